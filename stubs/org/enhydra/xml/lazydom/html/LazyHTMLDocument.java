/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: an HTML document whose nodes are numbered after the template
 * that they are made from, on Xerces' HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLHtmlElementImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {

    /** The user data key under which a node keeps its template number */
    private static final String TEMPLATE_NODE_ID = "templateNodeId";

    /**
     * Numbers each node of a copied document as the node that it copies;
     * a document is copied by importing its nodes. Nodes imported by any
     * other call are not numbered.
     */
    private static final UserDataHandler fNumberCopies = (operation, key, data, src, dst) -> {
        if (operation == UserDataHandler.NODE_IMPORTED
                && dst.getOwnerDocument() instanceof LazyHTMLDocument copy && copy.fCopying)
            copy.number(dst, (Integer) data);
    };

    /** This document's nodes, by template number */
    private final Map<Integer, Node> fTemplateNodes = new HashMap<>();

    private OutputOptions fPreFormatOutputOptions;

    /** True while this document is being made as a copy */
    private boolean fCopying;

    private void number(Node node, int nodeId) {
        node.setUserData(TEMPLATE_NODE_ID, nodeId, fNumberCopies);
        fTemplateNodes.put(nodeId, node);
    }

    public void makeTemplateNode(int nodeId) {
        number(this, nodeId);
    }

    public Element createTemplateElement(String tagName, int nodeId, String startTagText) {
        Element element = createElement(tagName);
        number(element, nodeId);
        return element;
    }

    public Attr createTemplateAttribute(String name, int nodeId) {
        Attr attr = createAttribute(name);
        number(attr, nodeId);
        return attr;
    }

    public Text createTemplateTextNode(String data, int nodeId, String text) {
        Text textNode = createTextNode(data);
        number(textNode, nodeId);
        return textNode;
    }

    public Node getNodeById(int nodeId) {
        return fTemplateNodes.get(nodeId);
    }

    public void setPreFormatOutputOptions(OutputOptions outputOptions) {
        fPreFormatOutputOptions = outputOptions;
    }

    public OutputOptions getPreFormatOutputOptions() {
        return fPreFormatOutputOptions;
    }

    /**
     * Makes the elements whose classes the pages cast to as those classes.
     */
    public Element createElement(String tagName) {
        String name = tagName.toUpperCase(Locale.ENGLISH);
        switch (name) {
        case "HTML":
            return new RootElement(this, name);
        case "A":
            return new HTMLAnchorElementImpl(this, name);
        case "META":
            return new HTMLMetaElementImpl(this, name);
        case "TD":
            return new HTMLTableCellElementImpl(this, name);
        case "TR":
            return new HTMLTableRowElementImpl(this, name);
        case "TABLE":
            return new HTMLTableElementImpl(this, name);
        default:
            return super.createElement(name);
        }
    }

    /**
     * A copy is a LazyHTMLDocument too, numbered and written like this one.
     */
    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        copy.fCopying = true;
        cloneNode(copy, deep);
        copy.fCopying = false;
        copy.fPreFormatOutputOptions = fPreFormatOutputOptions;
        return copy;
    }

    /** The document's HTML element, which the pages number as a LazyElement */
    private static class RootElement extends HTMLHtmlElementImpl implements LazyElement {

        RootElement(LazyHTMLDocument owner, String name) {
            super(owner, name);
        }

        public void makeTemplateNode(int nodeId) {
            ((LazyHTMLDocument) getOwnerDocument()).number(this, nodeId);
        }

        public void setPreFormattedText(String text) {
            // The stand-in writes the element from the DOM
        }
    }
}
