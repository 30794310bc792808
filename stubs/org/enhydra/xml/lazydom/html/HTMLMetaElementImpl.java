/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: a META element of a LazyHTMLDocument, on Xerces' class.
 */
package org.enhydra.xml.lazydom.html;

public class HTMLMetaElementImpl extends org.apache.html.dom.HTMLMetaElementImpl {

    public HTMLMetaElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
