/*
 * Builds and serves a session list page as an Enhydra lazy DOM. A static initializer assembles one
 * shared template tree of numbered nodes, and each instance expands its own document from that
 * template. The page holds a refresh META tag and form, a heading, and a table with a header row,
 * a row for when there are no entries, and an application row with a name cell and two links.
 * Callers reach the marked elements through the getElement accessors or replace their text through
 * the setText methods; both find an element lazily by its template node number and cache it in a
 * field. syncWithDocument walks a tree and refills the same fields by matching id attributes.
 */
package norviLia.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLMetaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * Each instance owns one document in fLazyDocument. The template, DOM factory and output options
 * are static, so they are set up once when the class loads and are shared by every instance.
 */
public class ListHTML extends HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject,org.enhydra.xml.xmlc.html.HTMLObject
{
    
    /**
     * Template node numbers of the marked elements, matching the second argument given to
     * createTemplateElement in buildTemplateSubDocument: 85 is the appName TD, 82 the
     * appliactions_row TR, 70 the no_entries TD, 67 the no_entries_row TR, 3 the refresh META, 106
     * the summary anchor and 94 the view anchor. If the template changes, these numbers must
     * change with it, or getNodeById returns another node and the accessor's cast fails.
     */
    private int     elementIdAppName = 85;
    private int     elementIdAppliactionsRow = 82;
    private int     elementIdNoEntries = 70;
    private int     elementIdNoEntriesRow = 67;
    private int     elementIdRefresh = 3;
    private int     elementIdSummary = 106;
    private int     elementIdView = 94;
    
    // Element references, initialized to null, filled in on demand
    private HTMLTableCellElementImpl elementAppName = null;
    /**
     * Once a field is non-null, the accessors and setText methods never look it up again. Only
     * syncWithDocument overwrites a field that is already set, so a later buildDocument call on
     * the same instance leaves these pointing at nodes of the earlier document.
     */
    private HTMLTableRowElementImpl elementAppliactionsRow = null;
    private HTMLTableCellElementImpl elementNoEntries = null;
    private HTMLTableRowElementImpl elementNoEntriesRow = null;
    private HTMLMetaElementImpl elementRefresh = null;
    private HTMLAnchorElementImpl elementSummary = null;
    private HTMLAnchorElementImpl elementView = null;
    
    // Attribute name references

    
    public static final String NAME_refresh = "refresh";

    
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "norviLia/presentation/List.html";
    
    /**
     * Shared lazy HTML DOM factory from XMLCDomFactoryCache; buildDocument casts it to
     * LazyDomFactory to expand the template.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * Document of this instance. It stays null after ListHTML(false) until buildDocument runs, and
     * each accessor dereferences it whenever its cached element is still null.
     */
    private LazyDocument fLazyDocument;
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    /**
     * Single template tree that buildDocument expands into a new document for every instance.
     */
    private static final TemplateDOM fTemplateDocument;
    
    static {
        // fDOMFactory must be assigned before buildTemplateSubDocument runs, because that method
        // creates the owner document through it; with these steps swapped the factory would still
        // be null there.
        XMLC_GENERATED_CLASS = ListHTML.class;
	// Initialize the DOM factory
	fDOMFactory =
                    XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

	// Build the template document
	LazyHTMLDocument doc = buildTemplateSubDocument();
	// Every instance's document is later created from this one TemplateDOM in buildDocument.
	fTemplateDocument = new TemplateDOM(doc);

            // The same options object is handed to every document, so it is fully configured here
            // and then frozen.
            fPreFormatOutputOptions = new OutputOptions();
            // Tailor formatting rules to the particular DOM object
            fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
            // Matches the ISO-8859-1 encoding that buildDocument passes to setDocument.
            fPreFormatOutputOptions.setEncoding("ISO-8859-1");
            fPreFormatOutputOptions.setPrettyPrinting(false);
            fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
            fPreFormatOutputOptions.setUseAposEntity(true);
            fPreFormatOutputOptions.setIndentSize(4);
            fPreFormatOutputOptions.setPreserveSpace(true);
            fPreFormatOutputOptions.setOmitXMLHeader(false);
            fPreFormatOutputOptions.setOmitDocType(false);
            fPreFormatOutputOptions.setOmitEncoding(false);
            fPreFormatOutputOptions.setDropHtmlSpanIds(false);
            fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
            fPreFormatOutputOptions.setPublicId(null);
            fPreFormatOutputOptions.setSystemId(null);
            fPreFormatOutputOptions.setMIMEType(null);
            // Called after the last setter, because the object is shared by every document built
            // from this class.
            fPreFormatOutputOptions.markReadOnly();
    }
    
