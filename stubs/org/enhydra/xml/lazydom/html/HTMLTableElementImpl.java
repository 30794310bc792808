/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: a TABLE element of a LazyHTMLDocument, on Xerces' class.
 */
package org.enhydra.xml.lazydom.html;

public class HTMLTableElementImpl extends org.apache.html.dom.HTMLTableElementImpl {

    public HTMLTableElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
