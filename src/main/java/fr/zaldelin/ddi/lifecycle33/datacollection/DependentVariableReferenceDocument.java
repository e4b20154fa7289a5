package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link ReferenceType}.
 */
public interface DependentVariableReferenceDocument extends XmlObject
{
    public static final DocumentFactory<DependentVariableReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dependentvariablereferencee97ddoctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DependentVariableReference" element.
     * @return DependentVariableReference.
     */
    public ReferenceType getDependentVariableReference();

    /**
     * Sets the "DependentVariableReference" element.
     *
     * @param dependentVariableReference New DependentVariableReference.
     */
    public void setDependentVariableReference(ReferenceType dependentVariableReference);

    /**
     * Appends and returns a new empty "DependentVariableReference" element.
     * @return Added DependentVariableReference.
     */
    public ReferenceType addNewDependentVariableReference();
}
