package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one CustodianReference element.
 *
 * This is a complex type.
 */
public interface CustodianReferenceDocument extends XmlObject {
    /**
     * Factory for a document holding one CustodianReference element of the shared ReferenceType.
     * Its handle must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<CustodianReferenceDocument> Factory = new DocumentFactory<CustodianReferenceDocument>(
            TypeSystemHolder.typeSystem, "custodianreference73d0doctype");
    /**
     * This is set from Factory and must come after it, because interface constants are set up in
     * order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "CustodianReference" element
     */
    ReferenceType getCustodianReference();

    /**
     * Sets the "CustodianReference" element
     */
    void setCustodianReference(ReferenceType custodianReference);

    /**
     * Appends and returns a new empty "CustodianReference" element
     */
    ReferenceType addNewCustodianReference();
}
