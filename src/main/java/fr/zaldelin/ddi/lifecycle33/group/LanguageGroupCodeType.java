/*
 * Defines LanguageGroupCodeType, an NMTOKEN limited to eight codes, L0 to L7. The nested Enum
 * builds one table that maps each code string to a number and back. The interface constants are
 * taken from that table, so each is the table's own instance and == comparisons work. The parallel
 * int constants give the same codes as plain numbers.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LanguageGroupCodeType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface LanguageGroupCodeType extends XmlNMTOKEN
{
    /**
     * Creates values of this type from TypeSystemHolder.typeSystem, using the string as the key;
     * type comes from the Factory.
     */
    public static final SimpleTypeFactory<LanguageGroupCodeType> Factory = new SimpleTypeFactory<LanguageGroupCodeType>(TypeSystemHolder.typeSystem, "languagegroupcodetype5360type");
    public static final SchemaType type = Factory.getType();

    /**
     * Each is fetched by its string from Enum.table, so the first lookup forces the Enum class to
     * initialise and build the table.
     */
    final Enum L_0 = Enum.forString("L0");
    final Enum L_1 = Enum.forString("L1");
    final Enum L_2 = Enum.forString("L2");
    final Enum L_3 = Enum.forString("L3");
    final Enum L_4 = Enum.forString("L4");
    final Enum L_5 = Enum.forString("L5");
    final Enum L_6 = Enum.forString("L6");
    final Enum L_7 = Enum.forString("L7");

    /**
     * Int mirrors of the Enum codes, for switch statements on intValue().
     */
    final int INT_L_0 = Enum.INT_L_0;
    final int INT_L_1 = Enum.INT_L_1;
    final int INT_L_2 = Enum.INT_L_2;
    final int INT_L_3 = Enum.INT_L_3;
    final int INT_L_4 = Enum.INT_L_4;
    final int INT_L_5 = Enum.INT_L_5;
    final int INT_L_6 = Enum.INT_L_6;
    final int INT_L_7 = Enum.INT_L_7;

    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase enumValue);

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 8 in declaration order, so the number is always one more than the digit
         * in the code: forInt(6) returns L5, and forString("L7").intValue() is 8.
         */
        static final int INT_L_0 = 1;
        static final int INT_L_1 = 2;
        static final int INT_L_2 = 3;
        static final int INT_L_3 = 4;
        static final int INT_L_4 = 5;
        static final int INT_L_5 = 6;
        static final int INT_L_6 = 7;
        static final int INT_L_7 = 8;

        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * Built once, with all eight entries, when the class is initialised; every forString and
         * forInt call searches it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] { new Enum("L0", INT_L_0), new Enum("L1", INT_L_1), new Enum("L2", INT_L_2), new Enum("L3", INT_L_3), new Enum("L4", INT_L_4), new Enum("L5", INT_L_5), new Enum("L6", INT_L_6), new Enum("L7", INT_L_7) });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization runs this to return the table's instance for the stored code, so
         * identity with the constants is kept.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
