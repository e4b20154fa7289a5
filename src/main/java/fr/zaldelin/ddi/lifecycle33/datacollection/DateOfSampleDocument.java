package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "DateOfSample" element.
 *
 * This is a complex type.
 */
public interface DateOfSampleDocument extends XmlObject
{
    /**
     * This factory parses and creates documents whose root is one DateOfSample element, stored as
     * a DateType. The handle string is a lookup key and must stay unchanged.
     */
    public static final DocumentFactory<DateOfSampleDocument> Factory = new DocumentFactory<DateOfSampleDocument>( TypeSystemHolder.typeSystem, "dateofsample6d9edoctype" );
    /**
     * Keep this declaration after Factory, since it reads Factory during class initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DateOfSample" element
     */
    DateType getDateOfSample();
    
    /**
     * Sets the "DateOfSample" element
     */
    void setDateOfSample( DateType dateOfSample );
    
    /**
     * Appends and returns a new empty "DateOfSample" element
     */
    DateType addNewDateOfSample();
}
