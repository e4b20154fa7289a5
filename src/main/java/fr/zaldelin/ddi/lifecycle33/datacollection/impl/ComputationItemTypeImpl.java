/*
 * Binds one complex XML type that extends ControlConstructTypeImpl with three optional
 * single-valued children: a coded type, a command-code block and a reference to an assigned
 * variable. Each child is reached in the XmlBeans store by the qualified name at a fixed index of
 * PROPERTY_QNAME, and every getter, presence test, setter, appender and remover for a child uses
 * that same index. Methods that touch the store directly lock the shared monitor and call
 * check_orphaned before reading or changing anything, so a detached object fails early. Setters
 * delegate to the library's singleton helper, which writes into the child at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ComputationItemTypeImpl extends ControlConstructTypeImpl implements ComputationItemType
{
    private static final long serialVersionUID = 1L;
    
    public ComputationItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entries mix two namespaces: indexes 0 and 2 are in the datacollection namespace and index 1
     * is in the reusable namespace; the hard-coded indexes in each method depend on this exact
     * order.
     */
    private static final QName[] PROPERTY_QNAME;

	static { 
		PROPERTY_QNAME = new QName[3];
		PROPERTY_QNAME[0] = new QName("ddi:datacollection:3_3", "TypeOfComputationItem");
		PROPERTY_QNAME[1] = new QName("ddi:reusable:3_3", "CommandCode");
		PROPERTY_QNAME[2] = new QName("ddi:datacollection:3_3", "AssignedVariableReference");
	}

    /**
     * Gets the "TypeOfComputationItem" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks up the child at position 0 only; an absent child gives null, not an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfComputationItem" element
     */
    @Override
	public boolean isSetTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists; a count of zero gives false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfComputationItem" element
     */
    @Override
	public void setTypeOfComputationItem(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfComputationItem)
    {
        // Singleton mode writes into the existing child at position 0, or adds one if none exists,
        // so calling it twice leaves one child holding the second value.
        generatedSetterHelperImpl(typeOfComputationItem, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfComputationItem" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a new empty child and returns it for the caller to fill; no check is made
            // for an existing TypeOfComputationItem.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfComputationItem" element
     */
    @Override
	public void unsetTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "CommandCode" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // CommandCode is matched in the reusable namespace via index 1; an absent child gives
            // null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Counts CommandCode children by the index 1 name; any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "CommandCode" element
     */
    @Override
	public void setCommandCode(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType commandCode)
    {
        // Writes the command code into position 0 through the same singleton helper, so an
        // existing CommandCode is overwritten rather than joined by a second one.
        generatedSetterHelperImpl(commandCode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CommandCode" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Appends a fresh empty CommandCode and returns it; nothing prevents a second one if
            // one already exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes the first CommandCode child only; the other two children stay in place.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "AssignedVariableReference" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // AssignedVariableReference uses index 2 in the datacollection namespace; when the
            // reference is missing the result is null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssignedVariableReference" element
     */
    @Override
	public boolean isSetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the reference: a count of zero gives false.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "AssignedVariableReference" element
     */
    @Override
	public void setAssignedVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType assignedVariableReference)
    {
        // Singleton write at position 0 for the reference, replacing any existing one.
        generatedSetterHelperImpl(assignedVariableReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    @Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference element for the caller to populate.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "AssignedVariableReference" element
     */
    @Override
	public void unsetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssignedVariableReference child; later calls to
            // getAssignedVariableReference then return null if there was only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
