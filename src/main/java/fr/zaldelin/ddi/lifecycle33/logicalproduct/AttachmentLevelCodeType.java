/*
 * Defines a five-valued schema token type for attachment levels, where each value is a single
 * shared Enum object paired with an int code. The constructor is private and every instance is
 * built in the table, so the constants, forString, forInt and deserialization all hand out those
 * same objects. Schema validation and string conversion come from the XmlNMTOKEN base.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * XML Type: AttachmentLevelCodeType
 */
public interface AttachmentLevelCodeType extends XmlNMTOKEN
{
    /**
     * Looks up the compiled schema type by its internal name in the shared type system.
     */
    public static final SimpleTypeFactory<AttachmentLevelCodeType> Factory =
        new SimpleTypeFactory<>( TypeSystemHolder.typeSystem, "attachmentlevelcodetyped1a5type" );

    public static final SchemaType type = Factory.getType();

    /**
     * The result is typed as the base class, but it is one of this type's table instances and can
     * be compared by identity with constants such as CUBE.
     */
    public StringEnumAbstractBase getEnumValue();

    public void setEnumValue( StringEnumAbstractBase e );

    /**
     * An XML schema enumerated value.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        {
            // The lookup matches the exact lexical value, so "Cube" gives CUBE while "cube" gives
            // null.
            return ( Enum )table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            return ( Enum )table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes 1 to 5 follow the order of the table entries; for example, forInt(4) gives the
         * Measurement value.
         */
        static final int INT_CUBE = 1;
        static final int INT_COORDINATE_REGION = 2;
        static final int INT_DIMENSION = 3;
        static final int INT_MEASUREMENT = 4;
        static final int INT_MEASUREMENT_VALUE = 5;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "Cube", INT_CUBE ), new Enum( "CoordinateRegion", INT_COORDINATE_REGION ),
            new Enum( "Dimension", INT_DIMENSION ), new Enum( "Measurement", INT_MEASUREMENT ),
            new Enum( "MeasurementValue", INT_MEASUREMENT_VALUE ),
        } );

        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table instance with the same code, so identity
         * comparisons against CUBE and the other constants keep working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * These resolve through the table instead of constructing new values, so each one is the same
     * object that forString returns.
     */
    public static final Enum CUBE = Enum.forString( "Cube" );
    public static final Enum COORDINATE_REGION = Enum.forString( "CoordinateRegion" );
    public static final Enum DIMENSION = Enum.forString( "Dimension" );
    public static final Enum MEASUREMENT = Enum.forString( "Measurement" );
    public static final Enum MEASUREMENT_VALUE = Enum.forString( "MeasurementValue" );

    /**
     * Copies of the codes for use in switch statements on intValue().
     */
    public static final int INT_CUBE = Enum.INT_CUBE;
    public static final int INT_COORDINATE_REGION = Enum.INT_COORDINATE_REGION;
    public static final int INT_DIMENSION = Enum.INT_DIMENSION;
    public static final int INT_MEASUREMENT = Enum.INT_MEASUREMENT;
    public static final int INT_MEASUREMENT_VALUE = Enum.INT_MEASUREMENT_VALUE;
}
