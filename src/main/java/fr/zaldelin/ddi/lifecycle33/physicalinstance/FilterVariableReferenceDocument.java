package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterVariableReferenceDocument
 */
public interface FilterVariableReferenceDocument extends XmlObject
{
    /**
     * Factory for documents rooted at FilterVariableReference. That root holds a ReferenceType and
     * resolves through the shared type system handle.
     */
    public static final DocumentFactory<FilterVariableReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "filtervariablereference6b2cdoctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so moving this line up
     * would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "FilterVariableReference" element
     */
    ReferenceType getFilterVariableReference();
    
    /**
     * Sets the "FilterVariableReference" element
     */
    void setFilterVariableReference(ReferenceType filterVariableReference);
    
    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    ReferenceType addNewFilterVariableReference();
}
