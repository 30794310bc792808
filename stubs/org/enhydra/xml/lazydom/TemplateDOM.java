/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: a built template, shared by every page of a class.
 */
package org.enhydra.xml.lazydom;

public class TemplateDOM {

    private final LazyDocument fTemplateDocument;

    public TemplateDOM(LazyDocument templateDocument) {
        fTemplateDocument = templateDocument;
    }

    public LazyDocument getTemplateDocument() {
        return fTemplateDocument;
    }
}
