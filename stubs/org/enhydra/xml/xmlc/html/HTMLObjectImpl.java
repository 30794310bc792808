/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: the base of the pages. A page is a Node that answers for its
 * document, and it writes its document out as HTML.
 */
package org.enhydra.xml.xmlc.html;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

public abstract class HTMLObjectImpl implements Node {

    private Document fDocument;
    private String fMIMEType;
    private String fEncoding;

    /**
     * Makes document the page's document.
     */
    protected void setDocument(Document document, String mimeType, String encoding) {
        fDocument = document;
        fMIMEType = mimeType;
        fEncoding = encoding;
    }

    /**
     * @return the page's document, or null if it is not built yet
     */
    public Document getDocument() {
        return fDocument;
    }

    public String getMIMEType() {
        return fMIMEType;
    }

    public String getEncoding() {
        return fEncoding;
    }

    /**
     * Points the page's element references at the elements of its document.
     */
    protected void syncAccessMethods() {
        syncWithDocument(fDocument);
    }

    protected abstract void syncWithDocument(Node node);

    /**
     * Refuses a shallow copy: a page is only copied with its whole document.
     */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep)
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "a page can only be copied deep");
    }

    /**
     * Makes text the element's text, keeping the elements that wrap the text
     * in the template (an element's lone child element, and so on down).
     */
    protected void doSetText(Node element, String text) {
        Node target = element;
        for (Node child = target.getFirstChild();
             child instanceof Element && child.getNextSibling() == null;
             child = target.getFirstChild())
            target = child;
        target.setTextContent(text);
    }

    /**
     * Writes the page out as HTML text, with the output options of its
     * document: its encoding and pretty printing.
     */
    public void writeHTML(OutputStream out) throws IOException {
        OutputOptions options = ((LazyDocument) fDocument).getPreFormatOutputOptions();
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.setOutputProperty(OutputKeys.ENCODING, options.getEncoding());
            transformer.setOutputProperty(OutputKeys.INDENT, options.getPrettyPrinting() ? "yes" : "no");
            transformer.transform(new DOMSource(fDocument), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    // ----------------------------------------------------------
    // Implementation of org.w3c.dom.Node, for the page's document
    // ----------------------------------------------------------

    public String getNodeName() { return fDocument.getNodeName(); }
    public String getNodeValue() { return fDocument.getNodeValue(); }
    public void setNodeValue(String nodeValue) { fDocument.setNodeValue(nodeValue); }
    public short getNodeType() { return fDocument.getNodeType(); }
    public Node getParentNode() { return fDocument.getParentNode(); }
    public NodeList getChildNodes() { return fDocument.getChildNodes(); }
    public Node getFirstChild() { return fDocument.getFirstChild(); }
    public Node getLastChild() { return fDocument.getLastChild(); }
    public Node getPreviousSibling() { return fDocument.getPreviousSibling(); }
    public Node getNextSibling() { return fDocument.getNextSibling(); }
    public NamedNodeMap getAttributes() { return fDocument.getAttributes(); }
    public Document getOwnerDocument() { return fDocument.getOwnerDocument(); }
    public Node insertBefore(Node newChild, Node refChild) { return fDocument.insertBefore(newChild, refChild); }
    public Node replaceChild(Node newChild, Node oldChild) { return fDocument.replaceChild(newChild, oldChild); }
    public Node removeChild(Node oldChild) { return fDocument.removeChild(oldChild); }
    public Node appendChild(Node newChild) { return fDocument.appendChild(newChild); }
    public boolean hasChildNodes() { return fDocument.hasChildNodes(); }
    public void normalize() { fDocument.normalize(); }
    public boolean isSupported(String feature, String version) { return fDocument.isSupported(feature, version); }
    public String getNamespaceURI() { return fDocument.getNamespaceURI(); }
    public String getPrefix() { return fDocument.getPrefix(); }
    public void setPrefix(String prefix) { fDocument.setPrefix(prefix); }
    public String getLocalName() { return fDocument.getLocalName(); }
    public boolean hasAttributes() { return fDocument.hasAttributes(); }
    public String getBaseURI() { return fDocument.getBaseURI(); }
    public short compareDocumentPosition(Node other) { return fDocument.compareDocumentPosition(other); }
    public String getTextContent() { return fDocument.getTextContent(); }
    public void setTextContent(String textContent) { fDocument.setTextContent(textContent); }
    public boolean isSameNode(Node other) { return fDocument.isSameNode(other); }
    public String lookupPrefix(String namespaceURI) { return fDocument.lookupPrefix(namespaceURI); }
    public boolean isDefaultNamespace(String namespaceURI) { return fDocument.isDefaultNamespace(namespaceURI); }
    public String lookupNamespaceURI(String prefix) { return fDocument.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node arg) { return fDocument.isEqualNode(arg); }
    public Object getFeature(String feature, String version) { return fDocument.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler handler) { return fDocument.setUserData(key, data, handler); }
    public Object getUserData(String key) { return fDocument.getUserData(key); }
}
