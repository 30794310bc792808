/*
 * Stand-in for the Enhydra XMLC runtime, written from what the pages of this
 * project call: the type of a page compiled from a template.
 */
package org.enhydra.xml.xmlc;

public interface XMLObject {
}
