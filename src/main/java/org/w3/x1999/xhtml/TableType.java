/*
 * Describes a table element as an XMLBeans XmlObject. Child accessors come in two shapes: caption,
 * thead and tfoot are single optional children with get, isSet, set, addNew and unset, while col,
 * colgroup, tbody and tr repeat and have list, array, indexed, count, insert, add and remove
 * accessors. Attribute accessors follow, some typed by the nested enumerations Frame, Rules and
 * Dir. Each of these maps its NMTOKEN values to fixed Enum instances and int codes through a
 * static table.
 */
package org.w3.x1999.xhtml;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TableType extends XmlObject
{
    /**
     * type relies on Factory already being assigned, since interface fields initialize in textual
     * order; both refer to the shared TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<TableType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "tabletype6f6dtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Single optional child: isSetCaption reports whether it is present, addNewCaption creates an
     * empty caption to fill in, and unsetCaption removes it. thead and tfoot below follow the same
     * pattern.
     */
    CaptionType getCaption();
    
    boolean isSetCaption();
    
    void setCaption(CaptionType caption);
    
    CaptionType addNewCaption();
    
    void unsetCaption();
    
    /**
     * Repeated child: indexes count only col elements. insertNewCol(i) adds a new col at position
     * i among them, addNewCol appends one, and removeCol(i) deletes the i-th.
     */
    java.util.List<ColType> getColList();
    
    ColType[] getColArray();
    
    ColType getColArray(int i);
    
    int sizeOfColArray();
    
    void setColArray(ColType[] colArray);
    
    void setColArray(int i, ColType col);
    
    ColType insertNewCol(int i);
    
    ColType addNewCol();
    
    void removeCol(int i);
    
    /**
     * colgroup keeps its own index sequence, separate from col, so getColgroupArray(0) is the
     * first colgroup whatever number of col elements exist.
     */
    java.util.List<ColgroupType> getColgroupList();
    
    ColgroupType[] getColgroupArray();
    
    ColgroupType getColgroupArray(int i);
    
    int sizeOfColgroupArray();
    
    void setColgroupArray(ColgroupType[] colgroupArray);
    
    void setColgroupArray(int i, ColgroupType colgroup);
    
    ColgroupType insertNewColgroup(int i);
    
    ColgroupType addNewColgroup();
    
    void removeColgroup(int i);
    
    TheadType getThead();
    
    boolean isSetThead();
    
    void setThead(TheadType thead);
    
    TheadType addNewThead();
    
    void unsetThead();
    
    TfootType getTfoot();
    
    boolean isSetTfoot();
    
    void setTfoot(TfootType tfoot);
    
    TfootType addNewTfoot();
    
    void unsetTfoot();
    
    /**
     * tbody and tr both repeat, each with its own count and indexes, so sizeOfTbodyArray and
     * sizeOfTrArray do not affect each other.
     */
    java.util.List<TbodyType> getTbodyList();
    
    TbodyType[] getTbodyArray();
    
    TbodyType getTbodyArray(int i);
    
    int sizeOfTbodyArray();
    
    void setTbodyArray(TbodyType[] tbodyArray);
    
    void setTbodyArray(int i, TbodyType tbody);
    
    TbodyType insertNewTbody(int i);
    
    TbodyType addNewTbody();
    
    void removeTbody(int i);
    
    java.util.List<TrType> getTrList();
    
    TrType[] getTrArray();
    
    TrType getTrArray(int i);
    
    int sizeOfTrArray();
    
    void setTrArray(TrType[] trArray);
    
    void setTrArray(int i, TrType tr);
    
    TrType insertNewTr(int i);
    
    TrType addNewTr();
    
    void removeTr(int i);
    
    /**
     * Each attribute has get and xget for its Java and schema-typed forms, isSet for presence, set
     * and xset to write it, and unset to remove it.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * class is a token list: getClass1 returns a raw List and xgetClass1 the XmlNMTOKENS value.
     */
    java.util.List getClass1();
    
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    void setClass1(java.util.List class1);
    
    void xsetClass1(XmlNMTOKENS class1);
    
    void unsetClass1();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(XmlString title);
    
    void unsetTitle();
    
    String getLang();
    
    XmlLanguage xgetLang();
    
    boolean isSetLang();
    
    void setLang(String lang);
    
    void xsetLang(XmlLanguage lang);
    
    void unsetLang();
    
    /**
     * Uses TableType.Dir, a type separate from the Dir nested in other element types, so its Enum
     * constants belong to a different class and cannot be passed where, e.g., StrongType.Dir.Enum
     * is expected.
     */
    Dir.Enum getDir();
    
    Dir xgetDir();
    
    boolean isSetDir();
    
    void setDir(Dir.Enum dir);
    
    void xsetDir(Dir dir);
    
    void unsetDir();
    
    String getStyle();
    
    CDATA xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(String style);
    
    void xsetStyle(CDATA style);
    
    void unsetStyle();
    
    /**
     * summary is plain text: the String form comes from getSummary and the schema-typed Text form
     * from xgetSummary.
     */
    String getSummary();
    
    Text xgetSummary();
    
    boolean isSetSummary();
    
    void setSummary(String summary);
    
    void xsetSummary(Text summary);
    
    void unsetSummary();
    
    /**
     * width has no single Java type: getWidth returns Object, so callers must check the runtime
     * type before casting, while xgetWidth returns the schema-typed Length. cellspacing and
     * cellpadding below work the same way.
     */
    Object getWidth();
    
    Length xgetWidth();
    
    boolean isSetWidth();
    
    void setWidth(Object width);
    
    void xsetWidth(Length width);
    
    void unsetWidth();
    
    /**
     * border is a BigInteger in Java form and Pixels in schema form, so large values read back
     * without int overflow.
     */
    BigInteger getBorder();
    
    Pixels xgetBorder();
    
    boolean isSetBorder();
    
    void setBorder(BigInteger border);
    
    void xsetBorder(Pixels border);
    
    void unsetBorder();
    
    /**
     * frame takes one of the nine Frame tokens; getFrame returns the matching Frame.Enum and
     * setFrame takes a constant such as Frame.BOX.
     */
    Frame.Enum getFrame();
    
    Frame xgetFrame();
    
    boolean isSetFrame();
    
    void setFrame(Frame.Enum frame);
    
    void xsetFrame(Frame frame);
    
    void unsetFrame();
    
    /**
     * rules takes one of the five Rules tokens, read and written as Rules.Enum constants such as
     * Rules.ROWS.
     */
    Rules.Enum getRules();
    
    Rules xgetRules();
    
    boolean isSetRules();
    
    void setRules(Rules.Enum rules);
    
    void xsetRules(Rules rules);
    
    void unsetRules();
    
    Object getCellspacing();
    
    Length xgetCellspacing();
    
    boolean isSetCellspacing();
    
    void setCellspacing(Object cellspacing);
    
    void xsetCellspacing(Length cellspacing);
    
    void unsetCellspacing();
    
    Object getCellpadding();
    
    Length xgetCellpadding();
    
    boolean isSetCellpadding();
    
    void setCellpadding(Object cellpadding);
    
    void xsetCellpadding(Length cellpadding);
    
    void unsetCellpadding();
    
    /**
     * Schema-typed form of the frame attribute value, an NMTOKEN whose values are the nine entries
     * of Enum.table.
     */
    public interface Frame extends XmlNMTOKEN
    {
        public static final ElementFactory<Frame> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "frame6802attrtype");
        public static final SchemaType type = Factory.getType();
        /**
         * Enum.forString initializes the Enum class first, so its static block has built table
         * before these constants are looked up.
         */
        public static final Enum VOID = Enum.forString("void");
        public static final Enum ABOVE = Enum.forString("above");
        public static final Enum BELOW = Enum.forString("below");
        public static final Enum HSIDES = Enum.forString("hsides");
        public static final Enum LHS = Enum.forString("lhs");
        public static final Enum RHS = Enum.forString("rhs");
        public static final Enum VSIDES = Enum.forString("vsides");
        public static final Enum BOX = Enum.forString("box");
        public static final Enum BORDER = Enum.forString("border");
        /**
         * Copies of compile-time constants, so these can be used as switch case labels on
         * getFrame().intValue().
         */
        public static final int INT_VOID = Enum.INT_VOID;
        public static final int INT_ABOVE = Enum.INT_ABOVE;
        public static final int INT_BELOW = Enum.INT_BELOW;
        public static final int INT_HSIDES = Enum.INT_HSIDES;
        public static final int INT_LHS = Enum.INT_LHS;
        public static final int INT_RHS = Enum.INT_RHS;
        public static final int INT_VSIDES = Enum.INT_VSIDES;
        public static final int INT_BOX = Enum.INT_BOX;
        public static final int INT_BORDER = Enum.INT_BORDER;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase e);
        
        /**
         * Closed set of frame values: the private constructor means only the nine instances in the
         * static block exist.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 9 in the order the tokens are declared: void is 1 and border is
             * 9.
             */
            static final int INT_VOID = 1;
            static final int INT_ABOVE = 2;
            static final int INT_BELOW = 3;
            static final int INT_HSIDES = 4;
            static final int INT_LHS = 5;
            static final int INT_RHS = 6;
            static final int INT_VSIDES = 7;
            static final int INT_BOX = 8;
            static final int INT_BORDER = 9;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum) table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Swaps a deserialized copy for the table instance with the same code, so identity
             * comparisons against VOID through BORDER still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // One array feeds both lookups: forString("box") and forInt(8) return the same
                // instance.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("void", INT_VOID), new Enum("above", INT_ABOVE), new Enum("below", INT_BELOW), new Enum("hsides", INT_HSIDES), new Enum("lhs", INT_LHS), new Enum("rhs", INT_RHS), new Enum("vsides", INT_VSIDES), new Enum("box", INT_BOX), new Enum("border", INT_BORDER) });
            }
        }
    }
    
    /**
     * Schema-typed form of the rules attribute value, an NMTOKEN limited to the five entries of
     * Enum.table.
     */
    public interface Rules extends XmlNMTOKEN
    {
        public static final ElementFactory<Rules> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "rulesfb0cattrtype");
        public static final SchemaType type = Factory.getType();
        /**
         * Enum.forString triggers Enum's static block first, so table is ready before these
         * lookups run.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum GROUPS = Enum.forString("groups");
        public static final Enum ROWS = Enum.forString("rows");
        public static final Enum COLS = Enum.forString("cols");
        public static final Enum ALL = Enum.forString("all");
        /**
         * Compile-time constants, usable as switch case labels on getRules().intValue().
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_GROUPS = Enum.INT_GROUPS;
        public static final int INT_ROWS = Enum.INT_ROWS;
        public static final int INT_COLS = Enum.INT_COLS;
        public static final int INT_ALL = Enum.INT_ALL;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 5 in declaration order: none is 1 and all is 5.
             */
            static final int INT_NONE = 1;
            static final int INT_GROUPS = 2;
            static final int INT_ROWS = 3;
            static final int INT_COLS = 4;
            static final int INT_ALL = 5;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum) table.forInt(n);
            }
            
            /**
             * Private, so the five instances built in the static block are the only Rules.Enum
             * values.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Replaces a deserialized copy with the table instance, keeping == comparisons against
             * NONE through ALL valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds both lookups from one array: forString("cols") and forInt(4) give the
                // same instance.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("none", INT_NONE), new Enum("groups", INT_GROUPS), new Enum("rows", INT_ROWS), new Enum("cols", INT_COLS), new Enum("all", INT_ALL) });
            }
        }
    }
    
    /**
     * Schema-typed dir value for this table type, limited to ltr and rtl; it has its own factory
     * handle and SchemaType.
     */
    public interface Dir extends XmlNMTOKEN
    {
        public static final ElementFactory<Dir> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dir2422attrtype");
        public static final SchemaType type = Factory.getType();
        /**
         * Enum.forString initializes Enum first, so table is filled before LTR and RTL are looked
         * up.
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");
        /**
         * Compile-time constants, usable as switch case labels on getDir().intValue().
         */
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * forInt(2) returns the rtl instance, the inverse of intValue().
             */
            public static Enum forInt(final int n) {
                return (Enum) table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Returns the table instance for the read code, so a deserialized value is == to LTR
             * or RTL.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // ltr maps to 1 and rtl to 2, matching INT_LTR and INT_RTL.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL) });
            }
        }
    }
}
