package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "approvedPeriod" element.
 *
 * This is a complex type.
 */
public interface ApprovedPeriodDocument extends XmlObject {
    /**
     * Wraps approvedPeriod as a root DateType element. ApprovalReviewType holds the same element
     * as an optional child.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ApprovedPeriodDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "approvedperiodac38doctype");

    /**
     * Keep below Factory, since getType needs Factory already initialized.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "approvedPeriod" element
     */
    DateType getApprovedPeriod();

    /**
     * Sets the "approvedPeriod" element
     */
    void setApprovedPeriod(DateType approvedPeriod);

    /**
     * Appends and returns a new empty "approvedPeriod" element
     */
    DateType addNewApprovedPeriod();
}
