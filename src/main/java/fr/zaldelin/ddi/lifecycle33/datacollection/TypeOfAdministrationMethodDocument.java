package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfAdministrationMethodDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfAdministrationMethodDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofadministrationmethodc93ddoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfAdministrationMethodDocument.Factory.getType();

    /**
     * Gets the "TypeOfAdministrationMethod" element
     */
    CodeValueType getTypeOfAdministrationMethod();

    /**
     * Sets the "TypeOfAdministrationMethod" element
     */
    void setTypeOfAdministrationMethod(CodeValueType typeOfAdministrationMethod);

    /**
     * Appends and returns a new empty "TypeOfAdministrationMethod" element
     */
    CodeValueType addNewTypeOfAdministrationMethod();

}
