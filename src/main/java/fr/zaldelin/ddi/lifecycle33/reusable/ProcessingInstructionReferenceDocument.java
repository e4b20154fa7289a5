package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstructionReference element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionReferenceDocument extends XmlObject
{
    /**
     * This type wraps one ProcessingInstructionReference element, of ReferenceWithBindingType, as
     * a whole document. The factory resolves the type by its handle in TypeSystemHolder's type
     * system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProcessingInstructionReferenceDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProcessingInstructionReferenceDocument>(TypeSystemHolder.typeSystem, "processinginstructionreferenceda80doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstructionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType getProcessingInstructionReference();

    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType processingInstructionReference);

    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType addNewProcessingInstructionReference();
}
