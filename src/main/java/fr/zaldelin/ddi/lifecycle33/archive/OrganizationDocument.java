/*
 * Wraps one Organization root element of OrganizationType, which is read by getOrganization,
 * replaced by setOrganization or created empty by addNewOrganization. Factory builds or parses
 * such documents, and type holds their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface OrganizationDocument
    extends XmlObject
{
    public static final DocumentFactory<OrganizationDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "organizationfa6adoctype" );
    public static final SchemaType type = Factory.getType();
    OrganizationType getOrganization();
    
    void setOrganization( OrganizationType organization );
    
    OrganizationType addNewOrganization();
}
