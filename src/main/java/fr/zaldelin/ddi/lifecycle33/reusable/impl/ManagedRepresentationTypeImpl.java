/*
 * Implements ManagedRepresentationType as an XMLBeans object that declares no members of its own,
 * so every accessor is inherited through VersionableTypeImpl.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManagedRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationTypeImpl extends VersionableTypeImpl implements ManagedRepresentationType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the given SchemaType straight to the superclass and stores nothing else.
     */
    public ManagedRepresentationTypeImpl(SchemaType sType) {
        super(sType);
    }
}