    /**
     * Builds the document at once, so every accessor can be used right after construction.
     */
    public ListHTML() {
        buildDocument();
    }

    /**
     * With buildDOM false no document is created and fLazyDocument stays null. buildDocument must
     * run before any accessor or setText call, since each calls getNodeById on fLazyDocument while
     * its cached element is null.
     */
    public ListHTML(boolean buildDOM)
    {
	if (buildDOM) {
            buildDocument();
	}
    }


    /**
     * Copy constructor used by cloneNode.
     */
    public ListHTML(ListHTML src) {
        // Always clones the whole source document, whatever depth a caller asked for, so the copy
        // is built from its own node tree.
        org.w3c.dom.Document clone= (org.w3c.dom.Document)src.getDocument().cloneNode(true);
        // MIME type and encoding are taken from the source rather than reset to text/html and
        // ISO-8859-1.
        setDocument(clone, src.getMIMEType(), src.getEncoding());
        // The cast lets the id-number accessors resolve nodes in the copy; it requires src to hold
        // a lazy document.
        fLazyDocument = (LazyDocument)clone;
        // Called last, once both the inherited document and fLazyDocument refer to the clone; the
        // element fields of this new object are still null at this point.
        syncAccessMethods();
    }
    
    /**
     * Expands a fresh document from the shared template, attaches the shared read-only output
     * options and installs the result as this object's text/html document.
     */
    public void buildDocument() {
        // The cast to LazyDomFactory is needed because only that type offers createDocument taking
        // a TemplateDOM.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }
    
    /**
     * Builds the whole page tree once, numbering every node in creation order, from 0 for the
     * document and 1 for the HTML element up to 114 for the last text node. Each element carries
     * its literal start tag as preformatted text, and each attribute gets its value as a numbered
     * child text node. The elementN and attN variables are reused per depth, so each new
     * assignment moves that cursor to a new sibling.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        LazyHTMLDocument ownerDocument;
        
            // Document template
            ownerDocument = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
            ownerDocument.makeTemplateNode(0);
            org.w3c.dom.Element ele = ownerDocument.getDocumentElement();
            ((LazyElement)ele).makeTemplateNode(1);
            ((LazyElement)ele).setPreFormattedText("<HTML>");

            // Sub tree for element
            org.w3c.dom.Element element1 = ownerDocument.createTemplateElement("HEAD", 2, "<HEAD>");
            // HEAD (node 2) goes under HTML; element1 is the cursor for the children of HTML.
            ele.appendChild(element1);

            // The META start tag text already holds all three attributes, and attribute nodes 4 to
            // 9 below rebuild the same values as DOM attributes. Both forms must be kept identical
            // when either is edited.
            org.w3c.dom.Element element2 = ownerDocument.createTemplateElement("META", 3, "<META content=\"60\" http-equiv=\"refresh\" id=\"refresh\">");
            element1.appendChild(element2);

            Attr att1 = ownerDocument.createTemplateAttribute("content", 4);
            element2.setAttributeNode(att1);

            // createTemplateTextNode takes the node value, its number and its preformatted text;
            // for these plain strings value and text are equal.
            Node text1 = ownerDocument.createTemplateTextNode("60", 5, "60");
            att1.appendChild(text1);

            att1 = ownerDocument.createTemplateAttribute("http-equiv", 6);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("refresh", 7, "refresh");
            att1.appendChild(text1);

            att1 = ownerDocument.createTemplateAttribute("id", 8);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("refresh", 9, "refresh");
            att1.appendChild(text1);

            // element2 is reused for TITLE, the second child of HEAD.
            element2 = ownerDocument.createTemplateElement("TITLE", 10, "<TITLE>");
            element1.appendChild(element2);

            text1 = ownerDocument.createTemplateTextNode("Session Viewer", 11, "Session Viewer");
            element2.appendChild(text1);

            // element1 moves from HEAD to BODY; every later node hangs below BODY.
            element1 = ownerDocument.createTemplateElement("BODY", 12, "<BODY>");
            ele.appendChild(element1);

            // The form sends a GET to ListPresentation.po carrying the INPUT named refresh that is
            // built below.
            element2 = ownerDocument.createTemplateElement("FORM", 13, "<FORM action=\"ListPresentation.po\" method=\"GET\">");
            element1.appendChild(element2);

            att1 = ownerDocument.createTemplateAttribute("action", 14);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("ListPresentation.po", 15, "ListPresentation.po");
            att1.appendChild(text1);

            att1 = ownerDocument.createTemplateAttribute("method", 16);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("GET", 17, "GET");
            att1.appendChild(text1);

            // Layout table that places the timeout label, the input field and the submit button in
            // one row.
            org.w3c.dom.Element element3 = ownerDocument.createTemplateElement("TABLE", 18, "<TABLE summary=\"Refresh Form\">");
            element2.appendChild(element3);

            Attr att2 = ownerDocument.createTemplateAttribute("summary", 19);
            element3.setAttributeNode(att2);

            Node text2 = ownerDocument.createTemplateTextNode("Refresh Form", 20, "Refresh Form");
            att2.appendChild(text2);

            org.w3c.dom.Element element4 = ownerDocument.createTemplateElement("TR", 21, "<TR>");
            element3.appendChild(element4);

            org.w3c.dom.Element element5 = ownerDocument.createTemplateElement("TD", 22, "<TD>");
            element4.appendChild(element5);

            Node text3 = ownerDocument.createTemplateTextNode("Refresh Timeout:", 23, "Refresh Timeout:");
            element5.appendChild(text3);

            element5 = ownerDocument.createTemplateElement("TD", 24, "<TD>");
            element4.appendChild(element5);

            // Its name attribute equals the NAME_refresh constant.
            org.w3c.dom.Element element6 = ownerDocument.createTemplateElement("INPUT", 25, "<INPUT name=\"refresh\">");
            element5.appendChild(element6);

            Attr att3 = ownerDocument.createTemplateAttribute("name", 26);
            element6.setAttributeNode(att3);

            Node text4 = ownerDocument.createTemplateTextNode("refresh", 27, "refresh");
            att3.appendChild(text4);

            element6 = ownerDocument.createTemplateElement("BR", 28, "<BR>");
            element5.appendChild(element6);

            text3 = ownerDocument.createTemplateTextNode(" ", 29, " ");
            element5.appendChild(text3);

            element5 = ownerDocument.createTemplateElement("TD", 30, "<TD>");
            element4.appendChild(element5);

            // Submit button for the refresh form, in the third cell of the same row.
            element6 = ownerDocument.createTemplateElement("INPUT", 31, "<INPUT type=\"submit\" value=\"Set Refresh\">");
            element5.appendChild(element6);

            att3 = ownerDocument.createTemplateAttribute("type", 32);
            element6.setAttributeNode(att3);

            text4 = ownerDocument.createTemplateTextNode("submit", 33, "submit");
            att3.appendChild(text4);

            att3 = ownerDocument.createTemplateAttribute("value", 34);
            element6.setAttributeNode(att3);

            text4 = ownerDocument.createTemplateTextNode("Set Refresh", 35, "Set Refresh");
            att3.appendChild(text4);

            text3 = ownerDocument.createTemplateTextNode(" ", 36, " ");
            element5.appendChild(text3);

            // element2 is reused for the H1 heading, the second child of BODY after the FORM.
            element2 = ownerDocument.createTemplateElement("H1", 37, "<H1 align=\"center\">");
            element1.appendChild(element2);

            att1 = ownerDocument.createTemplateAttribute("align", 38);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("center", 39, "center");
            att1.appendChild(text1);

            text1 = ownerDocument.createTemplateTextNode("Application List", 40, "Application List");
            element2.appendChild(text1);

            // Main list table. Its TBODY (node 48) receives a header row and the two id-marked
            // rows that the accessors expose.
            element2 = ownerDocument.createTemplateElement("TABLE", 41, "<TABLE align=\"center\" border=\"1\" summary=\"List\">");
            element1.appendChild(element2);

            att1 = ownerDocument.createTemplateAttribute("align", 42);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("center", 43, "center");
            att1.appendChild(text1);

            att1 = ownerDocument.createTemplateAttribute("border", 44);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("1", 45, "1");
            att1.appendChild(text1);

            att1 = ownerDocument.createTemplateAttribute("summary", 46);
            element2.setAttributeNode(att1);

            text1 = ownerDocument.createTemplateTextNode("List", 47, "List");
            att1.appendChild(text1);

            element3 = ownerDocument.createTemplateElement("TBODY", 48, "<TBODY>");
            element2.appendChild(element3);

            // Header row 49 with three bold centered titles.
            element4 = ownerDocument.createTemplateElement("TR", 49, "<TR bgcolor=\"#AAAAAA\">");
            element3.appendChild(element4);

            Attr att4 = ownerDocument.createTemplateAttribute("bgcolor", 50);
            element4.setAttributeNode(att4);

            Node text5 = ownerDocument.createTemplateTextNode("#AAAAAA", 51, "#AAAAAA");
            att4.appendChild(text5);

            element5 = ownerDocument.createTemplateElement("TD", 52, "<TD align=\"center\">");
            element4.appendChild(element5);

            Attr att5 = ownerDocument.createTemplateAttribute("align", 53);
            element5.setAttributeNode(att5);

            Node text6 = ownerDocument.createTemplateTextNode("center", 54, "center");
            att5.appendChild(text6);

            element6 = ownerDocument.createTemplateElement("B", 55, "<B>");
            element5.appendChild(element6);

            text4 = ownerDocument.createTemplateTextNode("Application Name", 56, "Application Name");
            element6.appendChild(text4);

            element5 = ownerDocument.createTemplateElement("TD", 57, "<TD align=\"center\">");
            element4.appendChild(element5);

            att5 = ownerDocument.createTemplateAttribute("align", 58);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("center", 59, "center");
            att5.appendChild(text6);

            element6 = ownerDocument.createTemplateElement("B", 60, "<B>");
            element5.appendChild(element6);

            text4 = ownerDocument.createTemplateTextNode("Active Session Count", 61, "Active Session Count");
            element6.appendChild(text4);

            element5 = ownerDocument.createTemplateElement("TD", 62, "<TD align=\"center\">");
            element4.appendChild(element5);

            att5 = ownerDocument.createTemplateAttribute("align", 63);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("center", 64, "center");
            att5.appendChild(text6);

            element6 = ownerDocument.createTemplateElement("B", 65, "<B>");
            element5.appendChild(element6);

            text4 = ownerDocument.createTemplateTextNode("Session Summary", 66, "Session Summary");
            element6.appendChild(text4);

            // Row 67 and its cell 70 carry the ids no_entries_row and no_entries, which
            // getElementNo_entries_row, getElementNo_entries and setTextNo_entries reach by
            // number. colspan 5 stretches this single cell across the row.
            element4 = ownerDocument.createTemplateElement("TR", 67, "<TR id=\"no_entries_row\">");
            element3.appendChild(element4);

            att4 = ownerDocument.createTemplateAttribute("id", 68);
            element4.setAttributeNode(att4);

            text5 = ownerDocument.createTemplateTextNode("no_entries_row", 69, "no_entries_row");
            att4.appendChild(text5);

            element5 = ownerDocument.createTemplateElement("TD", 70, "<TD align=\"center\" colspan=\"5\" id=\"no_entries\">");
            element4.appendChild(element5);

            att5 = ownerDocument.createTemplateAttribute("align", 71);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("center", 72, "center");
            att5.appendChild(text6);

            att5 = ownerDocument.createTemplateAttribute("colspan", 73);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("5", 74, "5");
            att5.appendChild(text6);

            att5 = ownerDocument.createTemplateAttribute("id", 75);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("no_entries", 76, "no_entries");
            att5.appendChild(text6);

            element6 = ownerDocument.createTemplateElement("DIV", 77, "<DIV align=\"center\">");
            element5.appendChild(element6);

            Attr att6 = ownerDocument.createTemplateAttribute("align", 78);
            element6.setAttributeNode(att6);

            Node text7 = ownerDocument.createTemplateTextNode("center", 79, "center");
            att6.appendChild(text7);

            org.w3c.dom.Element element7 = ownerDocument.createTemplateElement("I", 80, "<I>");
            element6.appendChild(element7);

            Node text8 = ownerDocument.createTemplateTextNode("There are no applications.", 81, "There are no applications.");
            element7.appendChild(text8);

            // Row 82 holds one application's cells: name cell 85 and two link cells whose anchors
            // 94 and 106 both have hrefs ending in an empty id= parameter.
            element4 = ownerDocument.createTemplateElement("TR", 82, "<TR id=\"appliactions_row\">");
            element3.appendChild(element4);

            att4 = ownerDocument.createTemplateAttribute("id", 83);
            element4.setAttributeNode(att4);

            text5 = ownerDocument.createTemplateTextNode("appliactions_row", 84, "appliactions_row");
            att4.appendChild(text5);

            element5 = ownerDocument.createTemplateElement("TD", 85, "<TD align=\"center\" id=\"appName\">");
            element4.appendChild(element5);

            att5 = ownerDocument.createTemplateAttribute("align", 86);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("center", 87, "center");
            att5.appendChild(text6);

            att5 = ownerDocument.createTemplateAttribute("id", 88);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("appName", 89, "appName");
            att5.appendChild(text6);

            // Placeholder text of the name cell; setTextAppName passes this cell and its new text
            // to doSetText.
            text6 = ownerDocument.createTemplateTextNode("Application_name", 90, "Application_name");
            element5.appendChild(text6);

            element5 = ownerDocument.createTemplateElement("TD", 91, "<TD align=\"center\">");
            element4.appendChild(element5);

            att5 = ownerDocument.createTemplateAttribute("align", 92);
            element5.setAttributeNode(att5);

            text6 = ownerDocument.createTemplateTextNode("center", 93, "center");
            att5.appendChild(text6);

            // Anchor 94, reached through getElementView and setTextView.
            org.w3c.dom.Element element8 = ownerDocument.createTemplateElement("A", 94, "<A href=\"ApplicationPresentation.po?id=\" id=\"view\">");
            element5.appendChild(element8);

            Attr att7 = ownerDocument.createTemplateAttribute("href", 95);
            element8.setAttributeNode(att7);

            Node text9 = ownerDocument.createTemplateTextNode("ApplicationPresentation.po?id=", 96, "ApplicationPresentation.po?id=");
            att7.appendChild(text9);

            att7 = ownerDocument.createTemplateAttribute("id", 97);
            element8.setAttributeNode(att7);

            text9 = ownerDocument.createTemplateTextNode("view", 98, "view");
            att7.appendChild(text9);

            org.w3c.dom.Element element9 = ownerDocument.createTemplateElement("FONT", 99, "<FONT size=\"-1\">");
            element8.appendChild(element9);

            Attr att8 = ownerDocument.createTemplateAttribute("size", 100);
            element9.setAttributeNode(att8);

            Node text10 = ownerDocument.createTemplateTextNode("-1", 101, "-1");
            att8.appendChild(text10);

            text10 = ownerDocument.createTemplateTextNode("active session No.", 102, "active session No.");
            element9.appendChild(text10);

            element7 = ownerDocument.createTemplateElement("TD", 103, "<TD align=\"center\">");
            element4.appendChild(element7);

            Attr att9 = ownerDocument.createTemplateAttribute("align", 104);
            element7.setAttributeNode(att9);

            Node text11 = ownerDocument.createTemplateTextNode("center", 105, "center");
            att9.appendChild(text11);

            // Anchor 106, reached through getElementSummary and setTextSummary.
            element8 = ownerDocument.createTemplateElement("A", 106, "<A href=\"AppDetailPresentation.po?id=\" id=\"summary\">");
            element7.appendChild(element8);

            att7 = ownerDocument.createTemplateAttribute("href", 107);
            element8.setAttributeNode(att7);

            text9 = ownerDocument.createTemplateTextNode("AppDetailPresentation.po?id=", 108, "AppDetailPresentation.po?id=");
            att7.appendChild(text9);

            att7 = ownerDocument.createTemplateAttribute("id", 109);
            element8.setAttributeNode(att7);

            text9 = ownerDocument.createTemplateTextNode("summary", 110, "summary");
            att7.appendChild(text9);

            element9 = ownerDocument.createTemplateElement("FONT", 111, "<FONT size=\"-1\">");
            element8.appendChild(element9);

            att8 = ownerDocument.createTemplateAttribute("size", 112);
            element9.setAttributeNode(att8);

            text10 = ownerDocument.createTemplateTextNode("-1", 113, "-1");
            att8.appendChild(text10);

            text10 = ownerDocument.createTemplateTextNode("Application Session Summary", 114, "Application Session Summary");
            element9.appendChild(text10);
            return ownerDocument;
    }

    
    /**
     * cloneDeepCheck runs first with the requested depth. The copy constructor then always clones
     * the whole document, so the result is a new ListHTML rather than a plain DOM node.
     */
    public org.w3c.dom.Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new ListHTML(this);
    }

