package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecommendedPrivacyCodeType.
 *
 * This is a string enumeration type.
 */
public interface RecommendedPrivacyCodeType extends XmlString {
    SimpleTypeFactory<RecommendedPrivacyCodeType> Factory = new SimpleTypeFactory<RecommendedPrivacyCodeType>(
            TypeSystemHolder.typeSystem, "recommendedprivacycodetypecbfbtype");

    SchemaType type = Factory.getType();

    /**
     * Each call resolves to the single instance held in Enum.table, so these constants can be
     * compared with ==. The string keys must be spelled exactly as they appear in the table.
     */
    Enum PUBLIC = Enum.forString("public");
    Enum RESTRICTED = Enum.forString("restricted");
    Enum PRIVATE = Enum.forString("private");

    /**
     * Copies of Enum's codes, and they are compile-time constants. Switch case labels can use them
     * against intValue(); for example, intValue() 2 matches INT_RESTRICTED.
     */
    int INT_PUBLIC = Enum.INT_PUBLIC;
    int INT_RESTRICTED = Enum.INT_RESTRICTED;
    int INT_PRIVATE = Enum.INT_PRIVATE;

    /**
     * Returns one of the three constants above.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * An enumeration of simple type (String, Integer) may be represented by a
     * subclass of StringEnumAbstractBase. A "Table" of all enumerated values
     * constants is carried along which may be used to convert between an
     * enumerated constant and the string/int representations.
     *
     * The main value of this "in memory" representation of the information is
     * that you may use the equality operator ( == ) instead of the equals()
     * method.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * public
         */
        static final int INT_PUBLIC = 1;

        /**
         * restricted
         */
        static final int INT_RESTRICTED = 2;

        /**
         * private
         */
        static final int INT_PRIVATE = 3;

        /**
         * The codes start at 1, not 0; forInt(1) is PUBLIC and forInt(3) is PRIVATE.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three built in table. This is what keeps ==
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("public", INT_PUBLIC),
                new Enum("restricted", INT_RESTRICTED),
                new Enum("private", INT_PRIVATE),
        });

        /**
         * Fixed so stored serialized instances still deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization creates a new object; mapping it back through forInt returns the
         * canonical instance, so == still holds afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
