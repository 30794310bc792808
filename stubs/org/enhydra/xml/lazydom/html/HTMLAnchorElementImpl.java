/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: an A element of a LazyHTMLDocument, on Xerces' class.
 */
package org.enhydra.xml.lazydom.html;

public class HTMLAnchorElementImpl extends org.apache.html.dom.HTMLAnchorElementImpl {

    public HTMLAnchorElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
