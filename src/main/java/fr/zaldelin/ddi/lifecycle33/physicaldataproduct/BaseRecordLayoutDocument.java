package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BaseRecordLayout
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaseRecordLayoutDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<BaseRecordLayoutDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "baserecordlayout0b0fdoctype");
    /**
     * Interface fields are initialised in declaration order, so Factory must stay above this line.
     * Reading it here before its declaration would be rejected as an illegal forward reference.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "BaseRecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType getBaseRecordLayout();

    /**
     * Sets the "BaseRecordLayout" element
     */
    void setBaseRecordLayout(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType baseRecordLayout);

    /**
     * Appends and returns a new empty "BaseRecordLayout" element
     */
    BaseRecordLayoutType addNewBaseRecordLayout();
}
