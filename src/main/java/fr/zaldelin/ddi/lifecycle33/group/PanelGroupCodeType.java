/*
 * Binds a schema NMTOKEN type whose allowed values are the five codes "P0" to "P4", each held as
 * one shared Enum instance with an int code. The P_ constants are fetched from the Enum's lookup
 * table, and the INT_ constants copy the Enum's codes so callers can switch on intValue().
 */
package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PanelGroupCodeType.
 *
 * This is a restricted XML Schema string type.
 */
public interface PanelGroupCodeType extends XmlNMTOKEN {
    SimpleTypeFactory<PanelGroupCodeType> Factory = new SimpleTypeFactory<>(
            TypeSystemHolder.typeSystem, "panelgroupcodetype5ee6type");
    SchemaType type = Factory.getType();

    /**
     * Reading this field first loads Enum, which builds its table before forString runs.
     */
    Enum P_0 = Enum.forString("P0");
    Enum P_1 = Enum.forString("P1");
    Enum P_2 = Enum.forString("P2");
    Enum P_3 = Enum.forString("P3");
    Enum P_4 = Enum.forString("P4");

    int INT_P_0 = Enum.INT_P_0;
    int INT_P_1 = Enum.INT_P_1;
    int INT_P_2 = Enum.INT_P_2;
    int INT_P_3 = Enum.INT_P_3;
    int INT_P_4 = Enum.INT_P_4;

    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the "enum" value
     */
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * An XML value of type PanelGroupCodeType.
     * This is an enum type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, not 0: "P0" is 1 and "P4" is 5.
         */
        static final int INT_P_0 = 1;
        static final int INT_P_1 = 2;
        static final int INT_P_2 = 3;
        static final int INT_P_3 = 4;
        static final int INT_P_4 = 5;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The Table indexes every instance by string and by int, and forString and forInt both
         * look up here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("P0", INT_P_0),
                new Enum("P1", INT_P_1),
                new Enum("P2", INT_P_2),
                new Enum("P3", INT_P_3),
                new Enum("P4", INT_P_4),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's instance with the same int code, so comparing
         * with == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
