/*
 * Models a string schema type limited to seven delimiter words, from space to other, each tied to
 * one Enum constant and an int code from 1 to 7 in a lookup table held by Enum. The interface
 * constants are fetched from that table, so the string, int and constant views all resolve to the
 * same shared objects.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SpecifiedDelimiterType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
@SuppressWarnings("deprecation")
public interface SpecifiedDelimiterType extends XmlString
{
    public static final SimpleTypeFactory<SpecifiedDelimiterType> Factory = new SimpleTypeFactory<SpecifiedDelimiterType>(
            TypeSystemHolder.typeSystem, "specifieddelimitertypeb3aftype");
    public static final SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    Enum SPACE = Enum.forString("space");
    Enum TAB = Enum.forString("tab");
    Enum COMMA = Enum.forString("comma");
    Enum SEMICOLON = Enum.forString("semicolon");
    Enum COLON = Enum.forString("colon");
    Enum PIPE = Enum.forString("pipe");
    Enum OTHER = Enum.forString("other");

    /**
     * These are compile-time constants usable as switch labels; for example PIPE.intValue() is 6,
     * so a switch on it reaches the INT_PIPE case.
     */
    int INT_SPACE = Enum.INT_SPACE;
    int INT_TAB = Enum.INT_TAB;
    int INT_COMMA = Enum.INT_COMMA;
    int INT_SEMICOLON = Enum.INT_SEMICOLON;
    int INT_COLON = Enum.INT_COLON;
    int INT_PIPE = Enum.INT_PIPE;
    int INT_OTHER = Enum.INT_OTHER;

    final class Enum extends StringEnumAbstractBase {
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_SPACE = 1;
        static final int INT_TAB = 2;
        static final int INT_COMMA = 3;
        static final int INT_SEMICOLON = 4;
        static final int INT_COLON = 5;
        static final int INT_PIPE = 6;
        static final int INT_OTHER = 7;

        /**
         * Codes run 1 to 7 in declaration order, so forInt(4) and forString("semicolon") both
         * yield SEMICOLON; any new value needs a matching INT_ constant here and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("space", INT_SPACE),
                new Enum("tab", INT_TAB),
                new Enum("comma", INT_COMMA),
                new Enum("semicolon", INT_SEMICOLON),
                new Enum("colon", INT_COLON),
                new Enum("pipe", INT_PIPE),
                new Enum("other", INT_OTHER),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's constant with the same code, keeping ==
         * comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
