package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataCaptureDevelopmentType.
 *
 * This is a complex type.
 */
public interface DataCaptureDevelopmentType extends VersionableType {
    /**
     * Factory for DataCaptureDevelopmentType, looked up in TypeSystemHolder.typeSystem by this
     * handle. If VersionableType declares a Factory too, this one hides it for calls made through
     * this interface's name. DevelopmentPlan, DevelopmentImplementation and DevelopmentResults
     * each come with a matching Reference list of ReferenceType. Each of these six is its own
     * repeated element with its own size and its own zero-based index. Adding an inline
     * DevelopmentPlan does not change sizeOfDevelopmentPlanReferenceArray. Removing index 0 from
     * one list shifts only that list. Code that walks both the inline list and the referenced list
     * of one kind has to read two counts. For example, with two plans and one plan reference,
     * indices 0 to 1 are valid for the plans and only 0 for the reference.
     */
    public static final DocumentFactory<DataCaptureDevelopmentType> Factory = new DocumentFactory<DataCaptureDevelopmentType>(
            TypeSystemHolder.typeSystem, "datacapturedevelopmenttype6724type");
    /**
     * This is set from Factory and must stay below it. DataCaptureDevelopmentName and Label are
     * repeated lists, while Description appears at most once. Use isSetDescription to tell whether
     * it is present, and unsetDescription to remove it rather than replacing its content. The
     * three Reference lists all use ReferenceType, so the element name, not the Java type, is what
     * separates them.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "DataCaptureDevelopmentName" elements
     */
    public List<NameType> getDataCaptureDevelopmentNameList();

    /**
     * Gets array of all "DataCaptureDevelopmentName" elements
     */
    public NameType[] getDataCaptureDevelopmentNameArray();

    /**
     * Gets ith "DataCaptureDevelopmentName" element
     */
    public NameType getDataCaptureDevelopmentNameArray(int i);

    /**
     * Returns number of "DataCaptureDevelopmentName" element
     */
    public int sizeOfDataCaptureDevelopmentNameArray();

    /**
     * Sets array of all "DataCaptureDevelopmentName" element
     */
    public void setDataCaptureDevelopmentNameArray(NameType[] dataCaptureDevelopmentNameArray);

    /**
     * Sets ith "DataCaptureDevelopmentName" element
     */
    public void setDataCaptureDevelopmentNameArray(int i, NameType dataCaptureDevelopmentName);

    /**
     * Inserts and returns the ith "DataCaptureDevelopmentName" element
     */
    public NameType insertNewDataCaptureDevelopmentName(int i);

    /**
     * Appends and returns a new empty "DataCaptureDevelopmentName" element
     */
    public NameType addNewDataCaptureDevelopmentName();

