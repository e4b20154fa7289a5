/*
 * Maps the CommandCodeType complex type onto accessors for four kinds of child element in
 * ddi:reusable:3_3: optional single Description and StructuredCommand, and repeating Command and
 * CommandFile. Nearly every accessor takes the monitor() lock, calls check_orphaned(), then
 * addresses children through PROPERTY_QNAME by index. The repeating children are reached through
 * list views whose operations call back into the array, insert, remove and size methods, so the
 * list and the store never disagree. Index-based reads throw IndexOutOfBoundsException when no
 * element exists at that position, while single-child getters return null.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML CommandCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CommandCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CommandCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index order matters to every accessor: 0 is Description, 1 is Command, 2 is CommandFile, 3
     * is StructuredCommand.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Command"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandFile"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "StructuredCommand"),
        };
    
    
    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Only the first Description child is read; null signals its absence, and
            // isSetDescription gives the same answer as a boolean.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // True as soon as one Description child exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Fills the Description at index 0, adding it first when missing, so the count stays at
        // one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends even if a Description exists already; the getter then still returns the
            // earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes the first Description only.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of all "Command" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CommandType> getCommandList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of the elements: adding inserts an empty Command through
            // insertNewCommand, removing calls removeCommand, and its size is always
            // sizeOfCommandArray.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.CommandType>(
                this::getCommandArray,
                this::setCommandArray,
                this::insertNewCommand,
                this::removeCommand,
                this::sizeOfCommandArray
            );
        }
    }
    
    /**
     * Gets array of all "Command" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandType[] getCommandArray()
    {
        // The zero-length array gives the element type of the result; the result is a new array
        // holding the live Command objects in document order, so removing an entry from it does
        // not remove the element.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.CommandType[0]);
    }
    
    /**
     * Gets ith "Command" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandType getCommandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandType target = null;
            // Null from find_element_user means i is past the last Command, which is reported as
            // IndexOutOfBoundsException; with three Command children, i = 3 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Command" element
     */
    @Override
    public int sizeOfCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Command children; valid indices run from 0 to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Command" element
     */
    @Override
    public void setCommandArray(fr.zaldelin.ddi.lifecycle33.reusable.CommandType[] commandArray)
    {
        check_orphaned();
        // Makes the run of Command elements match the array in count and order; an empty array
        // leaves no Command children.
        arraySetterHelper(commandArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Command" element
     */
    @Override
    public void setCommandArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CommandType command)
    {
        // The array-item kind works on the Command already at index i instead of appending, so use
        // addNewCommand or insertNewCommand to grow the sequence.
        generatedSetterHelperImpl(command, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Command" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandType insertNewCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandType target = null;
            // The new empty Command takes position i and later ones shift up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Command" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandType target = null;
            // Adds an empty Command after the last one, to be filled through the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Command" element
     */
    @Override
    public void removeCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Command elements shift down, so indices held before this call can now point at
            // different elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of all "CommandFile" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType> getCommandFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list arrangement as getCommandList, bound to the CommandFile methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType>(
                this::getCommandFileArray,
                this::setCommandFileArray,
                this::insertNewCommandFile,
                this::removeCommandFile,
                this::sizeOfCommandFileArray
            );
        }
    }
    
    /**
     * Gets array of all "CommandFile" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType[] getCommandFileArray()
    {
        // New array of the live CommandFile objects in document order; writing into the array does
        // not change the document.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType[0]);
    }
    
    /**
     * Gets ith "CommandFile" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType getCommandFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType target = null;
            // With no CommandFile at position i the lookup yields null and the method throws
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandFile" element
     */
    @Override
    public int sizeOfCommandFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indices and is the size of the list view.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "CommandFile" element
     */
    @Override
    public void setCommandFileArray(fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType[] commandFileArray)
    {
        check_orphaned();
        // The run of CommandFile elements ends up with the same count and order as the array.
        arraySetterHelper(commandFileArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "CommandFile" element
     */
    @Override
    public void setCommandFileArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType commandFile)
    {
        // Overwrites the CommandFile already at index i; it does not add a new one.
        generatedSetterHelperImpl(commandFile, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandFile" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType insertNewCommandFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType target = null;
            // The empty CommandFile is placed at i and pushes later ones back.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandFile" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType addNewCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandFileType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandFile" element
     */
    @Override
    public void removeCommandFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later CommandFile down one place.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "StructuredCommand" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType getStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType target = null;
            // Reads only the first StructuredCommand child and returns null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuredCommand" element
     */
    @Override
    public boolean isSetStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one StructuredCommand child exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "StructuredCommand" element
     */
    @Override
    public void setStructuredCommand(fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType structuredCommand)
    {
        // Fills the StructuredCommand at index 0, adding it first when missing.
        generatedSetterHelperImpl(structuredCommand, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType addNewStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType target = null;
            // Appends regardless of an existing StructuredCommand; the getter keeps returning the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuredCommand" element
     */
    @Override
    public void unsetStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StructuredCommand.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
