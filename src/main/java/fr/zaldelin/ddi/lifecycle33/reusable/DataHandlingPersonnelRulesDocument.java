package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataHandlingPersonnelRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DataHandlingPersonnelRulesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DataHandlingPersonnelRules element with StructuredStringType
     * content. The quoted handle must name an entry in the shared type system.
     */
    public static final DocumentFactory<DataHandlingPersonnelRulesDocument> Factory =
        new DocumentFactory<DataHandlingPersonnelRulesDocument>(TypeSystemHolder.typeSystem,
            "datahandlingpersonnelrulesc38adoctype");

    /**
     * Kept after Factory. Reading it earlier by simple name would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DataHandlingPersonnelRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDataHandlingPersonnelRules();

    /**
     * Sets the "DataHandlingPersonnelRules" element
     */
    void setDataHandlingPersonnelRules(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType dataHandlingPersonnelRules);

    /**
     * Appends and returns a new empty "DataHandlingPersonnelRules" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDataHandlingPersonnelRules();
}
