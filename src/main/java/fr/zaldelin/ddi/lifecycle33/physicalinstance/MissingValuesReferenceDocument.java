package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.MissingValuesReferenceDocument
 */
public interface MissingValuesReferenceDocument extends XmlObject
{
    /**
     * Factory for documents rooted at MissingValuesReference, which holds a ReferenceType. Keep
     * the handle string unchanged so the type still resolves.
     */
    public static final DocumentFactory<MissingValuesReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "missingvaluesreference5deedoctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so a forward reference
     * to Factory would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MissingValuesReference" element
     */
    ReferenceType getMissingValuesReference();
    
    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    ReferenceType addNewMissingValuesReference();
}
