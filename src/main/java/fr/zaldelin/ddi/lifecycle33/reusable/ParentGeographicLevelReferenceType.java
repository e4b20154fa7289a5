/*
 * Declares a reference to a parent geographic level that extends ReferenceType with one boolean
 * saying whether coverage is exhaustive, readable as a plain boolean or as an XmlBoolean.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ParentGeographicLevelReferenceType extends ReferenceType {
    DocumentFactory<ParentGeographicLevelReferenceType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "parentgeographiclevelreferencetypeeebetype");
    SchemaType type = Factory.getType();

    /**
     * No isSet or unset is declared for this flag, unlike the optional flags elsewhere, so it is
     * read and written only as a value.
     */
    boolean getIsExhaustiveCoverage();

    XmlBoolean xgetIsExhaustiveCoverage();

    void setIsExhaustiveCoverage(boolean value);

    void xsetIsExhaustiveCoverage(XmlBoolean value);
}
