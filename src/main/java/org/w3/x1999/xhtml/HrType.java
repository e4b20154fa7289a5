/*
 * Declares the XMLBeans type of an element with no child content, only the six optional attributes
 * id, class, title, lang, dir and style. Each attribute has a plain getter and setter, an
 * x-prefixed pair working with schema-typed XmlObject values, an isSet check for presence and an
 * unset that removes it. The nested Dir type mirrors the one in HeadingType but is its own schema
 * type with its own factory name, so the two Dir types are not interchangeable.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface HrType extends XmlObject
{
    /**
     * Factory must come before type, because interface fields initialise in textual order and
     * getType needs a built factory.
     */
    public static final DocumentFactory<HrType> Factory = new DocumentFactory<HrType>( TypeSystemHolder.typeSystem, "hrtype3a1btype" );
    public static final SchemaType type = Factory.getType();

    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    /**
     * getClass1 returns the NMTOKENS value as a raw List of tokens; xgetClass1 returns the whole
     * attribute as one XmlNMTOKENS.
     */
    java.util.List getClass1();
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    boolean isSetClass1();
    void setClass1(java.util.List xclass);
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);
    void unsetClass1();
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();
    java.lang.String getLang();
    org.apache.xmlbeans.XmlLanguage xgetLang();
    boolean isSetLang();
    void setLang(java.lang.String lang);
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    void unsetLang();
    /**
     * getDir resolves the stored token to the shared Dir.Enum constant, so the result can be
     * compared by identity with Dir.LTR or Dir.RTL.
     */
    Dir.Enum getDir();
    Dir xgetDir();
    boolean isSetDir();
    void setDir(Dir.Enum dir);
    void xsetDir(Dir dir);
    void unsetDir();
    java.lang.String getStyle();
    org.w3.x1999.xhtml.CDATA xgetStyle();
    boolean isSetStyle();
    void setStyle(java.lang.String style);
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);
    void unsetStyle();
    
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Bound under a name distinct from HeadingType's Dir, so values of the two types come from
         * different schema types even though both hold the same two tokens.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Dir> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Dir>( TypeSystemHolder.typeSystem, "dirc986attrtype" );
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
            
            private Enum(String s, int i)
                { super(s, i); }
            
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]
                 {
                     new Enum("ltr", INT_LTR),
                     new Enum("rtl", INT_RTL),
                 }
                    );
            private static final long serialVersionUID = 1L;
            /**
             * readResolve maps a deserialized constant back to the table instance for its int
             * code, keeping identity comparison valid after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
    }
}
