/*
 * Extends ValueType with a comparison type from RelatedValueTypeCodeType and a valueIsBlank flag.
 * Each has a plain getter, an x-variant returning the schema object, and isSet/unset.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RelatedValueType extends ValueType {
    DocumentFactory<RelatedValueType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relatedvaluetype7edbtype");
    SchemaType type = Factory.getType();

    /**
     * This method returns the comparison code, such as RelatedValueTypeCodeType.LESS_THAN. It is
     * distinct from the static field type, which holds the SchemaType.
     */
    RelatedValueTypeCodeType.Enum getType();

    RelatedValueTypeCodeType xgetType();

    boolean isSetType();

    void setType(RelatedValueTypeCodeType.Enum value);

    void xsetType(RelatedValueTypeCodeType value);

    void unsetType();

    /**
     * A primitive boolean cannot express absence, so isSetValueIsBlank is how to tell a missing
     * value from false.
     */
    boolean getValueIsBlank();

    XmlBoolean xgetValueIsBlank();

    boolean isSetValueIsBlank();

    void setValueIsBlank(boolean value);

    void xsetValueIsBlank(XmlBoolean value);

    void unsetValueIsBlank();
}
