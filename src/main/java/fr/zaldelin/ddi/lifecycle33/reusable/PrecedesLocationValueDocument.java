package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PrecedesLocationValue element.
 *
 * This is a complex type.
 */
public interface PrecedesLocationValueDocument extends XmlObject
{
    /**
     * This type wraps a single PrecedesLocationValue element, of
     * RelatedLocationValueReferenceType, as a whole document. The handle must match a type in
     * TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PrecedesLocationValueDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PrecedesLocationValueDocument>(TypeSystemHolder.typeSystem, "precedeslocationvaluec9f3doctype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PrecedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType getPrecedesLocationValue();

    /**
     * Sets the "PrecedesLocationValue" element
     */
    void setPrecedesLocationValue(fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType precedesLocationValue);

    /**
     * Appends and returns a new empty "PrecedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType addNewPrecedesLocationValue();
}
