package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AssignedVariableReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AssignedVariableReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssignedVariableReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AssignedVariableReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "assignedvariablereference8b5edoctype");
    /**
     * Must stay below Factory, since interface fields initialize in declaration order and this
     * line reads it. The AssignedVariableReference root is a plain ReferenceType, so the
     * referenced variable is identified by that reference's content, not by anything declared
     * here.
     */
    SchemaType type = AssignedVariableReferenceDocument.Factory.getType();

    /**
     * Gets the "AssignedVariableReference" element.
     */
    ReferenceType getAssignedVariableReference();

    /**
     * Sets the "AssignedVariableReference" element.
     */
    void setAssignedVariableReference(ReferenceType assignedVariableReference);

    /**
     * Appends and returns a newly created "AssignedVariableReference" element.
     */
    ReferenceType addNewAssignedVariableReference();
}
