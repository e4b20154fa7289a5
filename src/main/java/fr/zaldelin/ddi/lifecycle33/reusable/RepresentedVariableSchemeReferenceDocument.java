package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RepresentedVariableSchemeReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RepresentedVariableSchemeReferenceDocument
 */
public interface RepresentedVariableSchemeReferenceDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RepresentedVariableSchemeReferenceDocument> Factory = new DocumentFactory<RepresentedVariableSchemeReferenceDocument>(TypeSystemHolder.typeSystem, "representedvariableschemereference3e2ddoctype");
    /**
     * The root element is typed as SchemeReferenceType, not ReferenceType, so it offers whatever
     * that type declares. This line must follow Factory because interface fields initialize top to
     * bottom.
     */
    SchemaType type = RepresentedVariableSchemeReferenceDocument.Factory.getType();
    
    /**
     * Gets the "RepresentedVariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getRepresentedVariableSchemeReference();
    
    /**
     * Sets the "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType representedVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "RepresentedVariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewRepresentedVariableSchemeReference();
}
