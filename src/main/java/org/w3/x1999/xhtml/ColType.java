package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML col type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface ColType extends XmlObject
{
    /**
     * Binds ColType to its entry in the shared type system. The handle must match the compiled
     * metadata, and this line must precede the type field below.
     */
    public static final DocumentFactory<ColType> Factory = new DocumentFactory<ColType>( TypeSystemHolder.typeSystem, "coltypeba5ftype" );
    /**
     * Reads Factory, so it depends on the factory line being initialized first.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute.
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute.
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute.
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute.
     */
    void setClass1( java.util.List classes );
    
    /**
     * Sets (as xml) the "class" attribute.
     */
    void xsetClass1( org.apache.xmlbeans.XmlNMTOKENS classes );
    
    /**
     * Unsets the "class" attribute.
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute.
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();
    
    /**
     * Gets the "{http://www.w3.org/XML/1998/namespace}lang" attribute.
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "{http://www.w3.org/XML/1998/namespace}lang" attribute.
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "{http://www.w3.org/XML/1998/namespace}lang" attribute.
     */
    boolean isSetLang();
    
    /**
     * Sets the "{http://www.w3.org/XML/1998/namespace}lang" attribute.
     */
    void setLang( java.lang.String lang );
    
    /**
     * Sets (as xml) the "{http://www.w3.org/XML/1998/namespace}lang" attribute.
     */
    void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
    
    /**
     * Unsets the "{http://www.w3.org/XML/1998/namespace}lang" attribute.
     */
    void unsetLang();
    
    /**
     * Gets the "dir" attribute.
     */
    org.w3.x1999.xhtml.ColType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute.
     */
    org.w3.x1999.xhtml.ColType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute.
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute.
     */
    void setDir( org.w3.x1999.xhtml.ColType.Dir.Enum dir );
    
    /**
     * Sets (as xml) the "dir" attribute.
     */
    void xsetDir( org.w3.x1999.xhtml.ColType.Dir dir );
    
    /**
     * Unsets the "dir" attribute.
     */
    void unsetDir();
    
    /**
     * Gets the "style" attribute.
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute.
     */
    org.w3.x1999.xhtml.CDATA xgetStyle();
    
    /**
     * True if has "style" attribute.
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute.
     */
    void setStyle( java.lang.String style );
    
    /**
     * Sets (as xml) the "style" attribute.
     */
    void xsetStyle( org.w3.x1999.xhtml.CDATA style );
    
    /**
     * Unsets the "style" attribute.
     */
    void unsetStyle();
    
    /**
     * Gets the "span" attribute.
     */
    java.math.BigInteger getSpan();
    
    /**
     * Gets (as xml) the "span" attribute.
     */
    org.w3.x1999.xhtml.Number xgetSpan();
    
    /**
     * True if has "span" attribute.
     */
    boolean isSetSpan();
    
    /**
     * Sets the "span" attribute.
     */
    void setSpan( java.math.BigInteger span );
    
    /**
     * Sets (as xml) the "span" attribute.
     */
    void xsetSpan( org.w3.x1999.xhtml.Number span );
    
    /**
     * Unsets the "span" attribute.
     */
    void unsetSpan();
    
    /**
     * Gets the "width" attribute.
     */
    java.lang.Object getWidth();
    
    /**
     * Gets (as xml) the "width" attribute.
     */
    org.w3.x1999.xhtml.MultiLength xgetWidth();
    
    /**
     * True if has "width" attribute.
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute.
     */
    void setWidth( java.lang.Object width );
    
    /**
     * Sets (as xml) the "width" attribute.
     */
    void xsetWidth( org.w3.x1999.xhtml.MultiLength width );
    
    /**
     * Unsets the "width" attribute.
     */
    void unsetWidth();
    
    /**
     * Gets the "align" attribute.
     */
    org.w3.x1999.xhtml.ColType.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute.
     */
    org.w3.x1999.xhtml.ColType.Align xgetAlign();
    
    /**
     * True if has "align" attribute.
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute.
     */
    void setAlign( org.w3.x1999.xhtml.ColType.Align.Enum align );
    
    /**
     * Sets (as xml) the "align" attribute.
     */
    void xsetAlign( org.w3.x1999.xhtml.ColType.Align align );
    
    /**
     * Unsets the "align" attribute.
     */
    void unsetAlign();
    
    /**
     * Gets the "char" attribute.
     */
    java.lang.String getChar();
    
    /**
     * Gets (as xml) the "char" attribute.
     */
    org.w3.x1999.xhtml.Character xgetChar();
    
    /**
     * True if has "char" attribute.
     */
    boolean isSetChar();
    
    /**
     * Sets the "char" attribute.
     */
    void setChar( java.lang.String ch );
    
    /**
     * Sets (as xml) the "char" attribute.
     */
    void xsetChar( org.w3.x1999.xhtml.Character ch );
    
    /**
     * Unsets the "char" attribute.
     */
    void unsetChar();
    
    /**
     * Gets the "charoff" attribute.
     */
    java.lang.Object getCharoff();
    
    /**
     * Gets (as xml) the "charoff" attribute.
     */
    org.w3.x1999.xhtml.Length xgetCharoff();
    
    /**
     * True if has "charoff" attribute.
     */
    boolean isSetCharoff();
    
    /**
     * Sets the "charoff" attribute.
     */
    void setCharoff( java.lang.Object charoff );
    
    /**
     * Sets (as xml) the "charoff" attribute.
     */
    void xsetCharoff( org.w3.x1999.xhtml.Length charoff );
    
    /**
     * Unsets the "charoff" attribute.
     */
    void unsetCharoff();
    
    /**
     * Gets the "valign" attribute.
     */
    org.w3.x1999.xhtml.ColType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute.
     */
    org.w3.x1999.xhtml.ColType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute.
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute.
     */
    void setValign( org.w3.x1999.xhtml.ColType.Valign.Enum valign );
    
    /**
     * Sets (as xml) the "valign" attribute.
     */
    void xsetValign( org.w3.x1999.xhtml.ColType.Valign valign );
    
    /**
     * Unsets the "valign" attribute.
     */
    void unsetValign();
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ColType$Dir.
     */
    public interface Dir extends XmlNMTOKEN
    {
        /**
         * Value type of the "dir" attribute on col. It is separate from CodeType.Dir, so its Enum
         * instances are never == to CodeType's.
         */
        public static final ElementFactory<Dir> Factory = new ElementFactory<Dir>( TypeSystemHolder.typeSystem, "dir1854attrtype" );
        /**
         * Must follow Factory; interface fields initialize in textual order.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Fetched from the table, so each constant is the canonical singleton. A literal that is
         * not in the table would silently leave the constant null.
         */
        Enum LTR = Enum.forString( "ltr" );
        Enum RTL = Enum.forString( "rtl" );
        
        /**
         * Compile-time constants for switch labels. Callers inline the values, so renumbering
         * requires recompiling them.
         */
        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;
        
        /**
         * Declared as the base class; cast the result to Dir.Enum before comparing against LTR or
         * RTL.
         */
        StringEnumAbstractBase getEnumValue();
        
        /**
         * The argument type is not restricted to Dir.Enum. Pass one of the constants above or a
         * forString or forInt result.
         */
        void setEnumValue( StringEnumAbstractBase e );
        /**
         * Enumeration value class for org.w3.x1999.xhtml.ColType.Dir.
         * These enum values can be used as follows:
         * <pre>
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
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the table entries are the only instances and == comparison holds.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
            /**
             * Codes start at 1. forInt returns null for any number not listed here.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Strings and codes must be unique. A new value needs an entry here plus matching
             * constants above and in Dir.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] { new Enum( "ltr", INT_LTR ), new Enum( "rtl", INT_RTL ), } );
            /**
             * Changing this breaks deserialization of previously serialized values.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the canonical singleton after deserialization, keyed by the int code, so
             * codes must stay stable.
             */
            private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        }
    }
    
    /**
     * An XML align(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ColType$Align.
     */
    public interface Align extends XmlNMTOKEN
    {
        /**
         * Value type of the "align" attribute, with five allowed tokens.
         */
        public static final ElementFactory<Align> Factory = new ElementFactory<Align>( TypeSystemHolder.typeSystem, "align49ccattrtype" );
        /**
         * Must follow Factory in textual order.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Each constant is the table's singleton. A string missing from the table leaves the
         * constant null without any error.
         */
        Enum LEFT = Enum.forString( "left" );
        Enum CENTER = Enum.forString( "center" );
        Enum RIGHT = Enum.forString( "right" );
        Enum JUSTIFY = Enum.forString( "justify" );
        Enum CHAR = Enum.forString( "char" );
        
        /**
         * Switch-label copies of codes 1 to 5; they are inlined into callers.
         */
        int INT_LEFT = Enum.INT_LEFT;
        int INT_CENTER = Enum.INT_CENTER;
        int INT_RIGHT = Enum.INT_RIGHT;
        int INT_JUSTIFY = Enum.INT_JUSTIFY;
        int INT_CHAR = Enum.INT_CHAR;
        
        /**
         * Cast the result to Align.Enum before comparing.
         */
        StringEnumAbstractBase getEnumValue();
        
        /**
         * Pass one of LEFT through CHAR, or a forString or forInt result.
         */
        void setEnumValue( StringEnumAbstractBase e );
        /**
         * Enumeration value class for org.w3.x1999.xhtml.ColType.Align.
         * These enum values can be used as follows:
         * <pre>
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
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the five table entries are the only instances.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
            /**
             * Codes run from 1 to 5 in table order. forInt(0) or forInt(6) returns null.
             */
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            /**
             * Each entry pairs a string with its code. Keep both unique and matching the Align
             * constants.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] { new Enum( "left", INT_LEFT ), new Enum( "center", INT_CENTER ), new Enum( "right", INT_RIGHT ), new Enum( "justify", INT_JUSTIFY ), new Enum( "char", INT_CHAR ), } );
            /**
             * Changing this invalidates previously serialized values.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Maps a deserialized value back to its singleton by int code.
             */
            private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        }
    }
    
    /**
     * An XML valign(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ColType$Valign.
     */
    public interface Valign extends XmlNMTOKEN
    {
        /**
         * Value type of the "valign" attribute, with four allowed tokens.
         */
        public static final ElementFactory<Valign> Factory = new ElementFactory<Valign>( TypeSystemHolder.typeSystem, "valign52ceattrtype" );
        /**
         * Must follow Factory in textual order.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Looked up, not constructed. A literal missing from the table would leave the constant
         * null.
         */
        Enum TOP = Enum.forString( "top" );
        Enum MIDDLE = Enum.forString( "middle" );
        Enum BOTTOM = Enum.forString( "bottom" );
        Enum BASELINE = Enum.forString( "baseline" );
        
        /**
         * Compile-time copies of codes 1 to 4 for switch labels; they are inlined into callers.
         */
        int INT_TOP = Enum.INT_TOP;
        int INT_MIDDLE = Enum.INT_MIDDLE;
        int INT_BOTTOM = Enum.INT_BOTTOM;
        int INT_BASELINE = Enum.INT_BASELINE;
        
        /**
         * Cast the result to Valign.Enum before comparing.
         */
        StringEnumAbstractBase getEnumValue();
        
        /**
         * Pass one of TOP through BASELINE, or a forString or forInt result.
         */
        void setEnumValue( StringEnumAbstractBase e );
        /**
         * Enumeration value class for org.w3.x1999.xhtml.ColType.Valign.
         * These enum values can be used as follows:
         * <pre>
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
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the four table entries are the only instances.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
            /**
             * Codes run from 1 to 4. Any other number gives null from forInt.
             */
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            
            /**
             * Strings and codes must be unique and match the Valign constants.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] { new Enum( "top", INT_TOP ), new Enum( "middle", INT_MIDDLE ), new Enum( "bottom", INT_BOTTOM ), new Enum( "baseline", INT_BASELINE ), } );
            /**
             * Changing this breaks reading values that were serialized earlier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Restores the canonical singleton by int code, so == keeps working after
             * deserialization.
             */
            private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        }
    }
}
