package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An Type.
 * This is a complex type.
 */
public interface DebriefingProcessType extends XmlObject
{
    public static final DocumentFactory<DebriefingProcessType> Factory =
        new DocumentFactory<DebriefingProcessType>(TypeSystemHolder.typeSystem, "debriefingprocesstype490ftype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Description" element.
     * @return Description.
     */
    public StructuredStringType getDescription();

    /**
     * Returns true if Description element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element.
     *
     * @param description New Description.
     */
    public void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element.
     * @return Added Description.
     */
    public StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    public void unsetDescription();

    /**
     * Gets the "isRequired" attribute.
     * @return isRequired.
     */
    public boolean getIsRequired();

    /**
     * Gets (as xml) the "isRequired" attribute.
     * @return isRequired (as xml).
     */
    public XmlBoolean xgetIsRequired();

    /**
     * Returns true if isRequired attribute exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetIsRequired();

    /**
     * Sets the "isRequired" attribute.
     *
     * @param isRequired New isRequired.
     */
    public void setIsRequired(boolean isRequired);

    /**
     * Sets (as xml) the "isRequired" attribute.
     *
     * @param isRequired New isRequired (as xml).
     */
    public void xsetIsRequired(XmlBoolean isRequired);

    /**
     * Unsets the "isRequired" attribute.
     */
    public void unsetIsRequired();
}
