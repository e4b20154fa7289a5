/*
 * Maps the schema's relationship token onto three Java enum instances, Parent, Child and Sibling,
 * each paired with an int code. The Enum table holds one instance per value. The interface
 * constants fetch those instances by string, and readResolve maps deserialized copies back to them
 * by int, so callers can compare values with ==.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RelationshipCodeType(@ddi:archive:3_3).
 *
 * This is an atomic type that is a restriction of ddi.archive.RelationshipCodeType.
 */
public interface RelationshipCodeType extends XmlNMTOKEN {
    public static final SimpleTypeFactory<RelationshipCodeType> Factory =
            new SimpleTypeFactory<>(
                    TypeSystemHolder.typeSystem,
                    "relationshipcodetype6b46type");
    public static final SchemaType type = Factory.getType();

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * These constants come from the table rather than being built anew, so each is the very object
     * that forString and forInt return.
     */
    Enum PARENT = Enum.forString("Parent");
    Enum CHILD = Enum.forString("Child");
    Enum SIBLING = Enum.forString("Sibling");

    int INT_PARENT = Enum.INT_PARENT;
    int INT_CHILD = Enum.INT_CHILD;
    int INT_SIBLING = Enum.INT_SIBLING;

    final class Enum extends StringEnumAbstractBase {
        static final int INT_PARENT = 1;
        static final int INT_CHILD = 2;
        static final int INT_SIBLING = 3;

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
         * Each string is paired with its int code here, and both lookups read this one table. A
         * new schema value therefore needs an entry here plus a matching INT_ constant.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Parent", INT_PARENT),
                                new Enum("Child", INT_CHILD),
                                new Enum("Sibling", INT_SIBLING),
                        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
