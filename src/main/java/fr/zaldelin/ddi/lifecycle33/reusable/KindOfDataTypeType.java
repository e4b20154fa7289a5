package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML KindOfDataTypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface KindOfDataTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Factory for standalone values. Validation against the three allowed strings happens through
     * this schema type.
     */
    public static final SimpleTypeFactory<KindOfDataTypeType> Factory = new SimpleTypeFactory<KindOfDataTypeType>(TypeSystemHolder.typeSystem, "kindofdatatypetype58b7type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Returns the shared enum instance rather than the raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookup is by exact string, so these hold the very instances stored in Enum.table.
     */
    static final Enum QUALITATIVE = Enum.forString("Qualitative");
    static final Enum QUANTITATIVE = Enum.forString("Quantitative");
    static final Enum MIXED = Enum.forString("Mixed");
    /**
     * Copies of the nested ints. They are compile-time constants, so they work as switch labels.
     */
    static final int INT_QUALITATIVE = Enum.INT_QUALITATIVE;
    static final int INT_QUANTITATIVE = Enum.INT_QUANTITATIVE;
    static final int INT_MIXED = Enum.INT_MIXED;
    
    /**
     * Enumeration value class for fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QUALITATIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0) or any value above 3 returns null.
         */
        static final int INT_QUALITATIVE = 1;
        static final int INT_QUANTITATIVE = 2;
        static final int INT_MIXED = 3;
        
        /**
         * Serves both forString and forInt. A new value needs an entry here, a new INT_ constant
         * and a matching outer constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Qualitative", INT_QUALITATIVE),
            new Enum("Quantitative", INT_QUANTITATIVE),
            new Enum("Mixed", INT_MIXED),
            }
        );
        /**
         * Fixed so serialized values stay readable while this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same int, so == comparison
         * still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
