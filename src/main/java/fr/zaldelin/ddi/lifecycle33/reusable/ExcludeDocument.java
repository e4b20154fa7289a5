/*
 * Wraps a document whose single root element, Exclude, holds a ReferenceType. get reads it, set
 * replaces it, and addNew creates an empty one to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExcludeDocument extends XmlObject {
    DocumentFactory<ExcludeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "excludef748doctype");
    SchemaType type = ExcludeDocument.Factory.getType();

    ReferenceType getExclude();

    void setExclude(ReferenceType referenceType);

    ReferenceType addNewExclude();
}
