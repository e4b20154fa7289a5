/*
 * String-enumeration holder for HandlingType values, inheriting all storage and enumeration
 * handling from the XMLBeans base class and adding only constructors that pass the schema type
 * upward.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HandlingType(@ddi:datacollection:3_3).
 *
 * This is a string enumeration type.
 */
public class HandlingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HandlingType {
    private static final long serialVersionUID = 1L;

    public HandlingTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HandlingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
