/*
 * Gives typed access to the li element of the XHTML schema, whose content can mix headings, lists,
 * paragraphs, tables and inline elements. For each allowed child element name there is a family of
 * accessors over the children of that one name. For each attribute there is a family to get, set,
 * test and remove it. Children of different names are counted and indexed separately, so an index
 * passed to the h1 methods counts only h1 children. The nested Dir type limits the direction
 * attribute to two enumerated tokens, each with a fixed int code.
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

public interface LiType extends XmlObject
{
    /**
     * Factory looks up this interface's schema type by its internal name in the shared type system
     * and offers the parse and newInstance entry points. It must stay declared before type,
     * because interface fields initialize in textual order and type reads Factory.
     */
    DocumentFactory<LiType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "litype5dcetype");
    /**
     * The SchemaType for LiType, taken from the factory once when the interface initializes.
     */
    SchemaType type = LiType.Factory.getType();
    
    /**
     * Returns the h1 children in document order; every other child family below follows the same
     * nine-method pattern for its own element name.
     */
    List<H1Type> getH1List();
    /**
     * Gives the h1 children as an array in document order; an li with no h1 children gives an
     * empty array.
     */
    H1Type[] getH1Array();
    /**
     * Index i counts only h1 children, from 0 up to sizeOfH1Array() minus 1; with two h1 children
     * the indexes are 0 and 1, however many p or ul children sit between them.
     */
    H1Type getH1Array(int i);
    /**
     * Counts h1 children only and is the upper bound for every index-based h1 method.
     */
    int sizeOfH1Array();
    /**
     * Replaces the whole set of h1 children with the given array, leaving children of other names
     * alone.
     */
    void setH1Array(H1Type[] h1Array);
    /**
     * Overwrites the content of the existing h1 at index i rather than adding one, so the count
     * stays the same.
     */
    void setH1Array(int i, H1Type h1);
    /**
     * Creates an empty h1 at position i among the h1 children and returns it for filling in. With
     * two existing h1 children, insertNewH1(0) raises the count to three and moves the old first
     * h1 to index 1.
     */
    H1Type insertNewH1(int i);
    /**
     * Appends an empty h1 after the existing h1 children and returns it, so it lands at index
     * sizeOfH1Array() minus 1.
     */
    H1Type addNewH1();
    /**
     * Deletes the h1 at index i; later h1 children shift down by one, so an index held from before
     * the call may now point at a different element.
     */
    void removeH1(int i);
    
    List<H2Type> getH2List();
    H2Type[] getH2Array();
    H2Type getH2Array(int i);
    int sizeOfH2Array();
    void setH2Array(H2Type[] h2Array);
    void setH2Array(int i, H2Type h2);
    H2Type insertNewH2(int i);
    H2Type addNewH2();
    void removeH2(int i);

    List<H3Type> getH3List();
    H3Type[] getH3Array();
    H3Type getH3Array(int i);
    int sizeOfH3Array();
    void setH3Array(H3Type[] h3Array);
    void setH3Array(int i, H3Type h3);
    H3Type insertNewH3(int i);
    H3Type addNewH3();
    void removeH3(int i);
    
    List<H4Type> getH4List();
    H4Type[] getH4Array();
    H4Type getH4Array(int i);
    int sizeOfH4Array();
    void setH4Array(H4Type[] h4Array);
    void setH4Array(int i, H4Type h4);
    H4Type insertNewH4(int i);
    H4Type addNewH4();
    void removeH4(int i);
    
    List<H5Type> getH5List();
    H5Type[] getH5Array();
    H5Type getH5Array(int i);
    int sizeOfH5Array();
    void setH5Array(H5Type[] h5Array);
    void setH5Array(int i, H5Type h5);
    H5Type insertNewH5(int i);
    H5Type addNewH5();
    void removeH5(int i);
    
    List<H6Type> getH6List();
    H6Type[] getH6Array();
    H6Type getH6Array(int i);
    int sizeOfH6Array();
    void setH6Array(H6Type[] h6Array);
    void setH6Array(int i, H6Type h6);
    H6Type insertNewH6(int i);
    H6Type addNewH6();
    void removeH6(int i);
    
    List<UlType> getUlList();
    UlType[] getUlArray();
    UlType getUlArray(int i);
    int sizeOfUlArray();
    void setUlArray(UlType[] ulArray);
    void setUlArray(int i, UlType ul);
    UlType insertNewUl(int i);
    UlType addNewUl();
    void removeUl(int i);
    
    List<OlType> getOlList();
    OlType[] getOlArray();
    OlType getOlArray(int i);
    int sizeOfOlArray();
    void setOlArray(OlType[] olArray);
    void setOlArray(int i, OlType ol);
    OlType insertNewOl(int i);
    OlType addNewOl();
    void removeOl(int i);
    
    List<DlType> getDlList();
    DlType[] getDlArray();
    DlType getDlArray(int i);
    int sizeOfDlArray();
    void setDlArray(DlType[] dlArray);
    void setDlArray(int i, DlType dl);
    DlType insertNewDl(int i);
    DlType addNewDl();
    void removeDl(int i);
    
    List<PType> getPList();
    PType[] getPArray();
    PType getPArray(int i);
    int sizeOfPArray();
    void setPArray(PType[] pArray);
    void setPArray(int i, PType p);
    PType insertNewP(int i);
    PType addNewP();
    void removeP(int i);
    
    List<DivType> getDivList();
    DivType[] getDivArray();
    DivType getDivArray(int i);
    int sizeOfDivArray();
    void setDivArray(DivType[] divArray);
    void setDivArray(int i, DivType div);
    DivType insertNewDiv(int i);
    DivType addNewDiv();
    void removeDiv(int i);
    
    List<PreType> getPreList();
    PreType[] getPreArray();
    PreType getPreArray(int i);
    int sizeOfPreArray();
    void setPreArray(PreType[] preArray);
    void setPreArray(int i, PreType pre);
    PreType insertNewPre(int i);
    PreType addNewPre();
    void removePre(int i);
    
    List<BlockquoteType> getBlockquoteList();
    BlockquoteType[] getBlockquoteArray();
    BlockquoteType getBlockquoteArray(int i);
    int sizeOfBlockquoteArray();
    void setBlockquoteArray(BlockquoteType[] blockquoteArray);
    void setBlockquoteArray(int i, BlockquoteType blockquote);
    BlockquoteType insertNewBlockquote(int i);
    BlockquoteType addNewBlockquote();
    void removeBlockquote(int i);
    
    List<AddressType> getAddressList();
    AddressType[] getAddressArray();
    AddressType getAddressArray(int i);
    int sizeOfAddressArray();
    void setAddressArray(AddressType[] addressArray);
    void setAddressArray(int i, AddressType address);
    AddressType insertNewAddress(int i);
    AddressType addNewAddress();
    void removeAddress(int i);
    
    List<HrType> getHrList();
    HrType[] getHrArray();
    HrType getHrArray(int i);
    int sizeOfHrArray();
    void setHrArray(HrType[] hrArray);
    void setHrArray(int i, HrType hr);
    HrType insertNewHr(int i);
    HrType addNewHr();
    void removeHr(int i);
    
    List<TableType> getTableList();
    TableType[] getTableArray();
    TableType getTableArray(int i);
    int sizeOfTableArray();
    void setTableArray(TableType[] tableArray);
    void setTableArray(int i, TableType table);
    TableType insertNewTable(int i);
    TableType addNewTable();
    void removeTable(int i);
    
    List<BrType> getBrList();
    BrType[] getBrArray();
    BrType getBrArray(int i);
    int sizeOfBrArray();
    void setBrArray(BrType[] brArray);
    void setBrArray(int i, BrType br);
    BrType insertNewBr(int i);
    BrType addNewBr();
    void removeBr(int i);

    List<SpanType> getSpanList();
    SpanType[] getSpanArray();
    SpanType getSpanArray(int i);
    int sizeOfSpanArray();
    void setSpanArray(SpanType[] spanArray);
    void setSpanArray(int i, SpanType span);
    SpanType insertNewSpan(int i);
    SpanType addNewSpan();
    void removeSpan(int i);
    
    List<EmType> getEmList();
    EmType[] getEmArray();
    EmType getEmArray(int i);
    int sizeOfEmArray();
    void setEmArray(EmType[] emArray);
    void setEmArray(int i, EmType em);
    EmType insertNewEm(int i);
    EmType addNewEm();
    void removeEm(int i);
    
    List<StrongType> getStrongList();
    StrongType[] getStrongArray();
    StrongType getStrongArray(int i);
    int sizeOfStrongArray();
    void setStrongArray(StrongType[] strongArray);
    void setStrongArray(int i, StrongType strong);
    StrongType insertNewStrong(int i);
    StrongType addNewStrong();
    void removeStrong(int i);
    
    List<DfnType> getDfnList();
    DfnType[] getDfnArray();
    DfnType getDfnArray(int i);
    int sizeOfDfnArray();
    void setDfnArray(DfnType[] dfnArray);
    void setDfnArray(int i, DfnType dfn);
    DfnType insertNewDfn(int i);
    DfnType addNewDfn();
    void removeDfn(int i);
    
    List<CodeType> getCodeList();
    CodeType[] getCodeArray();
    CodeType getCodeArray(int i);
    int sizeOfCodeArray();
    void setCodeArray(CodeType[] codeArray);
    void setCodeArray(int i, CodeType code);
    CodeType insertNewCode(int i);
    CodeType addNewCode();
    void removeCode(int i);
    
    List<SampType> getSampList();
    SampType[] getSampArray();
    SampType getSampArray(int i);
    int sizeOfSampArray();
    void setSampArray(SampType[] sampArray);
    void setSampArray(int i, SampType samp);
    SampType insertNewSamp(int i);
    SampType addNewSamp();
    void removeSamp(int i);
    
    List<KbdType> getKbdList();
    KbdType[] getKbdArray();
    KbdType getKbdArray(int i);
    int sizeOfKbdArray();
    void setKbdArray(KbdType[] kbdArray);
    void setKbdArray(int i, KbdType kbd);
    KbdType insertNewKbd(int i);
    KbdType addNewKbd();
    void removeKbd(int i);
    
    List<VarType> getVarList();
    VarType[] getVarArray();
    VarType getVarArray(int i);
    int sizeOfVarArray();
    void setVarArray(VarType[] varArray);
    void setVarArray(int i, VarType var);
    VarType insertNewVar(int i);
    VarType addNewVar();
    void removeVar(int i);
    
    List<CiteType> getCiteList();
    CiteType[] getCiteArray();
    CiteType getCiteArray(int i);
    int sizeOfCiteArray();
    void setCiteArray(CiteType[] citeArray);
    void setCiteArray(int i, CiteType cite);
    CiteType insertNewCite(int i);
    CiteType addNewCite();
    void removeCite(int i);
    
    List<AbbrType> getAbbrList();
    AbbrType[] getAbbrArray();
    AbbrType getAbbrArray(int i);
    int sizeOfAbbrArray();
    void setAbbrArray(AbbrType[] abbrArray);
    void setAbbrArray(int i, AbbrType abbr);
    AbbrType insertNewAbbr(int i);
    AbbrType addNewAbbr();
    void removeAbbr(int i);
    
    List<AcronymType> getAcronymList();
    AcronymType[] getAcronymArray();
    AcronymType getAcronymArray(int i);
    int sizeOfAcronymArray();
    void setAcronymArray(AcronymType[] acronymArray);
    void setAcronymArray(int i, AcronymType acronym);
    AcronymType insertNewAcronym(int i);
    AcronymType addNewAcronym();
    void removeAcronym(int i);
    
    List<QType> getQList();
    QType[] getQArray();
    QType getQArray(int i);
    int sizeOfQArray();
    void setQArray(QType[] qArray);
    void setQArray(int i, QType q);
    QType insertNewQ(int i);
    QType addNewQ();
    void removeQ(int i);
    
    /**
     * tt, i, b, big, small, sub and sup all use InlPresType as their Java type but are still kept
     * apart by element name. An object added through addNewTt therefore counts only in
     * sizeOfTtArray, not in sizeOfBArray.
     */
    List<InlPresType> getTtList();
    InlPresType[] getTtArray();
    InlPresType getTtArray(int i);
    int sizeOfTtArray();
    void setTtArray(InlPresType[] ttArray);
    void setTtArray(int i, InlPresType tt);
    InlPresType insertNewTt(int i);
    InlPresType addNewTt();
    void removeTt(int i);
    
    List<InlPresType> getIList();
    InlPresType[] getIArray();
    InlPresType getIArray(int i);
    int sizeOfIArray();
    void setIArray(InlPresType[] iArray);
    /**
     * The second parameter is the replacement i element, while the int i is its index among the i
     * children.
     */
    void setIArray(int i, InlPresType italic);
    InlPresType insertNewI(int i);
    InlPresType addNewI();
    void removeI(int i);
    
    List<InlPresType> getBList();
    InlPresType[] getBArray();
    InlPresType getBArray(int i);
    int sizeOfBArray();
    void setBArray(InlPresType[] bArray);
    void setBArray(int i, InlPresType bold);
    InlPresType insertNewB(int i);
    InlPresType addNewB();
    void removeB(int i);

    List<InlPresType> getBigList();
    InlPresType[] getBigArray();
    InlPresType getBigArray(int i);
    int sizeOfBigArray();
    void setBigArray(InlPresType[] bigArray);
    void setBigArray(int i, InlPresType big);
    InlPresType insertNewBig(int i);
    InlPresType addNewBig();
    void removeBig(int i);
    
    List<InlPresType> getSmallList();
    InlPresType[] getSmallArray();
    InlPresType getSmallArray(int i);
    int sizeOfSmallArray();
    void setSmallArray(InlPresType[] smallArray);
    void setSmallArray(int i, InlPresType small);
    InlPresType insertNewSmall(int i);
    InlPresType addNewSmall();
    void removeSmall(int i);
    
    List<InlPresType> getSubList();
    InlPresType[] getSubArray();
    InlPresType getSubArray(int i);
    int sizeOfSubArray();
    void setSubArray(InlPresType[] subArray);
    void setSubArray(int i, InlPresType sub);
    InlPresType insertNewSub(int i);
    InlPresType addNewSub();
    void removeSub(int i);
    
    List<InlPresType> getSupList();
    InlPresType[] getSupArray();
    InlPresType getSupArray(int i);
    int sizeOfSupArray();
    void setSupArray(InlPresType[] supArray);
    void setSupArray(int i, InlPresType sup);
    InlPresType insertNewSup(int i);
    InlPresType addNewSup();
    void removeSup(int i);
    
    List<BdoType> getBdoList();
    BdoType[] getBdoArray();
    BdoType getBdoArray(int i);
    int sizeOfBdoArray();
    void setBdoArray(BdoType[] bdoArray);
    void setBdoArray(int i, BdoType bdo);
    BdoType insertNewBdo(int i);
    BdoType addNewBdo();
    void removeBdo(int i);
    
    List<AType> getAList();
    AType[] getAArray();
    AType getAArray(int i);
    int sizeOfAArray();
    void setAArray(AType[] aArray);
    void setAArray(int i, AType a);
    AType insertNewA(int i);
    AType addNewA();
    void removeA(int i);
    
    /**
     * Each attribute has six accessors: the plain getter and setter convert to and from Java
     * values, xget and xset work on the typed XML value, isSet tells whether the attribute is
     * present, and unset removes it. getId gives null when id is absent.
     */
    String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    /**
     * Removes the id attribute entirely, after which isSetId is false and getId gives null.
     */
    void unsetId();
    
    /**
     * Returns the class tokens as a raw List, one entry per whitespace-separated token of the
     * NMTOKENS value. setClass1 writes a list back as a single token list.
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
    
    /**
     * lang is held as an XmlLanguage, so xgetLang exposes the language-tag value type rather than
     * a plain string.
     */
    String getLang();
    XmlLanguage xgetLang();
    boolean isSetLang();
    void setLang(String lang);
    void xsetLang(XmlLanguage lang);
    void unsetLang();
    
    /**
     * Maps the attribute's token to one of the two Dir.Enum constants, so callers can compare with
     * Dir.LTR and Dir.RTL or switch on intValue() against INT_LTR and INT_RTL.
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
     * Dir is the simple type of the direction attribute: an NMTOKEN limited to the values listed
     * in its Enum table.
     */
    public interface Dir extends XmlNMTOKEN
    {
        ElementFactory<Dir> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dired39attrtype");
        /**
         * The same order rule as LiType applies: Factory above must be initialized before this
         * line reads it.
         */
        SchemaType type = Dir.Factory.getType();
        
        /**
         * These constants come out of Enum's table, so they are the same instances that forString
         * and forInt return and can be compared with ==.
         */
        Enum LTR = Enum.forString("ltr");
        Enum RTL = Enum.forString("rtl");
        
        /**
         * Dir.INT_LTR is 1 and Dir.INT_RTL is 2, copied from Enum, so a switch on intValue() works
         * with the constants of either type.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Returns the attribute value as the enumeration base type; the values in the table are
         * Dir.Enum instances.
         */
        StringEnumAbstractBase getEnumValue();
        void setEnumValue(StringEnumAbstractBase e);
        
        /**
         * Keeps one instance per allowed token, and the private constructor keeps anything outside
         * this class from making more.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Looks up the instance whose string is s, so "ltr" gives LTR; a string not in the
             * table yields null.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks up by int code, so forInt(2) gives RTL.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Each entry pairs a token with its int code, and both lookups read this table, so a
             * new direction value needs an entry here plus matching INT_ constants in Enum and
             * Dir.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("ltr", INT_LTR),
                new Enum("rtl", INT_RTL),
            });
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise yield a new Enum object; returning the table
             * instance for the same int code keeps == comparisons against LTR and RTL valid.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
