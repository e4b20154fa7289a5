package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Each "Scheme" element and its "SchemeReference" counterpart get the same family of accessors.
 * All of them read and write the underlying XML store rather than fields. The PROPERTY_QNAME slot
 * is the only thing that ties an accessor to its element, so every accessor of one property must
 * use the same slot.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    @Override
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        // Unlike the other accessors, this indexed setter takes no lock and makes no orphan check
        // of its own before handing off. The mode value 2 is the one every indexed setter in this
        // class passes, so keep it in step with them.
        generatedSetterHelperImpl(geographicLocationSchemeReference, PROPERTY_QNAME[55], i, (short) 2);
    }

    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        // All store access for this element goes through the shared monitor, so concurrent callers
        // on the same document are serialized.
        synchronized (monitor())
        {
            // check_orphaned runs first so that a proxy detached from its document fails before
            // the store is touched.
            check_orphaned();
            SchemeReferenceType target = null;
            // Four properties here share SchemeReferenceType, in slots 55, 57, 59 and 61. A slot
            // mixed up between them still compiles and casts cleanly, but it silently reads or
            // writes the wrong element.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[55], i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // add_element_user appends after the last existing element of this name. With three
            // present, the new one becomes index 3.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[55]);
            return target;
        }
    }

    @Override
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later element of this name down by one. To remove several,
            // go from the highest index down. For example, removing 1 and then 2 from [a, b, c, d]
            // drops b and d, not b and c.
            get_store().remove_element(PROPERTY_QNAME[55], i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    @Override
    public java.util.List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds method references, not a copy. Each get, set, add, remove or
            // size call goes back to the store, so edits through the list reach the XML and later
            // XML changes show through it. The lock is held only while the view is built; each
            // later call takes it again through the referenced accessor.
            return new JavaListXmlObject(
                this::getInterviewerInstructionSchemeArray,
                this::setInterviewerInstructionSchemeArray,
                this::insertNewInterviewerInstructionScheme,
                this::removeInterviewerInstructionScheme,
                this::sizeOfInterviewerInstructionSchemeArray
            );
        }
    }

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    @Override
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        // This bulk read takes no lock here. The zero-length array only supplies the component
        // type, and the cast to InterviewerInstructionSchemeType[] depends on it, so the two types
        // must match.
        return (InterviewerInstructionSchemeType[])getXmlObjectArray(PROPERTY_QNAME[56], new InterviewerInstructionSchemeType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[56], i);
            // find_element_user yields null when nothing of this name sits at position i. That
            // null is turned into IndexOutOfBoundsException, so a caller never gets null back from
            // an indexed get.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only elements with this property's name. It is the exclusive upper bound
            // for the indexed get, set, insert-by-position and remove, and it is the size the list
            // view reports.
            return get_store().count_elements(PROPERTY_QNAME[56]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        // check_orphaned runs outside any lock here. It comes before arraySetterHelper replaces
        // the elements of this name with the array's contents.
        check_orphaned();
        arraySetterHelper(interviewerInstructionSchemeArray, PROPERTY_QNAME[56]);
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        // Same pattern as the geographic setter: no lock or orphan check in this method, and the
        // same mode value 2.
        generatedSetterHelperImpl(interviewerInstructionScheme, PROPERTY_QNAME[56], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // The new element goes in at position i, and elements of this name that were at i or
            // later move up by one. Any index a caller kept from before the insert now points one
            // element too early.
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[56], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[56]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    @Override
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[56], i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view is live in the same way as the scheme list above, but it works over slot
            // 57 only.
            return new JavaListXmlObject(
                this::getInterviewerInstructionSchemeReferenceArray,
                this::setInterviewerInstructionSchemeReferenceArray,
                this::insertNewInterviewerInstructionSchemeReference,
                this::removeInterviewerInstructionSchemeReference,
                this::sizeOfInterviewerInstructionSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[57], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Slot 57 is the only thing separating this reference from the other
            // SchemeReferenceType properties; the cast succeeds either way.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[57], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[57]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        check_orphaned();
        // The array replaces only the InterviewerInstructionSchemeReference elements; the
        // InterviewerInstructionScheme elements in slot 56 are left alone.
        arraySetterHelper(interviewerInstructionSchemeReferenceArray, PROPERTY_QNAME[57]);
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        generatedSetterHelperImpl(interviewerInstructionSchemeReference, PROPERTY_QNAME[57], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[57], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[57]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[57], i);
        }
    }

    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    @Override
    public java.util.List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over slot 58; size and contents are re-read from the store on
            // every call.
            return new JavaListXmlObject(
                this::getControlConstructSchemeArray,
                this::setControlConstructSchemeArray,
                this::insertNewControlConstructScheme,
                this::removeControlConstructScheme,
                this::sizeOfControlConstructSchemeArray
            );
        }
    }

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    @Override
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        return (ControlConstructSchemeType[])getXmlObjectArray(PROPERTY_QNAME[58], new ControlConstructSchemeType[0]);
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(PROPERTY_QNAME[58], i);
            // The null check has to stay: without it, an out-of-range index would hand a null
            // ControlConstructScheme to the caller instead of failing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    @Override
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[58]);
        }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(controlConstructSchemeArray, PROPERTY_QNAME[58]);
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme)
    {
        generatedSetterHelperImpl(controlConstructScheme, PROPERTY_QNAME[58], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().insert_element_user(PROPERTY_QNAME[58], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(PROPERTY_QNAME[58]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    @Override
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[58], i);
        }
    }

    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject(
                this::getControlConstructSchemeReferenceArray,
                this::setControlConstructSchemeReferenceArray,
                this::insertNewControlConstructSchemeReference,
                this::removeControlConstructSchemeReference,
                this::sizeOfControlConstructSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[59], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Slot 59 is shared by no other accessor group; copying this block for a new reference
            // property means changing every 59 together.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[59], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    @Override
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[59]);
        }
    }

    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        check_orphaned();
        // check_orphaned precedes the bulk replace, so a detached object fails before any
        // ControlConstructSchemeReference is written.
        arraySetterHelper(controlConstructSchemeReferenceArray, PROPERTY_QNAME[59]);
    }

    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference)
    {
        generatedSetterHelperImpl(controlConstructSchemeReference, PROPERTY_QNAME[59], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[59], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[59]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    @Override
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[59], i);
        }
    }

    /**
     * Gets a List of "QuestionScheme" elements
     */
    @Override
    public java.util.List<QuestionSchemeType> getQuestionSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over slot 60; elements appended through addNewQuestionScheme
            // appear in it without rebuilding the list.
            return new JavaListXmlObject(
                this::getQuestionSchemeArray,
                this::setQuestionSchemeArray,
                this::insertNewQuestionScheme,
                this::removeQuestionScheme,
                this::sizeOfQuestionSchemeArray
            );
        }
    }

    /**
     * Gets array of all "QuestionScheme" elements
     */
    @Override
    public QuestionSchemeType[] getQuestionSchemeArray()
    {
        return (QuestionSchemeType[])getXmlObjectArray(PROPERTY_QNAME[60], new QuestionSchemeType[0]);
    }

    /**
     * Gets ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // A null from the store here means no QuestionScheme exists at i, and it is reported
            // as IndexOutOfBoundsException.
            target = (QuestionSchemeType)get_store().find_element_user(PROPERTY_QNAME[60], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionScheme" element
     */
    @Override
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[60]);
        }
    }

    /**
     * Sets array of all "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(questionSchemeArray, PROPERTY_QNAME[60]);
    }

    /**
     * Sets ith "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme)
    {
        generatedSetterHelperImpl(questionScheme, PROPERTY_QNAME[60], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[60], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().add_element_user(PROPERTY_QNAME[60]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionScheme" element
     */
    @Override
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[60], i);
        }
    }

    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject(
                this::getQuestionSchemeReferenceArray,
                this::setQuestionSchemeReferenceArray,
                this::insertNewQuestionSchemeReference,
                this::removeQuestionSchemeReference,
                this::sizeOfQuestionSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[61], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Slot 61 separates QuestionSchemeReference from the other SchemeReferenceType
            // properties; a wrong slot would not fail the cast.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[61], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionSchemeReference" element
     */
    @Override
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[61]);
        }
    }

    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(questionSchemeReferenceArray, PROPERTY_QNAME[61]);
    }

    /**
     * Sets ith "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference)
    {
        generatedSetterHelperImpl(questionSchemeReference, PROPERTY_QNAME[61], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[61], i);
            // Insertion shifts later QuestionSchemeReference elements up by one; the other
            // reference properties keep their own indices.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[61]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    @Override
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[61], i);
        }
    }

    /**
     * Gets a List of "MeasurementScheme" elements
     */
    @Override
    public java.util.List<MeasurementSchemeType> getMeasurementSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over slot 62; its remove operation goes through
            // removeMeasurementScheme by index.
            return new JavaListXmlObject(
                this::getMeasurementSchemeArray,
                this::setMeasurementSchemeArray,
                this::insertNewMeasurementScheme,
                this::removeMeasurementScheme,
                this::sizeOfMeasurementSchemeArray
            );
        }
    }

    /**
     * Gets array of all "MeasurementScheme" elements
     */
    @Override
    public MeasurementSchemeType[] getMeasurementSchemeArray()
    {
        return (MeasurementSchemeType[])getXmlObjectArray(PROPERTY_QNAME[62], new MeasurementSchemeType[0]);
    }

    /**
     * Gets ith "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType getMeasurementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // For MeasurementScheme the same rule holds: an index at or past
            // sizeOfMeasurementSchemeArray gives IndexOutOfBoundsException, never null.
            target = (MeasurementSchemeType)get_store().find_element_user(PROPERTY_QNAME[62], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementScheme" element
     */
    @Override
    public int sizeOfMeasurementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[62]);
        }
    }

    /**
     * Sets array of all "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(MeasurementSchemeType[] measurementSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(measurementSchemeArray, PROPERTY_QNAME[62]);
    }

    /**
     * Sets ith "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(int i, MeasurementSchemeType measurementScheme)
    {
        generatedSetterHelperImpl(measurementScheme, PROPERTY_QNAME[62], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType insertNewMeasurementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType)get_store().insert_element_user(PROPERTY_QNAME[62], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // The new MeasurementScheme goes after the last existing one. With two present it
            // becomes index 2, and sizeOfMeasurementSchemeArray then returns 3.
            target = (MeasurementSchemeType)get_store().add_element_user(PROPERTY_QNAME[62]);
            return target;
        }
    }
}
