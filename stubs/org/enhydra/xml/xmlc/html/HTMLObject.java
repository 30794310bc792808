/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: the type of a page compiled from an HTML template.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

public interface HTMLObject extends XMLObject {
}
