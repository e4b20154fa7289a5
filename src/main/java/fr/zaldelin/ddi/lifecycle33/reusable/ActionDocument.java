/*
 * Wraps a document whose root element holds one ActionType, with a getter, a setter and
 * addNewAction, which returns a fresh ActionType to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: action
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ActionDocument
 */
public interface ActionDocument extends XmlObject {
    DocumentFactory<ActionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "action601adoctype");
    /**
     * Kept after Factory, because interface fields initialize in order.
     */
    SchemaType type = Factory.getType();

    ActionType getAction();

    void setAction(ActionType action);

    ActionType addNewAction();
}
