package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataEncryptionRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DataEncryptionRulesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DataEncryptionRules element with StructuredStringType content.
     * The handle must match an entry in the shared type system.
     */
    public static final DocumentFactory<DataEncryptionRulesDocument> Factory =
        new DocumentFactory<DataEncryptionRulesDocument>(TypeSystemHolder.typeSystem,
            "dataencryptionrules9f78doctype");

    /**
     * Must stay below Factory, since it reads Factory when initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DataEncryptionRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDataEncryptionRules();

    /**
     * Sets the "DataEncryptionRules" element
     */
    void setDataEncryptionRules(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType dataEncryptionRules);

    /**
     * Appends and returns a new empty "DataEncryptionRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDataEncryptionRules();
}
