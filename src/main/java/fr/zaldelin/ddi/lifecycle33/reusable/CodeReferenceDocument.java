/*
 * Lets one CodeReference element stand as a whole XML document. Factory supplies instances, and
 * the three accessors handle its single ReferenceType child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeReferenceDocument extends XmlObject {
    DocumentFactory<CodeReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "codereferencebb04doctype");
    SchemaType type = Factory.getType();

    ReferenceType getCodeReference();

    /**
     * Replaces the whole CodeReference child with the given value. Use addNewCodeReference instead
     * to edit a new child in place.
     */
    void setCodeReference(ReferenceType codeReference);

    ReferenceType addNewCodeReference();
}
