/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: the options that a document is written with.
 */
package org.enhydra.xml.io;

public class OutputOptions {

    /** Format: chosen from the kind of the document written */
    public static final int FORMAT_AUTO = 0;

    private int fFormat = FORMAT_AUTO;
    private String fEncoding;
    private boolean fPrettyPrinting;
    private boolean fEnableXHTMLCompatibility;
    private boolean fUseAposEntity;
    private int fIndentSize;
    private boolean fPreserveSpace;
    private boolean fOmitXMLHeader;
    private boolean fOmitDocType;
    private boolean fOmitEncoding;
    private boolean fDropHtmlSpanIds;
    private boolean fOmitAttributeCharEntityRefs;
    private String fPublicId;
    private String fSystemId;
    private String fMIMEType;
    private boolean fReadOnly;

    /**
     * Makes these options read-only: a setter called after this fails.
     */
    public void markReadOnly() {
        fReadOnly = true;
    }

    private void checkWritable() {
        if (fReadOnly)
            throw new IllegalStateException("these output options are read-only");
    }

    public void setFormat(int format) {
        checkWritable();
        fFormat = format;
    }

    public void setEncoding(String encoding) {
        checkWritable();
        fEncoding = encoding;
    }

    public String getEncoding() {
        return fEncoding;
    }

    public void setPrettyPrinting(boolean prettyPrinting) {
        checkWritable();
        fPrettyPrinting = prettyPrinting;
    }

    public boolean getPrettyPrinting() {
        return fPrettyPrinting;
    }

    public void setEnableXHTMLCompatibility(boolean enable) {
        checkWritable();
        fEnableXHTMLCompatibility = enable;
    }

    public void setUseAposEntity(boolean useAposEntity) {
        checkWritable();
        fUseAposEntity = useAposEntity;
    }

    public void setIndentSize(int indentSize) {
        checkWritable();
        fIndentSize = indentSize;
    }

    public void setPreserveSpace(boolean preserveSpace) {
        checkWritable();
        fPreserveSpace = preserveSpace;
    }

    public void setOmitXMLHeader(boolean omitXMLHeader) {
        checkWritable();
        fOmitXMLHeader = omitXMLHeader;
    }

    public void setOmitDocType(boolean omitDocType) {
        checkWritable();
        fOmitDocType = omitDocType;
    }

    public void setOmitEncoding(boolean omitEncoding) {
        checkWritable();
        fOmitEncoding = omitEncoding;
    }

    public void setDropHtmlSpanIds(boolean dropHtmlSpanIds) {
        checkWritable();
        fDropHtmlSpanIds = dropHtmlSpanIds;
    }

    public void setOmitAttributeCharEntityRefs(boolean omit) {
        checkWritable();
        fOmitAttributeCharEntityRefs = omit;
    }

    public void setPublicId(String publicId) {
        checkWritable();
        fPublicId = publicId;
    }

    public void setSystemId(String systemId) {
        checkWritable();
        fSystemId = systemId;
    }

    public void setMIMEType(String mimeType) {
        checkWritable();
        fMIMEType = mimeType;
    }
}
