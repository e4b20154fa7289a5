/*
 * An XML document type.
 * Localname: AccessPermission
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AccessPermissionDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AccessPermission(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface AccessPermissionDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AccessPermissionDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accesspermission830adoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AccessPermission" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.FormType getAccessPermission();

    /**
     * Sets the "AccessPermission" element
     */
    void setAccessPermission(fr.zaldelin.ddi.lifecycle33.archive.FormType accessPermission);

    /**
     * Appends and returns a new empty "AccessPermission" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.FormType addNewAccessPermission();
}
