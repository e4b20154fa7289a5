/*
 * XML Type:  ul.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.UlType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ul.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface UlType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.UlType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ultype9868type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "li" elements
     */
    java.util.List<org.w3.x1999.xhtml.LiType> getLiList();

    /**
     * Gets array of all "li" elements
     */
    org.w3.x1999.xhtml.LiType[] getLiArray();

    /**
     * Gets ith "li" element
     */
    org.w3.x1999.xhtml.LiType getLiArray(int i);

    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();

    /**
     * Sets array of all "li" element
     */
    void setLiArray(org.w3.x1999.xhtml.LiType[] liArray);

    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, org.w3.x1999.xhtml.LiType li);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    org.w3.x1999.xhtml.LiType insertNewLi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    org.w3.x1999.xhtml.LiType addNewLi();

    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
}
