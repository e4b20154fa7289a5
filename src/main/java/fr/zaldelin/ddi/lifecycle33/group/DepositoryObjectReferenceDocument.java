/*
 * Declares the document form of a DepositoryObjectReference root, which carries one ReferenceType
 * element reached through get, set and add-new accessors.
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
public interface DepositoryObjectReferenceDocument extends XmlObject
{
    /**
     * The string keys this document type inside TypeSystemHolder.typeSystem, and type is read from
     * the Factory it builds.
     */
    public static final DocumentFactory<DepositoryObjectReferenceDocument> Factory = new DocumentFactory<DepositoryObjectReferenceDocument>(TypeSystemHolder.typeSystem, "depositoryobjectreferenced776doctype");
    public static final SchemaType type = Factory.getType();

    ReferenceType getDepositoryObjectReference();
    void setDepositoryObjectReference(ReferenceType depositoryObjectReference);
    ReferenceType addNewDepositoryObjectReference();
}
