/*
 * Wraps the FunderRole element, a CodeValueType, as a standalone document. FundingInformationType
 * exposes the same element as an optional child with isSet and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FunderRoleDocument extends XmlObject {
    DocumentFactory<FunderRoleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "funderrole9b48doctype");
    SchemaType type = FunderRoleDocument.Factory.getType();

    CodeValueType getFunderRole();

    void setFunderRole(CodeValueType codeValueType);

    CodeValueType addNewFunderRole();
}
