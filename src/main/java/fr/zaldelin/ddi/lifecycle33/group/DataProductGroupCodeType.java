/*
 * Defines DataProductGroupCodeType, an NMTOKEN restricted to five codes, D0 to D4. The nested Enum
 * keeps one shared table that maps each code string to a number and back. The interface constants
 * are taken from that table, so each one is the same instance the table holds and can be compared
 * with ==.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataProductGroupCodeType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface DataProductGroupCodeType extends XmlNMTOKEN
{
    /**
     * Creates instances of this simple type from TypeSystemHolder.typeSystem; the string is the
     * key that picks it there.
     */
    public static final SimpleTypeFactory<DataProductGroupCodeType> Factory = new SimpleTypeFactory<DataProductGroupCodeType>(TypeSystemHolder.typeSystem, "dataproductgroupcodetype57a5type");
    public static final SchemaType type = Factory.getType();

    /**
     * Each constant is found by its string through Enum.table, so loading these first forces the
     * Enum class and its table to be built.
     */
    final Enum D_0 = Enum.forString("D0");
    final Enum D_1 = Enum.forString("D1");
    final Enum D_2 = Enum.forString("D2");
    final Enum D_3 = Enum.forString("D3");
    final Enum D_4 = Enum.forString("D4");

    /**
     * Copies the Enum codes as plain ints so callers can switch on intValue().
     */
    final int INT_D_0 = Enum.INT_D_0;
    final int INT_D_1 = Enum.INT_D_1;
    final int INT_D_2 = Enum.INT_D_2;
    final int INT_D_3 = Enum.INT_D_3;
    final int INT_D_4 = Enum.INT_D_4;

    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase enumValue);

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in declaration order, so forInt(3) returns the D2 entry and
         * forString("D2").intValue() is 3.
         */
        static final int INT_D_0 = 1;
        static final int INT_D_1 = 2;
        static final int INT_D_2 = 3;
        static final int INT_D_3 = 4;
        static final int INT_D_4 = 5;

        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * Built once when the class is initialised; both forString and forInt search only this
         * table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] { new Enum("D0", INT_D_0), new Enum("D1", INT_D_1), new Enum("D2", INT_D_2), new Enum("D3", INT_D_3), new Enum("D4", INT_D_4) });
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's own instance so == still
         * matches the constants.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
