package norviLia.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * An HTML page held as a lazy DOM built from one static template, with typed lookups for the
 * sixteen elements that carry an id attribute and text setters for the twelve that are not rows or
 * the table.
 */
public class AppDetailHTML extends HTMLObjectImpl implements XMLObject,  HTMLObject {

    // ----------------------------------------------------------
    // Member Variables
    // ----------------------------------------------------------
    /** The ID for element appName */
    private int elementId_appName = 19;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableCellElementImpl element_AppName;
    /** The ID for element head_ct */
    private int elementId_head_ct = 72;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLAnchorElementImpl element_Head_ct;
    /** The ID for element head_esu */
    private int elementId_head_esu = 48;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLAnchorElementImpl element_Head_esu;
    /** The ID for element head_id */
    private int elementId_head_id = 36;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLAnchorElementImpl element_Head_id;
    /** The ID for element head_lat */
    private int elementId_head_lat = 84;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLAnchorElementImpl element_Head_lat;
    /** The ID for element head_sd */
    private int elementId_head_sd = 60;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLAnchorElementImpl element_Head_sd;
    /** The ID for element no_entries */
    private int elementId_no_entries = 96;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableCellElementImpl element_No_entries;
    /** The ID for element no_entries_row */
    private int elementId_no_entries_row = 93;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableRowElementImpl element_No_entries_row;
    /** The ID for element session_ct */
    private int elementId_session_ct = 129;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableCellElementImpl element_Session_ct;
    /** The ID for element session_esu */
    private int elementId_session_esu = 117;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableCellElementImpl element_Session_esu;
    /** The ID for element session_id */
    private int elementId_session_id = 111;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableCellElementImpl element_Session_id;
    /** The ID for element session_lat */
    private int elementId_session_lat = 135;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableCellElementImpl element_Session_lat;
    /** The ID for element session_row */
    private int elementId_session_row = 28;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableRowElementImpl element_Session_row;
    /** The ID for element session_sd */
    private int elementId_session_sd = 123;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableCellElementImpl element_Session_sd;
    /** The ID for element session_table */
    private int elementId_session_table = 6;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableElementImpl element_Session_table;
    /** The ID for element sessions_row */
    private int elementId_sessions_row = 108;
    /** The element representing the element with the ID, or null if non-existent */
    private HTMLTableRowElementImpl element_Sessions_row;

    public static final Class XMLC_GENERATED_CLASS = AppDetailHTML.class;
    public static final String XMLC_SOURCE_FILE = "norviLia/presentation/AppDetail.html";

    // Must be initialized before the template document is built below
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

    /**
     * Set only by buildDocument and the copy constructor; while it is null, the accessors and text
     * setters throw NullPointerException.
     */
    private LazyDocument fLazyDocument;

    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------

    /**
     * Constructor
     */
    public AppDetailHTML() {
        // Builds the document at once, so the accessors can be used right after construction.
        buildDocument();
    }


    /**
     * Constructor
     * @param buildDOM if true, build the DOM; otherwise defer it.
     */
    public AppDetailHTML(boolean buildDOM) {
        // With buildDOM false, fLazyDocument stays null, and every getElement and setText method
        // then throws NullPointerException until buildDocument has run.
        if (buildDOM)
            buildDocument();
    }


    /**
     * Our copy constructor
     */
    public AppDetailHTML(AppDetailHTML src) {

        // deep clone of the whole source document
        setDocument((org.w3c.dom.Document) src.getDocument().cloneNode(true),
                src.getMIMEType(), src.getEncoding());
        // The cast requires the cloned document to be a LazyDocument, because every accessor looks
        // up its node by id through fLazyDocument.
        fLazyDocument = (LazyDocument) getDocument();

        // make sure ids are up to date, if dom is built
        syncAccessMethods();
    }


