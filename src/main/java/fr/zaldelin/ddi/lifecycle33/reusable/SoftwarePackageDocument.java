package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML softwarePackage.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SoftwarePackageDocument extends XmlObject
{
    /**
     * Wraps the global softwarePackage element, whose content is a CodeValueType. SoftwareType
     * holds the same element as an optional child with isSet and unset accessors.
     */
    public static final DocumentFactory<SoftwarePackageDocument> Factory = new DocumentFactory<SoftwarePackageDocument>(
            TypeSystemHolder.typeSystem, "softwarepackagede23doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "softwarePackage" element
     */
    CodeValueType getSoftwarePackage();

    /**
     * Sets the "softwarePackage" element
     */
    void setSoftwarePackage(CodeValueType softwarePackage);

    /**
     * Appends and returns a new empty "softwarePackage" element
     */
    CodeValueType addNewSoftwarePackage();
}
