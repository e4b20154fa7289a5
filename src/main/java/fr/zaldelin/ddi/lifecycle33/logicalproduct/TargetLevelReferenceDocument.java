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
public interface TargetLevelReferenceDocument extends XmlObject
{
    /**
     * Creates and parses TargetLevelReference documents. The handle string must exactly match a
     * type in the compiled type system.
     */
    public static final DocumentFactory<TargetLevelReferenceDocument> Factory = new DocumentFactory<TargetLevelReferenceDocument>(
            TypeSystemHolder.typeSystem, "targetlevelreference7893doctype");
    /**
     * Must follow Factory because static fields initialize in textual order. Moved above it, this
     * line would read a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TargetLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetLevelReference();
    
    /**
     * Sets the "TargetLevelReference" element
     */
    void setTargetLevelReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetLevelReference);
    
    /**
     * Appends and returns a new empty "TargetLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetLevelReference();
}
