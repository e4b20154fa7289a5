/*
 * Document wrapper whose root is a managed representation scheme reference, typed as
 * SchemeReferenceType rather than the plain ReferenceType. Factory resolves the schema type by its
 * registered name, type is taken from it, and get, set and addNew read, replace or create the
 * root.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ManagedRepresentationSchemeReferenceDocument extends XmlObject
{
    DocumentFactory<ManagedRepresentationSchemeReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "managedrepresentationschemereferenceb956doctype");
    SchemaType                                                    type    = ManagedRepresentationSchemeReferenceDocument.Factory.getType();

    SchemeReferenceType getManagedRepresentationSchemeReference();

    void setManagedRepresentationSchemeReference(SchemeReferenceType managedRepresentationSchemeReference);

    SchemeReferenceType addNewManagedRepresentationSchemeReference();
}
