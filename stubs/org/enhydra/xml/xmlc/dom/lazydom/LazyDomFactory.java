/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: makes the documents of the pages from their templates.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;

public abstract class LazyDomFactory implements XMLCDomFactory {

    /**
     * @return a new page document, a copy of the template whose getNodeById
     *         answers with the copy's own nodes
     */
    public Document createDocument(TemplateDOM template) {
        return (Document) template.getTemplateDocument().cloneNode(true);
    }
}
