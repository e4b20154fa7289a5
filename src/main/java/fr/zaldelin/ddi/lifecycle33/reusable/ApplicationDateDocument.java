package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "applicationDate" element.
 *
 * This is a complex type.
 */
public interface ApplicationDateDocument extends XmlObject {
    /**
     * Wraps applicationDate as a root element. The same DateType element also appears as an
     * optional child of ApprovalReviewType.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ApplicationDateDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "applicationdate5b84doctype");

    /**
     * Must come after Factory, because interface fields initialize top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "applicationDate" element
     */
    DateType getApplicationDate();

    /**
     * Sets the "applicationDate" element
     */
    void setApplicationDate(DateType applicationDate);

    /**
     * Appends and returns a new empty "applicationDate" element
     */
    DateType addNewApplicationDate();
}