    /**
     * build doc
     */
    public void buildDocument() {
        // The cached element fields are not reset here. After a second call they still refer to
        // nodes of the earlier document, so call this at most once per instance.
        fLazyDocument = (LazyHTMLDocument)
                ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options before the document is handed to setDocument.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // MIME type and encoding here must stay in step with the encoding set on
        // fPreFormatOutputOptions.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }


    // ----------------------------------------------------------
    // Build Template Document
    // ----------------------------------------------------------

    // The numbers passed to the template calls are the node ids used by the element accessors.
    private static LazyHTMLDocument buildTemplateSubDocument() {

        // Builds the shared template once. Every element, attribute and text node gets the next
        // number in document order. The elementId_ fields and syncWithDocument rely on those exact
        // numbers, so inserting or removing a node shifts every later id and all three places must
        // change together. For example, the TABLE is 6, its four attributes and their text nodes
        // take 7 to 14, and TBODY is 15.
        LazyHTMLDocument myDocument = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        // The document itself is node 0 and the HTML element is node 1.
        myDocument.makeTemplateNode(0);

        Element htmlElem = myDocument.getDocumentElement();
        ((LazyElement) htmlElem).makeTemplateNode(1);
        ((LazyElement) htmlElem).setPreFormattedText("<HTML>");

        // The third argument is the start tag as written out. Keep it in step with the attribute
        // nodes added after each element, or the two can disagree.
        Element sectionElem = myDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlElem.appendChild(sectionElem);

        Element blockElem = myDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        sectionElem.appendChild(blockElem);

        Node tempNode = myDocument.createTemplateTextNode("Session Viewer", 4, "Session Viewer");
        blockElem.appendChild(tempNode);

        sectionElem = myDocument.createTemplateElement("BODY", 5, "<BODY>");
        htmlElem.appendChild(sectionElem);

        // This start tag names the same four attributes that are added below as nodes 7 to 14.
        blockElem = myDocument.createTemplateElement("TABLE", 6, "<TABLE align=\"center\" border=\"1\" id=\"session_table\" summary=\"List\">");
        sectionElem.appendChild(blockElem);

        // Each attribute uses two ids, one for the Attr and one for its text child.
        Attr tempAttr = myDocument.createTemplateAttribute("align", 7);
        blockElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 8, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("border", 9);
        blockElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("1", 10, "1");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 11);
        blockElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("session_table", 12, "session_table");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("summary", 13);
        blockElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("List", 14, "List");
        tempAttr.appendChild(tempNode);

        Element tbodyElem = myDocument.createTemplateElement("TBODY", 15, "<TBODY>");
        blockElem.appendChild(tbodyElem);

        // Row 16 holds a single cell, appName (19), spanning 15 columns.
        Element rowElem = myDocument.createTemplateElement("TR", 16, "<TR bgcolor=\"#AAAAAA\">");
        tbodyElem.appendChild(rowElem);

        tempAttr = myDocument.createTemplateAttribute("bgcolor", 17);
        rowElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("#AAAAAA", 18, "#AAAAAA");
        tempAttr.appendChild(tempNode);

        Element cellElem = myDocument.createTemplateElement("TD", 19, "<TD align=\"center\" colspan=\"15\" id=\"appName\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 20);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 21, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("colspan", 22);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("15", 23, "15");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 24);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("appName", 25, "appName");
        tempAttr.appendChild(tempNode);

        Element innerElem = myDocument.createTemplateElement("B", 26, "<B>");
        cellElem.appendChild(innerElem);

        tempNode = myDocument.createTemplateTextNode("Application Name", 27, "Application Name");
        innerElem.appendChild(tempNode);

        // Row 28, session_row, holds the five column headings, each an anchor. They are head_id
        // 36, head_esu 48, head_sd 60, head_ct 72 and head_lat 84, twelve ids apart, because each
        // cell uses one for the TD, two for align, one for the A, four for href and id, two for
        // the FONT size, one for FONT and one for the text.
        rowElem = myDocument.createTemplateElement("TR", 28, "<TR bgcolor=\"#DDDDDD\" id=\"session_row\">");
        tbodyElem.appendChild(rowElem);

        tempAttr = myDocument.createTemplateAttribute("bgcolor", 29);
        rowElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("#DDDDDD", 30, "#DDDDDD");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 31);
        rowElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("session_row", 32, "session_row");
        tempAttr.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 33, "<TD align=\"center\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 34);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 35, "center");
        tempAttr.appendChild(tempNode);

        // Every heading anchor links to AppDetailPresentation.po without a query string.
        innerElem = myDocument.createTemplateElement("A", 36, "<A href=\"AppDetailPresentation.po\" id=\"head_id\">");
        cellElem.appendChild(innerElem);

        tempAttr = myDocument.createTemplateAttribute("href", 37);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("AppDetailPresentation.po", 38, "AppDetailPresentation.po");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 39);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("head_id", 40, "head_id");
        tempAttr.appendChild(tempNode);

