/*
 * An XML document type.
 * Localname: AccessRestrictionDate
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AccessRestrictionDateDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AccessRestrictionDate(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface AccessRestrictionDateDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AccessRestrictionDateDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accessrestrictiondate18bbdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AccessRestrictionDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType getAccessRestrictionDate();

    /**
     * Sets the "AccessRestrictionDate" element
     */
    void setAccessRestrictionDate(fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType accessRestrictionDate);

    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType addNewAccessRestrictionDate();
}
