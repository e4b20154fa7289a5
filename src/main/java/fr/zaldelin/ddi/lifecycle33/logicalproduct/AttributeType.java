package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * XML Type: AttributeType
 */
public interface AttributeType extends IdentifiableType
{
    /**
     * Extends IdentifiableType, so the identity accessors come from there. VariableReference,
     * AttachmentValue and AttachmentRegionReference are optional single elements: test each with
     * isSet before reading it and use unset to remove it. The MeasureDefinitionReference and Value
     * lists have no add for an existing value. They offer only addNew and insertNew, which return
     * an empty element for the caller to fill in place.
     */
    public static final DocumentFactory<AttributeType> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "attributetypef337type" );

    /**
     * AttachmentLevel takes only the five AttachmentLevelCodeType constants. The typed setter
     * accepts an Enum, while xsetAttachmentLevel accepts the XML form. Because the attribute is
     * optional, isSetAttachmentLevel tells an absent level from a set one. Indexed list accessors
     * take 0 to sizeOf...Array() minus one, so removing index 0 from three Value entries leaves
     * two, shifted down. This field must stay below Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference();

    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference( ReferenceType variableReference );

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference();

    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference();

    /**
     * Gets the "AttachmentValue" element
     */
    public java.lang.String getAttachmentValue();

    /**
     * Gets (as xml) the "AttachmentValue" element
     */
    public org.apache.xmlbeans.XmlString xgetAttachmentValue();

    /**
     * True if has "AttachmentValue" element
     */
    public boolean isSetAttachmentValue();

    /**
     * Sets the "AttachmentValue" element
     */
    public void setAttachmentValue( java.lang.String attachmentValue );

    /**
     * Sets (as xml) the "AttachmentValue" element
     */
    public void xsetAttachmentValue( org.apache.xmlbeans.XmlString attachmentValue );

    /**
     * Unsets the "AttachmentValue" element
     */
    public void unsetAttachmentValue();

    /**
     * Gets the "AttachmentRegionReference" element
     */
    public ReferenceType getAttachmentRegionReference();

    /**
     * True if has "AttachmentRegionReference" element
     */
    public boolean isSetAttachmentRegionReference();

    /**
     * Sets the "AttachmentRegionReference" element
     */
    public void setAttachmentRegionReference( ReferenceType attachmentRegionReference );

    /**
     * Appends and returns a new empty "AttachmentRegionReference" element
     */
    public ReferenceType addNewAttachmentRegionReference();

    /**
     * Unsets the "AttachmentRegionReference" element
     */
    public void unsetAttachmentRegionReference();

    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    public java.util.List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList();

    /**
     * Gets array of all "MeasureDefinitionReference" elements
     */
    public MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray();

    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray( int i );

    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    public int sizeOfMeasureDefinitionReferenceArray();

    /**
     * Sets array of all "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray( MeasureDefinitionReferenceType[] measureDefinitionReferenceArray );

    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray( int i, MeasureDefinitionReferenceType measureDefinitionReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType insertNewMeasureDefinitionReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType addNewMeasureDefinitionReference();

    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    public void removeMeasureDefinitionReference( int i );

    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList();

    /**
     * Gets array of all "Value" elements
     */
    public ValueType[] getValueArray();

    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray( int i );

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray( ValueType[] valueArray );

    /**
     * Sets ith "Value" element
     */
    public void setValueArray( int i, ValueType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue();

    /**
     * Removes the ith "Value" element
     */
    public void removeValue( int i );

    /**
     * Gets the "AttachmentLevel" attribute
     */
    public AttachmentLevelCodeType.Enum getAttachmentLevel();

    /**
     * Gets (as xml) the "AttachmentLevel" attribute
     */
    public AttachmentLevelCodeType xgetAttachmentLevel();

    /**
     * True if has "AttachmentLevel" attribute
     */
    public boolean isSetAttachmentLevel();

    /**
     * Sets the "AttachmentLevel" attribute
     */
    public void setAttachmentLevel( AttachmentLevelCodeType.Enum attachmentLevel );

    /**
     * Sets (as xml) the "AttachmentLevel" attribute
     */
    public void xsetAttachmentLevel( AttachmentLevelCodeType attachmentLevel );

    /**
     * Unsets the "AttachmentLevel" attribute
     */
    public void unsetAttachmentLevel();
}
