package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfEvaluationDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfEvaluation element holding a CodeValueType. The handle string
     * selects that root type.
     */
    public static final DocumentFactory<TypeOfEvaluationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofevaluation25a3doctype");
    /**
     * Read from Factory during interface initialization, so keep it below Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfEvaluation" element
     */
    public CodeValueType getTypeOfEvaluation();

    /**
     * Sets the "TypeOfEvaluation" element
     */
    public void setTypeOfEvaluation(CodeValueType typeOfEvaluation);

    /**
     * Appends and returns a new empty "TypeOfEvaluation" element
     */
    public CodeValueType addNewTypeOfEvaluation();
}
