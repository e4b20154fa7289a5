package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WhileCondition
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.WhileConditionDocument
 *
 * Automatically generated - do not modify.
 */
public interface WhileConditionDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<WhileConditionDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "whilecondition24c3doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "WhileCondition" element
     *
     */
    public CommandCodeType getWhileCondition();

    /**
     * Sets the "WhileCondition" element
     *
     */
    public void setWhileCondition(CommandCodeType whileCondition);

    /**
     * Appends and returns a new empty "WhileCondition" element
     *
     */
    public CommandCodeType addNewWhileCondition();
}
