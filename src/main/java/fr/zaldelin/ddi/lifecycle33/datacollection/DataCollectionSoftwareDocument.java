package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "DataCollectionSoftware" element.
 *
 * This is a complex type.
 */
public interface DataCollectionSoftwareDocument extends XmlObject
{
    /**
     * This factory parses and creates DataCollectionSoftware documents. It binds the interface to
     * an entry of the shared type system through the handle string. That string is a lookup key,
     * so keep it exactly as written.
     */
    public static final DocumentFactory<DataCollectionSoftwareDocument> Factory = new DocumentFactory<DataCollectionSoftwareDocument>( TypeSystemHolder.typeSystem, "datacollectionsoftwaredd5edoctype" );
    /**
     * type is read from Factory, so it must stay declared after Factory. Interface constants
     * initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DataCollectionSoftware" element
     */
    SoftwareType getDataCollectionSoftware();
    
    /**
     * Sets the "DataCollectionSoftware" element
     */
    void setDataCollectionSoftware( SoftwareType dataCollectionSoftware );
    
    /**
     * Appends and returns a new empty "DataCollectionSoftware" element
     */
    SoftwareType addNewDataCollectionSoftware();
}
