package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one defaultMissingValues element.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DefaultMissingValuesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "defaultmissingvaluese264doctype");
    /**
     * Factory must stay above this line, as interface fields initialize in order. The document
     * wraps exactly one DefaultMissingValues element and offers no isSet or unset for it. The
     * element is replaced with set or created empty with addNew.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultMissingValues" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType getDefaultMissingValues();

    /**
     * Sets the "DefaultMissingValues" element
     */
    void setDefaultMissingValues(fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType defaultMissingValues);

    /**
     * Appends and returns a new empty "DefaultMissingValues" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType addNewDefaultMissingValues();
}
