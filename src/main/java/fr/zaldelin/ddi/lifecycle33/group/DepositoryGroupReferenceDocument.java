/*
 * Declares the document form of a DepositoryGroupReference root, whose single element is a
 * ReferenceType, with get, set and add-new accessors for it.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DepositoryGroupReferenceDocument extends XmlObject
{
    /**
     * Ties the interface to its schema type in TypeSystemHolder.typeSystem; type is taken from the
     * Factory at initialisation.
     */
    public static final DocumentFactory<DepositoryGroupReferenceDocument> Factory = new DocumentFactory<DepositoryGroupReferenceDocument>(TypeSystemHolder.typeSystem, "depositorygroupreferencea538doctype");
    public static final SchemaType type = Factory.getType();

    ReferenceType getDepositoryGroupReference();
    void setDepositoryGroupReference(ReferenceType depositoryGroupReference);
    ReferenceType addNewDepositoryGroupReference();
}
