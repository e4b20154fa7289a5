package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML generationType.
 *
 * This is a complex type.
 */
public interface GenerationType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<GenerationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "generationtype0c49type");
    /**
     * Keep this after Factory: interface fields initialize in textual order and this call
     * dereferences Factory. GenerationType has four repeated children: ComponentReference,
     * CommandCode, OtherMaterial and OtherMaterialReference. Each has its own zero-based index
     * space, so an index valid for one list says nothing about another. insertNew or remove at i
     * shifts every later element of that list only. OtherMaterial and OtherMaterialReference are
     * separate lists, one holding OtherMaterialType content and the other ReferenceType, so a
     * count taken from one does not include the other. Description, isDerived and qualification
     * are the optional parts, each with isSet and unset. getIsDerived returns a plain boolean,
     * which cannot show absence, so check isSetIsDerived first when an absent attribute must be
     * told apart from false. The xget and xset forms of isDerived and qualification work with
     * XmlBoolean and XmlString, reaching the attribute as an XML value rather than a converted
     * Java one.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "ComponentReference" elements
     */
    List<ReferenceType> getComponentReferenceList();

    /**
     * Gets array of all "ComponentReference" elements
     */
    ReferenceType[] getComponentReferenceArray();

    /**
     * Gets ith "ComponentReference" element
     */
    ReferenceType getComponentReferenceArray(int i);

    /**
     * Returns number of "ComponentReference" element
     */
    int sizeOfComponentReferenceArray();

    /**
     * Sets array of all "ComponentReference" element
     */
    void setComponentReferenceArray(ReferenceType[] componentReferenceArray);

    /**
     * Sets ith "ComponentReference" element
     */
    void setComponentReferenceArray(int i, ReferenceType componentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentReference" element
     */
    ReferenceType insertNewComponentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentReference" element
     */
    ReferenceType addNewComponentReference();

    /**
     * Removes the ith "ComponentReference" element
     */
    void removeComponentReference(int i);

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
     * Gets array of all "CommandCode" elements
     */
    List<CommandCodeType> getCommandCodeList();

    /**
     * Gets array of all "CommandCode" elements
     */
    CommandCodeType[] getCommandCodeArray();

    /**
     * Gets ith "CommandCode" element
     */
    CommandCodeType getCommandCodeArray(int i);

    /**
     * Returns number of "CommandCode" element
     */
    int sizeOfCommandCodeArray();

    /**
     * Sets array of all "CommandCode" element
     */
    void setCommandCodeArray(CommandCodeType[] commandCodeArray);

    /**
     * Sets ith "CommandCode" element
     */
    void setCommandCodeArray(int i, CommandCodeType commandCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    CommandCodeType insertNewCommandCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    CommandCodeType addNewCommandCode();

    /**
     * Removes the ith "CommandCode" element
     */
    void removeCommandCode(int i);

    /**
     * Gets array of all "OtherMaterial" elements
     */
    List<OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);

    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    List<ReferenceType> getOtherMaterialReferenceList();

    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    ReferenceType[] getOtherMaterialReferenceArray();

    /**
     * Gets ith "OtherMaterialReference" element
     */
    ReferenceType getOtherMaterialReferenceArray(int i);

    /**
     * Returns number of "OtherMaterialReference" element
     */
    int sizeOfOtherMaterialReferenceArray();

    /**
     * Sets array of all "OtherMaterialReference" element
     */
    void setOtherMaterialReferenceArray(ReferenceType[] otherMaterialReferenceArray);

    /**
     * Sets ith "OtherMaterialReference" element
     */
    void setOtherMaterialReferenceArray(int i, ReferenceType otherMaterialReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    ReferenceType insertNewOtherMaterialReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    ReferenceType addNewOtherMaterialReference();

    /**
     * Removes the ith "OtherMaterialReference" element
     */
    void removeOtherMaterialReference(int i);

    /**
     * Gets the "isDerived" attribute
     */
    boolean getIsDerived();

    /**
     * Gets (as xml) the "isDerived" attribute
     */
    XmlBoolean xgetIsDerived();

    /**
     * True if has "isDerived" attribute
     */
    boolean isSetIsDerived();

    /**
     * Sets the "isDerived" attribute
     */
    void setIsDerived(boolean isDerived);

    /**
     * Sets (as xml) the "isDerived" attribute
     */
    void xsetIsDerived(XmlBoolean isDerived);

    /**
     * Unsets the "isDerived" attribute
     */
    void unsetIsDerived();

    /**
     * Gets the "qualification" attribute
     */
    String getQualification();

    /**
     * Gets (as xml) the "qualification" attribute
     */
    XmlString xgetQualification();

    /**
     * True if has "qualification" attribute
     */
    boolean isSetQualification();

    /**
     * Sets the "qualification" attribute
     */
    void setQualification(String qualification);

    /**
     * Sets (as xml) the "qualification" attribute
     */
    void xsetQualification(XmlString qualification);

    /**
     * Unsets the "qualification" attribute
     */
    void unsetQualification();
}
