package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one definingCategoryReference element.
 *
 * This is a complex type.
 */
public interface DefiningCategoryReferenceDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DefiningCategoryReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "definingcategoryreferencea5c8doctype");
    /**
     * This reads Factory, so it must follow it. The wrapped DefiningCategoryReference is a
     * ReferenceType, the same type used by the other reference documents in this package; only the
     * element name tells them apart.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefiningCategoryReference" element
     */
    ReferenceType getDefiningCategoryReference();

    /**
     * Sets the "DefiningCategoryReference" element
     */
    void setDefiningCategoryReference(ReferenceType definingCategoryReference);

    /**
     * Appends and returns a new empty "DefiningCategoryReference" element
     */
    ReferenceType addNewDefiningCategoryReference();
}
