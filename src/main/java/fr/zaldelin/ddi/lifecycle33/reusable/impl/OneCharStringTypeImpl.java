/*
 * Holds a simple string value for the OneCharStringType schema type, with checking against that
 * type's facets done by JavaStringHolderEx.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML type.
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType
 */
public class OneCharStringTypeImpl extends JavaStringHolderEx implements OneCharStringType {
    private static final long serialVersionUID = 1L;

    public OneCharStringTypeImpl(SchemaType sType) {
        // Passes false for the flag that the protected constructor lets subclasses choose.
        super(sType, false);
    }

    protected OneCharStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
