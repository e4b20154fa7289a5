/*
 * Models a maintenance agency ID as a string value, since it extends XmlString, that also carries
 * a RegistryID and an ActivationDate. RegistryID has no isSet or unset, whereas ActivationDate
 * does and can be absent. Each item can be read as a plain Java value or, through xget and xset,
 * as its XMLBeans schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DDIMaintenanceAgencyIDType extends XmlString {
    DocumentFactory<DDIMaintenanceAgencyIDType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ddimaintenanceagencyidtype112btype");
    SchemaType type = Factory.getType();

    String getRegistryID();

    XmlString xgetRegistryID();

    void setRegistryID(String registryID);

    void xsetRegistryID(XmlString registryID);

    Calendar getActivationDate();

    XmlDateTime xgetActivationDate();

    boolean isSetActivationDate();

    void setActivationDate(Calendar activationDate);

    void xsetActivationDate(XmlDateTime activationDate);

    void unsetActivationDate();
}
