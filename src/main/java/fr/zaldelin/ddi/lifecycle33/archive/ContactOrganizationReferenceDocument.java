/*
 * Wraps a single ContactOrganizationReference element whose content is a ReferenceType. The
 * element can be read with get, replaced with set, or created empty with addNew and then filled
 * in. Factory supplies the schema type stored in type, so Factory must remain declared first.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ContactOrganizationReferenceDocument extends XmlObject {
    DocumentFactory<ContactOrganizationReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "contactorganizationreferenceec4fdoctype");
    SchemaType type = Factory.getType();

    ReferenceType getContactOrganizationReference();

    void setContactOrganizationReference(ReferenceType contactOrganizationReference);

    ReferenceType addNewContactOrganizationReference();
}
