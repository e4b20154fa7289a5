/*
 * An XML document type.
 * Localname: NumberOfCases
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NumberOfCasesDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NumberOfCases(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NumberOfCasesDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NumberOfCasesDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numberofcases955fdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NumberOfCases" element
     */
    java.math.BigInteger getNumberOfCases();

    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfCases();

    /**
     * Sets the "NumberOfCases" element
     */
    void setNumberOfCases(java.math.BigInteger numberOfCases);

    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    void xsetNumberOfCases(org.apache.xmlbeans.XmlNonNegativeInteger numberOfCases);
}
