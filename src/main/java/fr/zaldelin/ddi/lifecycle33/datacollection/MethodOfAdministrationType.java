/*
 * XML Type:  MethodOfAdministrationType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MethodOfAdministrationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface MethodOfAdministrationType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "methodofadministrationtypeaf0dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfAdministrationMethod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfAdministrationMethod();

    /**
     * True if has "TypeOfAdministrationMethod" element
     */
    boolean isSetTypeOfAdministrationMethod();

    /**
     * Sets the "TypeOfAdministrationMethod" element
     */
    void setTypeOfAdministrationMethod(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfAdministrationMethod);

    /**
     * Appends and returns a new empty "TypeOfAdministrationMethod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfAdministrationMethod();

    /**
     * Unsets the "TypeOfAdministrationMethod" element
     */
    void unsetTypeOfAdministrationMethod();

    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
}
