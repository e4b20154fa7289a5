/*
 * XML Type:  tr.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TrType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML tr.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface TrType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.TrType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "trtypede8ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "th" elements
     */
    java.util.List<org.w3.x1999.xhtml.ThType> getThList();

    /**
     * Gets array of all "th" elements
     */
    org.w3.x1999.xhtml.ThType[] getThArray();

    /**
     * Gets ith "th" element
     */
    org.w3.x1999.xhtml.ThType getThArray(int i);

    /**
     * Returns number of "th" element
     */
    int sizeOfThArray();

    /**
     * Sets array of all "th" element
     */
    void setThArray(org.w3.x1999.xhtml.ThType[] thArray);

    /**
     * Sets ith "th" element
     */
    void setThArray(int i, org.w3.x1999.xhtml.ThType th);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    org.w3.x1999.xhtml.ThType insertNewTh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    org.w3.x1999.xhtml.ThType addNewTh();

    /**
     * Removes the ith "th" element
     */
    void removeTh(int i);

    /**
     * Gets a List of "td" elements
     */
    java.util.List<org.w3.x1999.xhtml.TdType> getTdList();

    /**
     * Gets array of all "td" elements
     */
    org.w3.x1999.xhtml.TdType[] getTdArray();

    /**
     * Gets ith "td" element
     */
    org.w3.x1999.xhtml.TdType getTdArray(int i);

    /**
     * Returns number of "td" element
     */
    int sizeOfTdArray();

    /**
     * Sets array of all "td" element
     */
    void setTdArray(org.w3.x1999.xhtml.TdType[] tdArray);

    /**
     * Sets ith "td" element
     */
    void setTdArray(int i, org.w3.x1999.xhtml.TdType td);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    org.w3.x1999.xhtml.TdType insertNewTd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    org.w3.x1999.xhtml.TdType addNewTd();

    /**
     * Removes the ith "td" element
     */
    void removeTd(int i);
}
