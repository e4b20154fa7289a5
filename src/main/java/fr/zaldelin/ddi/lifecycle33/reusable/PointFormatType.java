package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PointFormatType.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface PointFormatType extends XmlNMTOKEN
{
    /**
     * The factory binds this interface to the simple type held under the given handle in
     * TypeSystemHolder.typeSystem, so the handle must match a type in that holder. Parsed values
     * are NMTOKENs limited to the five strings listed in Enum.table.
     */
    public static final SimpleTypeFactory<fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType> Factory = new SimpleTypeFactory<fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType>(TypeSystemHolder.typeSystem, "pointformattype2b71type");
    /**
     * This reads Factory through the qualified name PointFormatType.Factory. Interface fields
     * initialize in textual order, so above Factory this line would still compile but would see
     * null and fail during initialization.
     */
    public static final SchemaType type = PointFormatType.Factory.getType();

    /**
     * Each constant is the singleton held in Enum.table, so parsed values can be compared with ==.
     * forString needs the exact spelling and returns null otherwise, so a mistyped literal here
     * leaves the constant null.
     */
    public static final Enum DECIMAL_DEGREE = Enum.forString("DecimalDegree");
    public static final Enum DEGREES_MINUTES_SECONDS = Enum.forString("DegreesMinutesSeconds");
    public static final Enum DECIMAL_MINUTES = Enum.forString("DecimalMinutes");
    public static final Enum METERS = Enum.forString("Meters");
    public static final Enum FEET = Enum.forString("Feet");

    /**
     * These copy the Enum int codes. Because they are compile-time constants, they can serve as
     * case labels when switching on intValue().
     */
    public static final int INT_DECIMAL_DEGREE = Enum.INT_DECIMAL_DEGREE;
    public static final int INT_DEGREES_MINUTES_SECONDS = Enum.INT_DEGREES_MINUTES_SECONDS;
    public static final int INT_DECIMAL_MINUTES = Enum.INT_DECIMAL_MINUTES;
    public static final int INT_METERS = Enum.INT_METERS;
    public static final int INT_FEET = Enum.INT_FEET;

    /**
     * Enumeration value class for fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DECIMAL_DEGREE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private so that the table entries stay the only instances and ==
         * equality holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 5 and must stay unique and match the table. Deserialized values
         * are mapped back through these numbers, so renumbering changes what stored values mean.
         */
        static final int INT_DECIMAL_DEGREE = 1;
        static final int INT_DEGREES_MINUTES_SECONDS = 2;
        static final int INT_DECIMAL_MINUTES = 3;
        static final int INT_METERS = 4;
        static final int INT_FEET = 5;

        /**
         * The table lists every allowed value once. forString and forInt return null for a string
         * or code not listed here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DecimalDegree", INT_DECIMAL_DEGREE),
                new Enum("DegreesMinutesSeconds", INT_DEGREES_MINUTES_SECONDS),
                new Enum("DecimalMinutes", INT_DECIMAL_MINUTES),
                new Enum("Meters", INT_METERS),
                new Enum("Feet", INT_FEET),
            }
        );
        /**
         * This must stay fixed, or previously serialized values can no longer be read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This swaps a deserialized copy for the table singleton with the same code, so == keeps
         * working. A code missing from the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enumeration value
     */
    void setEnumValue(StringEnumAbstractBase enumValue);
}
