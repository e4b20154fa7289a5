/*
 * Gives typed access to a caption element whose content mixes inline children (line breaks, spans,
 * phrase markup, quotations, presentational text, bidi overrides and anchors) with the optional
 * id, class, title, lang, dir and style attributes. Factory builds or parses instances against the
 * schema type held by TypeSystemHolder, and the accessors then work on that live XML. Each inline
 * kind has a list view, array get and replace, position-based get and set, a count, and insert,
 * append and remove. Dir limits the direction attribute to two enumerated tokens.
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

public interface CaptionType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the shared type system by its internal name;
     * instances made or parsed through it are CaptionType objects.
     */
    public static final DocumentFactory<org.w3.x1999.xhtml.CaptionType> Factory =
        new DocumentFactory<org.w3.x1999.xhtml.CaptionType>( TypeSystemHolder.typeSystem, "captiontypec5c5type" );
    /**
     * Taken from Factory, which is declared first because interface fields are initialized top to
     * bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * getBrList gives a list view over the br children and getBrArray returns them as an array;
     * with two br children, both getBrArray().length and sizeOfBrArray() are 2.
     */
    List<BrType> getBrList();
    BrType[] getBrArray();
    BrType getBrArray( int i );
    int sizeOfBrArray();
    void setBrArray( BrType[] brArray );
    /**
     * Overwrites only the i-th br; i counts br children alone and must lie between 0 and
     * sizeOfBrArray()-1.
     */
    void setBrArray( int i, BrType br );
    /**
     * With three br children, insertNewBr(0) makes the new empty br the first one and the count
     * becomes 4; addNewBr places it after the last.
     */
    BrType insertNewBr( int i );
    BrType addNewBr();
    /**
     * Drops the i-th br, and later br children move down one position.
     */
    void removeBr( int i );
    
    List<SpanType> getSpanList();
    SpanType[] getSpanArray();
    SpanType getSpanArray( int i );
    int sizeOfSpanArray();
    void setSpanArray( SpanType[] spanArray );
    void setSpanArray( int i, SpanType span );
    SpanType insertNewSpan( int i );
    SpanType addNewSpan();
    void removeSpan( int i );
    
    List<EmType> getEmList();
    EmType[] getEmArray();
    EmType getEmArray( int i );
    int sizeOfEmArray();
    void setEmArray( EmType[] emArray );
    void setEmArray( int i, EmType em );
    EmType insertNewEm( int i );
    EmType addNewEm();
    void removeEm( int i );
    
    List<StrongType> getStrongList();
    StrongType[] getStrongArray();
    StrongType getStrongArray( int i );
    int sizeOfStrongArray();
    void setStrongArray( StrongType[] strongArray );
    void setStrongArray( int i, StrongType strong );
    StrongType insertNewStrong( int i );
    StrongType addNewStrong();
    void removeStrong( int i );
    
    List<DfnType> getDfnList();
    DfnType[] getDfnArray();
    DfnType getDfnArray( int i );
    int sizeOfDfnArray();
    void setDfnArray( DfnType[] dfnArray );
    void setDfnArray( int i, DfnType dfn );
    DfnType insertNewDfn( int i );
    DfnType addNewDfn();
    void removeDfn( int i );
    
    List<CodeType> getCodeList();
    CodeType[] getCodeArray();
    CodeType getCodeArray( int i );
    int sizeOfCodeArray();
    void setCodeArray( CodeType[] codeArray );
    void setCodeArray( int i, CodeType code );
    CodeType insertNewCode( int i );
    CodeType addNewCode();
    void removeCode( int i );
    
    List<SampType> getSampList();
    SampType[] getSampArray();
    SampType getSampArray( int i );
    int sizeOfSampArray();
    void setSampArray( SampType[] sampArray );
    void setSampArray( int i, SampType samp );
    SampType insertNewSamp( int i );
    SampType addNewSamp();
    void removeSamp( int i );
    
    List<KbdType> getKbdList();
    KbdType[] getKbdArray();
    KbdType getKbdArray( int i );
    int sizeOfKbdArray();
    void setKbdArray( KbdType[] kbdArray );
    void setKbdArray( int i, KbdType kbd );
    KbdType insertNewKbd( int i );
    KbdType addNewKbd();
    void removeKbd( int i );
    
    List<VarType> getVarList();
    VarType[] getVarArray();
    VarType getVarArray( int i );
    int sizeOfVarArray();
    void setVarArray( VarType[] varArray );
    void setVarArray( int i, VarType var );
    VarType insertNewVar( int i );
    VarType addNewVar();
    void removeVar( int i );
    
    /**
     * Cite here is a list of child elements of CiteType, whereas BlockquoteType has cite only as
     * an attribute.
     */
    List<CiteType> getCiteList();
    CiteType[] getCiteArray();
    CiteType getCiteArray( int i );
    int sizeOfCiteArray();
    void setCiteArray( CiteType[] citeArray );
    void setCiteArray( int i, CiteType cite );
    CiteType insertNewCite( int i );
    CiteType addNewCite();
    void removeCite( int i );
    
    List<AbbrType> getAbbrList();
    AbbrType[] getAbbrArray();
    AbbrType getAbbrArray( int i );
    int sizeOfAbbrArray();
    void setAbbrArray( AbbrType[] abbrArray );
    void setAbbrArray( int i, AbbrType abbr );
    AbbrType insertNewAbbr( int i );
    AbbrType addNewAbbr();
    void removeAbbr( int i );
    
    List<AcronymType> getAcronymList();
    AcronymType[] getAcronymArray();
    AcronymType getAcronymArray( int i );
    int sizeOfAcronymArray();
    void setAcronymArray( AcronymType[] acronymArray );
    void setAcronymArray( int i, AcronymType acronym );
    AcronymType insertNewAcronym( int i );
    AcronymType addNewAcronym();
    void removeAcronym( int i );
    
    List<QType> getQList();
    QType[] getQArray();
    QType getQArray( int i );
    int sizeOfQArray();
    void setQArray( QType[] qArray );
    void setQArray( int i, QType q );
    QType insertNewQ( int i );
    QType addNewQ();
    void removeQ( int i );
    
    /**
     * Tt, I, B, Big, Small, Sub and Sup all use InlPresType: the Java type is shared, and the
     * accessor family chosen decides the element, so addNewB and addNewI both return InlPresType
     * but create different elements.
     */
    List<InlPresType> getTtList();
    InlPresType[] getTtArray();
    InlPresType getTtArray( int i );
    int sizeOfTtArray();
    void setTtArray( InlPresType[] ttArray );
    void setTtArray( int i, InlPresType tt );
    InlPresType insertNewTt( int i );
    InlPresType addNewTt();
    void removeTt( int i );
    
    List<InlPresType> getIList();
    InlPresType[] getIArray();
    InlPresType getIArray( int i );
    int sizeOfIArray();
    void setIArray( InlPresType[] iArray );
    /**
     * The element parameter is i2 because i already names the index.
     */
    void setIArray( int i, InlPresType i2 );
    InlPresType insertNewI( int i );
    InlPresType addNewI();
    void removeI( int i );
    
    List<InlPresType> getBList();
    InlPresType[] getBArray();
    InlPresType getBArray( int i );
    int sizeOfBArray();
    void setBArray( InlPresType[] bArray );
    void setBArray( int i, InlPresType b );
    InlPresType insertNewB( int i );
    InlPresType addNewB();
    void removeB( int i );
    
    List<InlPresType> getBigList();
    InlPresType[] getBigArray();
    InlPresType getBigArray( int i );
    int sizeOfBigArray();
    void setBigArray( InlPresType[] bigArray );
    void setBigArray( int i, InlPresType big );
    InlPresType insertNewBig( int i );
    InlPresType addNewBig();
    void removeBig( int i );
    
    List<InlPresType> getSmallList();
    InlPresType[] getSmallArray();
    InlPresType getSmallArray( int i );
    int sizeOfSmallArray();
    void setSmallArray( InlPresType[] smallArray );
    void setSmallArray( int i, InlPresType small );
    InlPresType insertNewSmall( int i );
    InlPresType addNewSmall();
    void removeSmall( int i );
    
    List<InlPresType> getSubList();
    InlPresType[] getSubArray();
    InlPresType getSubArray( int i );
    int sizeOfSubArray();
    void setSubArray( InlPresType[] subArray );
    void setSubArray( int i, InlPresType sub );
    InlPresType insertNewSub( int i );
    InlPresType addNewSub();
    void removeSub( int i );
    
    List<InlPresType> getSupList();
    InlPresType[] getSupArray();
    InlPresType getSupArray( int i );
    int sizeOfSupArray();
    void setSupArray( InlPresType[] supArray );
    void setSupArray( int i, InlPresType sup );
    InlPresType insertNewSup( int i );
    InlPresType addNewSup();
    void removeSup( int i );
    
    List<BdoType> getBdoList();
    BdoType[] getBdoArray();
    BdoType getBdoArray( int i );
    int sizeOfBdoArray();
    void setBdoArray( BdoType[] bdoArray );
    void setBdoArray( int i, BdoType bdo );
    BdoType insertNewBdo( int i );
    BdoType addNewBdo();
    void removeBdo( int i );
    
    /**
     * Anchor children; as elsewhere, getAArray(i) counts only a children.
     */
    List<AType> getAList();
    AType[] getAArray();
    AType getAArray( int i );
    int sizeOfAArray();
    void setAArray( AType[] aArray );
    void setAArray( int i, AType a );
    AType insertNewA( int i );
    AType addNewA();
    void removeA( int i );
    
    /**
     * For each attribute, the plain getter returns the string value, xget returns the schema-typed
     * object, isSet tests whether the attribute is present and unset removes it.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId( java.lang.String id );
    void xsetId( XmlID id );
    void unsetId();
    
    /**
     * Class1 avoids a clash with the final Object.getClass(); the raw List holds each
     * whitespace-separated token, so class="x y" reads as ["x", "y"].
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
     * dir reads and writes as a Dir.Enum constant, so setDir(Dir.RTL) stores the token rtl.
     */
    Dir.Enum getDir();
    Dir xgetDir();
    boolean isSetDir();
    void setDir( Dir.Enum dir );
    void xsetDir( Dir dir );
    void unsetDir();
    
    /**
     * style is typed as this package's CDATA string type rather than plain XmlString.
     */
    java.lang.String getStyle();
    CDATA xgetStyle();
    boolean isSetStyle();
    void setStyle( java.lang.String style );
    void xsetStyle( CDATA style );
    void unsetStyle();
    
    /**
     * Restricts the caption's direction attribute to ltr and rtl through the nested Enum.
     */
    public interface Dir extends XmlNMTOKEN
    {
        public static final ElementFactory <org.w3.x1999.xhtml.CaptionType.Dir> Factory =
            new ElementFactory <org.w3.x1999.xhtml.CaptionType.Dir>( TypeSystemHolder.typeSystem, "dir213aattrtype" );
        public static final SchemaType type = Factory.getType();
        
        StringEnumAbstractBase getEnumValue();
        void setEnumValue( StringEnumAbstractBase e );

        /**
         * Obtained from Enum.forString, so these are the exact instances held in Enum.table.
         */
        static final Enum LTR = Enum.forString( "ltr" );
        static final Enum RTL = Enum.forString( "rtl" );
        /**
         * Codes 1 and 2 match Enum's values and can be used in switch statements on intValue().
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Case-sensitive lookup in table: "ltr" gives LTR, while "Ltr" matches no entry.
             */
            public static Enum forString( java.lang.String s )
            {
                return (Enum) table.forString( s );
            }
            
            /**
             * forInt(2) returns RTL and forInt(1) returns LTR, using the codes stored in table.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }
            
            /**
             * Private, so no instances exist beyond the two in table.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }
            
            /**
             * Pairs each token with its integer code; both lookups go through this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] 
            { 
                new Enum( "ltr", INT_LTR ),
                new Enum( "rtl", INT_RTL ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance for its code, so == comparisons
             * with LTR and RTL still work after serialization.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
