/*
 * Defines a three-valued schema token type for additivity, giving each value as one shared Enum
 * object and as an int code. Strings and codes resolve through a single table, so "Flow",
 * Enum.forInt(2) and FLOW all yield the same object.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * XML Type: AdditivityCodeType
 */
public interface AdditivityCodeType extends XmlNMTOKEN
{
    /**
     * Looks up the compiled schema type by its internal name in the shared type system.
     */
    public static final SimpleTypeFactory<AdditivityCodeType> Factory =
        new SimpleTypeFactory<>( TypeSystemHolder.typeSystem, "additivitycodetype9dbftype" );

    public static final SchemaType type = Factory.getType();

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

        static final int INT_STOCK = 1;
        static final int INT_FLOW = 2;
        static final int INT_NON_ADDITIVE = 3;

        /**
         * Codes run 1 to 3 in declaration order, and the table indexes each value by both string
         * and code, so forString("Stock") and forInt(1) return the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "Stock", INT_STOCK ), new Enum( "Flow", INT_FLOW ),
            new Enum( "NonAdditive", INT_NON_ADDITIVE ),
        } );

        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance for the same code, so comparing
         * values with == still holds after serialization.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * These are taken from the table rather than newly built, so they are the very objects
     * forString returns.
     */
    public static final Enum STOCK = Enum.forString( "Stock" );
    public static final Enum FLOW = Enum.forString( "Flow" );
    public static final Enum NON_ADDITIVE = Enum.forString( "NonAdditive" );

    public static final int INT_STOCK = Enum.INT_STOCK;
    public static final int INT_FLOW = Enum.INT_FLOW;
    public static final int INT_NON_ADDITIVE = Enum.INT_NON_ADDITIVE;
}
