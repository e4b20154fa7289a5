package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one intervalIncrement(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface IntervalIncrementDocument extends XmlObject
{
    /**
     * Parses and creates intervalIncrement documents, whose content is a reusable
     * BasicIncrementType. The handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<IntervalIncrementDocument> Factory =
        new DocumentFactory<IntervalIncrementDocument>(TypeSystemHolder.typeSystem, "intervalincrementa613doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = IntervalIncrementDocument.Factory.getType();

    /**
     * Gets the "intervalIncrement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType getIntervalIncrement();

    /**
     * Sets the "intervalIncrement" element
     */
    void setIntervalIncrement(fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType intervalIncrement);

    /**
     * Appends and returns a new empty "intervalIncrement" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType addNewIntervalIncrement();
}
