/*
 * Document-level XMLBeans binding for a TypeOfOrganizationGroup root element whose content is a
 * CodeValueType; Factory produces instances, and the accessors get, replace or append that
 * element.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TypeOfOrganizationGroupDocument extends XmlObject
{
    public static final DocumentFactory<TypeOfOrganizationGroupDocument> Factory = new DocumentFactory<TypeOfOrganizationGroupDocument>(TypeSystemHolder.typeSystem, "typeoforganizationgroup0fc0doctype");
    /**
     * Resolved from Factory at class initialization, this gives the SchemaType that instances of
     * this document carry.
     */
    public static final SchemaType type = TypeOfOrganizationGroupDocument.Factory.getType();
    
    /**
     * Gets the "TypeOfOrganizationGroup" element
     */
    CodeValueType getTypeOfOrganizationGroup();
    
    /**
     * Sets the "TypeOfOrganizationGroup" element
     */
    void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup);
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationGroup" element
     */
    CodeValueType addNewTypeOfOrganizationGroup();
}
