package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfActionToMinimizeLossesDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfActionToMinimizeLossesDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofactiontominimizelosses2c7cdoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfActionToMinimizeLossesDocument.Factory.getType();

    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    CodeValueType getTypeOfActionToMinimizeLosses();

    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    void setTypeOfActionToMinimizeLosses(CodeValueType typeOfActionToMinimizeLosses);

    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    CodeValueType addNewTypeOfActionToMinimizeLosses();

}
