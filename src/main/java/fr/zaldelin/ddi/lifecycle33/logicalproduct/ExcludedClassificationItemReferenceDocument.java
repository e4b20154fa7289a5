package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one excludedClassificationItemReference element.
 *
 * This is a complex type.
 */
public interface ExcludedClassificationItemReferenceDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<ExcludedClassificationItemReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "excludedclassificationitemreferencee535doctype");
    /**
     * Factory has to be assigned before this call runs, so keep the order. The wrapped
     * ExcludedClassificationItemReference is a plain ReferenceType. The document holds one such
     * element and provides get, set and addNew, but no way to test for it or remove it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ExcludedClassificationItemReference" element
     */
    ReferenceType getExcludedClassificationItemReference();

    /**
     * Sets the "ExcludedClassificationItemReference" element
     */
    void setExcludedClassificationItemReference(
            ReferenceType excludedClassificationItemReference);

    /**
     * Appends and returns a new empty "ExcludedClassificationItemReference" element
     */
    ReferenceType addNewExcludedClassificationItemReference();
}