    /**
     * Removes the ith "DataCaptureDevelopmentName" element
     */
    public void removeDataCaptureDevelopmentName(int i);

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns the ith "Label" element
     */
    public LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty "Label" element
     */
    public LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i);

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
     * Gets a List of "DevelopmentPlan" elements
     */
    public List<DevelopmentPlanType> getDevelopmentPlanList();

    /**
     * Gets array of all "DevelopmentPlan" elements
     */
    public DevelopmentPlanType[] getDevelopmentPlanArray();

    /**
     * Gets ith "DevelopmentPlan" element
     */
    public DevelopmentPlanType getDevelopmentPlanArray(int i);

    /**
     * Returns number of "DevelopmentPlan" element
     */
    public int sizeOfDevelopmentPlanArray();

    /**
     * Sets array of all "DevelopmentPlan" element
     */
    public void setDevelopmentPlanArray(DevelopmentPlanType[] developmentPlanArray);

    /**
     * Sets ith "DevelopmentPlan" element
     */
    public void setDevelopmentPlanArray(int i, DevelopmentPlanType developmentPlan);

    /**
     * Inserts and returns the ith "DevelopmentPlan" element
     */
    public DevelopmentPlanType insertNewDevelopmentPlan(int i);

    /**
     * Appends and returns a new empty "DevelopmentPlan" element
     */
    public DevelopmentPlanType addNewDevelopmentPlan();

    /**
     * Removes the ith "DevelopmentPlan" element
     */
    public void removeDevelopmentPlan(int i);

    /**
     * Gets a List of "DevelopmentPlanReference" elements
     */
    public List<ReferenceType> getDevelopmentPlanReferenceList();

    /**
     * Gets array of all "DevelopmentPlanReference" elements
     */
    public ReferenceType[] getDevelopmentPlanReferenceArray();

    /**
     * Gets ith "DevelopmentPlanReference" element
     */
    public ReferenceType getDevelopmentPlanReferenceArray(int i);

    /**
     * Returns number of "DevelopmentPlanReference" element
     */
    public int sizeOfDevelopmentPlanReferenceArray();

    /**
     * Sets array of all "DevelopmentPlanReference" element
     */
    public void setDevelopmentPlanReferenceArray(ReferenceType[] developmentPlanReferenceArray);

    /**
     * Sets ith "DevelopmentPlanReference" element
     */
    public void setDevelopmentPlanReferenceArray(int i, ReferenceType developmentPlanReference);

    /**
     * Inserts and returns the ith "DevelopmentPlanReference" element
     */
    public ReferenceType insertNewDevelopmentPlanReference(int i);

    /**
     * Appends and returns a new empty "DevelopmentPlanReference" element
     */
    public ReferenceType addNewDevelopmentPlanReference();

    /**
     * Removes the ith "DevelopmentPlanReference" element
     */
    public void removeDevelopmentPlanReference(int i);

    /**
     * Gets a List of "DevelopmentImplementation" elements
     */
    public List<DevelopmentImplementationType> getDevelopmentImplementationList();

    /**
     * Gets array of all "DevelopmentImplementation" elements
     */
    public DevelopmentImplementationType[] getDevelopmentImplementationArray();

    /**
     * Gets ith "DevelopmentImplementation" element
     */
    public DevelopmentImplementationType getDevelopmentImplementationArray(int i);

    /**
     * Returns number of "DevelopmentImplementation" element
     */
    public int sizeOfDevelopmentImplementationArray();

    /**
     * Sets array of all "DevelopmentImplementation" element
     */
    public void setDevelopmentImplementationArray(DevelopmentImplementationType[] developmentImplementationArray);

    /**
     * Sets ith "DevelopmentImplementation" element
     */
    public void setDevelopmentImplementationArray(int i, DevelopmentImplementationType developmentImplementation);

    /**
     * Inserts and returns the ith "DevelopmentImplementation" element
     */
    public DevelopmentImplementationType insertNewDevelopmentImplementation(int i);

    /**
     * Appends and returns a new empty "DevelopmentImplementation" element
     */
    public DevelopmentImplementationType addNewDevelopmentImplementation();

    /**
     * Removes the ith "DevelopmentImplementation" element
     */
    public void removeDevelopmentImplementation(int i);

    /**
     * Gets a List of "DevelopmentImplementationReference" elements
     */
    public List<ReferenceType> getDevelopmentImplementationReferenceList();

    /**
     * Gets array of all "DevelopmentImplementationReference" elements
     */
    public ReferenceType[] getDevelopmentImplementationReferenceArray();

    /**
     * Gets ith "DevelopmentImplementationReference" element
     */
    public ReferenceType getDevelopmentImplementationReferenceArray(int i);

    /**
     * Returns number of "DevelopmentImplementationReference" element
     */
    public int sizeOfDevelopmentImplementationReferenceArray();

    /**
     * Sets array of all "DevelopmentImplementationReference" element
     */
    public void setDevelopmentImplementationReferenceArray(
            ReferenceType[] developmentImplementationReferenceArray);

    /**
     * Sets ith "DevelopmentImplementationReference" element
     */
    public void setDevelopmentImplementationReferenceArray(int i,
                                                           ReferenceType developmentImplementationReference);

    /**
     * Inserts and returns the ith "DevelopmentImplementationReference" element
     */
    public ReferenceType insertNewDevelopmentImplementationReference(int i);

    /**
     * Appends and returns a new empty "DevelopmentImplementationReference" element
     */
    public ReferenceType addNewDevelopmentImplementationReference();

    /**
     * Removes the ith "DevelopmentImplementationReference" element
     */
    public void removeDevelopmentImplementationReference(int i);

    /**
     * Gets a List of "DevelopmentResults" elements
     */
    public List<DevelopmentResultsType> getDevelopmentResultsList();

    /**
     * Gets array of all "DevelopmentResults" elements
     */
    public DevelopmentResultsType[] getDevelopmentResultsArray();

    /**
     * Gets ith "DevelopmentResults" element
     */
    public DevelopmentResultsType getDevelopmentResultsArray(int i);

    /**
     * Returns number of "DevelopmentResults" element
     */
    public int sizeOfDevelopmentResultsArray();

    /**
     * Sets array of all "DevelopmentResults" element
     */
    public void setDevelopmentResultsArray(DevelopmentResultsType[] developmentResultsArray);

    /**
     * Sets ith "DevelopmentResults" element
     */
    public void setDevelopmentResultsArray(int i, DevelopmentResultsType developmentResults);

    /**
     * Inserts and returns the ith "DevelopmentResults" element
     */
    public DevelopmentResultsType insertNewDevelopmentResults(int i);

    /**
     * Appends and returns a new empty "DevelopmentResults" element
     */
    public DevelopmentResultsType addNewDevelopmentResults();

    /**
     * Removes the ith "DevelopmentResults" element
     */
    public void removeDevelopmentResults(int i);

    /**
     * Gets a List of "DevelopmentResultsReference" elements
     */
    public List<ReferenceType> getDevelopmentResultsReferenceList();

    /**
     * Gets array of all "DevelopmentResultsReference" elements
     */
    public ReferenceType[] getDevelopmentResultsReferenceArray();

    /**
     * Gets ith "DevelopmentResultsReference" element
     */
    public ReferenceType getDevelopmentResultsReferenceArray(int i);

    /**
     * Returns number of "DevelopmentResultsReference" element
     */
    public int sizeOfDevelopmentResultsReferenceArray();

    /**
     * Sets array of all "DevelopmentResultsReference" element
     */
    public void setDevelopmentResultsReferenceArray(ReferenceType[] developmentResultsReferenceArray);

    /**
     * Sets ith "DevelopmentResultsReference" element
     */
    public void setDevelopmentResultsReferenceArray(int i, ReferenceType developmentResultsReference);

    /**
     * Inserts and returns the ith "DevelopmentResultsReference" element
     */
    public ReferenceType insertNewDevelopmentResultsReference(int i);

    /**
     * Appends and returns a new empty "DevelopmentResultsReference" element
     */
    public ReferenceType addNewDevelopmentResultsReference();

    /**
     * Removes the ith "DevelopmentResultsReference" element
     */
    public void removeDevelopmentResultsReference(int i);
}