        Element leafElem = myDocument.createTemplateElement("FONT", 41, "<FONT size=\"-1\">");
        innerElem.appendChild(leafElem);

        tempAttr = myDocument.createTemplateAttribute("size", 42);
        leafElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("-1", 43, "-1");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Session ID", 44, "Session ID");
        leafElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 45, "<TD align=\"center\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 46);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 47, "center");
        tempAttr.appendChild(tempNode);

        innerElem = myDocument.createTemplateElement("A", 48, "<A href=\"AppDetailPresentation.po\" id=\"head_esu\">");
        cellElem.appendChild(innerElem);

        tempAttr = myDocument.createTemplateAttribute("href", 49);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("AppDetailPresentation.po", 50, "AppDetailPresentation.po");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 51);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("head_esu", 52, "head_esu");
        tempAttr.appendChild(tempNode);

        leafElem = myDocument.createTemplateElement("FONT", 53, "<FONT size=\"-1\">");
        innerElem.appendChild(leafElem);

        tempAttr = myDocument.createTemplateAttribute("size", 54);
        leafElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("-1", 55, "-1");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Enhydra Session User", 56, "Enhydra Session User");
        leafElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 57, "<TD align=\"center\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 58);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 59, "center");
        tempAttr.appendChild(tempNode);

        innerElem = myDocument.createTemplateElement("A", 60, "<A href=\"AppDetailPresentation.po\" id=\"head_sd\">");
        cellElem.appendChild(innerElem);

        tempAttr = myDocument.createTemplateAttribute("href", 61);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("AppDetailPresentation.po", 62, "AppDetailPresentation.po");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 63);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("head_sd", 64, "head_sd");
        tempAttr.appendChild(tempNode);

        leafElem = myDocument.createTemplateElement("FONT", 65, "<FONT size=\"-1\">");
        innerElem.appendChild(leafElem);

        tempAttr = myDocument.createTemplateAttribute("size", 66);
        leafElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("-1", 67, "-1");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Session Data", 68, "Session Data");
        leafElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 69, "<TD align=\"center\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 70);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 71, "center");
        tempAttr.appendChild(tempNode);

        innerElem = myDocument.createTemplateElement("A", 72, "<A href=\"AppDetailPresentation.po\" id=\"head_ct\">");
        cellElem.appendChild(innerElem);

        tempAttr = myDocument.createTemplateAttribute("href", 73);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("AppDetailPresentation.po", 74, "AppDetailPresentation.po");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 75);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("head_ct", 76, "head_ct");
        tempAttr.appendChild(tempNode);

        leafElem = myDocument.createTemplateElement("FONT", 77, "<FONT size=\"-1\">");
        innerElem.appendChild(leafElem);

        tempAttr = myDocument.createTemplateAttribute("size", 78);
        leafElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("-1", 79, "-1");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Session Creation Time", 80, "Session Creation Time");
        leafElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 81, "<TD align=\"center\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 82);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 83, "center");
        tempAttr.appendChild(tempNode);

        innerElem = myDocument.createTemplateElement("A", 84, "<A href=\"AppDetailPresentation.po\" id=\"head_lat\">");
        cellElem.appendChild(innerElem);

        tempAttr = myDocument.createTemplateAttribute("href", 85);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("AppDetailPresentation.po", 86, "AppDetailPresentation.po");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 87);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("head_lat", 88, "head_lat");
        tempAttr.appendChild(tempNode);

        leafElem = myDocument.createTemplateElement("FONT", 89, "<FONT size=\"-1\">");
        innerElem.appendChild(leafElem);

        tempAttr = myDocument.createTemplateAttribute("size", 90);
        leafElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("-1", 91, "-1");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Session Last Accessed Time", 92, "Session Last Accessed Time");
        leafElem.appendChild(tempNode);

        // Row 93, no_entries_row, holds the single no_entries cell (96), which carries the
        // empty-list message.
        rowElem = myDocument.createTemplateElement("TR", 93, "<TR id=\"no_entries_row\">");
        tbodyElem.appendChild(rowElem);

        tempAttr = myDocument.createTemplateAttribute("id", 94);
        rowElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("no_entries_row", 95, "no_entries_row");
        tempAttr.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 96, "<TD align=\"center\" colspan=\"15\" id=\"no_entries\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 97);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 98, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("colspan", 99);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("15", 100, "15");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 101);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("no_entries", 102, "no_entries");
        tempAttr.appendChild(tempNode);

        innerElem = myDocument.createTemplateElement("DIV", 103, "<DIV align=\"center\">");
        cellElem.appendChild(innerElem);

        tempAttr = myDocument.createTemplateAttribute("align", 104);
        innerElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 105, "center");
        tempAttr.appendChild(tempNode);

        leafElem = myDocument.createTemplateElement("I", 106, "<I>");
        innerElem.appendChild(leafElem);

        tempNode = myDocument.createTemplateTextNode("There are no sessions found for this application!", 107, "There are no sessions found for this application!");
        leafElem.appendChild(tempNode);

        // Row 108, sessions_row, holds the five value cells in the same column order as the
        // headings. They are session_id 111, session_esu 117, session_sd 123, session_ct 129 and
        // session_lat 135, six ids apart, because each cell uses one for the TD, two each for
        // align and id, and one for its text.
        rowElem = myDocument.createTemplateElement("TR", 108, "<TR id=\"sessions_row\">");
        tbodyElem.appendChild(rowElem);

        tempAttr = myDocument.createTemplateAttribute("id", 109);
        rowElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("sessions_row", 110, "sessions_row");
        tempAttr.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 111, "<TD align=\"center\" id=\"session_id\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 112);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 113, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 114);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("session_id", 115, "session_id");
        tempAttr.appendChild(tempNode);

        // The text nodes of the value cells repeat the heading labels as placeholder content.
        tempNode = myDocument.createTemplateTextNode("Session ID", 116, "Session ID");
        cellElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 117, "<TD align=\"center\" id=\"session_esu\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 118);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 119, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 120);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("session_esu", 121, "session_esu");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Enhydra Session User", 122, "Enhydra Session User");
        cellElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 123, "<TD align=\"center\" id=\"session_sd\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 124);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 125, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 126);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("session_sd", 127, "session_sd");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Session Data", 128, "Session Data");
        cellElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 129, "<TD align=\"center\" id=\"session_ct\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 130);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 131, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 132);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("session_ct", 133, "session_ct");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Session Creation Time", 134, "Session Creation Time");
        cellElem.appendChild(tempNode);

        cellElem = myDocument.createTemplateElement("TD", 135, "<TD align=\"center\" id=\"session_lat\">");
        rowElem.appendChild(cellElem);

        tempAttr = myDocument.createTemplateAttribute("align", 136);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("center", 137, "center");
        tempAttr.appendChild(tempNode);

        tempAttr = myDocument.createTemplateAttribute("id", 138);
        cellElem.setAttributeNode(tempAttr);
        tempNode = myDocument.createTemplateTextNode("session_lat", 139, "session_lat");
        tempAttr.appendChild(tempNode);

        tempNode = myDocument.createTemplateTextNode("Session Last Accessed Time", 140, "Session Last Accessed Time");
        cellElem.appendChild(tempNode);


        return myDocument;
    }

    /**
     * Built once when the class loads and shared by every instance through buildDocument.
     */
    static private final TemplateDOM fTemplateDocument;

    static {
        // Static initializers run in textual order, so this block needs fDOMFactory to be assigned
        // already. fPreFormatOutputOptions, declared below, is still null at this point and is
        // read only later, by buildDocument.
        LazyHTMLDocument doc = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(doc);
    }

    static private final OutputOptions fPreFormatOutputOptions;

    static {
        // Shared by all instances. The ISO-8859-1 encoding here must agree with the encoding
        // passed to setDocument in buildDocument.
        fPreFormatOutputOptions = new OutputOptions();
                fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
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
                // After this call the options can no longer be changed, so no instance can alter
                // the output settings shared by the others.
                fPreFormatOutputOptions.markReadOnly();
    }

    // ----------------------------------------------------------
    // Implementation of org.w3c.dom.Node 
    // ----------------------------------------------------------

    /**
     * Returns a copy of this node
     * @param deep if true, does a deep clone; otherwise does a shallow clone
     */
    public Node cloneNode(boolean deep) {
        // Copy by cloning all the document contents
        cloneDeepCheck(deep);
        // The copy is always deep: the flag only reaches cloneDeepCheck, and the copy constructor
        // clones the whole document.
        return new AppDetailHTML(this);
    }

    /**
     * Returns the factory to use to create DOM Documents based on this template
     * @return the factory
     */
    protected final XMLCDomFactory getDomFactory() {
        // The same static factory that built the template, so documents made through it are of the
        // lazy HTML kind the casts in this class expect.
        return fDOMFactory;
    }


    // ----------------------------------------------------------
    // Element accessor methods 
    // ----------------------------------------------------------

    /**
     * Get the element with the ID of appName.
     *
     * @return the element with the ID <CODE>appName</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableCellElement getElementAppName() {
        // Looks the node up by its template id on the first call and caches it. A null result is
        // not cached, so a later call tries again. The id test lets a negative id switch the
        // lookup off; every id here starts non-negative.
        if (element_AppName == null && elementId_appName >= 0) {
            // Throws ClassCastException if node 19 is not a table cell.
            element_AppName = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_appName);
        }
        return element_AppName;
    }

    /**
     * Get the element with the ID of head_ct.
     *
     * @return the element with the ID <CODE>head_ct</CODE>, or null if there
     *		is no such element
     */
    public HTMLAnchorElement getElementHead_ct() {
        // Id 72 is the anchor inside the fourth heading cell.
        if (element_Head_ct == null && elementId_head_ct >= 0) {
            element_Head_ct = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_ct);
        }
        return element_Head_ct;
    }

    /**
     * Get the element with the ID of head_esu.
     *
     * @return the element with the ID <CODE>head_esu</CODE>, or null if there
     *		is no such element
     */
    public HTMLAnchorElement getElementHead_esu() {
        // Id 48 is the anchor inside the second heading cell.
        if (element_Head_esu == null && elementId_head_esu >= 0) {
            element_Head_esu = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_esu);
        }
        return element_Head_esu;
    }

    /**
     * Get the element with the ID of head_id.
     *
     * @return the element with the ID <CODE>head_id</CODE>, or null if there
     *		is no such element
     */
    public HTMLAnchorElement getElementHead_id() {
        // Id 36 is the anchor inside the first heading cell.
        if (element_Head_id == null && elementId_head_id >= 0) {
            element_Head_id = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_id);
        }
        return element_Head_id;
    }

    /**
     * Get the element with the ID of head_lat.
     *
     * @return the element with the ID <CODE>head_lat</CODE>, or null if there
     *		is no such element
     */
    public HTMLAnchorElement getElementHead_lat() {
        // Id 84 is the anchor inside the fifth heading cell.
        if (element_Head_lat == null && elementId_head_lat >= 0) {
            element_Head_lat = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_lat);
        }
        return element_Head_lat;
    }

    /**
     * Get the element with the ID of head_sd.
     *
     * @return the element with the ID <CODE>head_sd</CODE>, or null if there
     *		is no such element
     */
    public HTMLAnchorElement getElementHead_sd() {
        // Id 60 is the anchor inside the third heading cell.
        if (element_Head_sd == null && elementId_head_sd >= 0) {
            element_Head_sd = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_sd);
        }
        return element_Head_sd;
    }

    /**
     * Get the element with the ID of no_entries.
     *
     * @return the element with the ID <CODE>no_entries</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableCellElement getElementNo_entries() {
        // Id 96 is the only cell of the no_entries_row row.
        if (element_No_entries == null && elementId_no_entries >= 0) {
            element_No_entries = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_no_entries);
        }
        return element_No_entries;
    }

    /**
     * Get the element with the ID of no_entries_row.
     *
     * @return the element with the ID <CODE>no_entries_row</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableRowElement getElementNo_entries_row() {
        // Id 93 is the row that holds the empty-list message.
        if (element_No_entries_row == null && elementId_no_entries_row >= 0) {
            element_No_entries_row = (HTMLTableRowElementImpl) fLazyDocument.getNodeById(elementId_no_entries_row);
        }
        return element_No_entries_row;
    }

    /**
     * Get the element with the ID of session_ct.
     *
     * @return the element with the ID <CODE>session_ct</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableCellElement getElementSession_ct() {
        // Id 129 is the fourth value cell of sessions_row.
        if (element_Session_ct == null && elementId_session_ct >= 0) {
            element_Session_ct = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_ct);
        }
        return element_Session_ct;
    }

    /**
     * Get the element with the ID of session_esu.
     *
     * @return the element with the ID <CODE>session_esu</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableCellElement getElementSession_esu() {
        // Id 117 is the second value cell of sessions_row.
        if (element_Session_esu == null && elementId_session_esu >= 0) {
            element_Session_esu = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_esu);
        }
        return element_Session_esu;
    }

    /**
     * Get the element with the ID of session_id.
     *
     * @return the element with the ID <CODE>session_id</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableCellElement getElementSession_id() {
        // Id 111 is the first value cell of sessions_row.
        if (element_Session_id == null && elementId_session_id >= 0) {
            element_Session_id = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_id);
        }
        return element_Session_id;
    }

    /**
     * Get the element with the ID of session_lat.
     *
     * @return the element with the ID <CODE>session_lat</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableCellElement getElementSession_lat() {
        // Id 135 is the fifth value cell of sessions_row.
        if (element_Session_lat == null && elementId_session_lat >= 0) {
            element_Session_lat = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_lat);
        }
        return element_Session_lat;
    }

    /**
     * Get the element with the ID of session_row.
     *
     * @return the element with the ID <CODE>session_row</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableRowElement getElementSession_row() {
        // Id 28 is the heading row, not the row of value cells.
        if (element_Session_row == null && elementId_session_row >= 0) {
            element_Session_row = (HTMLTableRowElementImpl) fLazyDocument.getNodeById(elementId_session_row);
        }
        return element_Session_row;
    }

    /**
     * Get the element with the ID of session_sd.
     *
     * @return the element with the ID <CODE>session_sd</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableCellElement getElementSession_sd() {
        // Id 123 is the third value cell of sessions_row.
        if (element_Session_sd == null && elementId_session_sd >= 0) {
            element_Session_sd = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_sd);
        }
        return element_Session_sd;
    }

    /**
     * Get the element with the ID of session_table.
     *
     * @return the element with the ID <CODE>session_table</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableElement getElementSession_table() {
        // Id 6 is the table holding all rows.
        if (element_Session_table == null && elementId_session_table >= 0) {
            element_Session_table = (HTMLTableElementImpl) fLazyDocument.getNodeById(elementId_session_table);
        }
        return element_Session_table;
    }

    /**
     * Get the element with the ID of sessions_row.
     *
     * @return the element with the ID <CODE>sessions_row</CODE>, or null if there
     *		is no such element
     */
    public HTMLTableRowElement getElementSessions_row() {
        // Id 108 is the row of value cells, not the heading row.
        if (element_Sessions_row == null && elementId_sessions_row >= 0) {
            element_Sessions_row = (HTMLTableRowElementImpl) fLazyDocument.getNodeById(elementId_sessions_row);
        }
        return element_Sessions_row;
    }

    // ----------------------------------------------------------
    // Set Text of Specified Element
    // ----------------------------------------------------------

    /**
     * Set the text of the element with ID appName.
     *
     * @param text  Value to set the element to
     */
    public void setTextAppName(String text) {
        // Same lookup as getElementAppName. doSetText receives null when the lookup finds nothing.
        if (element_AppName == null && elementId_appName >= 0) {
            element_AppName = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_appName);
        }
        doSetText(element_AppName, text);
    }

    /**
     * Set the text of the element with ID head_ct.
     *
     * @param text  Value to set the element to
     */
    public void setTextHead_ct(String text) {
        // Targets the heading anchor, so the new text sits inside the link.
        if (element_Head_ct == null && elementId_head_ct >= 0) {
            element_Head_ct = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_ct);
        }
        doSetText(element_Head_ct, text);
    }

    /**
     * Set the text of the element with ID head_esu.
     *
     * @param text  Value to set the element to
     */
    public void setTextHead_esu(String text) {
        if (element_Head_esu == null && elementId_head_esu >= 0) {
            element_Head_esu = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_esu);
        }
        doSetText(element_Head_esu, text);
    }

    /**
     * Set the text of the element with ID head_id.
     *
     * @param text  Value to set the element to
     */
    public void setTextHead_id(String text) {
        if (element_Head_id == null && elementId_head_id >= 0) {
            element_Head_id = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_id);
        }
        doSetText(element_Head_id, text);
    }

    /**
     * Set the text of the element with ID head_lat.
     *
     * @param text  Value to set the element to
     */
    public void setTextHead_lat(String text) {
        if (element_Head_lat == null && elementId_head_lat >= 0) {
            element_Head_lat = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_lat);
        }
        doSetText(element_Head_lat, text);
    }

    /**
     * Set the text of the element with ID head_sd.
     *
     * @param text  Value to set the element to
     */
    public void setTextHead_sd(String text) {
        if (element_Head_sd == null && elementId_head_sd >= 0) {
            element_Head_sd = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementId_head_sd);
        }
        doSetText(element_Head_sd, text);
    }

    /**
     * Set the text of the element with ID no_entries.
     *
     * @param text  Value to set the element to
     */
    public void setTextNo_entries(String text) {
        // Targets the cell, not its row, so the row itself stays in place.
        if (element_No_entries == null && elementId_no_entries >= 0) {
            element_No_entries = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_no_entries);
        }
        doSetText(element_No_entries, text);
    }

    /**
     * Set the text of the element with ID session_ct.
     *
     * @param text  Value to set the element to
     */
    public void setTextSession_ct(String text) {
        if (element_Session_ct == null && elementId_session_ct >= 0) {
            element_Session_ct = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_ct);
        }
        doSetText(element_Session_ct, text);
    }

    /**
     * Set the text of the element with ID session_esu.
     *
     * @param text  Value to set the element to
     */
    public void setTextSession_esu(String text) {
        if (element_Session_esu == null && elementId_session_esu >= 0) {
            element_Session_esu = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_esu);
        }
        doSetText(element_Session_esu, text);
    }

    /**
     * Set the text of the element with ID session_id.
     *
     * @param text  Value to set the element to
     */
    public void setTextSession_id(String text) {
        if (element_Session_id == null && elementId_session_id >= 0) {
            element_Session_id = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_id);
        }
        doSetText(element_Session_id, text);
    }

    /**
     * Set the text of the element with ID session_lat.
     *
     * @param text  Value to set the element to
     */
    public void setTextSession_lat(String text) {
        if (element_Session_lat == null && elementId_session_lat >= 0) {
            element_Session_lat = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_lat);
        }
        doSetText(element_Session_lat, text);
    }

    /**
     * Set the text of the element with ID session_sd.
     *
     * @param text  Value to set the element to
     */
    public void setTextSession_sd(String text) {
        if (element_Session_sd == null && elementId_session_sd >= 0) {
            element_Session_sd = (HTMLTableCellElementImpl) fLazyDocument.getNodeById(elementId_session_sd);
        }
        doSetText(element_Session_sd, text);
    }


    // ----------------------------------------------------------
    // Synchronize internal variables with new or updated document
    // ----------------------------------------------------------

    protected void syncWithDocument(Node fromNode) {

        // Visits fromNode and then every descendant, depth first, pointing each cached field at
        // the element whose id attribute matches. Non-element nodes, such as the Document itself,
        // are only recursed into. If two elements share an id, the one visited last in document
        // order wins.
        if (fromNode instanceof Element) {
            // Under the DOM rules getAttribute returns an empty string, not null, when the
            // attribute is absent, so the length test below skips elements with no id.
            String id = ((Element)fromNode).getAttribute("id");
            if (id.length() != 0) {
                // Each number assigned below must equal both the field initializer and the id
                // passed for that element in buildTemplateSubDocument; appName, for instance, is
                // 19 in all three places.
                if (id.equals("appName")) {
                    elementId_appName = 19;
                    // The cast throws ClassCastException if an element carrying this id is not a
                    // table cell; the same holds for each branch and its own element type.
                    element_AppName = (HTMLTableCellElementImpl) fromNode;
        }
                else if (id.equals("head_ct")) {
                    elementId_head_ct = 72;
                    element_Head_ct = (HTMLAnchorElementImpl) fromNode;
        }
                else if (id.equals("head_esu")) {
                    elementId_head_esu = 48;
                    element_Head_esu = (HTMLAnchorElementImpl) fromNode;
        }
                else if (id.equals("head_id")) {
                    elementId_head_id = 36;
                    element_Head_id = (HTMLAnchorElementImpl) fromNode;
        }
                else if (id.equals("head_lat")) {
                    elementId_head_lat = 84;
                    element_Head_lat = (HTMLAnchorElementImpl) fromNode;
        }
                else if (id.equals("head_sd")) {
                    elementId_head_sd = 60;
                    element_Head_sd = (HTMLAnchorElementImpl) fromNode;
        }
                else if (id.equals("no_entries")) {
                    elementId_no_entries = 96;
                    element_No_entries = (HTMLTableCellElementImpl) fromNode;
        }
                else if (id.equals("no_entries_row")) {
                    elementId_no_entries_row = 93;
                    element_No_entries_row = (HTMLTableRowElementImpl) fromNode;
        }
                else if (id.equals("session_ct")) {
                    elementId_session_ct = 129;
                    element_Session_ct = (HTMLTableCellElementImpl) fromNode;
        }
                else if (id.equals("session_esu")) {
                    elementId_session_esu = 117;
                    element_Session_esu = (HTMLTableCellElementImpl) fromNode;
        }
                else if (id.equals("session_id")) {
                    elementId_session_id = 111;
                    element_Session_id = (HTMLTableCellElementImpl) fromNode;
        }
                else if (id.equals("session_lat")) {
                    elementId_session_lat = 135;
                    element_Session_lat = (HTMLTableCellElementImpl) fromNode;
        }
                else if (id.equals("session_row")) {
                    elementId_session_row = 28;
                    element_Session_row = (HTMLTableRowElementImpl) fromNode;
        }
                else if (id.equals("session_sd")) {
                    elementId_session_sd = 123;
                    element_Session_sd = (HTMLTableCellElementImpl) fromNode;
        }
                else if (id.equals("session_table")) {
                    elementId_session_table = 6;
                    element_Session_table = (HTMLTableElementImpl) fromNode;
        }
                else if (id.equals("sessions_row")) {
                    elementId_sessions_row = 108;
                    element_Sessions_row = (HTMLTableRowElementImpl) fromNode;
        }
            }
    }
        // Recursion depth equals the depth of the tree below fromNode.
        for (Node c = fromNode.getFirstChild(); c != null; c = c.getNextSibling()) {
            syncWithDocument(c);
        }
    }
}
