package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfObjectDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfObject element. Its value is an enumeration, so there is no
     * addNew method; set it through the Enum or through the XML form.
     */
    public static final DocumentFactory<TypeOfObjectDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofobjectab00doctype");
    /**
     * Read from Factory during initialization, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfObject" element
     */
    public TypeOfObjectType.Enum getTypeOfObject();

    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    public TypeOfObjectType xgetTypeOfObject();

    /**
     * Sets the "TypeOfObject" element
     */
    public void setTypeOfObject(TypeOfObjectType.Enum typeOfObject);

    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    public void xsetTypeOfObject(TypeOfObjectType typeOfObject);
}
