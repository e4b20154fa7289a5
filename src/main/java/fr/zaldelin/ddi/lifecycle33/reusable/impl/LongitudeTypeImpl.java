/*
 * Holds a decimal longitude value for the schema type passed in, relying on the inherited decimal
 * holder for storage and validation against that type.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LongitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class LongitudeTypeImpl extends JavaDecimalHolderEx implements LongitudeType {
    private static final long serialVersionUID = 1L;
    
    public LongitudeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag.
     */
    protected LongitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
