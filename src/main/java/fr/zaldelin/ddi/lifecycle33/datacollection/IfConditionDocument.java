package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one IfCondition(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface IfConditionDocument extends XmlObject {
    /**
     * Factory for documents whose root is a single IfCondition element of CommandCodeType. The
     * handle must match the shared type system.
     */
    DocumentFactory<IfConditionDocument> Factory
            = new DocumentFactory<IfConditionDocument>(TypeSystemHolder.typeSystem,
            "ifcondition4e01doctype");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IfCondition" element
     */
    CommandCodeType getIfCondition();

    /**
     * Sets the "IfCondition" element
     */
    void setIfCondition(CommandCodeType ifCondition);

    /**
     * Appends and returns a new empty "IfCondition" element
     */
    CommandCodeType addNewIfCondition();
}
