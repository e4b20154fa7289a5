package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataTransferRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DataTransferRulesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DataTransferRules element with StructuredStringType content.
     * The handle is a key into the shared type system.
     */
    public static final DocumentFactory<DataTransferRulesDocument> Factory =
        new DocumentFactory<DataTransferRulesDocument>(TypeSystemHolder.typeSystem,
            "datatransferrules26a0doctype");

    /**
     * Must follow Factory; a forward reference by simple name would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DataTransferRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDataTransferRules();

    /**
     * Sets the "DataTransferRules" element
     */
    void setDataTransferRules(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType dataTransferRules);

    /**
     * Appends and returns a new empty "DataTransferRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDataTransferRules();
}
