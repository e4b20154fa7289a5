/*
 * Represents a ProcessingInstructionType value; it adds no members of its own, so all content and
 * versioning behaviour comes from VersionableTypeImpl, which receives the schema type.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessingInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionTypeImpl extends VersionableTypeImpl implements ProcessingInstructionType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
