package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sourceVariableReference.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SourceVariableReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for the global sourceVariableReference element. Its content is a
     * ReferenceType, so the same reference accessors apply whichever wrapper element holds it.
     */
    public static final DocumentFactory<SourceVariableReferenceDocument> Factory = new DocumentFactory<SourceVariableReferenceDocument>(
            TypeSystemHolder.typeSystem, "sourcevariablereference5d0edoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "sourceVariableReference" element
     */
    ReferenceType getSourceVariableReference();

    /**
     * Sets the "sourceVariableReference" element
     */
    void setSourceVariableReference(ReferenceType sourceVariableReference);

    /**
     * Appends and returns a new empty "sourceVariableReference" element
     */
    ReferenceType addNewSourceVariableReference();
}
