/*
 * Tests the two pages as SessionViewerExample fills them, by writing each page to HTML text and
 * searching that text for exact markup. Most tests go through fillPage, so they check the
 * command-line parsing, the URL encoding of links and the cloning of template rows together. The
 * other tests use the pages directly. They check that a deep copy and pages of one class keep
 * separate documents, that a shallow copy is refused, and that a deferred page has no document
 * before buildDocument.
 */
package norviLia.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.junit.jupiter.api.Test;
import org.w3c.dom.DOMException;

/**
 * The pages, filled as their caller (the example) fills them, and written out.
 */
class PagesTest {

    private static String html(HTMLObjectImpl page) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        page.writeHTML(out);
        // ISO-8859-1 maps every byte to one char, so decoding never fails, and the ASCII markup
        // that the assertions look for reads as written.
        return out.toString(StandardCharsets.ISO_8859_1);
    }

    private static String fill(String... args) throws IOException {
        // Only for command lines that fillPage accepts: a wrong one gives null and writeHTML on it
        // throws NullPointerException, so refusals are tested on fillPage itself.
        return html(SessionViewerExample.fillPage(args));
    }

    private static String applicationRow(String app, String count) {
        // app goes into the hrefs unencoded, so this matches only names that URLEncoder leaves as
        // they are, such as shop; escaped names are checked on their own.
        return "<TR id=\"appliactions_row\"><TD align=\"center\" id=\"appName\">" + app + "</TD>"
                + "<TD align=\"center\"><A href=\"ApplicationPresentation.po?id=" + app + "\" id=\"view\"><FONT size=\"-1\">" + count + "</FONT></A></TD>"
                + "<TD align=\"center\"><A href=\"AppDetailPresentation.po?id=" + app + "\" id=\"summary\"><FONT size=\"-1\">Application Session Summary</FONT></A></TD></TR>";
    }

    private static String sessionRow(String id, String user, String data, String created, String lastAccessed) {
        return "<TR id=\"sessions_row\"><TD align=\"center\" id=\"session_id\">" + id + "</TD>"
                + "<TD align=\"center\" id=\"session_esu\">" + user + "</TD>"
                + "<TD align=\"center\" id=\"session_sd\">" + data + "</TD>"
                + "<TD align=\"center\" id=\"session_ct\">" + created + "</TD>"
                + "<TD align=\"center\" id=\"session_lat\">" + lastAccessed + "</TD></TR>";
    }

    @Test
    void listPageShowsEachApplicationInARowOfItsOwn() throws IOException {
        String html = fill("list", "30", "shop=3", "mail=0");
        assertTrue(html.contains("<TITLE>Session Viewer</TITLE>"), html);
        assertTrue(html.contains("<META content=\"30\" http-equiv=\"refresh\" id=\"refresh\">"), html);
        // Each row is inserted before the template row, so rows keep argument order. With the
        // template removed, the last one, mail, is directly followed by </TBODY>.
        assertTrue(html.contains(applicationRow("shop", "3") + applicationRow("mail", "0") + "</TBODY>"), html);
        assertFalse(html.contains("There are no applications."), html);
        String special = fill("list", "30", "R&D=1");
        // URLEncoder turns & into %26, and both links of the row must carry it.
        assertTrue(special.contains("href=\"ApplicationPresentation.po?id=R%26D\"")
                && special.contains("href=\"AppDetailPresentation.po?id=R%26D\""), special);
    }

    @Test
    void sessionSummaryShowsEachSessionInARowOfItsOwn() throws IOException {
        // split with limit -1 keeps the trailing empty field, so b2,,,09:00, gives five fields and
        // is accepted; the = in cart=2 is only data here.
        String html = fill("detail", "shop", "a1,bob,cart=2,10:00,10:05", "b2,,,09:00,");
        assertTrue(html.contains("<TD align=\"center\" colspan=\"15\" id=\"appName\"><B>shop</B></TD>"), html);
        for (String heading : new String[] { "head_id", "head_esu", "head_sd", "head_ct", "head_lat" })
            assertTrue(html.contains("<A href=\"AppDetailPresentation.po?id=shop\" id=\"" + heading + "\">"), html);
        assertTrue(html.contains(sessionRow("a1", "bob", "cart=2", "10:00", "10:05")
                + sessionRow("b2", "", "", "09:00", "") + "</TBODY>"), html);
        assertFalse(html.contains("There are no sessions found for this application!"), html);
        String special = fill("detail", "C++");
        // Even with no sessions the headings get links, and each + is encoded as %2B.
        assertTrue(special.contains("<A href=\"AppDetailPresentation.po?id=C%2B%2B\" id=\"head_id\">"), special);
    }

    @Test
    void aCopyOfAFilledPageChangesAloneAndOnlyWhole() throws IOException {
        ListHTML page = SessionViewerExample.fillList("30", new String[] { "shop=3" });
        String before = html(page);
        ListHTML copy = (ListHTML) page.cloneNode(true);
        copy.setTextAppName("mail");
        copy.setTextView("7");
        assertEquals(before, html(page));
        assertTrue(html(copy).contains("<TD align=\"center\" id=\"appName\">mail</TD>"), html(copy));
        assertTrue(html(copy).contains("<FONT size=\"-1\">7</FONT>"), html(copy));
        // The no-entries row was removed from the page before it was copied, so the copy has none
        // and its getter gives null.
        assertNull(copy.getElementNo_entries_row());
        assertThrows(DOMException.class, () -> page.cloneNode(false));
        AppDetailHTML one = new AppDetailHTML();
        AppDetailHTML two = new AppDetailHTML();
        // a node imported from another page, or into a plain document, is no page's own
        two.getDocument().importNode(one.getElementSessions_row(), true);
        assertNotNull(two.getElementSessions_row().getParentNode());
        // The numbering handler acts only on a LazyHTMLDocument owner, so importing into a plain
        // Xerces document leaves the node unnumbered; this line passes by not throwing.
        new org.apache.html.dom.HTMLDocumentImpl().importNode(one.getElementAppName(), true);
    }

    @Test
    void withNoRowsTheNoEntriesRowStays() throws IOException {
        // Two words are enough for fillPage, so a list with no applications is valid: the template
        // row goes and the no-entries row stays.
        String list = fill("list", "30");
        assertTrue(list.contains("<I>There are no applications.</I>"), list);
        assertFalse(list.contains("appliactions_row"), list);
        String detail = fill("detail", "shop");
        assertTrue(detail.contains("<I>There are no sessions found for this application!</I>"), detail);
        assertFalse(detail.contains("sessions_row"), detail);
    }

    @Test
    void wrongCommandLinesAreRefused() {
        // In order: too few words, an unknown command, list with no refresh, detail with no app,
        // an APP=COUNT without an equals sign, and a session of four fields instead of five.
        String[][] wrong = { {}, { "show", "shop" }, { "list" }, { "detail" },
                { "list", "30", "shop" }, { "detail", "shop", "a1,bob,cart=2,10:00" } };
        for (String[] args : wrong)
            assertNull(SessionViewerExample.fillPage(args), String.join(" ", args));
    }

    @Test
    void aDeferredPageHasNoDocumentUntilBuilt() throws IOException {
        // writeHTML reads its options from the document, so the page can only be written once
        // buildDocument has made one.
        AppDetailHTML page = new AppDetailHTML(false);
        assertNull(page.getDocument());
        page.buildDocument();
        assertTrue(html(page).contains("<TITLE>Session Viewer</TITLE>"));
    }

    @Test
    void pagesOfOneClassShareNothing() throws IOException {
        ListHTML first = new ListHTML();
        ListHTML second = new ListHTML();
        first.setTextAppName("shop");
        // later is made after first was changed, so any change to a shared template would show in
        // it; each page must work on its own copy.
        ListHTML later = new ListHTML();
        assertTrue(html(first).contains(">shop</TD>"));
        assertFalse(html(second).contains("shop"));
        assertFalse(html(later).contains("shop"));
    }
}
