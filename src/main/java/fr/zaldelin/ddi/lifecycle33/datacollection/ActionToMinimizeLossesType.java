package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
* Represents some type of action taken to mitigate against some loss of records .
*
* XML Type:  ActionToMinimizeLossesType
* Namespace: ddi:datacollection:3_3
* Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType
*
* Automatically generated - do not modify.
*/
public interface ActionToMinimizeLossesType extends IdentifiableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<ActionToMinimizeLossesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "actiontominimizelossestype3ce3type");
    /**
     * Initialized after Factory because interface constants run in textual order; moving this line
     * above would read a null Factory. The two children, TypeOfActionToMinimizeLosses and
     * Description, are optional, and each getter is paired with isSet and unset. Test isSet before
     * relying on a getter's result, and use unset to drop an element. Other members are inherited
     * from IdentifiableType.
     */
    SchemaType type = ActionToMinimizeLossesType.Factory.getType();

    /**
     * Gets the "TypeOfActionToMinimizeLosses" element.
     */
    CodeValueType getTypeOfActionToMinimizeLosses();

    /**
     * True if has "TypeOfActionToMinimizeLosses" element.
     */
    boolean isSetTypeOfActionToMinimizeLosses();

    /**
     * Sets the "TypeOfActionToMinimizeLosses" element.
     */
    void setTypeOfActionToMinimizeLosses(CodeValueType typeOfActionToMinimizeLosses);

    /**
     * Appends and returns a newly created "TypeOfActionToMinimizeLosses" element.
     */
    CodeValueType addNewTypeOfActionToMinimizeLosses();

    /**
     * Unsets the "TypeOfActionToMinimizeLosses" element.
     */
    void unsetTypeOfActionToMinimizeLosses();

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
