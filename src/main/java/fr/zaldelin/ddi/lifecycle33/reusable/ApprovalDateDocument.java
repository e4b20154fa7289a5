package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "approvalDate" element.
 *
 * This is a complex type.
 */
public interface ApprovalDateDocument extends XmlObject {
    /**
     * Wraps approvalDate as the sole root. ApprovalReviewType carries the same element as an
     * optional child.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ApprovalDateDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "approvaldatebddfdoctype");

    /**
     * Keep below Factory, which has to be initialized before getType can be called.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "approvalDate" element
     */
    DateType getApprovalDate();

    /**
     * Sets the "approvalDate" element
     */
    void setApprovalDate(DateType approvalDate);

    /**
     * Appends and returns a new empty "approvalDate" element
     */
    DateType addNewApprovalDate();
}
