package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IfThenElseType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface IfThenElseType extends ControlConstructType {
    /**
     * Factory for IfThenElseType values, resolved by this handle in the shared type system. It
     * hides the Factory inherited from ControlConstructType, so parsing through the base
     * interface's Factory yields the base schema type instead. TypeOfIfThenElse, IfCondition,
     * ThenConstructReference and ElseConstructReference are optional single elements. ElseIf
     * repeats, and its indexed methods take positions from 0 up to sizeOfElseIfArray.
     */
    DocumentFactory<IfThenElseType> Factory
            = new DocumentFactory<IfThenElseType>(TypeSystemHolder.typeSystem,
            "ifthenelsetypefb50type");
    /**
     * Read from Factory, so it must stay below it. It also hides ControlConstructType's type
     * field, so IfThenElseType.type and ControlConstructType.type name different schema types.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfIfThenElse" element
     */
    CodeValueType getTypeOfIfThenElse();

    /**
     * True if has "TypeOfIfThenElse" element
     */
    boolean isSetTypeOfIfThenElse();

    /**
     * Sets the "TypeOfIfThenElse" element
     */
    void setTypeOfIfThenElse(CodeValueType typeOfIfThenElse);

    /**
     * Appends and returns a new empty value (as xml) as the "TypeOfIfThenElse" element
     */
    CodeValueType addNewTypeOfIfThenElse();

    /**
     * Unsets the "TypeOfIfThenElse" element
     */
    void unsetTypeOfIfThenElse();

    /**
     * Gets the "IfCondition" element
     */
    CommandCodeType getIfCondition();

    /**
     * True if has "IfCondition" element
     */
    boolean isSetIfCondition();

    /**
     * Sets the "IfCondition" element
     */
    void setIfCondition(CommandCodeType ifCondition);

    /**
     * Appends and returns a new empty value (as xml) as the "IfCondition" element
     */
    CommandCodeType addNewIfCondition();

    /**
     * Unsets the "IfCondition" element
     */
    void unsetIfCondition();

    /**
     * Gets the "ThenConstructReference" element
     */
    ReferenceType getThenConstructReference();

    /**
     * True if has "ThenConstructReference" element
     */
    boolean isSetThenConstructReference();

    /**
     * Sets the "ThenConstructReference" element
     */
    void setThenConstructReference(ReferenceType thenConstructReference);

    /**
     * Appends and returns a new empty value (as xml) as the "ThenConstructReference" element
     */
    ReferenceType addNewThenConstructReference();

    /**
     * Unsets the "ThenConstructReference" element
     */
    void unsetThenConstructReference();

    /**
     * Gets a List of "ElseIf" elements
     */
    List<ElseIfType> getElseIfList();

    /**
     * Gets array of all "ElseIf" elements
     */
    ElseIfType[] getElseIfArray();

    /**
     * Gets ith "ElseIf" element
     */
    ElseIfType getElseIfArray(int i);

    /**
     * Returns number of "ElseIf" element
     */
    int sizeOfElseIfArray();

    /**
     * Sets array of all "ElseIf" element
     */
    void setElseIfArray(ElseIfType[] arr);

    /**
     * Sets ith "ElseIf" element
     */
    void setElseIfArray(int i, ElseIfType elseIf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
     */
    ElseIfType insertNewElseIf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIf" element
     */
    ElseIfType addNewElseIf();

    /**
     * Removes the ith "ElseIf" element
     */
    void removeElseIf(int i);

    /**
     * Gets the "ElseConstructReference" element
     */
    ReferenceType getElseConstructReference();

    /**
     * True if has "ElseConstructReference" element
     */
    boolean isSetElseConstructReference();

    /**
     * Sets the "ElseConstructReference" element
     */
    void setElseConstructReference(ReferenceType elseConstructReference);

    /**
     * Appends and returns a new empty value (as xml) as the "ElseConstructReference" element
     */
    ReferenceType addNewElseConstructReference();

    /**
     * Unsets the "ElseConstructReference" element
     */
    void unsetElseConstructReference();
}
