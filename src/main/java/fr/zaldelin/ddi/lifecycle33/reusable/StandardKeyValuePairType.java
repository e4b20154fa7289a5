package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StandardKeyValuePairType.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface StandardKeyValuePairType extends XmlObject
{
    /**
     * attributeKey and attributeValue are both required single children of type CodeValueType,
     * with no isSet or unset accessors. The addNew methods create an empty child for the caller to
     * fill in.
     */
    public static final DocumentFactory<StandardKeyValuePairType> Factory = new DocumentFactory<StandardKeyValuePairType>(
            TypeSystemHolder.typeSystem, "standardkeyvaluepairtypedfbdtype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "attributeKey" element
     */
    CodeValueType getAttributeKey();

    /**
     * Sets the "attributeKey" element
     */
    void setAttributeKey(CodeValueType attributeKey);

    /**
     * Appends and returns a new empty "attributeKey" element
     */
    CodeValueType addNewAttributeKey();

    /**
     * Gets the "attributeValue" element
     */
    CodeValueType getAttributeValue();

    /**
     * Sets the "attributeValue" element
     */
    void setAttributeValue(CodeValueType attributeValue);

    /**
     * Appends and returns a new empty "attributeValue" element
     */
    CodeValueType addNewAttributeValue();
}
