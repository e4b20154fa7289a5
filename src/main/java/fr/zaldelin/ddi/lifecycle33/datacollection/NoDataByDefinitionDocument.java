package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NoDataByDefinition element.
 *
 * This is a complex type.
 */
public interface NoDataByDefinitionDocument extends XmlObject
{
    /**
     * Wraps exactly one NoDataByDefinition element of GridAttachmentType. The document offers no
     * isSet or unset for it, only get, set and addNew.
     */
    public static final DocumentFactory<NoDataByDefinitionDocument> Factory = new DocumentFactory<NoDataByDefinitionDocument>(TypeSystemHolder.typeSystem, "nodatabydefinitionbc18doctype");
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "NoDataByDefinition" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType getNoDataByDefinition();

    /**
     * Sets the "NoDataByDefinition" element
     */
    void setNoDataByDefinition(fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType noDataByDefinition);

    /**
     * Appends and returns a new empty "NoDataByDefinition" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType addNewNoDataByDefinition();
}
