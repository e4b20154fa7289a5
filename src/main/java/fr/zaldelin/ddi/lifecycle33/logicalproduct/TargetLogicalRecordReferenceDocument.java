package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * <p>
 */
public interface TargetLogicalRecordReferenceDocument extends XmlObject
{
    /**
     * Creates and parses TargetLogicalRecordReference documents. The handle string must exactly
     * match a type in the compiled type system, so it is kept as is.
     */
    public static final DocumentFactory<TargetLogicalRecordReferenceDocument> Factory = new DocumentFactory<TargetLogicalRecordReferenceDocument>(
            TypeSystemHolder.typeSystem, "targetlogicalrecordreference78c9doctype");
    /**
     * Must stay below Factory. Static fields run in textual order, and placed earlier this call
     * would find Factory still null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetLogicalRecordReference();
    
    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    void setTargetLogicalRecordReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetLogicalRecordReference);
    
    /**
     * Appends and returns a new empty "TargetLogicalRecordReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetLogicalRecordReference();
}
