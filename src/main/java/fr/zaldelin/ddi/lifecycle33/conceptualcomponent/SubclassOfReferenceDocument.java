package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SubclassOfReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SubclassOfReferenceDocument extends XmlObject
{
    /**
     * Creates and parses documents whose root is one SubclassOfReference element. The handle must
     * match the shared TypeSystemHolder exactly.
     */
    public static final DocumentFactory<SubclassOfReferenceDocument> Factory = new DocumentFactory<SubclassOfReferenceDocument>(
            TypeSystemHolder.typeSystem, "subclassofreferenced684doctype");
    /**
     * Taken from Factory, so it has to remain declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubclassOfReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSubclassOfReference();

    /**
     * Sets the "SubclassOfReference" element
     */
    void setSubclassOfReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType subclassOfReference);

    /**
     * Appends and returns a new empty "SubclassOfReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSubclassOfReference();
}
