package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ActionToMinimizeLosses
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActionToMinimizeLossesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<ActionToMinimizeLossesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "actiontominimizelosses64eddoctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so reading Factory
     * before its initializer ran would yield null and fail. The handle string given to Factory
     * must name a type compiled into that type system.
     */
    SchemaType type = ActionToMinimizeLossesDocument.Factory.getType();

    /**
     * Gets the "ActionToMinimizeLosses" element.
     */
    ActionToMinimizeLossesType getActionToMinimizeLosses();

    /**
     * Sets the "ActionToMinimizeLosses" element.
     */
    void setActionToMinimizeLosses(ActionToMinimizeLossesType actionToMinimizeLosses);

    /**
     * Appends and returns a newly created "ActionToMinimizeLosses" element.
     */
    ActionToMinimizeLossesType addNewActionToMinimizeLosses();
}
