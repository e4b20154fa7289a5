/*
 * XMLBeans document interface wrapping one TypeOfOrganizationName root element of type
 * CodeValueType; instances come from Factory and are edited through the get, set and addNew
 * methods.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TypeOfOrganizationNameDocument extends XmlObject
{
    public static final DocumentFactory<TypeOfOrganizationNameDocument> Factory = new DocumentFactory<TypeOfOrganizationNameDocument>(TypeSystemHolder.typeSystem, "typeoforganizationname4926doctype");
    /**
     * Depends on Factory already being assigned, which holds because interface constants
     * initialize from top to bottom.
     */
    public static final SchemaType type = TypeOfOrganizationNameDocument.Factory.getType();
    
    /**
     * Gets the "TypeOfOrganizationName" element
     */
    CodeValueType getTypeOfOrganizationName();
    
    /**
     * Sets the "TypeOfOrganizationName" element
     */
    void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName);
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    CodeValueType addNewTypeOfOrganizationName();
}
