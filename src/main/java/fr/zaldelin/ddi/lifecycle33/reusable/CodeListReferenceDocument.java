/*
 * Lets one CodeListReference element stand as a whole XML document. Factory builds or parses
 * instances, and the accessors work on its one ReferenceType child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeListReferenceDocument extends XmlObject {
    DocumentFactory<CodeListReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "codelistreference9b42doctype");
    SchemaType type = Factory.getType();

    ReferenceType getCodeListReference();

    void setCodeListReference(ReferenceType codeListReference);

    /**
     * Attaches a fresh, empty CodeListReference and returns it, so its fields can be filled in
     * place instead of building a ReferenceType separately and passing it to the setter.
     */
    ReferenceType addNewCodeListReference();
}
