package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
* Utilize for those situations that an additional data collection was collected and must be identified as being linked to this event.
*
* XML Type:  AdditionalDataCollectionType
* Namespace: ddi:datacollection:3_3
* Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType
*
* Automatically generated - do not modify.
*/
public interface AdditionalDataCollectionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AdditionalDataCollectionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "additionaldatacollectiontypeccd4type");
    /**
     * Reads Factory, so it must stay below it, because interface fields initialize in textual
     * order. Both children, TypeOfAdditionalData and Description, are optional, and each getter is
     * paired with isSet and unset. Test isSet before using a getter's result, and use unset to
     * drop an element. This type extends XmlObject directly, so unlike ActionToMinimizeLossesType
     * it carries no identifiable members.
     */
    SchemaType type = AdditionalDataCollectionType.Factory.getType();

    /**
     * Gets the "TypeOfAdditionalData" element.
     */
    CodeValueType getTypeOfAdditionalData();

    /**
     * True if has "TypeOfAdditionalData" element.
     */
    boolean isSetTypeOfAdditionalData();

    /**
     * Sets the "TypeOfAdditionalData" element.
     */
    void setTypeOfAdditionalData(CodeValueType typeOfAdditionalData);

    /**
     * Appends and returns a newly created "TypeOfAdditionalData" element.
     */
    CodeValueType addNewTypeOfAdditionalData();

    /**
     * Unsets the "TypeOfAdditionalData" element.
     */
    void unsetTypeOfAdditionalData();

    /**
     * Gets the "Description" element.
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a newly created "Description" element.
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();
}
