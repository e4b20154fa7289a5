package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfControlConstructGroupDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfControlConstructGroupDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofcontrolconstructgroup564bdoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfControlConstructGroupDocument.Factory.getType();

    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    CodeValueType getTypeOfControlConstructGroup();

    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    void setTypeOfControlConstructGroup(CodeValueType typeOfControlConstructGroup);

    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    CodeValueType addNewTypeOfControlConstructGroup();

}
