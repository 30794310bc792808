package norviLia.presentation;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * An example caller of the pages, in the part of the presentation code: fills
 * one page from the command line through the page's accessors, and prints its
 * HTML to standard output.
 */
public class SessionViewerExample {

    static final String USAGE = "usage: list REFRESH [APP=COUNT ...] | detail APP [ID,USER,DATA,CREATED,LASTACCESSED ...]";

    public static void main(String[] args) throws IOException {
        HTMLObjectImpl page = fillPage(args);
        if (page == null) {
            System.err.println(USAGE);
            System.exit(2);
        }
        page.writeHTML(System.out);
        System.out.println();
    }

    /**
     * Fills the page that the command line names.
     *
     * @return the filled page, or null if the command line is wrong
     */
    static HTMLObjectImpl fillPage(String[] args) {
        // Both commands need their second argument (the refresh for list, the app for detail), so
        // fewer than two arguments are refused; no rows after it is allowed.
        if (args.length < 2)
            return null;
        // From index 2 up to the end. With exactly two arguments this gives an empty array, which
        // fills a page with no rows.
        String[] rows = Arrays.copyOfRange(args, 2, args.length);
        if (args[0].equals("list"))
            return fillList(args[1], rows);
        if (args[0].equals("detail"))
            return fillDetail(args[1], rows);
        return null;
    }

    /**
     * The Application List page: a row for each APP=COUNT.
     */
    static ListHTML fillList(String refresh, String[] apps) {
        // Each row is written into the template row's cells, and then a deep copy of it is put in
        // before the template. The copies therefore keep the command-line order. The template
        // itself is removed once every row is done.
        ListHTML page = new ListHTML();
        page.getElementRefresh().setContent(refresh);
        HTMLTableRowElement row = page.getElementAppliactions_row();
        for (String app : apps) {
            // The text is split at the first '=' only, so "a=b=c" gives the name "a" and the count
            // "b=c". One APP without '=' refuses the whole command line.
            int equals = app.indexOf('=');
            if (equals < 0)
                return null;
            String name = app.substring(0, equals);
            page.setTextAppName(name);
            page.setTextView(app.substring(equals + 1));
            // Only the href gets the encoded name: "R&D" becomes "R%26D". The cell keeps the name
            // as given.
            String id = URLEncoder.encode(name, StandardCharsets.UTF_8);
            page.getElementView().setHref("ApplicationPresentation.po?id=" + id);
            page.getElementSummary().setHref("AppDetailPresentation.po?id=" + id);
            row.getParentNode().insertBefore(row.cloneNode(true), row);
        }
        // This must come after the loop, because each copy is made from the template row.
        removeTemplateRows(row, page.getElementNo_entries_row(), apps.length);
        return page;
    }

    /**
     * The session summary of app: a row for each ID,USER,DATA,CREATED,LASTACCESSED.
     */
    static AppDetailHTML fillDetail(String app, String[] sessions) {
        AppDetailHTML page = new AppDetailHTML();
        page.setTextAppName(app);
        HTMLAnchorElement[] headings = { page.getElementHead_id(), page.getElementHead_esu(),
                page.getElementHead_sd(), page.getElementHead_ct(), page.getElementHead_lat() };
        String id = URLEncoder.encode(app, StandardCharsets.UTF_8);
        // Every heading links back to this same app's summary.
        for (HTMLAnchorElement heading : headings)
            heading.setHref("AppDetailPresentation.po?id=" + id);
        HTMLTableRowElement row = page.getElementSessions_row();
        for (String session : sessions) {
            // The limit of -1 keeps trailing empty fields, so "b2,,,09:00," gives 5 fields.
            // Without it that line gives 4 fields and is refused. A field holding a comma gives 6
            // fields and is refused too.
            String[] fields = session.split(",", -1);
            if (fields.length != 5)
                return null;
            page.setTextSession_id(fields[0]);
            page.setTextSession_esu(fields[1]);
            page.setTextSession_sd(fields[2]);
            page.setTextSession_ct(fields[3]);
            page.setTextSession_lat(fields[4]);
            row.getParentNode().insertBefore(row.cloneNode(true), row);
        }
        removeTemplateRows(row, page.getElementNo_entries_row(), sessions.length);
        return page;
    }

    /**
     * Removes the template row, and the no-entries row when there are rows.
     */
    private static void removeTemplateRows(Node templateRow, Node noEntriesRow, int rowCount) {
        // The template row always goes. The no-entries row stays only when there are no rows.
        templateRow.getParentNode().removeChild(templateRow);
        if (rowCount > 0)
            noEntriesRow.getParentNode().removeChild(noEntriesRow);
    }
}
