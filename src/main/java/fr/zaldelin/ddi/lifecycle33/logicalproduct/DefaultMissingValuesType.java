package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DefaultMissingValuesType.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DefaultMissingValuesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "defaultmissingvaluestype19datype");
    /**
     * This line is kept below Factory because it reads Factory during interface initialization.
     * Both members of this type are optional: MissingValuesReference and the
     * DefaultUsedNoDocumentation attribute each have isSet and unset. The plain boolean getter
     * cannot express absence. Call isSetDefaultUsedNoDocumentation first when an absent attribute
     * must be told apart from false. xget returns the typed XmlBoolean form.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "MissingValuesReference" element
     */
    ReferenceType getMissingValuesReference();

    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();

    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(ReferenceType missingValuesReference);

    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    ReferenceType addNewMissingValuesReference();

    /**
     * Unsets the "MissingValuesReference" element
     */
    void unsetMissingValuesReference();

    /**
     * Gets the "DefaultUsedNoDocumentation" attribute
     */
    boolean getDefaultUsedNoDocumentation();

    /**
     * Gets (as xml) the "DefaultUsedNoDocumentation" attribute
     */
    XmlBoolean xgetDefaultUsedNoDocumentation();

    /**
     * Tests for existence of "DefaultUsedNoDocumentation" attribute
     */
    boolean isSetDefaultUsedNoDocumentation();

    /**
     * Sets the "DefaultUsedNoDocumentation" attribute
     */
    void setDefaultUsedNoDocumentation(boolean defaultUsedNoDocumentation);

    /**
     * Sets (as xml) the "DefaultUsedNoDocumentation" attribute
     */
    void xsetDefaultUsedNoDocumentation(XmlBoolean defaultUsedNoDocumentation);

    /**
     * Unsets the "DefaultUsedNoDocumentation" attribute
     */
    void unsetDefaultUsedNoDocumentation();
}
