/*
 * Models a string schema type limited to three shape words, mapping each accepted string to a
 * shared Enum constant and an int code through one lookup table built inside Enum.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ShapeCodedType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
@SuppressWarnings("deprecation")
public interface ShapeCodedType extends XmlString
{
    public static final SimpleTypeFactory<ShapeCodedType> Factory = new SimpleTypeFactory<ShapeCodedType>(
            TypeSystemHolder.typeSystem, "shapecodedtype3950type");
    public static final SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table rather than constructed, so forString("Circle") and
     * CIRCLE are the same object and can be compared with ==.
     */
    Enum RECTANGLE = Enum.forString("Rectangle");
    Enum CIRCLE = Enum.forString("Circle");
    Enum POLYGON = Enum.forString("Polygon");

    /**
     * These copy compile-time constants from Enum, so they can serve as switch case labels on
     * intValue(); for example CIRCLE.intValue() is 2 and matches INT_CIRCLE.
     */
    int INT_RECTANGLE = Enum.INT_RECTANGLE;
    int INT_CIRCLE = Enum.INT_CIRCLE;
    int INT_POLYGON = Enum.INT_POLYGON;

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

        static final int INT_RECTANGLE = 1;
        static final int INT_CIRCLE = 2;
        static final int INT_POLYGON = 3;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Rectangle", INT_RECTANGLE),
                new Enum("Circle", INT_CIRCLE),
                new Enum("Polygon", INT_POLYGON),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance; resolving through forInt
         * returns the table's constant for that code, so identity checks still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
