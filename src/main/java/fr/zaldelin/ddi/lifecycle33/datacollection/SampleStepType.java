package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A ControlConstructType that adds zero or more ConditionForAcceptance text entries, plus an
 * optional CommandCode and an optional Stratification. Because of this, a sample step can be used
 * wherever a control construct is expected. ConditionForAcceptance indexes are zero-based and
 * shift on removal. For example, with two conditions, removeConditionForAcceptance(0) leaves the
 * former second condition at index 0 and makes size 1.
 */
public interface SampleStepType extends ControlConstructType
{

    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    java.util.List<StructuredStringType> getConditionForAcceptanceList();

    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    StructuredStringType[] getConditionForAcceptanceArray();

    /**
     * Gets ith "ConditionForAcceptance" element
     */
    StructuredStringType getConditionForAcceptanceArray(int i);

    /**
     * Returns number of "ConditionForAcceptance" element
     */
    int sizeOfConditionForAcceptanceArray();

    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(StructuredStringType[] conditionForAcceptanceArray);

    /**
     * Sets ith "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(int i, StructuredStringType conditionForAcceptance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConditionForAcceptance" element
     */
    StructuredStringType insertNewConditionForAcceptance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConditionForAcceptance" element
     */
    StructuredStringType addNewConditionForAcceptance();

    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    void removeConditionForAcceptance(int i);

    /**
     * Gets the "CommandCode" element
     */
    CommandCodeType getCommandCode();

    /**
     * True if has "CommandCode" element
     */
    boolean isSetCommandCode();

    /**
     * Sets the "CommandCode" element
     */
    void setCommandCode(CommandCodeType commandCode);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode"
     * element
     */
    CommandCodeType addNewCommandCode();

    /**
     * Unsets the "CommandCode" element
     */
    void unsetCommandCode();

    /**
     * Gets the "Stratification" element
     */
    StratificationType getStratification();

    /**
     * True if has "Stratification" element
     */
    boolean isSetStratification();

    /**
     * Sets the "Stratification" element
     */
    void setStratification(StratificationType stratification);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Stratification" element
     */
    StratificationType addNewStratification();

    /**
     * Unsets the "Stratification" element
     */
    void unsetStratification();

    /**
     * Binds SampleStepType to its entry in the shared type system. The name string must match that
     * entry exactly, and it does not follow Java renames.
     */
    public static final DocumentFactory<SampleStepType> Factory = new DocumentFactory<SampleStepType>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplesteptype070dtype");
    /**
     * Stays after Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

}
