/*
 * Models a document with one root element, ExternalComplianceCode, holding a CodeValueType. Create
 * or parse it through Factory, then read the code with get, replace it with set, or start an empty
 * code with addNew.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExternalComplianceCodeDocument extends XmlObject {
    DocumentFactory<ExternalComplianceCodeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "externalcompliancecode709ddoctype");
    SchemaType type = ExternalComplianceCodeDocument.Factory.getType();

    CodeValueType getExternalComplianceCode();

    void setExternalComplianceCode(CodeValueType codeValueType);

    CodeValueType addNewExternalComplianceCode();
}
