package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ManagedItemMapDocument extends XmlObject
{

    /**
     * Root wrapper for one ManagedItemMap element of GenericMapType, the content type
     * QuestionMapDocument also uses.
     */
    public static final DocumentFactory<ManagedItemMapDocument> Factory = new DocumentFactory<ManagedItemMapDocument>(TypeSystemHolder.typeSystem, "manageditemmap4ea4doctype");

    /**
     * Must stay below Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ManagedItemMap" element
     */
    GenericMapType getManagedItemMap();

    /**
     * Sets the "ManagedItemMap" element
     */
    void setManagedItemMap(GenericMapType managedItemMap);

    /**
     * Appends and returns a new empty "ManagedItemMap" element
     */
    GenericMapType addNewManagedItemMap();
}
