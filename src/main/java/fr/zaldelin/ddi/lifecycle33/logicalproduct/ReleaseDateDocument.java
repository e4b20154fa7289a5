/*
 * Wraps an XML document holding a release date of schema type BaseDateType, with no addNew
 * accessor. getReleaseDate returns a plain Object, so callers must check its runtime class;
 * xgetReleaseDate returns the typed BaseDateType instead.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ReleaseDateDocument extends XmlObject {
    DocumentFactory<ReleaseDateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "releasedate3048doctype");
    SchemaType type = Factory.getType();

    Object getReleaseDate();

    BaseDateType xgetReleaseDate();

    void setReleaseDate(Object value);

    void xsetReleaseDate(BaseDateType value);
}