    /**
     * Returns the shared static factory; the method is final, so subclasses cannot substitute a
     * different one.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }
    
    // Accessor methods

    /**
     * @return the DOM element for HTML element having
     * @attribute id=appName
     */
    public org.w3c.dom.html.HTMLTableCellElement getElementAppName()
    {
        // Looks up node 85 once and caches it. Later calls return the cached cell even if that
        // node has since been moved or removed from the document. The cast throws
        // ClassCastException if node 85 is not a table cell.
        if (elementAppName == null) {
            if (elementIdAppName >= 0)
                elementAppName = (HTMLTableCellElementImpl)fLazyDocument.getNodeById(elementIdAppName);
        }
        return elementAppName;
    }

    /**
     * @return the DOM element for HTML element having
     * @attribute id=appliactions_row
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementAppliactions_row()
    {
        // Same lazy lookup for row node 82; a TR is expected there, or the cast fails.
        if (elementAppliactionsRow == null) {
            if (elementIdAppliactionsRow >= 0)
                elementAppliactionsRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdAppliactionsRow);
        }
        return elementAppliactionsRow;
    }

    /**
     * @return the DOM element for HTML element having
     * @attribute id=no_entries
     */
    public org.w3c.dom.html.HTMLTableCellElement getElementNo_entries()
    {
        // Resolves cell node 70, which is shared with setTextNo_entries through the
        // elementNoEntries field.
        if (elementNoEntries == null) {
            if (elementIdNoEntries >= 0)
                elementNoEntries = (HTMLTableCellElementImpl)fLazyDocument.getNodeById(elementIdNoEntries);
        }
        return elementNoEntries;
    }

