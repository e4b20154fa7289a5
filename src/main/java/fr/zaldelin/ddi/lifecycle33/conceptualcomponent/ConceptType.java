package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Concept(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface ConceptType extends VersionableType
{
    /**
     * Factory for the Concept complex type, found by this handle in the shared type system. The
     * type extends VersionableType, so inherited members apply as well. Description is the only
     * optional single element, with isSet and unset. ConceptName, Label, SimilarConcept,
     * SubclassOfReference, ExcludesConceptReference and IncludesConceptReference are repeated
     * elements, each with List, array, indexed, sizeOf, insertNew, addNew and remove accessors.
     * SimilarConcept holds SimilarConceptType content inline. The three relation collections hold
     * only ReferenceType pointers to other concepts, so following a relation means resolving the
     * reference elsewhere.
     */
    public static final DocumentFactory<ConceptType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "concepttypefd7atype");

    /**
     * Must stay after Factory, because it reads Factory and interface fields initialize top to
     * bottom. For a repeated element, indexed access accepts 0 to sizeOf minus one, insertNew
     * accepts 0 to sizeOf, and the array setter replaces the whole sequence. isCharacteristic is
     * an attribute. Its getter returns a primitive boolean that cannot show absence, so use
     * isSetIsCharacteristic to tell an unset attribute from false. xget and xset work on the
     * XmlBoolean value itself.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    List<NameType> getConceptNameList();

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    NameType[] getConceptNameArray();

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    NameType getConceptNameArray(int i);

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    int sizeOfConceptNameArray();

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    void setConceptNameArray(NameType[] conceptNameArray);

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    void setConceptNameArray(int i, NameType conceptName);

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    NameType insertNewConceptName(int i);

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    NameType addNewConceptName();

    /**
     * The standard name of the Concept that the agency has registered
     * with the Concept Scheme.
     */
    void removeConceptName(int i);

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    List<LabelType> getLabelList();

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    LabelType[] getLabelArray();

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    LabelType getLabelArray(int i);

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    int sizeOfLabelArray();

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    void setLabelArray(int i, LabelType label);

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    LabelType insertNewLabel(int i);

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    LabelType addNewLabel();

    /**
     * The display label for the Concept as used when presented to
     * the user in an application.
     */
    void removeLabel(int i);

    /**
     * A description of the Concept.  The description is not tied to
     * any particular language since the language used is identified
     * as an attribute on the StructuredStringTypeContent.
     */
    StructuredStringType getDescription();

    /**
     * True if the "Description" element is set
     */
    boolean isSetDescription();

    /**
     * A description of the Concept.  The description is not tied to
     * any particular language since the language used is identified
     * as an attribute on the StructuredStringTypeContent.
     */
    void setDescription(StructuredStringType description);

    /**
     * A description of the Concept.  The description is not tied to
     * any particular language since the language used is identified
     * as an attribute on the StructuredStringTypeContent.
     */
    StructuredStringType addNewDescription();

    /**
     * Unset the "Description" element
     */
    void unsetDescription();

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    List<SimilarConceptType> getSimilarConceptList();

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    SimilarConceptType[] getSimilarConceptArray();

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    SimilarConceptType getSimilarConceptArray(int i);

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    int sizeOfSimilarConceptArray();

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    void setSimilarConceptArray(SimilarConceptType[] similarConceptArray);

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    void setSimilarConceptArray(int i, SimilarConceptType similarConcept);

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    SimilarConceptType insertNewSimilarConcept(int i);

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    SimilarConceptType addNewSimilarConcept();

    /**
     * This describes the content of a Concept indicating similarity
     * (without identity) to other Concepts, whether internal or external
     * to the Vocabulary.
     */
    void removeSimilarConcept(int i);

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    List<ReferenceType> getSubclassOfReferenceList();

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    ReferenceType[] getSubclassOfReferenceArray();

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    ReferenceType getSubclassOfReferenceArray(int i);

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    int sizeOfSubclassOfReferenceArray();

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    void setSubclassOfReferenceArray(ReferenceType[] subclassOfReferenceArray);

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    void setSubclassOfReferenceArray(int i, ReferenceType subclassOfReference);

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    ReferenceType insertNewSubclassOfReference(int i);

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    ReferenceType addNewSubclassOfReference();

    /**
     * Reference to a more general Concept to which this Concept is
     * a subclass.
     */
    void removeSubclassOfReference(int i);

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    List<ReferenceType> getExcludesConceptReferenceList();

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    ReferenceType[] getExcludesConceptReferenceArray();

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    ReferenceType getExcludesConceptReferenceArray(int i);

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    int sizeOfExcludesConceptReferenceArray();

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    void setExcludesConceptReferenceArray(ReferenceType[] excludesConceptReferenceArray);

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    void setExcludesConceptReferenceArray(int i, ReferenceType excludesConceptReference);

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    ReferenceType insertNewExcludesConceptReference(int i);

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    ReferenceType addNewExcludesConceptReference();

    /**
     * References to one or more Concepts that are excluded by this
     * Concept.
     */
    void removeExcludesConceptReference(int i);

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    List<ReferenceType> getIncludesConceptReferenceList();

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    ReferenceType[] getIncludesConceptReferenceArray();

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    ReferenceType getIncludesConceptReferenceArray(int i);

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    int sizeOfIncludesConceptReferenceArray();

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    void setIncludesConceptReferenceArray(ReferenceType[] includesConceptReferenceArray);

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    void setIncludesConceptReferenceArray(int i, ReferenceType includesConceptReference);

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    ReferenceType insertNewIncludesConceptReference(int i);

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    ReferenceType addNewIncludesConceptReference();

    /**
     * References to one or more Concepts that are within the scope
     * of this Concept.
     */
    void removeIncludesConceptReference(int i);

    /**
     * Set to "true" in order to indicate that a Concept only has use
     * as a characteristic of an Object and is not used to classify
     * any Objects. An example might be “age” as used in the calculation
     * of average age.
     */
    boolean getIsCharacteristic();

    /**
     * Set to "true" in order to indicate that a Concept only has use
     * as a characteristic of an Object and is not used to classify
     * any Objects. An example might be “age” as used in the calculation
     * of average age.
     */
    XmlBoolean xgetIsCharacteristic();

    /**
     * True if the "isCharacteristic" attribute is set
     */
    boolean isSetIsCharacteristic();

    /**
     * Set to "true" in order to indicate that a Concept only has use
     * as a characteristic of an Object and is not used to classify
     * any Objects. An example might be “age” as used in the calculation
     * of average age.
     */
    void setIsCharacteristic(boolean isCharacteristic);

    /**
     * Set to "true" in order to indicate that a Concept only has use
     * as a characteristic of an Object and is not used to classify
     * any Objects. An example might be “age” as used in the calculation
     * of average age.
     */
    void xsetIsCharacteristic(XmlBoolean isCharacteristic);

    /**
     * Unset the "isCharacteristic" attribute
     */
    void unsetIsCharacteristic();
}
