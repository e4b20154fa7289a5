/*
 * Maps the children of a sample step onto the XmlBeans store, on top of what
 * ControlConstructTypeImpl handles: a repeating ConditionForAcceptance of StructuredStringType,
 * plus optional CommandCode and Stratification singletons. Each kind of child is reached through
 * its own QName constant. The repeating one offers array, indexed and live-List access. The
 * optional ones add isSet and unset. Store calls run under the shared monitor after
 * check_orphaned, so a detached node fails before any read or write.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleStepType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class SampleStepTypeImpl extends ControlConstructTypeImpl implements SampleStepType
{
    private static final long serialVersionUID = 1L;
    
    public SampleStepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONFORACCEPTANCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConditionForAcceptance");
    /**
     * CommandCode is the one child in ddi:reusable:3_3; the other two use ddi:datacollection:3_3,
     * and a wrong namespace makes every lookup for it miss.
     */
    private static final javax.xml.namespace.QName COMMANDCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandCode");
    private static final javax.xml.namespace.QName STRATIFICATION$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Stratification");
    
    
    /**
     * Gets a List of "ConditionForAcceptance" elements
     */
    public List<StructuredStringType> getConditionForAcceptanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view: each get, set, add, remove or size call goes back to the
            // store through the five method references, so it sees later changes and writes
            // straight through. The int-indexed overloads of getConditionForAcceptanceArray and
            // setConditionForAcceptanceArray are the ones bound, because the list works by
            // position.
            return new JavaListXmlObject<>(this::getConditionForAcceptanceArray, this::setConditionForAcceptanceArray, this::insertNewConditionForAcceptance, this::removeConditionForAcceptance, this::sizeOfConditionForAcceptanceArray);
        }
    }
    
    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    public StructuredStringType[] getConditionForAcceptanceArray()
    {
        // The empty array only fixes the runtime element type. The result is a new array, so
        // reordering or replacing its slots does not change the document.
        return (StructuredStringType[])getXmlObjectArray(CONDITIONFORACCEPTANCE$0, new StructuredStringType[0]);
    }
    
    /**
     * Gets ith "ConditionForAcceptance" element
     */
    public StructuredStringType getConditionForAcceptanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index i counts only ConditionForAcceptance siblings, not other children.
            target = (StructuredStringType)get_store().find_element_user(CONDITIONFORACCEPTANCE$0, i);
            if (target == null)
            {
                // A missing ith child raises an exception rather than returning null: with two
                // conditions present, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConditionForAcceptance" element
     */
    public int sizeOfConditionForAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching this QName; zero when the list is empty.
            return get_store().count_elements(CONDITIONFORACCEPTANCE$0);
        }
    }
    
    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    public void setConditionForAcceptanceArray(StructuredStringType[] conditionForAcceptanceArray)
    {
        check_orphaned();
        // After this call the number of ConditionForAcceptance children equals the array length:
        // existing ones are overwritten and extras added or dropped to match.
        arraySetterHelper(conditionForAcceptanceArray, CONDITIONFORACCEPTANCE$0);
    }
    
    /**
     * Sets ith "ConditionForAcceptance" element
     */
    public void setConditionForAcceptanceArray(int i, StructuredStringType conditionForAcceptance)
    {
        // The array-item kind only overwrites an existing ith element and never appends, so i must
        // be below sizeOfConditionForAcceptanceArray().
        generatedSetterHelperImpl(conditionForAcceptance, CONDITIONFORACCEPTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionForAcceptance" element
     */
    public StructuredStringType insertNewConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // With two conditions present, i = 1 places the new one between them and shifts the
            // old second to index 2. An i equal to the count appends.
            target = (StructuredStringType)get_store().insert_element_user(CONDITIONFORACCEPTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionForAcceptance" element
     */
    public StructuredStringType addNewConditionForAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(CONDITIONFORACCEPTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    public void removeConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conditions move down one index, so a forward loop that removes by index skips
            // elements; remove from the highest index down.
            get_store().remove_element(CONDITIONFORACCEPTANCE$0, i);
        }
    }
    
    /**
     * Gets the "CommandCode" element
     */
    public CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Optional child: null means absent, which isSetCommandCode reports as false.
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
    public boolean isSetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set; the getter then returns the first such child.
            return get_store().count_elements(COMMANDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    public void setCommandCode(CommandCodeType commandCode)
    {
        // Writes child 0, creating it if absent, so CommandCode stays a single element through
        // repeated sets.
        generatedSetterHelperImpl(commandCode, COMMANDCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandCode" element
     */
    public void unsetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0; check isSetCommandCode first when the element may be absent.
            get_store().remove_element(COMMANDCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Stratification" element
     */
    public StratificationType getStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationType target = null;
            // Null when no Stratification child exists.
            target = (StratificationType)get_store().find_element_user(STRATIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Stratification" element
     */
    public boolean isSetStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Stratification child is stored.
            return get_store().count_elements(STRATIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Stratification" element
     */
    public void setStratification(StratificationType stratification)
    {
        // Fills the first Stratification child or creates it, keeping a single instance.
        generatedSetterHelperImpl(stratification, STRATIFICATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Stratification" element
     */
    public StratificationType addNewStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationType target = null;
            // Appends even if a Stratification already exists, which would leave two.
            target = (StratificationType)get_store().add_element_user(STRATIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Stratification" element
     */
    public void unsetStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Stratification child; guard with isSetStratification when it
            // may be missing.
            get_store().remove_element(STRATIFICATION$4, 0);
        }
    }
}
