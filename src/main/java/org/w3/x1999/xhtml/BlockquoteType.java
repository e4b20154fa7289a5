/*
 * Gives typed access to a blockquote element that can hold repeated headings, lists, paragraphs,
 * divs, preformatted blocks, nested blockquotes, addresses, rules and tables, plus the optional
 * id, class, title, lang, dir, style and cite attributes. Instances come from the static Factory,
 * which resolves the schema type from the shared TypeSystemHolder, and the accessors then read and
 * change the underlying XML in place. Each child kind has a list view, array get and replace,
 * position-based get and set, a count, and insert, append and remove calls. The nested Dir type
 * limits the dir attribute to two enumerated tokens.
 */
package org.w3.x1999.xhtml;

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

public interface BlockquoteType extends XmlObject
{
    /**
     * Looks up this interface's schema type in the shared type system by its internal name;
     * parsing or creating instances through it yields BlockquoteType objects.
     */
    public static final DocumentFactory<org.w3.x1999.xhtml.BlockquoteType> Factory =
        new DocumentFactory<org.w3.x1999.xhtml.BlockquoteType>( TypeSystemHolder.typeSystem, "blockquotetypefce0type" );
    /**
     * Read from Factory, so Factory must already exist; interface fields are initialized top to
     * bottom, and this order satisfies that.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Index i in these calls counts only h1 children, not all children: with content h1, p, h1,
     * getH1Array(1) is the second h1 and sizeOfH1Array() is 2. The same pattern holds for each
     * child kind below.
     */
    List<H1Type> getH1List();
    H1Type[] getH1Array();
    H1Type getH1Array( int i );
    int sizeOfH1Array();
    /**
     * The array form replaces the whole set of h1 children; the indexed form overwrites only
     * position i, which must lie between 0 and sizeOfH1Array()-1.
     */
    void setH1Array( H1Type[] h1Array );
    void setH1Array( int i, H1Type h1 );
    /**
     * insertNewH1(i) creates an empty h1 before the current i-th one and shifts later h1 children
     * up; addNewH1 puts it after the last. Both return the new object for filling in.
     */
    H1Type insertNewH1( int i );
    H1Type addNewH1();
    void removeH1( int i );
    
    List<H2Type> getH2List();
    H2Type[] getH2Array();
    H2Type getH2Array( int i );
    int sizeOfH2Array();
    void setH2Array( H2Type[] h2Array );
    void setH2Array( int i, H2Type h2 );
    H2Type insertNewH2( int i );
    H2Type addNewH2();
    void removeH2( int i );
    
    List<H3Type> getH3List();
    H3Type[] getH3Array();
    H3Type getH3Array( int i );
    int sizeOfH3Array();
    void setH3Array( H3Type[] h3Array );
    void setH3Array( int i, H3Type h3 );
    H3Type insertNewH3( int i );
    H3Type addNewH3();
    void removeH3( int i );
    
    List<H4Type> getH4List();
    H4Type[] getH4Array();
    H4Type getH4Array( int i );
    int sizeOfH4Array();
    void setH4Array( H4Type[] h4Array );
    void setH4Array( int i, H4Type h4 );
    H4Type insertNewH4( int i );
    H4Type addNewH4();
    void removeH4( int i );
    
    List<H5Type> getH5List();
    H5Type[] getH5Array();
    H5Type getH5Array( int i );
    int sizeOfH5Array();
    void setH5Array( H5Type[] h5Array );
    void setH5Array( int i, H5Type h5 );
    H5Type insertNewH5( int i );
    H5Type addNewH5();
    void removeH5( int i );
    
    List<H6Type> getH6List();
    H6Type[] getH6Array();
    H6Type getH6Array( int i );
    int sizeOfH6Array();
    void setH6Array( H6Type[] h6Array );
    void setH6Array( int i, H6Type h6 );
    H6Type insertNewH6( int i );
    H6Type addNewH6();
    void removeH6( int i );
    
    List<UlType> getUlList();
    UlType[] getUlArray();
    UlType getUlArray( int i );
    int sizeOfUlArray();
    void setUlArray( UlType[] ulArray );
    void setUlArray( int i, UlType ul );
    UlType insertNewUl( int i );
    UlType addNewUl();
    void removeUl( int i );
    
    List<OlType> getOlList();
    OlType[] getOlArray();
    OlType getOlArray( int i );
    int sizeOfOlArray();
    void setOlArray( OlType[] olArray );
    void setOlArray( int i, OlType ol );
    OlType insertNewOl( int i );
    OlType addNewOl();
    void removeOl( int i );
    
    List<DlType> getDlList();
    DlType[] getDlArray();
    DlType getDlArray( int i );
    int sizeOfDlArray();
    void setDlArray( DlType[] dlArray );
    void setDlArray( int i, DlType dl );
    DlType insertNewDl( int i );
    DlType addNewDl();
    void removeDl( int i );
    
    List<PType> getPList();
    PType[] getPArray();
    PType getPArray( int i );
    int sizeOfPArray();
    void setPArray( PType[] pArray );
    void setPArray( int i, PType p );
    PType insertNewP( int i );
    PType addNewP();
    void removeP( int i );
    
    List<DivType> getDivList();
    DivType[] getDivArray();
    DivType getDivArray( int i );
    int sizeOfDivArray();
    void setDivArray( DivType[] divArray );
    void setDivArray( int i, DivType div );
    DivType insertNewDiv( int i );
    DivType addNewDiv();
    void removeDiv( int i );
    
