/*
 * Extends RepresentationType with an external category reference held as a URI, plus an optional
 * usage description.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ExternalCategoryRepresentationBaseType extends RepresentationType {
    DocumentFactory<ExternalCategoryRepresentationBaseType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "externalcategoryrepresentationbasetype52dftype");
    SchemaType type = Factory.getType();

    /**
     * The reference has a String view and an XmlAnyURI view through xget and xset. Unlike
     * UsageDescription, it has no isSet or unset pair; UsageDescription's presence is tested with
     * isSet and removed with unset.
     */
    String getExternalCategoryReference();

    XmlAnyURI xgetExternalCategoryReference();

    void setExternalCategoryReference(String str);

    void xsetExternalCategoryReference(XmlAnyURI xmlAnyURI);

    StructuredStringType getUsageDescription();

    boolean isSetUsageDescription();

    void setUsageDescription(StructuredStringType structuredStringType);

    StructuredStringType addNewUsageDescription();

    void unsetUsageDescription();
}
