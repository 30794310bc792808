/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: makes the documents of one kind of DOM.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public interface XMLCDomFactory {

    /**
     * @return a new document whose root element is qualifiedName
     */
    Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
