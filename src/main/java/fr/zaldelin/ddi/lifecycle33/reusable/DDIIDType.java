package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DDIIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DDIIDType extends org.apache.xmlbeans.XmlString {
    public static final SimpleTypeFactory<DDIIDType> Factory =
        new SimpleTypeFactory<DDIIDType>(TypeSystemHolder.typeSystem,
            "ddiidtypee534type");

    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Yields one of the two table singletons, Canonical or Deprecated.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The string must match a table entry exactly, or forString gives null here.
     */
    static final Enum CANONICAL = Enum.forString("Canonical");
    static final Enum DEPRECATED = Enum.forString("Deprecated");

    /**
     * Mirrors the nested value, so callers can switch on intValue() without naming Enum.
     */
    static final int INT_CANONICAL = Enum.INT_CANONICAL;
    static final int INT_DEPRECATED = Enum.INT_DEPRECATED;

    /**
     * Enumeration value class for fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CANONICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their names.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so only the table entries ever exist, which lets == compare values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1, and forInt gives null for anything but 1 or 2.
         */
        static final int INT_CANONICAL = 1;
        static final int INT_DEPRECATED = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Canonical", INT_CANONICAL),
                new Enum("Deprecated", INT_DEPRECATED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the existing singleton after deserialization, so == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
}
