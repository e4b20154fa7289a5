package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "DataSource" element.
 *
 * This is a complex type.
 */
public interface DataSourceDocument extends XmlObject
{
    /**
     * This factory parses and creates documents whose root is one DataSource element. Its handle
     * string is a lookup key into the shared type system.
     */
    public static final DocumentFactory<DataSourceDocument> Factory = new DocumentFactory<DataSourceDocument>( TypeSystemHolder.typeSystem, "datasource7268doctype" );
    /**
     * Keep this declaration after Factory, whose value it reads during class initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DataSource" element
     */
    DataSourceType getDataSource();
    
    /**
     * Sets the "DataSource" element
     */
    void setDataSource( DataSourceType dataSource );
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    DataSourceType addNewDataSource();
}
