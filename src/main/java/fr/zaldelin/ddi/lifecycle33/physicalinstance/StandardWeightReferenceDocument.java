package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for a standard weight reference
 */
public interface StandardWeightReferenceDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single StandardWeightReference. The key string must
     * match its entry in the shared type system exactly.
     */
    DocumentFactory<StandardWeightReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "standardweightreference4c6ddoctype");
    /**
     * Must stay below Factory, which it reads during initialization. The root holds a
     * ReferenceType pointing elsewhere, not the weight itself.
     */
    SchemaType type = StandardWeightReferenceDocument.Factory.getType();

    /**
     * Gets the "StandardWeightReference" element
     */
    ReferenceType getStandardWeightReference();

    /**
     * Sets the "StandardWeightReference" element
     */
    void setStandardWeightReference(ReferenceType standardWeightReference);

    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    ReferenceType addNewStandardWeightReference();
}
