/*
 * Holds one Email element typed with the reusable EmailType, which can be fetched, replaced, or
 * created fresh through addNew. Factory precedes type because type is derived from it.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.EmailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface EmailDocument extends XmlObject {
    DocumentFactory<EmailDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "emailc6c1doctype");
    SchemaType type = Factory.getType();

    EmailType getEmail();

    void setEmail(EmailType email);

    EmailType addNewEmail();
}
