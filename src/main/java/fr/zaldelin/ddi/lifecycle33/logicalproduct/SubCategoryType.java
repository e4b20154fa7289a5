package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * XML Type:  SubCategoryType
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType
 *
 * Automatically generated - do not modify.
 */
public interface SubCategoryType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType> Factory =
        new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "subcategorytypeb6f5type");
    /**
     * A SimpleTypeFactory is used because SubCategoryType is a simple type restricted from
     * NMTOKEN. Its allowed values are the Enum entries below. It must be declared after Factory,
     * since interface fields initialize in order.
     */
    org.apache.xmlbeans.SchemaType type = SubCategoryType.Factory.getType();

    /**
     * Returns the enum value of this simple type
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value of this simple type
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The outer interface calls forString, which first initializes Enum and so fills its table
     * before the lookup runs. The string must be spelled as in the table below, otherwise
     * forString returns null and this constant is null.
     */
    final Enum SPECIALIZATION = Enum.forString("specialization");
    /**
     * Same rule as SPECIALIZATION. The spelling must match the table entry exactly, including the
     * capitals in "isPartOf".
     */
    final Enum IS_PART_OF = Enum.forString("isPartOf");

    /**
     * Enum.INT_SPECIALIZATION is a compile-time constant, so its value is copied into this field
     * and into any switch that uses it. Changing the number in Enum means recompiling the code
     * that depends on it.
     */
    final int INT_SPECIALIZATION = Enum.INT_SPECIALIZATION;
    /**
     * This is a compile-time constant copied from Enum, with the value 2. Callers switching on
     * intValue() can use it without touching the Enum class.
     */
    final int INT_IS_PART_OF = Enum.INT_IS_PART_OF;

    /**
     * Enumeration value class for fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SPECIALIZATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Returns null for a string that is not in the table, so callers must handle null
            // before comparing with ==.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are in the table. Any other int, including 0, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two built in table. That is what lets callers
         * compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
            // Stores the string and int that toString() and intValue() later return. Each pair
            // must be unique within the table.
            super(s, i);
        }

        /**
         * The numbers start at 1, not 0, so 0 never maps to a value. The outer INT_ constants copy
         * these numbers.
         */
        static final int INT_SPECIALIZATION = 1;
        /**
         * This must stay distinct from INT_SPECIALIZATION, because forInt looks entries up by this
         * number.
         */
        static final int INT_IS_PART_OF = 2;

        /**
         * This is the single registry that both forString and forInt search. A value added here
         * also needs a matching Enum constant and INT_ constant, or it can only be reached by
         * lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("specialization", INT_SPECIALIZATION),
                new Enum("isPartOf", INT_IS_PART_OF),
            }
        );
        /**
         * A fixed serial version keeps the serialized form readable after the class is recompiled,
         * provided the fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second instance, which would break ==
         * comparisons. Swapping it for the registered instance keeps each value a singleton.
         */
        private java.lang.Object readResolve() {
            // Looks the value up by its int, so the number must still exist in table. If it does
            // not, forInt returns null and the deserialized value is null.
            return forInt(intValue());
        }
    }

}
