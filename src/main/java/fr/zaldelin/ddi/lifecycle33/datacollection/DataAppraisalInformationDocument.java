package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataAppraisalInformation element.
 *
 * This is a complex type.
 */
public interface DataAppraisalInformationDocument extends XmlObject {
    /**
     * Factory for a document whose root is a single DataAppraisalInformation element. The handle
     * string must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataAppraisalInformationDocument> Factory = new DocumentFactory<DataAppraisalInformationDocument>(
            TypeSystemHolder.typeSystem, "dataappraisalinformationb93cdoctype");
    /**
     * This comes from Factory, so it must stay below that line.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataAppraisalInformation" element
     */
    DataAppraisalInformationType getDataAppraisalInformation();

    /**
     * Sets the "DataAppraisalInformation" element
     */
    void setDataAppraisalInformation(DataAppraisalInformationType dataAppraisalInformation);

    /**
     * Appends and returns a new empty "DataAppraisalInformation" element
     */
    DataAppraisalInformationType addNewDataAppraisalInformation();
}
