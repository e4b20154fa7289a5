package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one OwnerReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface OwnerReferenceDocument extends XmlObject {
    /**
     * This Factory wraps one OwnerReference root holding a ReferenceType. Its lookup name ties it
     * to the compiled type system and must stay unchanged.
     */
    public static final DocumentFactory<OwnerReferenceDocument> Factory = new DocumentFactory<OwnerReferenceDocument>(
            TypeSystemHolder.typeSystem, "ownerreference8013doctype");
    /**
     * This is placed after Factory, because reading Factory earlier is an illegal forward
     * reference and will not compile.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OwnerReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOwnerReference();

    /**
     * Sets the "OwnerReference" element
     */
    void setOwnerReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType ownerReference);

    /**
     * Appends and returns a new empty "OwnerReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOwnerReference();
}
