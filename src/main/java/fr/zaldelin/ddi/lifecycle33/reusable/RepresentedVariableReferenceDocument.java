package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RepresentedVariableReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RepresentedVariableReferenceDocument
 */
public interface RepresentedVariableReferenceDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RepresentedVariableReferenceDocument> Factory = new DocumentFactory<RepresentedVariableReferenceDocument>(TypeSystemHolder.typeSystem, "representedvariablereference6028doctype");
    /**
     * The root element is a plain ReferenceType, so it carries the same URN, Agency, ID and
     * Version accessors. This line must follow Factory, which it reads during interface
     * initialization.
     */
    SchemaType type = RepresentedVariableReferenceDocument.Factory.getType();
    
    /**
     * Gets the "RepresentedVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentedVariableReference();
    
    /**
     * Sets the "RepresentedVariableReference" element
     */
    void setRepresentedVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representedVariableReference);
    
    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentedVariableReference();
}
