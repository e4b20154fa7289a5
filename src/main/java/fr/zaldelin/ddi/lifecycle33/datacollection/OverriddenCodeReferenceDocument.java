package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one OverriddenCodeReference element.
 *
 * This is a complex type.
 */
public interface OverriddenCodeReferenceDocument extends XmlObject
{
    /**
     * Document holding one OverriddenCodeReference element, typed as the general ReferenceType. It
     * exposes only get, set and addNew for it, with no isSet or unset.
     */
    public static final DocumentFactory<OverriddenCodeReferenceDocument> Factory = new DocumentFactory<OverriddenCodeReferenceDocument>(TypeSystemHolder.typeSystem, "overriddencodereference34f5doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OverriddenCodeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOverriddenCodeReference();

    /**
     * Sets the "OverriddenCodeReference" element
     */
    void setOverriddenCodeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType overriddenCodeReference);

    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOverriddenCodeReference();
}
