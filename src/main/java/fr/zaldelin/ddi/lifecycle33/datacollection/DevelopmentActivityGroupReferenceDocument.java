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
public interface DevelopmentActivityGroupReferenceDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivityGroupReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivitygroupreference2f29doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivityGroupReference" element.
     * @return DevelopmentActivityGroupReference.
     */
    public ReferenceType getDevelopmentActivityGroupReference();

    /**
     * Sets the "DevelopmentActivityGroupReference" element.
     *
     * @param developmentActivityGroupReference New DevelopmentActivityGroupReference.
     */
    public void setDevelopmentActivityGroupReference(ReferenceType developmentActivityGroupReference);

    /**
     * Appends and returns a new empty "DevelopmentActivityGroupReference" element.
     * @return Added DevelopmentActivityGroupReference.
     */
    public ReferenceType addNewDevelopmentActivityGroupReference();
}
