/*
 * Describes a computation item as a control construct with three optional parts: a coded type,
 * command code to execute and a reference to the variable that receives the result. Each part is
 * handled with get, isSet, set, addNew and unset, and none depends on another being present.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type describing a computation item.
 */
public interface ComputationItemType extends ControlConstructType {
    DocumentFactory<ComputationItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "computationitemtype16dbtype");
    SchemaType type = Factory.getType();

    CodeValueType getTypeOfComputationItem();

    boolean isSetTypeOfComputationItem();

    void setTypeOfComputationItem(CodeValueType codeValueType);

    CodeValueType addNewTypeOfComputationItem();

    void unsetTypeOfComputationItem();

    /**
     * Holds the computation as CommandCodeType; it is optional, so isSetCommandCode tells whether
     * any command is present.
     */
    CommandCodeType getCommandCode();

    boolean isSetCommandCode();

    void setCommandCode(CommandCodeType commandCodeType);

    CommandCodeType addNewCommandCode();

    void unsetCommandCode();

    /**
     * Points to the variable the computation assigns to through a ReferenceType instead of
     * embedding the variable.
     */
    ReferenceType getAssignedVariableReference();

    boolean isSetAssignedVariableReference();

    void setAssignedVariableReference(ReferenceType referenceType);

    ReferenceType addNewAssignedVariableReference();

    void unsetAssignedVariableReference();
}
