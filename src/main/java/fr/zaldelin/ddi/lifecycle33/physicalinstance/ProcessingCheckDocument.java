package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for the Processing Check
 */
public interface ProcessingCheckDocument extends XmlObject {
    /**
     * Factory for the document that wraps a single ProcessingCheck root element. The key string
     * must match the type system entry exactly.
     */
    DocumentFactory<ProcessingCheckDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "processingcheckc3cedoctype");
    /**
     * Must stay below Factory, which it reads during interface initialization. This interface has
     * no isSet or unset for its root element.
     */
    SchemaType type = ProcessingCheckDocument.Factory.getType();

    /**
     * Gets the "ProcessingCheck" element
     */
    StructuredStringType getProcessingCheck();

    /**
     * Sets the "ProcessingCheck" element
     */
    void setProcessingCheck(StructuredStringType processingCheck);

    /**
     * Appends and returns a new empty "ProcessingCheck" element
     */
    StructuredStringType addNewProcessingCheck();
}
