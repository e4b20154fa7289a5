package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A kind of Category Relation.
 */
public interface CategoryRelationCodeType extends XmlNMTOKEN
{
    /**
     * A simple type restricted to NMTOKEN values. The accepted values are the five strings listed
     * in Enum.table.
     */
    public static final SimpleTypeFactory<CategoryRelationCodeType> Factory = new SimpleTypeFactory<CategoryRelationCodeType>(
            TypeSystemHolder.typeSystem, "categoryrelationcodetypefbfftype");
    public static final SchemaType type = Factory.getType();

    /**
     * Each constant is looked up in Enum.table, which loads the nested class first. A string that
     * does not match a table entry exactly would leave the constant null.
     */
    public static final Enum NOMINAL = Enum.forString("Nominal");
    public static final Enum ORDINAL = Enum.forString("Ordinal");
    public static final Enum INTERVAL = Enum.forString("Interval");
    public static final Enum RATIO = Enum.forString("Ratio");
    public static final Enum CONTINUOUS = Enum.forString("Continuous");

    /**
     * These equal the nested Enum codes. As compile-time constants they can serve as case labels
     * when switching on intValue().
     */
    public static final int INT_NOMINAL = Enum.INT_NOMINAL;
    public static final int INT_ORDINAL = Enum.INT_ORDINAL;
    public static final int INT_INTERVAL = Enum.INT_INTERVAL;
    public static final int INT_RATIO = Enum.INT_RATIO;
    public static final int INT_CONTINUOUS = Enum.INT_CONTINUOUS;

    /**
     * Enumeration value class for fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOMINAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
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
         * The constructor is private, so the table entries are the only instances and ==
         * comparison between values holds.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * The codes run from 1 to 5 and must stay distinct, because forInt maps each code back to
         * exactly one entry.
         */
        static final int INT_NOMINAL = 1;
        static final int INT_ORDINAL = 2;
        static final int INT_INTERVAL = 3;
        static final int INT_RATIO = 4;
        static final int INT_CONTINUOUS = 5;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Nominal", INT_NOMINAL),
                new Enum("Ordinal", INT_ORDINAL),
                new Enum("Interval", INT_INTERVAL),
                new Enum("Ratio", INT_RATIO),
                new Enum("Continuous", INT_CONTINUOUS),
            }
        );
        /**
         * Changing this value breaks reading Enum values that were serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table entry with the same code, so a deserialized value is the existing
         * singleton and == still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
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
