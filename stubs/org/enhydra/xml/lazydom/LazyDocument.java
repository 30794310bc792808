/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: a document made from a numbered template.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface LazyDocument extends Document {

    /**
     * @return this document's node made from the template node of that
     *         number, or null if there is none
     */
    Node getNodeById(int nodeId);

    /**
     * Gives the document the options that it is written with.
     */
    void setPreFormatOutputOptions(OutputOptions outputOptions);

    OutputOptions getPreFormatOutputOptions();
}
