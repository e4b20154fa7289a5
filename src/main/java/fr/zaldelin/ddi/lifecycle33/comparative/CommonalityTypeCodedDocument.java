/*
 * Binds an XML document whose root element is a CodeValueType, the same type that
 * CorrespondenceType holds as its optional coded commonality. Factory parses or creates such
 * documents.
 */
package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommonalityTypeCodedDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CommonalityTypeCodedDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "commonalitytypecoded15ffdoctype");
    public static final org.apache.xmlbeans.SchemaType type = CommonalityTypeCodedDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getCommonalityTypeCoded();

    void setCommonalityTypeCoded(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType commonalityTypeCoded);

    /**
     * Creates the root code value empty and returns it, so the code is set on that object.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewCommonalityTypeCoded();
}
