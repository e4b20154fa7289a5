/*
 * Defines InstrumentGroupCodeType, an NMTOKEN restricted to four codes, I0 to I3. The nested Enum
 * holds a single table that maps code strings to numbers and back. The interface constants are
 * read from that table, so they are the canonical instances.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML InstrumentGroupCodeType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface InstrumentGroupCodeType extends XmlNMTOKEN
{
    /**
     * Factory for this simple type in TypeSystemHolder.typeSystem, found by the key string; type
     * is read from it.
     */
    public static final SimpleTypeFactory<InstrumentGroupCodeType> Factory = new SimpleTypeFactory<InstrumentGroupCodeType>(TypeSystemHolder.typeSystem, "instrumentgroupcodetypec7b1type");
    public static final SchemaType type = Factory.getType();

    /**
     * Looking up the first constant makes the Enum class load and build its table.
     */
    final Enum I_0 = Enum.forString("I0");
    final Enum I_1 = Enum.forString("I1");
    final Enum I_2 = Enum.forString("I2");
    final Enum I_3 = Enum.forString("I3");

    /**
     * Plain int codes for switching on intValue().
     */
    final int INT_I_0 = Enum.INT_I_0;
    final int INT_I_1 = Enum.INT_I_1;
    final int INT_I_2 = Enum.INT_I_2;
    final int INT_I_3 = Enum.INT_I_3;

    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase enumValue);

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 4 follow declaration order, so forInt(2) returns I1 and
         * forString("I3").intValue() is 4.
         */
        static final int INT_I_0 = 1;
        static final int INT_I_1 = 2;
        static final int INT_I_2 = 3;
        static final int INT_I_3 = 4;

        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * The one lookup table behind forString and forInt, built at class initialisation.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] { new Enum("I0", INT_I_0), new Enum("I1", INT_I_1), new Enum("I2", INT_I_2), new Enum("I3", INT_I_3) });
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same code.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
