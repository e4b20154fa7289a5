package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PrimaryComponentLevel element.
 *
 * This is a complex type.
 */
public interface PrimaryComponentLevelDocument extends XmlObject
{
    /**
     * This type wraps one PrimaryComponentLevel element as a whole document. The factory looks up
     * its type by handle in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelDocument>(TypeSystemHolder.typeSystem, "primarycomponentlevelaa19doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PrimaryComponentLevel" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType getPrimaryComponentLevel();

    /**
     * Sets the "PrimaryComponentLevel" element
     */
    void setPrimaryComponentLevel(fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType primaryComponentLevel);

    /**
     * Appends and returns a new empty "PrimaryComponentLevel" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType addNewPrimaryComponentLevel();
}
