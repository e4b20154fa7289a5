/*
 * Defines an XML simple type that limits an NMTOKEN value to four words: Point, Polygon, Line and
 * LinearRing. The nested Enum class builds one table that pairs each word with an int code from 1
 * to 4. The interface constants are looked up in that table, so each constant is the same object
 * the table holds. getEnumValue and setEnumValue read and write the value as one of these enum
 * objects.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GeographicDescriptionCodeType extends XmlNMTOKEN
{
    SimpleTypeFactory<GeographicDescriptionCodeType> Factory = new SimpleTypeFactory<>( TypeSystemHolder.typeSystem,
                                                                                        "geographicdescriptioncodetype79a6type" );
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue( StringEnumAbstractBase e );

    /**
     * Lookup is by exact word, so "Point" matches, while "point" is not one of the table's four
     * keys.
     */
    Enum POINT = Enum.forString( "Point" );
    Enum POLYGON = Enum.forString( "Polygon" );
    Enum LINE = Enum.forString( "Line" );
    Enum LINEAR_RING = Enum.forString( "LinearRing" );

    int INT_POINT = Enum.INT_POINT;
    int INT_POLYGON = Enum.INT_POLYGON;
    int INT_LINE = Enum.INT_LINE;
    int INT_LINEAR_RING = Enum.INT_LINEAR_RING;

    final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString( String s )
        {
            // The cast is needed because the table holds its entries as StringEnumAbstractBase.
            return (Enum) table.forString( s );
        }

        public static Enum forInt( int i )
        {
            // Codes follow the table below: forInt(2) gives the Polygon entry and forInt(4) gives
            // LinearRing.
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        static final int INT_POINT = 1;
        static final int INT_POLYGON = 2;
        static final int INT_LINE = 3;
        static final int INT_LINEAR_RING = 4;

        /**
         * Each entry's word and code must match the INT_ constants above, since forString and
         * forInt both resolve through this one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "Point", INT_POINT ),
                                                                                                                new Enum( "Polygon", INT_POLYGON ),
                                                                                                                new Enum( "Line", INT_LINE ),
                                                                                                                new Enum( "LinearRing",
                                                                                                                          INT_LINEAR_RING ), } );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization builds a fresh object, so this swaps it for the table entry with the
         * same code; without it, == checks against POINT and the other constants would fail.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
