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
public interface TargetLinkVariableReferenceDocument extends XmlObject
{
    /**
     * Creates and parses TargetLinkVariableReference documents. The handle is resolved in
     * TypeSystemHolder.typeSystem, so it must exactly match the name compiled there.
     */
    public static final DocumentFactory<TargetLinkVariableReferenceDocument> Factory = new DocumentFactory<TargetLinkVariableReferenceDocument>(
            TypeSystemHolder.typeSystem, "targetlinkvariablereference4379doctype");
    /**
     * Depends on Factory being assigned first. Static fields initialize top to bottom, so swapping
     * the two lines breaks class initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TargetLinkVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetLinkVariableReference();
    
    /**
     * Sets the "TargetLinkVariableReference" element
     */
    void setTargetLinkVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetLinkVariableReference);
    
    /**
     * Appends and returns a new empty "TargetLinkVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetLinkVariableReference();
}
