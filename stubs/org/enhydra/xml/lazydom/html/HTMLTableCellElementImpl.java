/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: a TD element of a LazyHTMLDocument, on Xerces' class.
 */
package org.enhydra.xml.lazydom.html;

public class HTMLTableCellElementImpl extends org.apache.html.dom.HTMLTableCellElementImpl {

    public HTMLTableCellElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
