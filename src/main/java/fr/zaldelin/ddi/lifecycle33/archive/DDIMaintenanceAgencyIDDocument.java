/*
 * Holds one DDIMaintenanceAgencyID element of DDIMaintenanceAgencyIDType. The element is read with
 * get, replaced with set, or started with addNew and filled in afterwards. type is taken from
 * Factory, which is why Factory appears above it.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DDIMaintenanceAgencyIDDocument extends XmlObject {
    DocumentFactory<DDIMaintenanceAgencyIDDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ddimaintenanceagencyidc561doctype");
    SchemaType type = Factory.getType();

    DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID();

    void setDDIMaintenanceAgencyID(DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);

    DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();
}
