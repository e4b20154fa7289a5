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
public interface UnitTypeClassifiedReferenceDocument extends XmlObject
{
    /**
     * Creates and parses UnitTypeClassifiedReference documents. The handle string is resolved in
     * the shared type system and must match it exactly.
     */
    public static final DocumentFactory<UnitTypeClassifiedReferenceDocument> Factory = new DocumentFactory<UnitTypeClassifiedReferenceDocument>(
            TypeSystemHolder.typeSystem, "unittypeclassifiedreference4e43doctype");
    /**
     * Must stay after Factory because static fields initialize in textual order. Moved up, this
     * line would read null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UnitTypeClassifiedReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeClassifiedReference();
    
    /**
     * Sets the "UnitTypeClassifiedReference" element
     */
    void setUnitTypeClassifiedReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeClassifiedReference);
    
    /**
     * Appends and returns a new empty "UnitTypeClassifiedReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeClassifiedReference();
}
