package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UpdateProcedure
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UpdateProcedureDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateProcedureDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<UpdateProcedureDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "updateproceduref075doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UpdateProcedure" element
     *
     */
    public StructuredStringType getUpdateProcedure();

    /**
     * Sets the "UpdateProcedure" element
     *
     */
    public void setUpdateProcedure(StructuredStringType updateProcedure);

    /**
     * Appends and returns a new empty "UpdateProcedure" element
     *
     */
    public StructuredStringType addNewUpdateProcedure();
}
