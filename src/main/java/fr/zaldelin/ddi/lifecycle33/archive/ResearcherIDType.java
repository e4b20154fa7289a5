package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResearcherIDType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface ResearcherIDType extends XmlObject {
    /**
     * TypeOfID, ResearcherIdentification, URI, Description and EffectivePeriod are each optional
     * and single. The getter for an absent element returns null, so use isSet to tell an absent
     * element from an empty one. The plain getters return Java values, while xget returns the
     * typed XmlString or XmlAnyURI. Setting an element replaces any existing one, and unset
     * removes it entirely. An element of this type has no required children, so an empty instance
     * is still well formed.
     */
    public static final DocumentFactory<ResearcherIDType> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "researcheridtype5b24type");
    /**
     * Declared after Factory because interface fields initialize in textual order; type would
     * otherwise read a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfID" element
     */
    CodeValueType getTypeOfID();

    /**
     * True if has "TypeOfID" element
     */
    boolean isSetTypeOfID();

    /**
     * Sets the "TypeOfID" element
     */
    void setTypeOfID(CodeValueType typeOfID);

    /**
     * Appends and returns a new empty "TypeOfID" element
     */
    CodeValueType addNewTypeOfID();

    /**
     * Unsets the "TypeOfID" element
     */
    void unsetTypeOfID();

    /**
     * Gets the "ResearcherIdentification" element
     */
    String getResearcherIdentification();

    /**
     * Gets (as xml) the "ResearcherIdentification" element
     */
    XmlString xgetResearcherIdentification();

    /**
     * True if has "ResearcherIdentification" element
     */
    boolean isSetResearcherIdentification();

    /**
     * Sets the "ResearcherIdentification" element
     */
    void setResearcherIdentification(String researcherIdentification);

    /**
     * Sets (as xml) the "ResearcherIdentification" element
     */
    void xsetResearcherIdentification(XmlString researcherIdentification);

    /**
     * Unsets the "ResearcherIdentification" element
     */
    void unsetResearcherIdentification();

    /**
     * Gets the "URI" element
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" element
     */
    XmlAnyURI xgetURI();

    /**
     * True if has "URI" element
     */
    boolean isSetURI();

    /**
     * Sets the "URI" element
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * Unsets the "URI" element
     */
    void unsetURI();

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
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();

    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();

}
