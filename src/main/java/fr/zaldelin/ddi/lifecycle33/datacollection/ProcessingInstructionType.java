/*
 * Declares an XML schema type that extends VersionableType and adds no members of its own.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ProcessingInstructionType.
 */
public interface ProcessingInstructionType
    extends VersionableType
{
    /**
     * AbstractDocumentFactory parses XML but offers no newInstance, so empty instances cannot be
     * made here.
     */
    public static final AbstractDocumentFactory<ProcessingInstructionType> Factory =
        new AbstractDocumentFactory<ProcessingInstructionType>(
            TypeSystemHolder.typeSystem,
            "processinginstructiontypef57atype");
    public static final SchemaType type = Factory.getType();
}
