package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "DataCollectorOrganizationReference" element.
 *
 * This is a complex type.
 */
public interface DataCollectorOrganizationReferenceDocument extends XmlObject
{
    /**
     * This factory parses and creates documents whose root is a single
     * DataCollectorOrganizationReference element. It is keyed into the shared type system by the
     * handle string, which must be kept exactly as written.
     */
    public static final DocumentFactory<DataCollectorOrganizationReferenceDocument> Factory = new DocumentFactory<DataCollectorOrganizationReferenceDocument>( TypeSystemHolder.typeSystem, "datacollectororganizationreferencec4b8doctype" );
    /**
     * Keep this declaration after Factory. Interface constants initialize in textual order, and
     * type depends on Factory already being set.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DataCollectorOrganizationReference" element
     */
    ReferenceType getDataCollectorOrganizationReference();
    
    /**
     * Sets the "DataCollectorOrganizationReference" element
     */
    void setDataCollectorOrganizationReference( ReferenceType dataCollectorOrganizationReference );
    
    /**
     * Appends and returns a new empty "DataCollectorOrganizationReference" element
     */
    ReferenceType addNewDataCollectorOrganizationReference();
}
