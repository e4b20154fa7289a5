package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML thtype(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface ThType extends org.apache.xmlbeans.XmlObject
{
    /**
     * ThType instances are parsed and created through this factory. The handle string names the
     * schema type inside TypeSystemHolder.typeSystem and must match that entry exactly, so it
     * cannot be renamed on its own.
     */
    DocumentFactory<ThType> Factory = new DocumentFactory<ThType>(TypeSystemHolder.typeSystem, "thtype6105type");
    /**
     * Keep this below Factory: interface fields are implicitly static final and are initialized in
     * textual order, and this field reads Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "h1" elements
     */
    java.util.List<H1Type> getH1List();
    
    /**
     * Gets array of all "h1" elements
     */
    H1Type[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    H1Type getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(H1Type[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, H1Type h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    H1Type insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    H1Type addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets a List of "h2" elements
     */
    java.util.List<H2Type> getH2List();
    
    /**
     * Gets array of all "h2" elements
     */
    H2Type[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    H2Type getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(H2Type[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, H2Type h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    H2Type insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    H2Type addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets a List of "h3" elements
     */
    java.util.List<H3Type> getH3List();
    
    /**
     * Gets array of all "h3" elements
     */
    H3Type[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    H3Type getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(H3Type[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, H3Type h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    H3Type insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    H3Type addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets a List of "h4" elements
     */
    java.util.List<H4Type> getH4List();
    
    /**
     * Gets array of all "h4" elements
     */
    H4Type[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    H4Type getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(H4Type[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, H4Type h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    H4Type insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    H4Type addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets a List of "h5" elements
     */
    java.util.List<H5Type> getH5List();
    
    /**
     * Gets array of all "h5" elements
     */
    H5Type[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    H5Type getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(H5Type[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, H5Type h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    H5Type insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    H5Type addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets a List of "h6" elements
     */
    java.util.List<H6Type> getH6List();
    
    /**
     * Gets array of all "h6" elements
     */
    H6Type[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    H6Type getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(H6Type[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, H6Type h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    H6Type insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    H6Type addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    java.util.List<UlType> getUlList();
    
    /**
     * Gets array of all "ul" elements
     */
    UlType[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    UlType getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlType[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlType ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlType insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlType addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    java.util.List<OlType> getOlList();
    
    /**
     * Gets array of all "ol" elements
     */
    OlType[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    OlType getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlType[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlType ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlType insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlType addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets a List of "dl" elements
     */
    java.util.List<DlType> getDlList();
    
    /**
     * Gets array of all "dl" elements
     */
    DlType[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    DlType getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(DlType[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, DlType dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    DlType insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    DlType addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<PType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    PType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    PType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(PType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<DivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     */
    DivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    DivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "pre" elements
     */
    java.util.List<PreType> getPreList();
    
    /**
     * Gets array of all "pre" elements
     */
    PreType[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    PreType getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(PreType[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, PreType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    PreType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    PreType addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets a List of "blockquote" elements
     */
    java.util.List<BlockquoteType> getBlockquoteList();
    
    /**
     * Gets array of all "blockquote" elements
     */
    BlockquoteType[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    BlockquoteType getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(BlockquoteType[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, BlockquoteType blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    BlockquoteType insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    BlockquoteType addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets a List of "address" elements
     */
    java.util.List<AddressType> getAddressList();
    
    /**
     * Gets array of all "address" elements
     */
    AddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    AddressType getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(AddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, AddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets a List of "hr" elements
     */
    java.util.List<HrType> getHrList();
    
    /**
     * Gets array of all "hr" elements
     */
    HrType[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    HrType getHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    void setHrArray(HrType[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, HrType hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    HrType insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    HrType addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets a List of "table" elements
     */
    java.util.List<TableType> getTableList();
    
    /**
     * Gets array of all "table" elements
     */
    TableType[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    TableType getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableType[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableType table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableType insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableType addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets a List of "br" elements
     */
    java.util.List<BrType> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    BrType[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    BrType getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(BrType[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, BrType br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    BrType insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    BrType addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a List of "span" elements
     */
    java.util.List<SpanType> getSpanList();
    
    /**
     * Gets array of all "span" elements
     */
    SpanType[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    SpanType getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(SpanType[] spanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, SpanType span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    SpanType insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    SpanType addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets a List of "em" elements
     */
    java.util.List<EmType> getEmList();
    
    /**
     * Gets array of all "em" elements
     */
    EmType[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    EmType getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(EmType[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, EmType em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    EmType insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    EmType addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets a List of "strong" elements
     */
    java.util.List<StrongType> getStrongList();
    
    /**
     * Gets array of all "strong" elements
     */
    StrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    StrongType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(StrongType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, StrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    StrongType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    StrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets a List of "dfn" elements
     */
    java.util.List<DfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" elements
     */
    DfnType[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    DfnType getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(DfnType[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, DfnType dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    DfnType insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    DfnType addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets a List of "code" elements
     */
    java.util.List<CodeType> getCodeList();
    
    /**
     * Gets array of all "code" elements
     */
    CodeType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    CodeType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(CodeType[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, CodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    CodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CodeType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of "samp" elements
     */
    java.util.List<SampType> getSampList();
    
    /**
     * Gets array of all "samp" elements
     */
    SampType[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    SampType getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(SampType[] sampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, SampType samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    SampType insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    SampType addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets a List of "kbd" elements
     */
    java.util.List<KbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" elements
     */
    KbdType[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    KbdType getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(KbdType[] kbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, KbdType kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    KbdType insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    KbdType addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets a List of "var" elements
     */
    java.util.List<VarType> getVarList();
    
    /**
     * Gets array of all "var" elements
     */
    VarType[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    VarType getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(VarType[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, VarType var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    VarType insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    VarType addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets a List of "cite" elements
     */
    java.util.List<CiteType> getCiteList();
    
    /**
     * Gets array of all "cite" elements
     */
    CiteType[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    CiteType getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(CiteType[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, CiteType cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    CiteType insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    CiteType addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets a List of "abbr" elements
     */
    java.util.List<AbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" elements
     */
    AbbrType[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    AbbrType getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(AbbrType[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, AbbrType abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    AbbrType insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    AbbrType addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets a List of "acronym" elements
     */
    java.util.List<AcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" elements
     */
    AcronymType[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    AcronymType getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(AcronymType[] acronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, AcronymType acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    AcronymType insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    AcronymType addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets a List of "q" elements
     */
    java.util.List<QType> getQList();
    
    /**
     * Gets array of all "q" elements
     */
    QType[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    QType getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(QType[] qArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, QType q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    QType insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    QType addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets a List of "tt" elements
     */
    java.util.List<InlPresType> getTtList();
    
    /**
     * Gets array of all "tt" elements
     */
    InlPresType[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    InlPresType getTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    void setTtArray(InlPresType[] ttArray);
    
    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, InlPresType tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    InlPresType insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    InlPresType addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);
    
    /**
     * Gets a List of "i" elements
     */
    java.util.List<InlPresType> getIList();
    
    /**
     * Gets array of all "i" elements
     */
    InlPresType[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    InlPresType getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(InlPresType[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, InlPresType in);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    InlPresType insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    InlPresType addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets a List of "b" elements
     */
    java.util.List<InlPresType> getBList();
    
    /**
     * Gets array of all "b" elements
     */
    InlPresType[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    InlPresType getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(InlPresType[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, InlPresType b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    InlPresType insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    InlPresType addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets a List of "big" elements
     */
    java.util.List<InlPresType> getBigList();
    
    /**
     * Gets array of all "big" elements
     */
    InlPresType[] getBigArray();
    
    /**
     * Gets ith "big" element
     */
    InlPresType getBigArray(int i);
    
    /**
     * Returns number of "big" element
     */
    int sizeOfBigArray();
    
    /**
     * Sets array of all "big" element
     */
    void setBigArray(InlPresType[] bigArray);
    
    /**
     * Sets ith "big" element
     */
    void setBigArray(int i, InlPresType big);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    InlPresType insertNewBig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    InlPresType addNewBig();
    
    /**
     * Removes the ith "big" element
     */
    void removeBig(int i);
    
    /**
     * Gets a List of "small" elements
     */
    java.util.List<InlPresType> getSmallList();
    
    /**
     * Gets array of all "small" elements
     */
    InlPresType[] getSmallArray();
    
    /**
     * Gets ith "small" element
     */
    InlPresType getSmallArray(int i);
    
    /**
     * Returns number of "small" element
     */
    int sizeOfSmallArray();
    
    /**
     * Sets array of all "small" element
     */
    void setSmallArray(InlPresType[] smallArray);
    
    /**
     * Sets ith "small" element
     */
    void setSmallArray(int i, InlPresType small);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    InlPresType insertNewSmall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    InlPresType addNewSmall();
    
    /**
     * Removes the ith "small" element
     */
    void removeSmall(int i);
    
    /**
     * Gets a List of "sub" elements
     */
    java.util.List<InlPresType> getSubList();
    
    /**
     * Gets array of all "sub" elements
     */
    InlPresType[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    InlPresType getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(InlPresType[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, InlPresType sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    InlPresType insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    InlPresType addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets a List of "sup" elements
     */
    java.util.List<InlPresType> getSupList();
    
    /**
     * Gets array of all "sup" elements
     */
    InlPresType[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    InlPresType getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(InlPresType[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, InlPresType sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    InlPresType insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    InlPresType addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets a List of "bdo" elements
     */
    java.util.List<BdoType> getBdoList();
    
    /**
     * Gets array of all "bdo" elements
     */
    BdoType[] getBdoArray();
    
    /**
     * Gets ith "bdo" element
     */
    BdoType getBdoArray(int i);
    
    /**
     * Returns number of "bdo" element
     */
    int sizeOfBdoArray();
    
    /**
     * Sets array of all "bdo" element
     */
    void setBdoArray(BdoType[] bdoArray);
    
    /**
     * Sets ith "bdo" element
     */
    void setBdoArray(int i, BdoType bdo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    BdoType insertNewBdo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    BdoType addNewBdo();
    
    /**
     * Removes the ith "bdo" element
     */
    void removeBdo(int i);
    
    /**
     * Gets a List of "a" elements
     */
    java.util.List<AType> getAList();
    
    /**
     * Gets array of all "a" elements
     */
    AType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    AType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(AType[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, AType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    AType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    AType addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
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
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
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
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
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
    org.w3.x1999.xhtml.ThType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtml.ThType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtml.ThType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtml.ThType.Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.w3.x1999.xhtml.CDATA xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "abbr" attribute
     */
    java.lang.String getAbbr2();
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    org.w3.x1999.xhtml.Text xgetAbbr2();
    
    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr2();
    
    /**
     * Sets the "abbr" attribute
     */
    void setAbbr2(java.lang.String abbr2);
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr2(org.w3.x1999.xhtml.Text abbr2);
    
    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr2();
    
    /**
     * Gets the "axis" attribute
     */
    java.lang.String getAxis();
    
    /**
     * Gets (as xml) the "axis" attribute
     */
    org.w3.x1999.xhtml.CDATA xgetAxis();
    
    /**
     * True if has "axis" attribute
     */
    boolean isSetAxis();
    
    /**
     * Sets the "axis" attribute
     */
    void setAxis(java.lang.String axis);
    
    /**
     * Sets (as xml) the "axis" attribute
     */
    void xsetAxis(org.w3.x1999.xhtml.CDATA axis);
    
    /**
     * Unsets the "axis" attribute
     */
    void unsetAxis();
    
    /**
     * Gets the "headers" attribute
     */
    java.util.List getHeaders();
    
    /**
     * Gets (as xml) the "headers" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetHeaders();
    
    /**
     * True if has "headers" attribute
     */
    boolean isSetHeaders();
    
    /**
     * Sets the "headers" attribute
     */
    void setHeaders(java.util.List headers);
    
    /**
     * Sets (as xml) the "headers" attribute
     */
    void xsetHeaders(org.apache.xmlbeans.XmlIDREFS headers);
    
    /**
     * Unsets the "headers" attribute
     */
    void unsetHeaders();
    
    /**
     * Gets the "scope" attribute
     */
    org.w3.x1999.xhtml.ThType.Scope.Enum getScope();
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    org.w3.x1999.xhtml.ThType.Scope xgetScope();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope(org.w3.x1999.xhtml.ThType.Scope.Enum scope);
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(org.w3.x1999.xhtml.ThType.Scope scope);
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();
    
    /**
     * Gets the "rowspan" attribute
     */
    java.math.BigInteger getRowspan();
    
    /**
     * Gets (as xml) the "rowspan" attribute
     */
    org.w3.x1999.xhtml.Number xgetRowspan();
    
    /**
     * True if has "rowspan" attribute
     */
    boolean isSetRowspan();
    
    /**
     * Sets the "rowspan" attribute
     */
    void setRowspan(java.math.BigInteger rowspan);
    
    /**
     * Sets (as xml) the "rowspan" attribute
     */
    void xsetRowspan(org.w3.x1999.xhtml.Number rowspan);
    
    /**
     * Unsets the "rowspan" attribute
     */
    void unsetRowspan();
    
    /**
     * Gets the "colspan" attribute
     */
    java.math.BigInteger getColspan();
    
    /**
     * Gets (as xml) the "colspan" attribute
     */
    org.w3.x1999.xhtml.Number xgetColspan();
    
    /**
     * True if has "colspan" attribute
     */
    boolean isSetColspan();
    
    /**
     * Sets the "colspan" attribute
     */
    void setColspan(java.math.BigInteger colspan);
    
    /**
     * Sets (as xml) the "colspan" attribute
     */
    void xsetColspan(org.w3.x1999.xhtml.Number colspan);
    
    /**
     * Unsets the "colspan" attribute
     */
    void unsetColspan();
    
    /**
     * Gets the "align" attribute
     */
    org.w3.x1999.xhtml.ThType.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    org.w3.x1999.xhtml.ThType.Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(org.w3.x1999.xhtml.ThType.Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(org.w3.x1999.xhtml.ThType.Align align);
    
    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();
    
    /**
     * Gets the "char" attribute
     */
    java.lang.String getChar();
    
    /**
     * Gets (as xml) the "char" attribute
     */
    org.w3.x1999.xhtml.Character xgetChar();
    
    /**
     * True if has "char" attribute
     */
    boolean isSetChar();
    
    /**
     * Sets the "char" attribute
     */
    void setChar(java.lang.String ch);
    
    /**
     * Sets (as xml) the "char" attribute
     */
    void xsetChar(org.w3.x1999.xhtml.Character ch);
    
    /**
     * Unsets the "char" attribute
     */
    void unsetChar();
    
    /**
     * Gets the "charoff" attribute
     */
    java.lang.Object getCharoff();
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    org.w3.x1999.xhtml.Length xgetCharoff();
    
    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();
    
    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(java.lang.Object charoff);
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(org.w3.x1999.xhtml.Length charoff);
    
    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();
    
    /**
     * Gets the "valign" attribute
     */
    org.w3.x1999.xhtml.ThType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.w3.x1999.xhtml.ThType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.w3.x1999.xhtml.ThType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.w3.x1999.xhtml.ThType.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ThType$Dir$Enum.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Factory for the dir attribute's own simple type. Like the outer factory, it looks its
         * type up by a handle in TypeSystemHolder.typeSystem, so the string has to match that
         * entry.
         */
        ElementFactory<Dir> Factory = new ElementFactory<Dir>(TypeSystemHolder.typeSystem, "dirf070attrtype");
        /**
         * Has to stay after Factory because it is initialized from it.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Returns the attribute value as a shared Enum instance. The declared return type is the
         * base class, so a caller that wants Dir.Enum has to cast.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * The signature accepts any StringEnumAbstractBase. Pass one of the Dir constants below so
         * the value stays within ltr and rtl.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through Enum.forString, which returns null for a string that is not in
         * Enum.table. A misspelling here therefore leaves the constant null rather than failing.
         * Reading it first initializes Enum, so table is built before the lookup.
         */
        static final Enum LTR = Enum.forString("ltr");
        /**
         * "rtl" must match the string registered in Enum.table, or RTL becomes null.
         */
        static final Enum RTL = Enum.forString("rtl");
        
        /**
         * Mirrors the codes in Enum so callers can write case Dir.INT_LTR: without naming the
         * nested class. Both fields are constant expressions, so the value 1 is compiled into
         * every switch that uses them.
         */
        static final int INT_LTR = Enum.INT_LTR;
        /**
         * INT_RTL is 2. Because the value is inlined, code that switches on it must be recompiled
         * if the number changes.
         */
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.ThType$Dir.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the two built in table. Every ltr value is
             * therefore the same object, and == comparison works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and run without gaps: ltr 1, rtl 2. forInt(0) or forInt(3) returns
             * null. A changed number affects switches compiled elsewhere and what readResolve maps
             * serialized values to.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * The single registry that forString, forInt and readResolve all read. Each string and
             * each int code should appear in it once. The trailing comma after the last entry is
             * legal in a Java array initializer.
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
             * Held at 1 so the serialized class version stays the same across recompiles.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a new object. This replaces it with the table instance that
             * has the same int code, so == still holds afterwards. A code that is not in the table
             * resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * An XML scope(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ThType$Scope$Enum.
     */
    public interface Scope extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Factory for the scope attribute's simple type, found by handle in
         * TypeSystemHolder.typeSystem. The handle must match that entry.
         */
        ElementFactory<Scope> Factory = new ElementFactory<Scope>(TypeSystemHolder.typeSystem, "scope7dc9attrtype");
        /**
         * Initialized from Factory, so it must stay after it.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Yields one of the four shared Scope.Enum instances, typed as the base class, so the
         * caller casts to Scope.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * Only Scope.Enum constants keep the value within row, col, rowgroup and colgroup, even
         * though the signature allows any StringEnumAbstractBase.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString returns null for a string that is not in Enum.table, so each literal here must
         * match a table entry or the constant is silently null.
         */
        static final Enum ROW = Enum.forString("row");
        /**
         * "col" must match the table entry exactly.
         */
        static final Enum COL = Enum.forString("col");
        /**
         * "rowgroup" is one NMTOKEN with no separator, as in the table.
         */
        static final Enum ROWGROUP = Enum.forString("rowgroup");
        /**
         * Same for "colgroup". Any mismatch with the table leaves COLGROUP null.
         */
        static final Enum COLGROUP = Enum.forString("colgroup");
        
        /**
         * Constant copies of Enum's codes for use as switch labels, for example case
         * Scope.INT_ROW: matches 1.
         */
        static final int INT_ROW = Enum.INT_ROW;
        /**
         * INT_COL is 2. Constant expressions are compiled into callers, so callers must be rebuilt
         * if this changes.
         */
        static final int INT_COL = Enum.INT_COL;
        /**
         * INT_ROWGROUP is 3.
         */
        static final int INT_ROWGROUP = Enum.INT_ROWGROUP;
        /**
         * INT_COLGROUP is 4.
         */
        static final int INT_COLGROUP = Enum.INT_COLGROUP;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.ThType$Scope.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * No outside construction is possible, which keeps each scope value a singleton that
             * can be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 in table order: row 1, col 2, rowgroup 3, colgroup 4. forInt(0) or
             * forInt(5) returns null.
             */
            static final int INT_ROW = 1;
            /**
             * Renumbering changes both inlined switch labels elsewhere and the mapping readResolve
             * applies to serialized values.
             */
            static final int INT_COL = 2;
            static final int INT_ROWGROUP = 3;
            static final int INT_COLGROUP = 4;
            
            /**
             * The only place Scope.Enum instances are created. String and int lookups and
             * readResolve all go through this table, so each entry needs a distinct string and a
             * distinct code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("row", INT_ROW),
                    new Enum("col", INT_COL),
                    new Enum("rowgroup", INT_ROWGROUP),
                    new Enum("colgroup", INT_COLGROUP),
                }
            );
            /**
             * Fixed at 1 so the serialized class version does not shift when the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table's instance by its int code, so == stays
             * valid. An unknown code gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ThType$Align$Enum.
     */
    public interface Align extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Factory for the align attribute's simple type. The handle is a lookup key into
         * TypeSystemHolder.typeSystem and must match it.
         */
        ElementFactory<Align> Factory = new ElementFactory<Align>(TypeSystemHolder.typeSystem, "alignaff8attrtype");
        /**
         * Depends on Factory already being set, so it keeps its place after it.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Returns one of the five shared Align.Enum instances. The declared type is the base
         * class, so the caller casts.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * Supply an Align constant so the value stays within the five listed strings. The
         * parameter type alone does not enforce that.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each literal goes through Enum.forString, which returns null for a string that is not in
         * the table. A typo leaves the constant null without any error.
         */
        static final Enum LEFT = Enum.forString("left");
        /**
         * "center" must match the table entry exactly.
         */
        static final Enum CENTER = Enum.forString("center");
        /**
         * "right" must match the table entry exactly.
         */
        static final Enum RIGHT = Enum.forString("right");
        /**
         * "justify" must match the table entry exactly.
         */
        static final Enum JUSTIFY = Enum.forString("justify");
        /**
         * Named CHAR because it holds the value "char". The Java keyword char cannot be a field
         * name, but the upper-case form can.
         */
        static final Enum CHAR = Enum.forString("char");
        
        /**
         * Switch-label copies of Enum's codes: INT_LEFT is 1. Being constant expressions, they are
         * inlined into callers at compile time.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        /**
         * INT_CENTER is 2.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        /**
         * INT_RIGHT is 3.
         */
        static final int INT_RIGHT = Enum.INT_RIGHT;
        /**
         * INT_JUSTIFY is 4.
         */
        static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
        /**
         * INT_CHAR is 5, the highest align code.
         */
        static final int INT_CHAR = Enum.INT_CHAR;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.ThType$Align.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Only table below constructs instances, so each align value exists once and ==
             * comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 5 with no gaps: left 1, center 2, right 3, justify 4, char 5.
             * forInt(0) and forInt(6) return null.
             */
            static final int INT_LEFT = 1;
            /**
             * Changing any code breaks switches compiled against the old value and changes what
             * readResolve returns for stored data.
             */
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            /**
             * Registry of the five values, read by forString, forInt and readResolve. Each string
             * and each code should appear exactly once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("center", INT_CENTER),
                    new Enum("right", INT_RIGHT),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
                }
            );
            /**
             * Kept at 1 so the serialized form of Align.Enum keeps the same class version across
             * recompiles.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps the deserialized object for the canonical table instance with the same int
             * code, preserving == identity. A code outside 1 to 5 yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ThType$Valign$Enum.
     */
    public interface Valign extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Factory for the valign attribute's simple type. Its handle must match the entry in
         * TypeSystemHolder.typeSystem.
         */
        ElementFactory<Valign> Factory = new ElementFactory<Valign>(TypeSystemHolder.typeSystem, "valign7eb6attrtype");
        /**
         * Reads Factory, so it must stay below it in textual order.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gives back one of the four Valign.Enum singletons, typed as the base class, so the
         * caller casts to Valign.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * Pass only Valign constants so the value stays within top, middle, bottom and baseline.
         * The signature alone accepts any string enum.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up with Enum.forString, which yields null for a string that is not in the table.
         * The literal must match the table exactly, or TOP is silently null.
         */
        static final Enum TOP = Enum.forString("top");
        /**
         * "middle" must match the table entry exactly.
         */
        static final Enum MIDDLE = Enum.forString("middle");
        /**
         * "bottom" must match the table entry exactly.
         */
        static final Enum BOTTOM = Enum.forString("bottom");
        /**
         * "baseline" must match the table entry exactly.
         */
        static final Enum BASELINE = Enum.forString("baseline");
        
        /**
         * Inlined switch-label copies of Enum's codes: case Valign.INT_TOP: matches 1.
         */
        static final int INT_TOP = Enum.INT_TOP;
        /**
         * INT_MIDDLE is 2.
         */
        static final int INT_MIDDLE = Enum.INT_MIDDLE;
        /**
         * INT_BOTTOM is 3.
         */
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        /**
         * INT_BASELINE is 4. Callers that switch on these must be recompiled if a code changes.
         */
        static final int INT_BASELINE = Enum.INT_BASELINE;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.ThType$Valign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so instances come only from table and each valign value can be compared
             * with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 in table order: top 1, middle 2, bottom 3, baseline 4. forInt
             * returns null for 0 or 5.
             */
            static final int INT_TOP = 1;
            /**
             * The codes are shared with inlined switch labels and with readResolve, so they cannot
             * be renumbered in isolation.
             */
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            
            /**
             * The sole source of Valign.Enum instances for string lookup, int lookup and
             * deserialization. Entries need distinct strings and distinct codes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("baseline", INT_BASELINE),
                }
            );
            /**
             * Pinned at 1 so recompiling the class does not change its serialized class version.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Resolves a deserialized copy to the table instance with the same int code, so
             * identity comparison still works. An unknown code maps to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
