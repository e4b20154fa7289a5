/*
 * Lets one CodeListSchemeReference element stand as a whole XML document. Factory creates or
 * parses instances, and the accessors get, set or add the single child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeListSchemeReferenceDocument extends XmlObject {
    DocumentFactory<CodeListSchemeReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "codelistschemereference3dc7doctype");
    SchemaType type = Factory.getType();

    /**
     * Typed as SchemeReferenceType, unlike the ReferenceType children of the other reference
     * documents in this package.
     */
    SchemeReferenceType getCodeListSchemeReference();

    void setCodeListSchemeReference(SchemeReferenceType codeListSchemeReference);

    SchemeReferenceType addNewCodeListSchemeReference();
}
