package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HandlingType(@ddi:datacollection:3_3).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface HandlingType extends XmlString {
    /**
     * Factory for this restricted string type, resolved by handle in the shared type system.
     */
    SimpleTypeFactory<HandlingType> Factory
            = new SimpleTypeFactory<HandlingType>(TypeSystemHolder.typeSystem,
            "handlingtype721etype");
    SchemaType type = Factory.getType();

    /**
     * Each constant is looked up by exact string in Enum's table; a string missing from the table
     * would leave the constant null.
     */
    Enum INCLUDE = Enum.forString("include");
    Enum PRECEDING = Enum.forString("preceding");
    Enum FOLLOWING = Enum.forString("following");
    Enum WITHIN = Enum.forString("within");

    /**
     * Compile-time copies of Enum's codes, usable as switch case labels.
     */
    int INT_INCLUDE = Enum.INT_INCLUDE;
    int INT_PRECEDING = Enum.INT_PRECEDING;
    int INT_FOLLOWING = Enum.INT_FOLLOWING;
    int INT_WITHIN = Enum.INT_WITHIN;

    /**
     * Enumeration value class for fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INCLUDE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances and == comparison holds.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct and match the table; forInt with any other value
         * returns null.
         */
        static final int INT_INCLUDE = 1;
        static final int INT_PRECEDING = 2;
        static final int INT_FOLLOWING = 3;
        static final int INT_WITHIN = 4;

        public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("include", INT_INCLUDE),
                        new Enum("preceding", INT_PRECEDING),
                        new Enum("following", INT_FOLLOWING),
                        new Enum("within", INT_WITHIN),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization hands back the shared instance for the same code, keeping == comparison
         * valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value
     */
    void setEnumValue(StringEnumAbstractBase e);
}
