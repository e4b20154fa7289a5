package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UsageGuide(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface UsageGuideType extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UsageGuideType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "usageguidetype25a8type" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UsageExample" element
     *
     */
    public StructuredStringType getUsageExample();

    /**
     * True if has "UsageExample" element
     *
     */
    public boolean isSetUsageExample();

    /**
     * Sets the "UsageExample" element
     *
     */
    public void setUsageExample(StructuredStringType usageExample);

    /**
     * Appends and returns a new empty "UsageExample" element
     *
     */
    public StructuredStringType addNewUsageExample();

    /**
     * Unsets the "UsageExample" element
     *
     */
    public void unsetUsageExample();

    /**
     * Gets the "UsageRestrictions" element
     *
     */
    public StructuredStringType getUsageRestrictions();

    /**
     * True if has "UsageRestrictions" element
     *
     */
    public boolean isSetUsageRestrictions();

    /**
     * Sets the "UsageRestrictions" element
     *
     */
    public void setUsageRestrictions(StructuredStringType usageRestrictions);

    /**
     * Appends and returns a new empty "UsageRestrictions" element
     *
     */
    public StructuredStringType addNewUsageRestrictions();

    /**
     * Unsets the "UsageRestrictions" element
     *
     */
    public void unsetUsageRestrictions();

    /**
     * Gets the "UsageRecommendations" element
     *
     */
    public StructuredStringType getUsageRecommendations();

    /**
     * True if has "UsageRecommendations" element
     *
     */
    public boolean isSetUsageRecommendations();

    /**
     * Sets the "UsageRecommendations" element
     *
     */
    public void setUsageRecommendations(StructuredStringType usageRecommendations);

    /**
     * Appends and returns a new empty "UsageRecommendations" element
     *
     */
    public StructuredStringType addNewUsageRecommendations();

    /**
     * Unsets the "UsageRecommendations" element
     *
     */
    public void unsetUsageRecommendations();

    /**
     * Gets a List of "CommandCode" elements
     *
     */
    public List<CommandCodeType> getCommandCodeList();

    /**
     * Gets array of all "CommandCode" elements
     *
     */
    public CommandCodeType[] getCommandCodeArray();

    /**
     * Gets ith "CommandCode" element
     *
     */
    public CommandCodeType getCommandCodeArray(int i);

    /**
     * Returns number of "CommandCode" element
     *
     */
    public int sizeOfCommandCodeArray();

    /**
     * Sets array of all "CommandCode" element
     *
     */
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray);

    /**
     * Sets ith "CommandCode" element
     *
     */
    public void setCommandCodeArray(int i, CommandCodeType commandCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     *
     */
    public CommandCodeType insertNewCommandCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     *
     */
    public CommandCodeType addNewCommandCode();

    /**
     * Removes the ith "CommandCode" element
     *
     */
    public void removeCommandCode(int i);
}
