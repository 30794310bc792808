/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: a TR element of a LazyHTMLDocument, on Xerces' class.
 */
package org.enhydra.xml.lazydom.html;

public class HTMLTableRowElementImpl extends org.apache.html.dom.HTMLTableRowElementImpl {

    public HTMLTableRowElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
