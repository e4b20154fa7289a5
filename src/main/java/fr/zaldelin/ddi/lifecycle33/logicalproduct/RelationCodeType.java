/*
 * Defines a restricted NMTOKEN type for how one record relates to another: Parent, Child, Sibling
 * or Unknown. The nested Enum's table maps each string and its int from 1 to 4 to one shared
 * instance. RecordRelationshipType uses this type for RelationToTarget.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RelationCodeType extends XmlNMTOKEN {
    SimpleTypeFactory<RelationCodeType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem,
                "relationcodetypefef8type");
    SchemaType type = Factory.getType();
    Enum PARENT = Enum.forString("Parent");
    Enum CHILD = Enum.forString("Child");
    Enum SIBLING = Enum.forString("Sibling");
    /**
     * forString("Unknown") returns the table entry with int 4, the same object that forInt(4)
     * gives back.
     */
    Enum UNKNOWN = Enum.forString("Unknown");
    int INT_PARENT = Enum.INT_PARENT;
    int INT_CHILD = Enum.INT_CHILD;
    int INT_SIBLING = Enum.INT_SIBLING;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PARENT = 1;
        static final int INT_CHILD = 2;
        static final int INT_SIBLING = 3;
        static final int INT_UNKNOWN = 4;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                    "Parent", INT_PARENT), new Enum("Child", INT_CHILD), new Enum("Sibling", INT_SIBLING), new Enum("Unknown", INT_UNKNOWN)});

        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserialization would create a second Child object. Resolving by intValue
         * returns the table's instance instead, so a check such as code == RelationCodeType.CHILD
         * stays true.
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
