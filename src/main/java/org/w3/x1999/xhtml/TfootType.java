/*
 * XML Type:  tfoot.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TfootType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML tfoot.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface TfootType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.TfootType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "tfoottype2181type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "tr" elements
     */
    java.util.List<org.w3.x1999.xhtml.TrType> getTrList();

    /**
     * Gets array of all "tr" elements
     */
    org.w3.x1999.xhtml.TrType[] getTrArray();

    /**
     * Gets ith "tr" element
     */
    org.w3.x1999.xhtml.TrType getTrArray(int i);

    /**
     * Returns number of "tr" element
     */
    int sizeOfTrArray();

    /**
     * Sets array of all "tr" element
     */
    void setTrArray(org.w3.x1999.xhtml.TrType[] trArray);

    /**
     * Sets ith "tr" element
     */
    void setTrArray(int i, org.w3.x1999.xhtml.TrType tr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    org.w3.x1999.xhtml.TrType insertNewTr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    org.w3.x1999.xhtml.TrType addNewTr();

    /**
     * Removes the ith "tr" element
     */
    void removeTr(int i);
}
