/*
 * Restricts a string value to the codes Add, Update and Delete, and pairs each with an int through
 * the nested Enum table.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type.
 * Localname: actionCodeType
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType
 */
public interface ActionCodeType extends XmlString {
    SimpleTypeFactory<ActionCodeType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "actioncodetype3323type");
    SchemaType type = Factory.getType();

    /**
     * Resolved through forString, so these are the very instances held in the table.
     */
    Enum ADD = Enum.forString("Add");
    Enum UPDATE = Enum.forString("Update");
    Enum DELETE = Enum.forString("Delete");

    /**
     * Constant expressions equal to the table codes (ADD 1, UPDATE 2, DELETE 3), so they can serve
     * as switch case labels.
     */
    int INT_ADD = Enum.INT_ADD;
    int INT_UPDATE = Enum.INT_UPDATE;
    int INT_DELETE = Enum.INT_DELETE;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the text up in the table; for example, forString("Update") returns the instance
         * whose intValue is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_ADD = 1;
        static final int INT_UPDATE = 2;
        static final int INT_DELETE = 3;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Add", INT_ADD),
                new Enum("Update", INT_UPDATE),
                new Enum("Delete", INT_DELETE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the new copy for the table's instance with the same int
         * code, so each code keeps one instance and == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
