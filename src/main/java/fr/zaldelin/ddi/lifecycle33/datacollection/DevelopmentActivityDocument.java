package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link DevelopmentActivityType}.
 */
public interface DevelopmentActivityDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivityDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivity0295doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivity" element.
     * @return DevelopmentActivity.
     */
    public DevelopmentActivityType getDevelopmentActivity();

    /**
     * Sets the "DevelopmentActivity" element.
     *
     * @param developmentActivity New DevelopmentActivity.
     */
    public void setDevelopmentActivity(DevelopmentActivityType developmentActivity);

    /**
     * Appends and returns a new empty "DevelopmentActivity" element.
     * @return Added DevelopmentActivity.
     */
    public DevelopmentActivityType addNewDevelopmentActivity();
}
