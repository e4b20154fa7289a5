package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link ReferenceType}.
 */
public interface DevelopmentActivityReferenceDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivityReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivityreference1e8cdoctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivityReference" element.
     * @return DevelopmentActivityReference.
     */
    public ReferenceType getDevelopmentActivityReference();

    /**
     * Sets the "DevelopmentActivityReference" element.
     *
     * @param developmentActivityReference New DevelopmentActivityReference.
     */
    public void setDevelopmentActivityReference(ReferenceType developmentActivityReference);

    /**
     * Appends and returns a new empty "DevelopmentActivityReference" element.
     * @return Added DevelopmentActivityReference.
     */
    public ReferenceType addNewDevelopmentActivityReference();
}
