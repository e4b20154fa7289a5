package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TimeMethodType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface TimeMethodType extends IdentifiableType
{
    /**
     * Extends IdentifiableType, so it also carries the identification members inherited from
     * there. Both of its own elements, TypeOfTimeMethod and Description, are optional. Each has
     * isSet and unset, and its getter can return null when the element is unset.
     */
    public static final DocumentFactory<TimeMethodType> Factory = new DocumentFactory<TimeMethodType>( TypeSystemHolder.typeSystem, "timemethodtypec595type" );
    /**
     * Read from Factory, which must be declared first.
     */
    public static final SchemaType type = TimeMethodType.Factory.getType();

    /**
     * Gets the "TypeOfTimeMethod" element
     */
    CodeValueType getTypeOfTimeMethod();

    /**
     * True if has "TypeOfTimeMethod" element
     */
    boolean isSetTypeOfTimeMethod();

    /**
     * Sets the "TypeOfTimeMethod" element
     */
    void setTypeOfTimeMethod( CodeValueType typeOfTimeMethod );

    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    CodeValueType addNewTypeOfTimeMethod();

    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    void unsetTypeOfTimeMethod();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( StructuredStringType description );

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
}
