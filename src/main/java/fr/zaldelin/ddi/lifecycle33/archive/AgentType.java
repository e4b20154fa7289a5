/*
 * XML Type:  AgentType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AgentType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AgentType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface AgentType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AgentType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "agenttype0194type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
