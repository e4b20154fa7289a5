/*
 * XML Type:  ModeOfCollectionType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ModeOfCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ModeOfCollectionType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "modeofcollectiontype1b0btype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfModeOfCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfModeOfCollection();

    /**
     * True if has "TypeOfModeOfCollection" element
     */
    boolean isSetTypeOfModeOfCollection();

    /**
     * Sets the "TypeOfModeOfCollection" element
     */
    void setTypeOfModeOfCollection(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfModeOfCollection);

    /**
     * Appends and returns a new empty "TypeOfModeOfCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfModeOfCollection();

    /**
     * Unsets the "TypeOfModeOfCollection" element
     */
    void unsetTypeOfModeOfCollection();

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
