/*
 * Maps the children of a ResultDetailType element to typed Java accessors backed by the Apache
 * XMLBeans store. Three children are optional singletons: TypeOfResult, Description and
 * ResultsDate. Each has get, isSet, set, addNew and unset methods. RequirementsAssessment repeats
 * and is reached as an array, by index, or through a live list. Every accessor picks its child by
 * an index into PROPERTY_QNAME. The getters, isSet, addNew, unset, insert, remove and size methods
 * take the instance monitor and call check_orphaned before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RequirementsAssessmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultDetailType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResultDetailTypeImpl extends XmlComplexContentImpl implements ResultDetailType
{
    private static final long serialVersionUID = 1L;

    public ResultDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is TypeOfResult, 1 Description, 2 ResultsDate and 3 RequirementsAssessment, and each
     * accessor below hard-codes one of these positions. Description is matched in the reusable
     * namespace and the others in datacollection, so a Description written in the datacollection
     * namespace would not be found.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "TypeOfResult"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:datacollection:3_3", "ResultsDate"),
            new QName("ddi:datacollection:3_3", "RequirementsAssessment"),
    };


    /**
     * Gets the "TypeOfResult" element
     */
    @Override
    public CodeValueType getTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The optional child may be absent; find_element_user then returns null and the caller
            // gets null, so isSetTypeOfResult is the way to test for presence without reading the
            // value.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfResult" element
     */
    @Override
    public boolean isSetTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child, so a count of 0 gives false and any
            // count of 1 or more gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfResult" element
     */
    @Override
    public void setTypeOfResult(CodeValueType typeOfResult)
    {
        // Copies the argument into the first TypeOfResult, creating that element if
        // isSetTypeOfResult would report false. The argument itself is not attached.
        generatedSetterHelperImpl(typeOfResult, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfResult" element
     */
    @Override
    public CodeValueType addNewTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfResult" element
     */
    @Override
    public void unsetTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. Afterwards isSetTypeOfResult is false when that was
            // the only TypeOfResult child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Uses index 1 of PROPERTY_QNAME, the reusable-namespace name, so only a reusable
            // Description is returned; an absent one yields null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description children under the reusable-namespace name; zero means unset.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Singleton kind: the first Description gets a copy of the argument and is created if
        // absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Description child. The three unset methods each remove only index
            // 0 of their own name.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "ResultsDate" element
     */
    @Override
    public DateType getResultsDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Reads index 2 of PROPERTY_QNAME, the ResultsDate name, returning null when no such
            // child exists.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResultsDate" element
     */
    @Override
    public boolean isSetResultsDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ResultsDate" element
     */
    @Override
    public void setResultsDate(DateType resultsDate)
    {
        // Copies the argument into the first ResultsDate, adding it when missing; it does not
        // replace TypeOfResult or Description, which use other names.
        generatedSetterHelperImpl(resultsDate, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResultsDate" element
     */
    @Override
    public DateType addNewResultsDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "ResultsDate" element
     */
    @Override
    public void unsetResultsDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "RequirementsAssessment" elements
     */
    @Override
    public List<RequirementsAssessmentType> getRequirementsAssessmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds method references rather than copied elements. Each get or
            // size re-reads the store, and list edits insert or remove real RequirementsAssessment
            // children.
            return new JavaListXmlObject<RequirementsAssessmentType>(
                    this::getRequirementsAssessmentArray,
                    this::setRequirementsAssessmentArray,
                    this::insertNewRequirementsAssessment,
                    this::removeRequirementsAssessment,
                    this::sizeOfRequirementsAssessmentArray
            );
        }
    }

    /**
     * Gets array of all "RequirementsAssessment" elements
     */
    @Override
    public RequirementsAssessmentType[] getRequirementsAssessmentArray()
    {
        // Returns a new array in document order. The zero-length array only fixes the component
        // type, so no children gives an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[3], new RequirementsAssessmentType[0]);
    }

    /**
     * Gets ith "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType getRequirementsAssessmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementsAssessmentType target = null;
            target = (RequirementsAssessmentType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // With three assessments, i = 3 finds nothing and lands here, as does any negative
                // index that finds no element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequirementsAssessment" element
     */
    @Override
    public int sizeOfRequirementsAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "RequirementsAssessment" element
     */
    @Override
    public void setRequirementsAssessmentArray(RequirementsAssessmentType[] requirementsAssessmentArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the number of RequirementsAssessment children
        // equals the array length.
        arraySetterHelper(requirementsAssessmentArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "RequirementsAssessment" element
     */
    @Override
    public void setRequirementsAssessmentArray(int i, RequirementsAssessmentType requirementsAssessment)
    {
        // The array-item kind overwrites the existing ith assessment with a copy; an index at or
        // past the count throws instead of appending.
        generatedSetterHelperImpl(requirementsAssessment, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType insertNewRequirementsAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementsAssessmentType target = null;
            // Inserting at index 0 pushes each existing assessment one position later, so indexes
            // held by callers shift by one.
            target = (RequirementsAssessmentType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType addNewRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementsAssessmentType target = null;
            target = (RequirementsAssessmentType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "RequirementsAssessment" element
     */
    @Override
    public void removeRequirementsAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later assessments move down one index, so removals in a loop should go from the
            // highest index to the lowest.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

}
