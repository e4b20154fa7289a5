package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for a statistical data location
 */
public interface StatisticalDataLocationDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single StatisticalDataLocation element. The key
     * must match the type system entry exactly.
     */
    DocumentFactory<StatisticalDataLocationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "statisticaldatalocation2189doctype");
    /**
     * Must stay below Factory, which it reads during initialization. There is no isSet or unset
     * for the root.
     */
    SchemaType type = StatisticalDataLocationDocument.Factory.getType();

    /**
     * Gets the "StatisticalDataLocation" element
     */
    StatisticalDataLocationType getStatisticalDataLocation();

    /**
     * Sets the "StatisticalDataLocation" element
     */
    void setStatisticalDataLocation(StatisticalDataLocationType statisticalDataLocation);

    /**
     * Appends and returns a new empty "StatisticalDataLocation" element
     */
    StatisticalDataLocationType addNewStatisticalDataLocation();
}
