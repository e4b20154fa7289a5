/*
 * Defines a restricted NMTOKEN type with six comparison codes, each available as a string, an Enum
 * constant and an int. The nested Enum class holds a Table that maps both strings and ints to one
 * shared instance per code. The interface constants are looked up through that table.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RelatedValueTypeCodeType extends XmlNMTOKEN {
    SimpleTypeFactory<RelatedValueTypeCodeType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem,
                "relatedvaluetypecodetype6d14type");
    SchemaType type = Factory.getType();
    /**
     * forString needs the exact spelling, such as "GreaterThan". It returns the same object the
     * table hands out later, so codes can be compared with ==.
     */
    Enum GREATER_THAN = Enum.forString("GreaterThan");
    Enum LESS_THAN = Enum.forString("LessThan");
    Enum EQUAL = Enum.forString("Equal");
    Enum GREATER_THAN_OR_EQUAL = Enum.forString("GreaterThanOrEqual");
    Enum LESS_THAN_OR_EQUAL = Enum.forString("LessThanOrEqual");
    Enum NOT_EQUAL = Enum.forString("NotEqual");
    /**
     * Copies of the nested ints, so callers can switch on getEnumValue().intValue() without naming
     * Enum; for example, LESS_THAN_OR_EQUAL maps to 5.
     */
    int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    int INT_LESS_THAN = Enum.INT_LESS_THAN;
    int INT_EQUAL = Enum.INT_EQUAL;
    int INT_GREATER_THAN_OR_EQUAL = Enum.INT_GREATER_THAN_OR_EQUAL;
    int INT_LESS_THAN_OR_EQUAL = Enum.INT_LESS_THAN_OR_EQUAL;
    int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_GREATER_THAN = 1;
        static final int INT_LESS_THAN = 2;
        static final int INT_EQUAL = 3;
        static final int INT_GREATER_THAN_OR_EQUAL = 4;
        static final int INT_LESS_THAN_OR_EQUAL = 5;
        static final int INT_NOT_EQUAL = 6;
        /**
         * Each Enum pairs a string with its int from 1 to 6, and this table serves both forString
         * and forInt lookups.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                    "GreaterThan", INT_GREATER_THAN), new Enum("LessThan", INT_LESS_THAN), new Enum("Equal", INT_EQUAL), new Enum("GreaterThanOrEqual", INT_GREATER_THAN_OR_EQUAL),
                    new Enum("LessThanOrEqual", INT_LESS_THAN_OR_EQUAL), new Enum("NotEqual", INT_NOT_EQUAL)});

        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the new copy for the table's instance with the same int.
         * This keeps one object per code, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
