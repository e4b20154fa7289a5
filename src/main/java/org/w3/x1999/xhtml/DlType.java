/*
 * Declares the XMLBeans view of an XHTML dl element: two child sequences, dt and dd, each read and
 * edited by index within its own name. It also has the same id, class, title, lang, dir and style
 * attribute accessors as the div type. The dt and dd indexes are independent, so the third dt and
 * the third dd are each reached with index 2, however the two kinds are interleaved in the
 * document. Its nested Dir repeats the two-value ltr/rtl enum under a type handle of its own.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML dl type.
 * <p>
 * Child elements are exposed through accessors for the following elements:<ol>
 *   <li>DtType [<b>dt</b>]</li>
 *   <li>DdType [<b>dd</b>]</li>
 * </ol>
 */
public interface DlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory and schema type for dl, looked up from the same type system that DivType uses; type
     * is read from Factory, which is declared first.
     */
    public static final DocumentFactory<DlType> Factory = new DocumentFactory<DlType>(TypeSystemHolder.typeSystem, "dltypeda19type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Returns only the dt children, in document order; indexes here ignore any dd between them.
     */
    org.w3.x1999.xhtml.DtType[] getDtArray();


    List<DtType> getDtList();

    org.w3.x1999.xhtml.DtType getDtArray(int i);


    int sizeOfDtArray();

    void setDtArray(org.w3.x1999.xhtml.DtType[] dt);

    void setDtArray(int i, org.w3.x1999.xhtml.DtType dt);

    /**
     * Inserts an empty dt at index i within the dt sequence, where i runs from 0 to
     * sizeOfDtArray(); the dd sequence and its indexes are unaffected.
     */
    org.w3.x1999.xhtml.DtType insertNewDt(int i);

    org.w3.x1999.xhtml.DtType addNewDt();

    /**
     * Removing a dt does not remove any dd; callers that keep dt and dd in pairs must remove the
     * matching dd themselves.
     */
    void removeDt(int i);

    org.w3.x1999.xhtml.DdType[] getDdArray();


    List<DdType> getDdList();

    org.w3.x1999.xhtml.DdType getDdArray(int i);


    int sizeOfDdArray();

    void setDdArray(org.w3.x1999.xhtml.DdType[] dd);

    void setDdArray(int i, org.w3.x1999.xhtml.DdType dd);

    org.w3.x1999.xhtml.DdType insertNewDd(int i);

    org.w3.x1999.xhtml.DdType addNewDd();

    void removeDd(int i);

    /**
     * The attribute accessors from here on match DivType's: plain get/set, schema-typed xget/xset,
     * and isSet/unset for presence.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Raw token list for the class attribute, as in DivType; entries come back as Object and need
     * a cast.
     */
    java.util.List getClass1();

    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    void setClass1(java.util.List class1);

    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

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
     * dir is typed with this file's own Dir, so it takes DlType.Dir.Enum constants, not
     * DivType.Dir.Enum ones.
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

    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Separate from DivType.Dir: a value of one type cannot be passed where the other is
         * expected, even though both hold ltr and rtl.
         */
        public static final ElementFactory<Dir> Factory = new ElementFactory<Dir>(TypeSystemHolder.typeSystem, "dir6984attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");

        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
        
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Same two entries as in DivType.Dir.Enum's table: "ltr" paired with 1 and "rtl" with
             * 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new org.apache.xmlbeans.StringEnumAbstractBase[]
                {
                    new Enum("ltr", Enum.INT_LTR),
                    new Enum("rtl", Enum.INT_RTL),
                }
            );

            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            private static final long serialVersionUID = 1L;
            /**
             * Keeps deserialized values identical to the table entries, so == comparisons against
             * LTR and RTL still hold after reading them back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

    }
}
