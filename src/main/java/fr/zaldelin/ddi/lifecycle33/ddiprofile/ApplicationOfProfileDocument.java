package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ApplicationOfProfile(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface ApplicationOfProfileDocument extends XmlObject {
    /**
     * Created when the interface is loaded. The handle must name a type in TypeSystemHolder's type
     * system, because parse and newInstance for this document kind all go through this factory.
     */
    DocumentFactory<ApplicationOfProfileDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "applicationofprofile27e3doctype");
    /**
     * Fixed once from the factory. Instances produced by Factory carry this schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ApplicationOfProfile" element
     */
    CodeValueType getApplicationOfProfile();

    /**
     * Sets the "ApplicationOfProfile" element
     */
    void setApplicationOfProfile(CodeValueType applicationOfProfile);

    /**
     * Appends and returns a new empty "ApplicationOfProfile" element
     */
    CodeValueType addNewApplicationOfProfile();
}
