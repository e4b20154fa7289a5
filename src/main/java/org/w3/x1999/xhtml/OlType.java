package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML org.w3.x1999.xhtml.ol(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface OlType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<OlType> Factory = new DocumentFactory<OlType>(TypeSystemHolder.typeSystem,
            "oltype462etype");

    /**
     * A handle to the type.
     */
    public static final SchemaType type = OlType.Factory.getType();

    /**
     * Gets a List of all "li" elements
     */
    List<LiType> getLiList();

    /**
     * Gets array of all "li" elements
     */
    LiType[] getLiArray();

    /**
     * Gets ith "li" element
     */
    LiType getLiArray(int i);

    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();

    /**
     * Sets array of all "li" element
     */
    void setLiArray(LiType[] liArray);

    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, LiType li);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    LiType insertNewLi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    LiType addNewLi();

    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Returns true if "id" attribute is set
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetClass1();

    /**
     * Returns true if "class" attribute is set
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List classValue);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlNMTOKENS classValue);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Returns true if "title" attribute is set
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * Returns true if "lang" attribute is set
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "dir" attribute
     */
    Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    Dir xgetDir();

    /**
     * Returns true if "dir" attribute is set
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(Dir dir);

    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();

    /**
     * Gets the "style" attribute
     */
    String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    CDATA xgetStyle();

    /**
     * Returns true if "style" attribute is set
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(CDATA style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Dir extends XmlNMTOKEN {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<Dir> Factory = new ElementFactory<Dir>(TypeSystemHolder.typeSystem,
                "dird599attrtype");

        /**
         * A handle to the type.
         */
        public static final SchemaType type = Dir.Factory.getType();

        /**
         * Returns the value as one of the Enum instances below, so it can be compared with ==
         * against LTR or RTL, or its intValue() used in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * The parameter is the shared base class, so the compiler also accepts string enums of
         * other types here. Pass this type's LTR or RTL.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString first initializes the nested Enum class, which fills its table, so
         * these lookups never see an empty table. Each string must match a table entry exactly, or
         * the constant is silently null.
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");

        /**
         * These are compile-time constants, so callers copy them in when compiled. A renumbering
         * only reaches callers after they are recompiled.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;

        /**
         * Enumeration value class for org.w3.x1999.xhtml.OlType$Dir.
         * These enum values can be used as follows:
         * <pre class="printprivate">
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The cast cannot fail because the table holds only Enum instances built below. A
                // string with no entry gives null.
                return (Enum) table.forString(s);
            }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 resolve. Any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the two table entries are the only instances and ==
             * comparison is reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each number must stay distinct and match its table entry, because forInt and
             * readResolve look values up by it.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * This table is separate from the one in PType.Dir.Enum, so OlType.Dir.LTR and
             * PType.Dir.LTR are different objects. Across the two types, compare by string or int,
             * not ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                }
            );
            /**
             * This is kept fixed so serialized values stay readable by other builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This swaps a deserialized copy for the table instance, so == keeps working. An int
             * with no table entry comes back as null.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }
}
