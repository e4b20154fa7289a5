package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type.
 * A type for a resource identifier in URN form, with optional "type" and "TypeOfIdentifier" attributes.
 *
 * This is a complex type.
 */
public interface URNType extends DDIURNType
{
    /**
     * Factory for standalone URNType values: simple URN content plus two optional attributes,
     * "type" and "TypeOfIdentifier". Test isSetType and isSetTypeOfIdentifier before relying on
     * their getters.
     */
    public static final DocumentFactory<URNType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "urntypef2e7type");
    /**
     * This static field holds the schema type and is separate from getType(), which reads the
     * "type" attribute. It is read from Factory, so it must stay below Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the simple content value
     */
    @Override
    public Object getObjectValue();

    /**
     * Sets the simple content value
     */
    @Override
    public void setObjectValue(Object val);

    /**
     * Returns the schema type of this instance
     */
    @Override
    public SchemaType instanceType();

    /**
     * Gets the "type" attribute
     */
    public String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "TypeOfIdentifier" attribute
     */
    public DDIIDType.Enum getTypeOfIdentifier();

    /**
     * Gets (as xml) the "TypeOfIdentifier" attribute
     */
    public DDIIDType xgetTypeOfIdentifier();

    /**
     * True if has "TypeOfIdentifier" attribute
     */
    public boolean isSetTypeOfIdentifier();

    /**
     * Sets the "TypeOfIdentifier" attribute
     */
    public void setTypeOfIdentifier(DDIIDType.Enum typeOfIdentifier);

    /**
     * Sets (as xml) the "TypeOfIdentifier" attribute
     */
    public void xsetTypeOfIdentifier(DDIIDType typeOfIdentifier);

    /**
     * Unsets the "TypeOfIdentifier" attribute
     */
    public void unsetTypeOfIdentifier();
}
