package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface TargetItemReferenceDocument extends XmlObject
{

    /**
     * Root form of the TargetItemReference element, which ItemMapType holds as a repeatable list;
     * here there is one.
     */
    public static final DocumentFactory<TargetItemReferenceDocument> Factory = new DocumentFactory<TargetItemReferenceDocument>(TypeSystemHolder.typeSystem, "targetitemreference8fcfdoctype");

    /**
     * Reads Factory, so it must stay below it in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TargetItemReference" element
     */
    ReferenceType getTargetItemReference();

    /**
     * Sets the "TargetItemReference" element
     */
    void setTargetItemReference(ReferenceType targetItemReference);

    /**
     * Appends and returns a new empty "TargetItemReference" element
     */
    ReferenceType addNewTargetItemReference();
}
