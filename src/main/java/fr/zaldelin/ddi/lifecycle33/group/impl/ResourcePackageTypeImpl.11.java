package fr.zaldelin.ddi.lifecycle33.group.impl;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

/**
 * Each child element kind is addressed only by its slot in PROPERTY_QNAME: 78 InstrumentScheme, 79
 * InstrumentSchemeReference, 80 ProcessingEventScheme, 81 ProcessingEventSchemeReference, 82
 * ProcessingInstructionScheme, 83 ProcessingInstructionSchemeReference and 84
 * ManagedRepresentationScheme. Every accessor for one kind must use the same slot. A wrong index
 * compiles and runs, but it reads or writes another kind's elements, and the cast then fails or,
 * for the reference kinds, silently succeeds.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{

    /**
     * Gets a List of "InstrumentScheme" elements
     */
    @Override
    public java.util.List<InstrumentSchemeType> getInstrumentSchemeList()
    {
        // This is a local class so it can reach the enclosing object through
        // ResourcePackageTypeImpl.this. It keeps no elements of its own, so every call goes to the
        // store and sees changes made through the array accessors. Only get, set, add, remove and
        // size are overridden. Appending, iteration, clear and contains come from AbstractList and
        // run through these five.
        final class InstrumentSchemeList extends java.util.AbstractList<InstrumentSchemeType>
        {
            /**
             * An index outside 0 to size()-1 raises IndexOutOfBoundsException from
             * getInstrumentSchemeArray(int).
             */
            @Override
            public InstrumentSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i); }

            @Override
            public InstrumentSchemeType set(int i, InstrumentSchemeType o)
            {
                // The previous element is fetched before overwriting so it can be returned, as
                // List.set requires. This read also throws for an index at or past the end before
                // anything is written.
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.setInstrumentSchemeArray(i, o);
                return old;
            }

            /**
             * The list does not hold o itself. A new empty element is inserted at i, which moves
             * later ones up by one, and o's value is then written into it. As a result get(i)
             * returns a different object than o. AbstractList.add(o) appends by calling this with
             * i equal to size().
             */
            @Override
            public void add(int i, InstrumentSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewInstrumentScheme(i).set(o); }

            @Override
            public InstrumentSchemeType remove(int i)
            {
                // The element is read before removal because afterwards index i names the element
                // that followed it. The object returned is the one that was taken out.
                InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInstrumentScheme(i);
                return old;
            }

            /**
             * The count comes from the store on every call and is never cached, so the list's size
             * follows inserts and removals made through any accessor.
             */
            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray(); }

        }

        // The lock covers only the orphan check and the creation of the view. Each later call on
        // the returned list takes monitor() again on its own, through the accessor it delegates
        // to.
        synchronized (monitor())
        {
            // The orphan check runs before any view is created.
            check_orphaned();
            return new InstrumentSchemeList();
        }
    }

    /**
     * Gets array of all "InstrumentScheme" elements
     */
    @Override
    public InstrumentSchemeType[] getInstrumentSchemeArray()
    {
        // The zero-length array supplies the element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[78], new InstrumentSchemeType[0]);
    }

    /**
     * Gets ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // A null result is reported as IndexOutOfBoundsException, so this getter never returns
            // null. List callers get the exception type they expect.
            target = (InstrumentSchemeType)get_store().find_element_user(PROPERTY_QNAME[78], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentScheme" element
     */
    @Override
    public int sizeOfInstrumentSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only elements under slot 78. References to instrument schemes live under
            // slot 79 and are counted by sizeOfInstrumentSchemeReferenceArray.
            return get_store().count_elements(PROPERTY_QNAME[78]);
        }
    }

    /**
     * Sets array of all "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(instrumentSchemeArray, PROPERTY_QNAME[78]);
    }

    /**
     * Sets ith "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme)
    {
        // Single-element setters all pass through the shared helper with their own slot. The short
        // argument is the same in every one of them in this class.
        generatedSetterHelperImpl(instrumentScheme, PROPERTY_QNAME[78], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType insertNewInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Elements at i and above move up by one. The returned element is the new empty one,
            // which the caller fills, as the list's add does with set(o).
            target = (InstrumentSchemeType)get_store().insert_element_user(PROPERTY_QNAME[78], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // This appends after the current last element without reading the size first.
            target = (InstrumentSchemeType)get_store().add_element_user(PROPERTY_QNAME[78]);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentScheme" element
     */
    @Override
    public void removeInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index a caller holds for an element past i
            // now points at the element after it.
            get_store().remove_element(PROPERTY_QNAME[78], i);
        }
    }

    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getInstrumentSchemeReferenceList()
    {
        // This is the same live view as the InstrumentScheme list, over slot 79.
        // SchemeReferenceType is also the element type of slots 81 and 83, so only the slot keeps
        // the reference kinds apart.
        final class InstrumentSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The old reference is read first so it can be returned, and so a bad index throws
                // before the write.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setInstrumentSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * As in the other views, the inserted element is new and receives o's value, so o
             * itself is not placed in the list.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewInstrumentSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal because afterwards index i names the next
                // reference. The object returned is the removed one.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeInstrumentSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[79], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result from slot 79 becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[79], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    @Override
    public int sizeOfInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only slot 79, not the scheme elements in slot 78.
            return get_store().count_elements(PROPERTY_QNAME[79]);
        }
    }

    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(instrumentSchemeReferenceArray, PROPERTY_QNAME[79]);
    }

    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference)
    {
        generatedSetterHelperImpl(instrumentSchemeReference, PROPERTY_QNAME[79], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Elements at i and above move up by one. The new reference is empty until the caller
            // fills it.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[79], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[79]);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    @Override
    public void removeInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one.
            get_store().remove_element(PROPERTY_QNAME[79], i);
        }
    }

    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    @Override
    public java.util.List<ProcessingEventSchemeType> getProcessingEventSchemeList()
    {
        // This is the same live view, over slot 80 and ProcessingEventSchemeType.
        final class ProcessingEventSchemeList extends java.util.AbstractList<ProcessingEventSchemeType>
        {
            @Override
            public ProcessingEventSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i); }

            @Override
            public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o)
            {
                ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
                ResourcePackageTypeImpl.this.setProcessingEventSchemeArray(i, o);
                return old;
            }

            /**
             * The list holds a new element carrying o's value, not o.
             */
            @Override
            public void add(int i, ProcessingEventSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingEventScheme(i).set(o); }

            @Override
            public ProcessingEventSchemeType remove(int i)
            {
                // The element is read before removal, because afterwards index i names the next
                // element.
                ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
                ResourcePackageTypeImpl.this.removeProcessingEventScheme(i);
                return old;
            }

            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingEventSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    @Override
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[80], new ProcessingEventSchemeType[0]);
    }

    /**
     * Gets ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // A null result from slot 80 becomes IndexOutOfBoundsException.
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROPERTY_QNAME[80], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventScheme" element
     */
    @Override
    public int sizeOfProcessingEventSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only slot 80, not the references in slot 81.
            return get_store().count_elements(PROPERTY_QNAME[80]);
        }
    }

    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(processingEventSchemeArray, PROPERTY_QNAME[80]);
    }

    /**
     * Sets ith "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme)
    {
        generatedSetterHelperImpl(processingEventScheme, PROPERTY_QNAME[80], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().insert_element_user(PROPERTY_QNAME[80], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().add_element_user(PROPERTY_QNAME[80]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    @Override
    public void removeProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[80], i);
        }
    }

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        // This is the same live view, over slot 81. It shares SchemeReferenceType with slots 79
        // and 83.
        final class ProcessingEventSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingEventSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * The list holds a new reference carrying o's value, not o.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingEventSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal so the removed one is returned.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingEventSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingEventSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[81], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result from slot 81 becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[81], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only slot 81.
            return get_store().count_elements(PROPERTY_QNAME[81]);
        }
    }

    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(processingEventSchemeReferenceArray, PROPERTY_QNAME[81]);
    }

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference)
    {
        generatedSetterHelperImpl(processingEventSchemeReference, PROPERTY_QNAME[81], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[81], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[81]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[81], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    @Override
    public java.util.List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList()
    {
        // This is the same live view, over slot 82 and ProcessingInstructionSchemeType.
        final class ProcessingInstructionSchemeList extends java.util.AbstractList<ProcessingInstructionSchemeType>
        {
            @Override
            public ProcessingInstructionSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i); }

            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o)
            {
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeArray(i, o);
                return old;
            }

            /**
             * The list holds a new element carrying o's value, not o.
             */
            @Override
            public void add(int i, ProcessingInstructionSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingInstructionScheme(i).set(o); }

            @Override
            public ProcessingInstructionSchemeType remove(int i)
            {
                // The element is read before removal so the removed one is returned.
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionScheme(i);
                return old;
            }

            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    @Override
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[82], new ProcessingInstructionSchemeType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // A null result from slot 82 becomes IndexOutOfBoundsException.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[82], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only slot 82, not the references in slot 83.
            return get_store().count_elements(PROPERTY_QNAME[82]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(processingInstructionSchemeArray, PROPERTY_QNAME[82]);
    }

    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme)
    {
        generatedSetterHelperImpl(processingInstructionScheme, PROPERTY_QNAME[82], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().insert_element_user(PROPERTY_QNAME[82], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[82]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    @Override
    public void removeProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[82], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // This is the same live view, over slot 83. It shares SchemeReferenceType with slots 79
        // and 81.
        final class ProcessingInstructionSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * The list holds a new reference carrying o's value, not o.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal so the removed one is returned.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[83], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result from slot 83 becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[83], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only slot 83.
            return get_store().count_elements(PROPERTY_QNAME[83]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(processingInstructionSchemeReferenceArray, PROPERTY_QNAME[83]);
    }

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        generatedSetterHelperImpl(processingInstructionSchemeReference, PROPERTY_QNAME[83], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[83], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[83]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[83], i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    @Override
    public java.util.List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // This is the same live view, over slot 84 and ManagedRepresentationSchemeType.
        final class ManagedRepresentationSchemeList extends java.util.AbstractList<ManagedRepresentationSchemeType>
        {
            @Override
            public ManagedRepresentationSchemeType get(int i)
            { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i); }

            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeArray(i, o);
                return old;
            }

            /**
             * The list holds a new element carrying o's value, not o.
             */
            @Override
            public void add(int i, ManagedRepresentationSchemeType o)
            { ResourcePackageTypeImpl.this.insertNewManagedRepresentationScheme(i).set(o); }

            @Override
            public ManagedRepresentationSchemeType remove(int i)
            {
                // The element is read before removal so the removed one is returned.
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationScheme(i);
                return old;
            }

            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    @Override
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[84], new ManagedRepresentationSchemeType[0]);
    }

    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // A null result from slot 84 becomes IndexOutOfBoundsException.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(PROPERTY_QNAME[84], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only slot 84.
            return get_store().count_elements(PROPERTY_QNAME[84]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    @Override
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(managedRepresentationSchemeArray, PROPERTY_QNAME[84]);
    }

    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    @Override
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        generatedSetterHelperImpl(managedRepresentationScheme, PROPERTY_QNAME[84], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Elements at i and above move up by one.
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[84], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(PROPERTY_QNAME[84]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    @Override
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one.
            get_store().remove_element(PROPERTY_QNAME[84], i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // This is the same live view, delegating to the ManagedRepresentationSchemeReference
        // accessors.
        final class ManagedRepresentationSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * The list holds a new reference carrying o's value, not o.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { ResourcePackageTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal so the removed one is returned.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }

}
