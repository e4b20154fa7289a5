package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LogicalRecordReference
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.LogicalRecordReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface LogicalRecordReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<LogicalRecordReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "logicalrecordreferencea534doctype");
    /**
     * Interface fields initialise top to bottom, so Factory must precede this field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LogicalRecordReference" element as a plain reusable ReferenceType.
     * GrossRecordStructureType holds a child of the same name and type.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLogicalRecordReference();

    /**
     * Sets the "LogicalRecordReference" element
     */
    void setLogicalRecordReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType logicalRecordReference);

    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLogicalRecordReference();
}