    /**
     * @return the DOM element for HTML element having
     * @attribute id=no_entries_row
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementNo_entries_row()
    {
        // Resolves row node 67. Only an accessor exists for this row; no setText method covers it.
        if (elementNoEntriesRow == null) {
            if (elementIdNoEntriesRow >= 0)
                elementNoEntriesRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdNoEntriesRow);
        }
        return elementNoEntriesRow;
    }

    /**
     * @return the DOM element for HTML element having
     * @attribute id=refresh
     */
    public org.w3c.dom.html.HTMLMetaElement getElementRefresh()
    {
        // Resolves META node 3, whose content attribute holds 60 in the template. No setText
        // method covers it, so attribute changes go through the returned element.
        if (elementRefresh == null) {
            if (elementIdRefresh >= 0)
                elementRefresh = (HTMLMetaElementImpl)fLazyDocument.getNodeById(elementIdRefresh);
        }
        return elementRefresh;
    }

    /**
     * @return the DOM element for HTML element having
     * @attribute id=summary
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementSummary()
    {
        // Resolves anchor node 106 and shares the cached field with setTextSummary.
        if (elementSummary == null) {
            if (elementIdSummary >= 0)
                elementSummary = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdSummary);
        }
        return elementSummary;
    }

    /**
     * @return the DOM element for HTML element having
     * @attribute id=view
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementView()
    {
        // Resolves anchor node 94 and shares the cached field with setTextView.
        if (elementView == null) {
            if (elementIdView >= 0)
                elementView = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdView);
        }
        return elementView;
    }

    // Modifier methods, for elements
    /**
     * Modifies the content of the HTML element having
     * @attribute id=appName
     * @param newText The new text content for the element
     */
    public void setTextAppName(String newText)
    {
        // Same lookup as getElementAppName, so the setter works even if the accessor was never
        // called; the cached cell is then handed with newText to doSetText.
        if (elementAppName == null) {
            if (elementIdAppName >= 0)
                elementAppName = (HTMLTableCellElementImpl)fLazyDocument.getNodeById(elementIdAppName);
        }
        doSetText(elementAppName, newText);
    }

