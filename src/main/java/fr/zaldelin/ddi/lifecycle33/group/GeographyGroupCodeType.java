/*
 * Defines GeographyGroupCodeType, an NMTOKEN limited to the five codes G0 to G4. The nested Enum
 * builds one table that maps each code string to a number and back. The interface constants come
 * out of that table, so each is the table's own instance and can be compared by identity.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographyGroupCodeType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface GeographyGroupCodeType extends XmlNMTOKEN
{
    /**
     * Creates values of this simple type from TypeSystemHolder.typeSystem; the string is the key
     * for the type.
     */
    public static final SimpleTypeFactory<GeographyGroupCodeType> Factory = new SimpleTypeFactory<GeographyGroupCodeType>(TypeSystemHolder.typeSystem, "geographygroupcodetyped9eetype");
    public static final SchemaType type = Factory.getType();

    /**
     * Resolving these by string makes the Enum class load and build its table before the first
     * constant is assigned.
     */
    final Enum G_0 = Enum.forString("G0");
    final Enum G_1 = Enum.forString("G1");
    final Enum G_2 = Enum.forString("G2");
    final Enum G_3 = Enum.forString("G3");
    final Enum G_4 = Enum.forString("G4");

    /**
     * Int copies of the Enum codes, suited to switch statements on intValue().
     */
    final int INT_G_0 = Enum.INT_G_0;
    final int INT_G_1 = Enum.INT_G_1;
    final int INT_G_2 = Enum.INT_G_2;
    final int INT_G_3 = Enum.INT_G_3;
    final int INT_G_4 = Enum.INT_G_4;

    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase enumValue);

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbered 1 to 5 in order, so forInt(1) yields G0 and forInt(5) yields G4.
         */
        static final int INT_G_0 = 1;
        static final int INT_G_1 = 2;
        static final int INT_G_2 = 3;
        static final int INT_G_3 = 4;
        static final int INT_G_4 = 5;

        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * Filled once during class initialisation; forString and forInt both resolve against it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] { new Enum("G0", INT_G_0), new Enum("G1", INT_G_1), new Enum("G2", INT_G_2), new Enum("G3", INT_G_3), new Enum("G4", INT_G_4) });
        private static final long serialVersionUID = 1L;
        /**
         * Keeps deserialized values identical to the table instances, so == comparisons still
         * hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
