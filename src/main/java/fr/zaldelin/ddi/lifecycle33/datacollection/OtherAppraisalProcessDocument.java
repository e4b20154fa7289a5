package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one OtherAppraisalProcess element.
 *
 * This is a complex type.
 */
public interface OtherAppraisalProcessDocument extends XmlObject
{
    /**
     * Document holding one OtherAppraisalProcess element, typed as StructuredStringType. It
     * exposes only get, set and addNew, with no way to test for absence or to unset the element.
     */
    public static final DocumentFactory<OtherAppraisalProcessDocument> Factory = new DocumentFactory<OtherAppraisalProcessDocument>(TypeSystemHolder.typeSystem, "otherappraisalprocess0cc5doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OtherAppraisalProcess" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getOtherAppraisalProcess();

    /**
     * Sets the "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcess(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType otherAppraisalProcess);

    /**
     * Appends and returns a new empty "OtherAppraisalProcess" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewOtherAppraisalProcess();
}
