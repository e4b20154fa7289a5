/*
 * Declares the XMLBeans view of a column-group element: an ordered sequence of col children plus
 * optional attributes, each reachable as a plain Java value or as a schema-typed XmlObject.
 * Callers create or parse instances through Factory, whose type handle also supplies the static
 * type field. The nested Align, Dir and Valign types limit three attributes to fixed token sets.
 * Each of those three pairs a string token with an int code through a lookup table in its Enum
 * class, so values can be switched on by int and compared by identity.
 */
package org.w3.x1999.xhtml;

import java.math.BigInteger;
import java.util.List;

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

public interface ColgroupType extends XmlObject
{
    /**
     * Built from the shared type system and a type handle string; every factory shown here reads
     * the same TypeSystemHolder, so all these interfaces resolve against one schema type system.
     */
    DocumentFactory<ColgroupType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "colgrouptype8210type");
    /**
     * Declared after Factory because interface fields initialise in textual order; placed above
     * it, getType would be called on a null Factory.
     */
    SchemaType type = ColgroupType.Factory.getType();
    
    /**
     * The list, array and indexed forms are views of the same ordered col children, and the index
     * i is the position in the array from getColArray(); insertNewCol places a new col at i, while
     * addNewCol appends one at the end.
     */
    List<ColType> getColList();
    
    ColType[] getColArray();
    
    ColType getColArray(int i);
    
    int sizeOfColArray();
    
    void setColArray(ColType[] colArray);
    
    void setColArray(int i, ColType col);
    
    ColType insertNewCol(int i);
    
    ColType addNewCol();
    
    void removeCol(int i);
    
    /**
     * Each optional attribute below follows one pattern: get and set use the plain Java value,
     * xget and xset use the schema-typed object, isSet reports whether the attribute is present,
     * and unset removes it, so an absent attribute is distinct from one set to an empty value.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Unlike the single-valued attributes, this one is a whitespace-separated token list, so the
     * plain getter and setter take a raw List of tokens while the typed form is XmlNMTOKENS.
     */
    List getClass1();
    
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    void setClass1(List class1);
    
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
     * The plain form is a Dir.Enum constant rather than a string, so setDir accepts only ltr or
     * rtl; xsetDir takes a Dir instance instead.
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
     * The plain value is an unbounded BigInteger rather than an int, so a large span read from a
     * document is kept without overflow.
     */
    BigInteger getSpan();
    
    Number xgetSpan();
    
    boolean isSetSpan();
    
    void setSpan(BigInteger span);
    
    void xsetSpan(Number span);
    
    void unsetSpan();
    
    /**
     * The plain width value is typed Object, so callers must check its runtime class before
     * casting; the typed form is MultiLength.
     */
    Object getWidth();
    
    MultiLength xgetWidth();
    
    boolean isSetWidth();
    
    void setWidth(Object width);
    
    void xsetWidth(MultiLength width);
    
    void unsetWidth();
    
    Align.Enum getAlign();
    
    Align xgetAlign();
    
    boolean isSetAlign();
    
    void setAlign(Align.Enum align);
    
    void xsetAlign(Align align);
    
    void unsetAlign();
    
    String getChar();
    
    Character xgetChar();
    
    boolean isSetChar();
    
    void setChar(String xchar);
    
    void xsetChar(Character xchar);
    
    void unsetChar();
    
    /**
     * As with width, the plain charoff value is an Object whose runtime class must be checked, and
     * the typed form is Length.
     */
    Object getCharoff();
    
    Length xgetCharoff();
    
    boolean isSetCharoff();
    
    void setCharoff(Object charoff);
    
    void xsetCharoff(Length charoff);
    
    void unsetCharoff();
    
    Valign.Enum getValign();
    
    Valign xgetValign();
    
    boolean isSetValign();
    
    void setValign(Valign.Enum valign);
    
    void xsetValign(Valign valign);
    
    void unsetValign();
    
    /**
     * Limits the align attribute to five tokens; an instance holds one Align.Enum, which is read
     * and written through getEnumValue and setEnumValue.
     */
    public static interface Align extends XmlNMTOKEN
    {
        ElementFactory<Align> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "align8ec3attrtype");
        SchemaType type = Align.Factory.getType();
        /**
         * Looking up each constant by its token forces the Enum class to initialise and build its
         * table first, and the objects returned are the table's own entries.
         */
        Align.Enum LEFT = Align.Enum.forString("left");
        Align.Enum CENTER = Align.Enum.forString("center");
        Align.Enum RIGHT = Align.Enum.forString("right");
        Align.Enum JUSTIFY = Align.Enum.forString("justify");
        Align.Enum CHAR = Align.Enum.forString("char");
        /**
         * Copies of the Enum codes, so callers can switch on intValue() of an Align.Enum without
         * naming the nested class.
         */
        int INT_LEFT = Enum.INT_LEFT;
        int INT_CENTER = Enum.INT_CENTER;
        int INT_RIGHT = Enum.INT_RIGHT;
        int INT_JUSTIFY = Enum.INT_JUSTIFY;
        int INT_CHAR = Enum.INT_CHAR;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase e);
        
        /**
         * Codes 1 to 5 follow the order of the table entries; forInt and readResolve depend on
         * each code matching its entry, so a new token needs a unique code in both the constants
         * and the table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            /**
             * Looks up a token such as "center" in table and returns its shared instance; the cast
             * holds because table contains only Align.Enum objects.
             */
            public static Align.Enum forString(String s)
            {
                return (Align.Enum) table.forString(s);
            }
            
            /**
             * Reverse lookup by code: forInt(3) returns the same instance as RIGHT.
             */
            public static Align.Enum forInt(int i)
            {
                return (Align.Enum) table.forInt(i);
            }
            
            /**
             * Private, so the five table entries are the only instances created here, which lets
             * values be compared with ==.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Align.Enum[] { new Align.Enum("left", 1),
                            new Align.Enum("center", 2),
                            new Align.Enum("right", 3),
                            new Align.Enum("justify", 4),
                            new Align.Enum("char", 5) });
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialisation would otherwise produce a fresh copy; looking up the code swaps it
             * for the canonical entry, so a JUSTIFY that is read back resolves through forInt(4)
             * and still equals JUSTIFY by identity.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
    
    /**
     * Uses the same scheme as Align with two tokens, ltr as code 1 and rtl as code 2.
     */
    public static interface Dir extends XmlNMTOKEN
    {
        ElementFactory<Dir> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "dir953battrtype");
        SchemaType type = Dir.Factory.getType();
        Dir.Enum LTR = Dir.Enum.forString("ltr");
        Dir.Enum RTL = Dir.Enum.forString("rtl");
        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            public static Dir.Enum forString(String s)
            {
                return (Dir.Enum) table.forString(s);
            }
            
            public static Dir.Enum forInt(int i)
            {
                return (Dir.Enum) table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * The codes given here must equal INT_LTR and INT_RTL, because forInt finds entries by
             * these numbers.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Dir.Enum[] { new Dir.Enum("ltr", 1),
                            new Dir.Enum("rtl", 2) });
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the canonical instance, so a deserialised RTL becomes forInt(2).
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
    
    /**
     * Uses the same scheme for the vertical alignment attribute, with top, middle, bottom and
     * baseline as codes 1 to 4.
     */
    public static interface Valign extends XmlNMTOKEN
    {
        ElementFactory<Valign> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "valignd701attrtype");
        SchemaType type = Valign.Factory.getType();
        Valign.Enum TOP = Valign.Enum.forString("top");
        Valign.Enum MIDDLE = Valign.Enum.forString("middle");
        Valign.Enum BOTTOM = Valign.Enum.forString("bottom");
        Valign.Enum BASELINE = Valign.Enum.forString("baseline");
        int INT_TOP = Enum.INT_TOP;
        int INT_MIDDLE = Enum.INT_MIDDLE;
        int INT_BOTTOM = Enum.INT_BOTTOM;
        int INT_BASELINE = Enum.INT_BASELINE;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            
            public static Valign.Enum forString(String s)
            {
                return (Valign.Enum) table.forString(s);
            }
            
            public static Valign.Enum forInt(int i)
            {
                return (Valign.Enum) table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Table order and codes match INT_TOP through INT_BASELINE, so forString("bottom") and
             * forInt(3) both yield the single bottom entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Valign.Enum[] { new Valign.Enum("top", 1),
                            new Valign.Enum("middle", 2),
                            new Valign.Enum("bottom", 3),
                            new Valign.Enum("baseline", 4) });
            private static final long serialVersionUID = 1L;
            
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
