/*
 * Models a schema string limited to two values, Agency and Maintainable, each paired with an int
 * code. The nested Enum holds one instance per value in a lookup table, and getEnumValue and
 * setEnumValue move between the XML text and those instances.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UniquenessScopeType extends XmlString
{
    static final SimpleTypeFactory<UniquenessScopeType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "uniquenessscopetype8c2ctype");
    static final SchemaType type = Factory.getType();
    
    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase enumValue);
    
    /**
     * Resolved through the table by exact spelling, so "Agency" yields the instance whose int code
     * is 1.
     */
    static final Enum AGENCY = Enum.forString("Agency");
    static final Enum MAINTAINABLE = Enum.forString("Maintainable");
    /**
     * These int codes mirror the nested Enum so callers can switch on intValue().
     */
    static final int INT_AGENCY = Enum.INT_AGENCY;
    static final int INT_MAINTAINABLE = Enum.INT_MAINTAINABLE;
    
    static final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(String value)
        {
            return (Enum) table.forString(value);
        }
    
        public static Enum forInt(int value)
        {
            return (Enum) table.forInt(value);
        }
    
        private Enum(String s, int value)
        {
            super(s, value);
        }
        
        static final int INT_AGENCY = 1;
        static final int INT_MAINTAINABLE = 2;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("Agency", INT_AGENCY),
            new Enum("Maintainable", INT_MAINTAINABLE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same int code, so identity
         * comparison with AGENCY or MAINTAINABLE keeps working after serialization.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
