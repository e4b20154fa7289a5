/*
 * Restricts a string value to the three codes M, F and N and exposes each as a single Java enum
 * instance with an int code from 1 to 3. Lookups by string and by int both go through the one
 * table inside Enum. Deserialization is routed back to that table's instances, so identity
 * comparisons keep working.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SexSpecificationType(@ddi:archive:3_3).
 *
 * This is an atomic type that is a restriction of ddi.archive.SexSpecificationType.
 */
public interface SexSpecificationType extends XmlString {
    public static final SimpleTypeFactory<SexSpecificationType> Factory =
            new SimpleTypeFactory<>(
                    TypeSystemHolder.typeSystem,
                    "sexspecificationtype8d3etype");
    public static final SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    Enum M = Enum.forString("M");
    Enum F = Enum.forString("F");
    Enum N = Enum.forString("N");

    int INT_M = Enum.INT_M;
    int INT_F = Enum.INT_F;
    int INT_N = Enum.INT_N;


    final class Enum extends StringEnumAbstractBase {
        static final int INT_M = 1;
        static final int INT_F = 2;
        static final int INT_N = 3;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("M", INT_M),
                                new Enum("F", INT_F),
                                new Enum("N", INT_N),
                        });

        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance for the same int code, so a value
         * read back from a stream is == to M, F or N.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
