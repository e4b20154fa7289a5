package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML BaseRecordLayoutType.
 *
 * This is a complex type.
 */
public interface BaseRecordLayoutType extends VersionableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    AbstractDocumentFactory<BaseRecordLayoutType> Factory = new AbstractDocumentFactory<>(TypeSystemHolder.typeSystem, "baserecordlayouttype0ad9type");
    /**
     * Factory must stay declared above this field, because its initialiser reads it. Unlike the
     * other types in this package, this type uses AbstractDocumentFactory rather than
     * DocumentFactory.
     */
    SchemaType type = Factory.getType();
 
    /**
     * Gets the "PhysicalStructureLinkReference" element. Unlike EndOfLineMarker and TextQualifier,
     * it has no isSet or unset methods, so this interface can replace it but never remove it. The
     * getter returns null until the element is set or added.
     */
    PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference();

    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    void setPhysicalStructureLinkReference(PhysicalStructureLinkReferenceType physicalStructureLinkReference);

    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference();

    /**
     * Gets the "EndOfLineMarker" element
     */
    CodeValueType getEndOfLineMarker();

    /**
     * Returns true if they "EndOfLineMarker" element exists, false otherwise.
     * @return true if they "EndOfLineMarker" element exists, false otherwise.
     */
    boolean isSetEndOfLineMarker();

    /**
     * Sets the "EndOfLineMarker" element
     */
    void setEndOfLineMarker(CodeValueType endOfLineMarker);

    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    CodeValueType addNewEndOfLineMarker();

    /**
     * Unsets the "EndOfLineMarker" element
     */
    void unsetEndOfLineMarker();

    /**
     * Gets the "TextQualifier" attribute
     */
    TextQualifierType.Enum getTextQualifier();

    /**
     * Gets (as xml) the "TextQualifier" attribute
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TextQualifierType xgetTextQualifier();

    /**
     * Returns true if the "TextQualifier" attribute is set.
     *
     * @return true if the "TextQualifier" attribute is set.
     */
    boolean isSetTextQualifier();

    /**
     * Sets the "TextQualifier" attribute
     */
    void setTextQualifier(TextQualifierType.Enum textQualifier);

    /**
     * Sets (as xml) the "TextQualifier" attribute
     */
    void xsetTextQualifier(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TextQualifierType textQualifier);

    /**
     * Unsets the "TextQualifier" attribute
     */
    void unsetTextQualifier();
}
