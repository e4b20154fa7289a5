package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfInformationClassificationDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfInformationClassification element holding a CodeValueType. The
     * handle string must match this root type's entry in the shared type system.
     */
    public static final DocumentFactory<TypeOfInformationClassificationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofinformationclassificationfe81doctype");
    /**
     * Resolved from Factory; declaring it earlier would be an illegal forward reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfInformationClassification" element
     */
    public CodeValueType getTypeOfInformationClassification();

    /**
     * Sets the "TypeOfInformationClassification" element
     */
    public void setTypeOfInformationClassification(CodeValueType typeOfInformationClassification);

    /**
     * Appends and returns a new empty "TypeOfInformationClassification" element
     */
    public CodeValueType addNewTypeOfInformationClassification();
}
