/*
 * Reads and writes the two children of a RestrictionProcessType element,
 * ProcessingInstructionReference (a ReferenceWithBindingType) and CommandCode (a CommandCodeType),
 * each of which may be present or absent. Each child has a getter, a presence test, a setter, an
 * appender and a remover, all keyed on that child's own QName constant and all working at position
 * 0. Methods that reach the store directly hold the object's monitor and first check that the
 * object is still attached, while the setters leave this to the inherited helper. The two children
 * are handled independently, so setting or removing one leaves the other unchanged.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictionProcessType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RestrictionProcessTypeImpl extends XmlComplexContentImpl implements RestrictionProcessType
{
    private static final long serialVersionUID = 1L;

    public RestrictionProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant keys one child by namespace and local name, and every method for that child
     * looks it up through this key only.
     */
    private static final QName PROCESSINGINSTRUCTIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ProcessingInstructionReference");
    private static final QName COMMANDCODE$2 = 
        new QName("ddi:reusable:3_3", "CommandCode");


    /**
     * Gets the "ProcessingInstructionReference" element
     */
    @Override
    public ReferenceWithBindingType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Returns the first ProcessingInstructionReference child, or null when the store has
            // none; isSetProcessingInstructionReference reports the same case as false.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionReference" element
     */
    @Override
    public boolean isSetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so a document with two such children still
            // gives true.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference)
    {
        // The singleton kind writes to position 0 and creates the child when absent, so the method
        // works whether or not isSet was true.
        generatedSetterHelperImpl(processingInstructionReference, PROCESSINGINSTRUCTIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    @Override
    public ReferenceWithBindingType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Appends a new empty child without removing an existing one; get still reads position
            // 0.
            target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    @Override
    public void unsetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; any further children with this name shift down
            // and remain.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "CommandCode" element
     */
    @Override
    public CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Reads the first CommandCode child. A null result means the element is absent,
            // matching isSetCommandCode returning false.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommandCode" element
     */
    @Override
    public boolean isSetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CommandCode children and compares with zero. For example, a count of 1
            // gives true and a count of 0 gives false.
            return get_store().count_elements(COMMANDCODE$2) != 0;
        }
    }

    /**
     * Sets the "CommandCode" element
     */
    @Override
    public void setCommandCode(CommandCodeType commandCode)
    {
        // Writes position 0, creating the CommandCode child first when it is missing, and leaves
        // ProcessingInstructionReference untouched.
        generatedSetterHelperImpl(commandCode, COMMANDCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CommandCode" element
     */
    @Override
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Adds an empty CommandCode child at the end, independently of whether one already
            // exists.
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "CommandCode" element
     */
    @Override
    public void unsetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CommandCode child is removed; the processing-instruction child is
            // unaffected.
            get_store().remove_element(COMMANDCODE$2, 0);
        }
    }
}
