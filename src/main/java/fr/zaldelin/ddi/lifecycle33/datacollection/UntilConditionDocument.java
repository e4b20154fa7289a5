package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UntilCondition
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UntilConditionDocument
 *
 * Automatically generated - do not modify.
 */
public interface UntilConditionDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UntilConditionDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "untilconditione4f0doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UntilCondition" element
     *
     */
    public CommandCodeType getUntilCondition();

    /**
     * Sets the "UntilCondition" element
     *
     */
    public void setUntilCondition(CommandCodeType untilCondition);

    /**
     * Appends and returns a new empty "UntilCondition" element
     *
     */
    public CommandCodeType addNewUntilCondition();
}
