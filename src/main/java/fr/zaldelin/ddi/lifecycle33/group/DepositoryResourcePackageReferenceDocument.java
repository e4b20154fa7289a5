/*
 * Declares the document form of a DepositoryResourcePackageReference root, holding one
 * ReferenceType element with get, set and add-new accessors.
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
public interface DepositoryResourcePackageReferenceDocument extends XmlObject
{
    /**
     * Looks up this document type in TypeSystemHolder.typeSystem by the given key and creates
     * instances of it; type comes from the same Factory.
     */
    public static final DocumentFactory<DepositoryResourcePackageReferenceDocument> Factory = new DocumentFactory<DepositoryResourcePackageReferenceDocument>(TypeSystemHolder.typeSystem, "depositoryresourcepackagereference19ffdoctype");
    public static final SchemaType type = Factory.getType();

    ReferenceType getDepositoryResourcePackageReference();
    void setDepositoryResourcePackageReference(ReferenceType depositoryResourcePackageReference);
    ReferenceType addNewDepositoryResourcePackageReference();
}
