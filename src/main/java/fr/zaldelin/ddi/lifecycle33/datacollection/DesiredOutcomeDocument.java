package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link StructuredStringType}.
 */
public interface DesiredOutcomeDocument extends XmlObject
{
    public static final DocumentFactory<DesiredOutcomeDocument> Factory =
        new DocumentFactory<DesiredOutcomeDocument>(TypeSystemHolder.typeSystem, "desiredoutcome5295doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DesiredOutcome" element.
     * @return DesiredOutcome.
     */
    public StructuredStringType getDesiredOutcome();

    /**
     * Sets the "DesiredOutcome" element.
     *
     * @param desiredOutcome New DesiredOutcome.
     */
    public void setDesiredOutcome(StructuredStringType desiredOutcome);

    /**
     * Appends and returns a new empty "DesiredOutcome" element.
     * @return Added DesiredOutcome.
     */
    public StructuredStringType addNewDesiredOutcome();
}
