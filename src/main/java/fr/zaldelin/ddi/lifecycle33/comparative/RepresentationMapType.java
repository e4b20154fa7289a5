package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A complex type.
 */
public interface RepresentationMapType extends VersionableType
{
    /**
     * Factory for standalone RepresentationMapType fragments, found by name in the shared type
     * system. Names and labels repeat and are addressed by zero-based index i.
     * SourceRepresentation, TargetRepresentation and ProcessingInstructionReference have no isSet
     * or unset accessors, so through this interface they can be replaced but not removed. Only
     * Description and Correspondence can be tested for presence and unset.
     * ProcessingInstructionReference uses ReferenceWithBindingType rather than a plain reference.
     */
    public static final DocumentFactory<RepresentationMapType> Factory = new DocumentFactory<RepresentationMapType>(TypeSystemHolder.typeSystem, "representationmaptype5ee1type");

    /**
     * Reads Factory, so it must stay below it: interface fields initialize in text order, and
     * moving it up would call getType on a null Factory. getContextSpecificComparison returns a
     * primitive boolean, so it cannot show whether the attribute is present. Use
     * isSetContextSpecificComparison to tell absence from a stored value, and the xget or xset
     * forms to work with the typed XmlBoolean.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "RepresentationMapName" elements
     */
    List<NameType> getRepresentationMapNameList();

    /**
     * Gets array of all "RepresentationMapName" elements
     */
    NameType[] getRepresentationMapNameArray();

    /**
     * Gets ith "RepresentationMapName" element
     */
    NameType getRepresentationMapNameArray(int i);

    /**
     * Returns number of "RepresentationMapName" element
     */
    int sizeOfRepresentationMapNameArray();

    /**
     * Sets array of all "RepresentationMapName" element
     */
    void setRepresentationMapNameArray(NameType[] representationMapNameArray);

    /**
     * Sets ith "RepresentationMapName" element
     */
    void setRepresentationMapNameArray(int i, NameType representationMapName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapName" element
     */
    NameType insertNewRepresentationMapName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapName" element
     */
    NameType addNewRepresentationMapName();

    /**
     * Removes the ith "RepresentationMapName" element
     */
    void removeRepresentationMapName(int i);

    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "SourceRepresentation" element
     */
    SourceRepresentationType getSourceRepresentation();

    /**
     * Sets the "SourceRepresentation" element
     */
    void setSourceRepresentation(SourceRepresentationType sourceRepresentation);

    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    SourceRepresentationType addNewSourceRepresentation();

    /**
     * Gets the "TargetRepresentation" element
     */
    TargetRepresentationType getTargetRepresentation();

    /**
     * Sets the "TargetRepresentation" element
     */
    void setTargetRepresentation(TargetRepresentationType targetRepresentation);

    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    TargetRepresentationType addNewTargetRepresentation();

    /**
     * Gets the "Correspondence" element
     */
    CorrespondenceType getCorrespondence();

    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();

    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);

    /**
     * Appends and returns a new empty "Correspondence" element
     */
    CorrespondenceType addNewCorrespondence();

    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();

    /**
     * Gets the "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType getProcessingInstructionReference();

    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference);

    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType addNewProcessingInstructionReference();

    /**
     * Gets the "contextSpecificComparison" attribute
     */
    boolean getContextSpecificComparison();

    /**
     * Gets (as xml) the "contextSpecificComparison" attribute
     */
    XmlBoolean xgetContextSpecificComparison();

    /**
     * True if has "contextSpecificComparison" attribute
     */
    boolean isSetContextSpecificComparison();

    /**
     * Sets the "contextSpecificComparison" attribute
     */
    void setContextSpecificComparison(boolean contextSpecificComparison);

    /**
     * Sets (as xml) the "contextSpecificComparison" attribute
     */
    void xsetContextSpecificComparison(XmlBoolean contextSpecificComparison);

    /**
     * Unsets the "contextSpecificComparison" attribute
     */
    void unsetContextSpecificComparison();
}
