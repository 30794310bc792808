/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: an element of a numbered template.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {

    /**
     * Numbers this element as the template node nodeId.
     */
    void makeTemplateNode(int nodeId);

    /**
     * Takes the source text of the element's start tag. The stand-in writes
     * the element from the DOM instead.
     */
    void setPreFormattedText(String text);
}
