package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ItemSequenceTypeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ItemSequenceTypeType extends XmlString
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final SimpleTypeFactory<ItemSequenceTypeType> Factory = new SimpleTypeFactory<ItemSequenceTypeType>( TypeSystemHolder.typeSystem, "itemsequencetypetype5515type" );
    
    /**
     * String-restricted simple type with exactly four values in its Enum table; declared after
     * Factory so getType() runs once Factory is set.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Each constant is looked up in Enum's table, so its spelling must match a table entry
     * exactly; a mismatch would leave the constant null, because forString finds no entry.
     */
    Enum IN_ORDER_OF_APPEARANCE = Enum.forString( "InOrderOfAppearance" );
    Enum RANDOM = Enum.forString( "Random" );
    Enum ROTATE = Enum.forString( "Rotate" );
    Enum OTHER = Enum.forString( "Other" );
    
    /**
     * Compile-time constants mirrored from Enum, so a switch on intValue() can use them as case
     * labels without naming the nested class.
     */
    int INT_IN_ORDER_OF_APPEARANCE = Enum.INT_IN_ORDER_OF_APPEARANCE;
    int INT_RANDOM = Enum.INT_RANDOM;
    int INT_ROTATE = Enum.INT_ROTATE;
    int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for fr.zaldelin.ddi.lifecycle33.datacollection.ItemSequenceTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the four table entries are the only instances, which is what makes ==
         * comparison of values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * These numbers must stay distinct, because forInt and readResolve find constants by them.
         * Numbering starts at 1, so forInt(0) yields null.
         */
        static final int INT_IN_ORDER_OF_APPEARANCE = 1;
        static final int INT_RANDOM = 2;
        static final int INT_ROTATE = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Every constant created here must use a distinct int from the list above; the interface
         * constants resolve against this table.
         */
        public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "InOrderOfAppearance", INT_IN_ORDER_OF_APPEARANCE ),
                new Enum( "Random", INT_RANDOM ),
                new Enum( "Rotate", INT_ROTATE ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the stored int is mapped back to the table singleton rather than a
         * new object, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Gets the value of this instance converted to the enumeration type.
     */
    
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the value of this instance using an enumeration value.
     */
    
    
    void setEnumValue( StringEnumAbstractBase e );
    
}
