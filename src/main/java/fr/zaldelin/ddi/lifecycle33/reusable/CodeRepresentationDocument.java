/*
 * Lets one CodeRepresentation element stand as a whole XML document. Because it extends
 * ValueRepresentationDocument, it can be passed wherever that document type is expected.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeRepresentationDocument extends ValueRepresentationDocument {
    DocumentFactory<CodeRepresentationDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "coderepresentation4036doctype");
    SchemaType type = Factory.getType();

    /**
     * Returns the CodeRepresentationBaseType body, which carries the three optional reference and
     * subset children.
     */
    CodeRepresentationBaseType getCodeRepresentation();

    void setCodeRepresentation(CodeRepresentationBaseType codeRepresentation);

    CodeRepresentationBaseType addNewCodeRepresentation();
}
