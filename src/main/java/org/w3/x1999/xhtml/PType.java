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
 * An XML org.w3.x1999.xhtml.p(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface PType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<PType> Factory = new DocumentFactory<PType>(TypeSystemHolder.typeSystem,
            "ptypedf0ftype");

    /**
     * A handle to the type.
     */
    public static final SchemaType type = PType.Factory.getType();

    /**
     * Gets a List of all "br" elements
     */
    List<BrType> getBrList();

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
     * Gets a List of all "span" elements
     */
    List<SpanType> getSpanList();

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
     * Gets a List of all "em" elements
     */
    List<EmType> getEmList();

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
     * Gets a List of all "strong" elements
     */
    List<StrongType> getStrongList();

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
     * Gets a List of all "dfn" elements
     */
    List<DfnType> getDfnList();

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
     * Gets a List of all "code" elements
     */
    List<CodeType> getCodeList();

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
     * Gets a List of all "samp" elements
     */
    List<SampType> getSampList();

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
     * Gets a List of all "kbd" elements
     */
    List<KbdType> getKbdList();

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
     * Gets a List of all "var" elements
     */
    List<VarType> getVarList();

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
     * Gets a List of all "cite" elements
     */
    List<CiteType> getCiteList();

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
     * Gets a List of all "abbr" elements
     */
    List<AbbrType> getAbbrList();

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
     * Gets a List of all "acronym" elements
     */
    List<AcronymType> getAcronymList();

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
     * Gets a List of all "q" elements
     */
    List<QType> getQList();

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
     * Gets a List of all "tt" elements
     */
    List<InlPresType> getTtList();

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
     * Gets a List of all "i" elements
     */
    List<InlPresType> getIList();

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
    void setIArray(int i, InlPresType iValue);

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
     * Gets a List of all "b" elements
     */
    List<InlPresType> getBList();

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
     * Gets a List of all "big" elements
     */
    List<InlPresType> getBigList();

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
     * Gets a List of all "small" elements
     */
    List<InlPresType> getSmallList();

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
     * Gets a List of all "sub" elements
     */
    List<InlPresType> getSubList();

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
     * Gets a List of all "sup" elements
     */
    List<InlPresType> getSupList();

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
     * Gets a List of all "bdo" elements
     */
    List<BdoType> getBdoList();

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
     * Gets a List of all "a" elements
     */
    List<AType> getAList();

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
                "dir3644attrtype");

        /**
         * A handle to the type.
         */
        public static final SchemaType type = Dir.Factory.getType();

        /**
         * Returns the current "dir" value as one of the two Enum instances, so it can be tested
         * with == against LTR or RTL. Its intValue() can also serve as a switch key, with INT_LTR
         * and INT_RTL as the case labels.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * The parameter is the shared base class, so the compiler accepts any string enum here,
         * including the constants of OlType.Dir.Enum. Pass this type's LTR or RTL to keep the
         * value inside this restriction.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants are looked up in Enum.table rather than built here. Calling forString
         * first initializes the nested Enum class, which fills the table, so the lookup never sees
         * it empty. The strings must equal a table entry exactly. On a mismatch the constant would
         * be null, with no error when the class loads.
         */
        public static final Enum LTR = Enum.forString("ltr");
        /**
         * RTL is the same object that forInt(INT_RTL) returns, since both come from the one table.
         */
        public static final Enum RTL = Enum.forString("rtl");

        /**
         * These mirror the Enum numbers at this level, so switch cases can be written as
         * Dir.INT_LTR or Dir.INT_RTL. Being static final ints set from constants, they are
         * compile-time constants and get copied into callers when those are compiled. Renumbering
         * therefore only takes effect in callers after they are recompiled.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;

        /**
         * Enumeration value class for org.w3.x1999.xhtml.PType$Dir.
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
                // The cast cannot fail because every entry in table is an Enum created below.
                // Lookup is by the whole string, so forString("ltr") gives LTR. A string with no
                // entry gives null rather than an exception, so callers must check for null before
                // using the result.
                return (Enum) table.forString(s);
            }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only the numbers used in table resolve: forInt(1) is LTR and forInt(2) is RTL.
                // Any other int, such as 0, a negative or 3, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no code outside this class can create a value. The
             * two entries in table are therefore the only instances, and == between values of this
             * Enum is reliable.
             */
            private Enum(String s, int i) {
                // The base class keeps the string and the int, which toString() and intValue()
                // return.
                super(s, i);
            }

            /**
             * The numbers start at 1 and must stay distinct. The table, forInt, readResolve and
             * the outer INT_ constants all depend on them. Changing one also changes what
             * previously serialized values resolve to.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * This holds the only two instances of this Enum. It is separate from the table in
             * OlType.Dir.Enum, so PType.Dir.LTR and OlType.Dir.LTR are distinct objects of
             * unrelated classes. Across the two types, compare toString() or intValue(), never ==.
             * Each entry's int must be the matching INT_ constant, or forInt and the outer
             * constants would disagree.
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
             * This is fixed at 1 so a value serialized by one build of this class can be read by
             * another, as long as the class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a fresh Enum object that is not == to
             * LTR or RTL. This method replaces it with the table instance for the same int. If the
             * stored int has no entry, the result is null.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }
}
