package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PointFormatType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType.
 */
public class PointFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType {

    private static final long serialVersionUID = 1L;

    public PointFormatTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor below.
        super(sType, false);
    }

    protected PointFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
