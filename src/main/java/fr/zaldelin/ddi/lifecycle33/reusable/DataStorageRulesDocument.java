package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataStorageRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DataStorageRulesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DataStorageRules element with StructuredStringType content. The
     * handle is a key into the shared type system.
     */
    public static final DocumentFactory<DataStorageRulesDocument> Factory =
        new DocumentFactory<DataStorageRulesDocument>(TypeSystemHolder.typeSystem,
            "datastoragerules0b8adoctype");

    /**
     * Must follow Factory; a forward reference by simple name would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DataStorageRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDataStorageRules();

    /**
     * Sets the "DataStorageRules" element
     */
    void setDataStorageRules(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType dataStorageRules);

    /**
     * Appends and returns a new empty "DataStorageRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDataStorageRules();
}