    List<PreType> getPreList();
    PreType[] getPreArray();
    PreType getPreArray( int i );
    int sizeOfPreArray();
    void setPreArray( PreType[] preArray );
    void setPreArray( int i, PreType pre );
    PreType insertNewPre( int i );
    PreType addNewPre();
    void removePre( int i );
    
    /**
     * Children here are of this same interface, so blockquotes can nest to any depth and each
     * level is walked with the same accessors.
     */
    List<BlockquoteType> getBlockquoteList();
    BlockquoteType[] getBlockquoteArray();
    BlockquoteType getBlockquoteArray( int i );
    int sizeOfBlockquoteArray();
    void setBlockquoteArray( BlockquoteType[] blockquoteArray );
    void setBlockquoteArray( int i, BlockquoteType blockquote );
    BlockquoteType insertNewBlockquote( int i );
    BlockquoteType addNewBlockquote();
    void removeBlockquote( int i );
    
    List<AddressType> getAddressList();
    AddressType[] getAddressArray();
    AddressType getAddressArray( int i );
    int sizeOfAddressArray();
    void setAddressArray( AddressType[] addressArray );
    void setAddressArray( int i, AddressType address );
    AddressType insertNewAddress( int i );
    AddressType addNewAddress();
    void removeAddress( int i );
    
    List<HrType> getHrList();
    HrType[] getHrArray();
    HrType getHrArray( int i );
    int sizeOfHrArray();
    void setHrArray( HrType[] hrArray );
    void setHrArray( int i, HrType hr );
    HrType insertNewHr( int i );
    HrType addNewHr();
    void removeHr( int i );
    
    List<TableType> getTableList();
    TableType[] getTableArray();
    TableType getTableArray( int i );
    int sizeOfTableArray();
    void setTableArray( TableType[] tableArray );
    void setTableArray( int i, TableType table );
    TableType insertNewTable( int i );
    TableType addNewTable();
    void removeTable( int i );
    
    /**
     * For each attribute, the plain getter returns the string value, xget returns the schema-typed
     * object, isSet reports whether the attribute is present and unset removes it.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId( java.lang.String id );
    void xsetId( XmlID id );
    void unsetId();
    
    /**
     * Named Class1 because Object.getClass() is final; the raw List holds the whitespace-separated
     * tokens, so class="a b" reads as ["a", "b"].
     */
    java.util.List getClass1();
    XmlNMTOKENS xgetClass1();
    boolean isSetClass1();
    void setClass1( java.util.List class1 );
    void xsetClass1( XmlNMTOKENS class1 );
    void unsetClass1();
    
    java.lang.String getTitle();
    XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle( java.lang.String title );
    void xsetTitle( XmlString title );
    void unsetTitle();
    
    java.lang.String getLang();
    XmlLanguage xgetLang();
    boolean isSetLang();
    void setLang( java.lang.String lang );
    void xsetLang( XmlLanguage lang );
    void unsetLang();
    
    /**
     * dir reads as a Dir.Enum constant rather than a string, so setDir(Dir.LTR) writes the token
     * ltr.
     */
    Dir.Enum getDir();
    Dir xgetDir();
    boolean isSetDir();
    void setDir( Dir.Enum dir );
    void xsetDir( Dir dir );
    void unsetDir();
    
    java.lang.String getStyle();
    /**
     * style is typed as this package's CDATA string type, not plain XmlString.
     */
    CDATA xgetStyle();
    boolean isSetStyle();
    void setStyle( java.lang.String style );
    void xsetStyle( CDATA style );
    void unsetStyle();
    
    java.lang.String getCite();
    /**
     * cite is an attribute here, typed as this package's URI type.
     */
    URI xgetCite();
    boolean isSetCite();
    void setCite( java.lang.String cite );
    void xsetCite( URI cite );
    void unsetCite();
    
    /**
     * Restricts the direction attribute to the tokens ltr and rtl through the nested Enum.
     */
    public interface Dir extends XmlNMTOKEN
    {
        public static final ElementFactory <org.w3.x1999.xhtml.BlockquoteType.Dir> Factory =
            new ElementFactory <org.w3.x1999.xhtml.BlockquoteType.Dir>( TypeSystemHolder.typeSystem, "dirf14battrtype" );
        public static final SchemaType type = Factory.getType();
        
        StringEnumAbstractBase getEnumValue();
        void setEnumValue( StringEnumAbstractBase e );

        /**
         * Built through Enum.forString, so LTR and RTL are the same instances held in Enum.table
         * and can be compared with ==.
         */
        static final Enum LTR = Enum.forString( "ltr" );
        static final Enum RTL = Enum.forString( "rtl" );
        /**
         * Integer codes 1 and 2 mirror the Enum values for switch statements on intValue().
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Looks the string up in table; the match is case-sensitive, so "rtl" gives RTL while
             * "RTL" finds no entry.
             */
            public static Enum forString( java.lang.String s )
            {
                return (Enum) table.forString( s );
            }
            
            /**
             * Maps an integer code through table: forInt(1) gives LTR and forInt(2) gives RTL.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }
            
            /**
             * Private, so the two instances created in table are the only ones.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }
            
            /**
             * Pairs each token with its code and backs both forString and forInt.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] 
            { 
                new Enum( "ltr", INT_LTR ),
                new Enum( "rtl", INT_RTL ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * On Java deserialization, swaps the new copy for the table's instance with the same
             * code, so == checks against LTR and RTL still hold.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
