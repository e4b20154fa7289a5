package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HierarchyCodeType.
 *
 * This is an enumeration of NMTOKEN values.
 */
public interface HierarchyCodeType extends XmlNMTOKEN
{
    /**
     * Looks up the HierarchyCodeType schema type by this handle string, so the string has to match
     * a type registered in TypeSystemHolder.typeSystem.
     */
    public static final SimpleTypeFactory<HierarchyCodeType> Factory =
        new SimpleTypeFactory<HierarchyCodeType>(TypeSystemHolder.typeSystem, "hierarchycodetype97d1type");

    /**
     * Must stay after Factory: interface fields initialize in textual order, so above it Factory
     * would still be null here.
     */
    public static final SchemaType type = HierarchyCodeType.Factory.getType();

    /**
     * Both constants come from the table below, so == comparison with values returned by forString
     * works. The lookup is case-sensitive.
     */
    Enum REGULAR = Enum.forString("Regular");
    Enum IRREGULAR = Enum.forString("Irregular");

    /**
     * Compile-time constants, so they can be used as switch case labels.
     */
    int INT_REGULAR = Enum.INT_REGULAR;
    int INT_IRREGULAR = Enum.INT_IRREGULAR;

    /**
     * Returns the base class; cast to HierarchyCodeType.Enum before comparing with REGULAR or
     * IRREGULAR.
     */
    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Enumeration value class for
     * fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType.
     * These enum values can be used as follows:
     *
     *   enum.toString(); // returns the string value of the enum
     *   enum.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_VALUE
     *   Enum.forString(s); // returns the enum value for a string
     *   Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the table holds the only instances and == stays valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * forInt returns null for any int not listed here.
         */
        static final int INT_REGULAR = 1;
        static final int INT_IRREGULAR = 2;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Regular", INT_REGULAR),
                new Enum("Irregular", INT_IRREGULAR),
            }
        );
        /**
         * Changing this breaks reading instances serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance, so == still holds after
         * deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
