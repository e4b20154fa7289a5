/*
 * Describes an action through three optional parts: a SegmentType region, a structured description
 * and a regular-expression string. Each part has isSet and unset, and the string also has
 * x-prefixed accessors on its XmlString form.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type.
 * Localname: actionType
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ActionType
 */
public interface ActionType extends XmlObject {
    DocumentFactory<ActionType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "actiontype3390type");
    SchemaType type = Factory.getType();

    SegmentType getRegionOfAction();

    boolean isSetRegionOfAction();

    void setRegionOfAction(SegmentType regionOfAction);

    SegmentType addNewRegionOfAction();

    void unsetRegionOfAction();

    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * The expression is held as plain text, and none of these accessors compiles it or checks it
     * as a pattern.
     */
    String getRegExp();

    XmlString xgetRegExp();

    boolean isSetRegExp();

    void setRegExp(String regExp);

    void xsetRegExp(XmlString regExp);

    void unsetRegExp();
}
