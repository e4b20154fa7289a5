package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfManagedRepresentationGroupDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfManagedRepresentationGroup element holding a CodeValueType. The
     * handle string has to match the entry in the shared type system.
     */
    public static final DocumentFactory<TypeOfManagedRepresentationGroupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofmanagedrepresentationgroupf62cdoctype");
    /**
     * Read from Factory, so it stays declared below Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    public CodeValueType getTypeOfManagedRepresentationGroup();

    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    public void setTypeOfManagedRepresentationGroup(CodeValueType typeOfManagedRepresentationGroup);

    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    public CodeValueType addNewTypeOfManagedRepresentationGroup();
}
