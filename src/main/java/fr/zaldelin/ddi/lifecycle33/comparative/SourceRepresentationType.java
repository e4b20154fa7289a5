package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A complex type.
 */
public interface SourceRepresentationType extends XmlObject
{
    /**
     * Factory for standalone SourceRepresentationType fragments. Unlike ItemMapType, this type
     * extends XmlObject directly rather than IdentifiableType. All six references are optional,
     * each with isSet and unset. CategorySchemeReference is a SchemeReferenceType, the two
     * geographic references have their own reference types, and the rest are plain ReferenceType.
     */
    public static final DocumentFactory<SourceRepresentationType> Factory = new DocumentFactory<SourceRepresentationType>(TypeSystemHolder.typeSystem, "sourcerepresentationtype85cctype");

    /**
     * Reads Factory, so it must stay below it: interface fields initialize in text order, and
     * moving it up would call getType on a null Factory. Test whether a reference is present with
     * the matching isSet method rather than by calling its getter.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ManagedRepresentationReference" element
     */
    ReferenceType getManagedRepresentationReference();

    /**
     * True if has "ManagedRepresentationReference" element
     */
    boolean isSetManagedRepresentationReference();

    /**
     * Sets the "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReference(ReferenceType managedRepresentationReference);

    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    ReferenceType addNewManagedRepresentationReference();

    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    void unsetManagedRepresentationReference();

    /**
     * Gets the "CategorySchemeReference" element
     */
    SchemeReferenceType getCategorySchemeReference();

    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();

    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    SchemeReferenceType addNewCategorySchemeReference();

    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();

    /**
     * Gets the "CodeListReference" element
     */
    ReferenceType getCodeListReference();

    /**
     * True if has "CodeListReference" element
     */
    boolean isSetCodeListReference();

    /**
     * Sets the "CodeListReference" element
     */
    void setCodeListReference(ReferenceType codeListReference);

    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    ReferenceType addNewCodeListReference();

    /**
     * Unsets the "CodeListReference" element
     */
    void unsetCodeListReference();

    /**
     * Gets the "GeographicStructureReference" element
     */
    GeographicStructureReferenceType getGeographicStructureReference();

    /**
     * True if has "GeographicStructureReference" element
     */
    boolean isSetGeographicStructureReference();

    /**
     * Sets the "GeographicStructureReference" element
     */
    void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference);

    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    GeographicStructureReferenceType addNewGeographicStructureReference();

    /**
     * Unsets the "GeographicStructureReference" element
     */
    void unsetGeographicStructureReference();

    /**
     * Gets the "GeographicLocationReference" element
     */
    GeographicLocationReferenceType getGeographicLocationReference();

    /**
     * True if has "GeographicLocationReference" element
     */
    boolean isSetGeographicLocationReference();

    /**
     * Sets the "GeographicLocationReference" element
     */
    void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference);

    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();

    /**
     * Unsets the "GeographicLocationReference" element
     */
    void unsetGeographicLocationReference();

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
}