    /**
     * Modifies the content of the HTML element having
     * @attribute id=no_entries
     * @param newText The new text content for the element
     */
    public void setTextNo_entries(String newText)
    {
        // Looks up cell 70 by number when it is not cached, then passes it to doSetText.
        if (elementNoEntries == null) {
            if (elementIdNoEntries >= 0)
                elementNoEntries = (HTMLTableCellElementImpl)fLazyDocument.getNodeById(elementIdNoEntries);
        }
        doSetText(elementNoEntries, newText);
    }

    /**
     * Modifies the content of the HTML element having
     * @attribute id=summary
     * @param newText The new text content for the element
     */
    public void setTextSummary(String newText)
    {
        // Looks up anchor 106 by number when it is not cached, then passes the anchor to
        // doSetText.
        if (elementSummary == null) {
            if (elementIdSummary >= 0)
                elementSummary = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdSummary);
        }
        doSetText(elementSummary, newText);
    }

    /**
     * Modifies the content of the HTML element having
     * @attribute id=view
     * @param newText The new text content for the element
     */
    public void setTextView(String newText)
    {
        // Looks up anchor 94 by number when it is not cached, then passes the anchor to doSetText.
        if (elementView == null) {
            if (elementIdView >= 0)
                elementView = (HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdView);
        }
        doSetText(elementView, newText);
    }

    // Attribute references synchronizer
    protected void syncWithDocument(org.w3c.dom.Node node)
    {
        // Depth-first walk that points each cached field at the element in the given tree whose id
        // matches, and resets the numeric field to its template number. DOM getAttribute returns
        // an empty string when the attribute is absent, so the length check skips elements without
        // an id.
        if (node instanceof org.w3c.dom.Element) {
            org.w3c.dom.Element element = (org.w3c.dom.Element)node;
            String dname = element.getAttribute("id");
            if (dname.length() != 0) {
                // Ids are compared exactly, so an element with any other id is ignored. If two
                // elements share a known id, the one later in document order ends up cached
                // because its assignment runs last.
                if (dname.equals("appName")) {
                    elementIdAppName = 85;
                    // The cast throws ClassCastException if the element carrying this id is not a
                    // table cell, for example a SPAN with id appName; the other branches carry the
                    // same rule for their own types.
                    elementAppName = (HTMLTableCellElementImpl)element;
                } else if (dname.equals("appliactions_row")) {
                    elementIdAppliactionsRow = 82;
                    elementAppliactionsRow = (HTMLTableRowElementImpl)element;
                } else if (dname.equals("no_entries")) {
                    elementIdNoEntries = 70;
                    elementNoEntries = (HTMLTableCellElementImpl)element;
                } else if (dname.equals("no_entries_row")) {
                    elementIdNoEntriesRow = 67;
                    elementNoEntriesRow = (HTMLTableRowElementImpl)element;
                } else if (dname.equals("refresh")) {
                    // For example, a META with id refresh sets elementIdRefresh back to 3 and
                    // caches that META.
                    elementIdRefresh = 3;
                    elementRefresh = (HTMLMetaElementImpl)element;
                } else if (dname.equals("summary")) {
                    elementIdSummary = 106;
                    elementSummary = (HTMLAnchorElementImpl)element;
                } else if (dname.equals("view")) {
                    elementIdView = 94;
                    elementView = (HTMLAnchorElementImpl)element;
                }
            }
        }
        // Every node's children are visited, not only those of elements, so marked elements at any
        // depth below node are found; recursion depth equals tree depth.
        for (org.w3c.dom.Node child = node.getFirstChild();
             child != null; child = child.getNextSibling())
            syncWithDocument(child);
    }

} // end of class
