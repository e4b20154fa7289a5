/*
 * Describes an element whose content is a set of inline child elements, as an XMLBeans XmlObject.
 * For each kind of child (br, span, em, nested strong, a and others) it declares a family of
 * accessors that read and edit those children, followed by accessors for the id, class, title,
 * lang, dir and style attributes. Instances come from the static Factory, which is bound to the
 * shared type system, and type exposes the matching SchemaType. The nested Dir type limits dir to
 * two tokens, and its Enum class maps each token to a fixed instance and an int code.
 */
package org.w3.x1999.xhtml;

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

public interface StrongType extends XmlObject
{
    /**
     * Factory must come before type: interface fields initialize in textual order, so type can
     * call Factory.getType() only once Factory is assigned. The factory finds this type in the
     * shared TypeSystemHolder.typeSystem by the handle string it is given.
     */
    public static final DocumentFactory<StrongType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "strongtypee3e8type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Each repeated child element gets the same nine accessors: a List view, an array, an indexed
     * get, a count, replace-all and replace-at, insertNew at an index, addNew at the end, and
     * remove at an index. Indexes count only children with that one element name, so getBrArray(0)
     * is the first br even if span children come before it.
     */
    java.util.List<BrType> getBrList();
    
    BrType[] getBrArray();
    
    BrType getBrArray(int i);
    
    int sizeOfBrArray();
    
    void setBrArray(BrType[] brArray);
    
    void setBrArray(int i, BrType br);
    
    BrType insertNewBr(int i);
    
    BrType addNewBr();
    
    void removeBr(int i);
    
    java.util.List<SpanType> getSpanList();
    
    SpanType[] getSpanArray();
    
    SpanType getSpanArray(int i);
    
    int sizeOfSpanArray();
    
    void setSpanArray(SpanType[] spanArray);
    
    void setSpanArray(int i, SpanType span);
    
    SpanType insertNewSpan(int i);
    
    SpanType addNewSpan();
    
    void removeSpan(int i);
    
    java.util.List<EmType> getEmList();
    
    EmType[] getEmArray();
    
    EmType getEmArray(int i);
    
    int sizeOfEmArray();
    
    void setEmArray(EmType[] emArray);
    
    void setEmArray(int i, EmType em);
    
    EmType insertNewEm(int i);
    
    EmType addNewEm();
    
    void removeEm(int i);
    
    /**
     * StrongType lists itself as a child type, so strong elements can nest to any depth;
     * addNewStrong returns a new StrongType that has these same accessors.
     */
    java.util.List<StrongType> getStrongList();
    
    StrongType[] getStrongArray();
    
    StrongType getStrongArray(int i);
    
    int sizeOfStrongArray();
    
    void setStrongArray(StrongType[] strongArray);
    
    void setStrongArray(int i, StrongType strong);
    
    StrongType insertNewStrong(int i);
    
    StrongType addNewStrong();
    
    void removeStrong(int i);
    
    java.util.List<DfnType> getDfnList();
    
    DfnType[] getDfnArray();
    
    DfnType getDfnArray(int i);
    
    int sizeOfDfnArray();
    
    void setDfnArray(DfnType[] dfnArray);
    
    void setDfnArray(int i, DfnType dfn);
    
    DfnType insertNewDfn(int i);
    
    DfnType addNewDfn();
    
    void removeDfn(int i);
    
    java.util.List<CodeType> getCodeList();
    
    CodeType[] getCodeArray();
    
    CodeType getCodeArray(int i);
    
    int sizeOfCodeArray();
    
    void setCodeArray(CodeType[] codeArray);
    
    void setCodeArray(int i, CodeType code);
    
    CodeType insertNewCode(int i);
    
    CodeType addNewCode();
    
    void removeCode(int i);
    
    java.util.List<SampType> getSampList();
    
    SampType[] getSampArray();
    
    SampType getSampArray(int i);
    
    int sizeOfSampArray();
    
    void setSampArray(SampType[] sampArray);
    
    void setSampArray(int i, SampType samp);
    
    SampType insertNewSamp(int i);
    
    SampType addNewSamp();
    
    void removeSamp(int i);
    
    java.util.List<KbdType> getKbdList();
    
    KbdType[] getKbdArray();
    
    KbdType getKbdArray(int i);
    
    int sizeOfKbdArray();
    
    void setKbdArray(KbdType[] kbdArray);
    
    void setKbdArray(int i, KbdType kbd);
    
    KbdType insertNewKbd(int i);
    
    KbdType addNewKbd();
    
    void removeKbd(int i);
    
    java.util.List<VarType> getVarList();
    
    VarType[] getVarArray();
    
    VarType getVarArray(int i);
    
    int sizeOfVarArray();
    
    void setVarArray(VarType[] varArray);
    
    void setVarArray(int i, VarType var);
    
    VarType insertNewVar(int i);
    
    VarType addNewVar();
    
    void removeVar(int i);
    
    java.util.List<CiteType> getCiteList();
    
    CiteType[] getCiteArray();
    
    CiteType getCiteArray(int i);
    
    int sizeOfCiteArray();
    
    void setCiteArray(CiteType[] citeArray);
    
    void setCiteArray(int i, CiteType cite);
    
    CiteType insertNewCite(int i);
    
    CiteType addNewCite();
    
    void removeCite(int i);
    
    java.util.List<AbbrType> getAbbrList();
    
    AbbrType[] getAbbrArray();
    
    AbbrType getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(AbbrType[] abbrArray);
    
    void setAbbrArray(int i, AbbrType abbr);
    
    AbbrType insertNewAbbr(int i);
    
    AbbrType addNewAbbr();
    
    void removeAbbr(int i);
    
    java.util.List<AcronymType> getAcronymList();
    
    AcronymType[] getAcronymArray();
    
    AcronymType getAcronymArray(int i);
    
    int sizeOfAcronymArray();
    
    void setAcronymArray(AcronymType[] acronymArray);
    
    void setAcronymArray(int i, AcronymType acronym);
    
    AcronymType insertNewAcronym(int i);
    
    AcronymType addNewAcronym();
    
    void removeAcronym(int i);
    
    java.util.List<QType> getQList();
    
    QType[] getQArray();
    
    QType getQArray(int i);
    
    int sizeOfQArray();
    
    void setQArray(QType[] qArray);
    
    void setQArray(int i, QType q);
    
    QType insertNewQ(int i);
    
    QType addNewQ();
    
    void removeQ(int i);
    
    /**
     * From here through Sup, seven element names share InlPresType, so the Java type alone cannot
     * tell tt from i or b. The accessor that is called decides which element is read or created:
     * addNewB and addNewI both return InlPresType but add different elements.
     */
    java.util.List<InlPresType> getTtList();
    
    InlPresType[] getTtArray();
    
    InlPresType getTtArray(int i);
    
    int sizeOfTtArray();
    
    void setTtArray(InlPresType[] ttArray);
    
    void setTtArray(int i, InlPresType tt);
    
    InlPresType insertNewTt(int i);
    
    InlPresType addNewTt();
    
    void removeTt(int i);
    
    java.util.List<InlPresType> getIList();
    
    InlPresType[] getIArray();
    
    InlPresType getIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(InlPresType[] iValueArray);
    
    void setIArray(int i, InlPresType iValue);
    
    InlPresType insertNewI(int i);
    
    InlPresType addNewI();
    
    void removeI(int i);
    
    java.util.List<InlPresType> getBList();
    
    InlPresType[] getBArray();
    
    InlPresType getBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(InlPresType[] bArray);
    
    void setBArray(int i, InlPresType b);
    
    InlPresType insertNewB(int i);
    
    InlPresType addNewB();
    
    void removeB(int i);
    
    java.util.List<InlPresType> getBigList();
    
    InlPresType[] getBigArray();
    
    InlPresType getBigArray(int i);
    
    int sizeOfBigArray();
    
    void setBigArray(InlPresType[] bigArray);
    
    void setBigArray(int i, InlPresType big);
    
    InlPresType insertNewBig(int i);
    
    InlPresType addNewBig();
    
    void removeBig(int i);
    
    java.util.List<InlPresType> getSmallList();
    
    InlPresType[] getSmallArray();
    
    InlPresType getSmallArray(int i);
    
    int sizeOfSmallArray();
    
    void setSmallArray(InlPresType[] smallArray);
    
    void setSmallArray(int i, InlPresType small);
    
    InlPresType insertNewSmall(int i);
    
    InlPresType addNewSmall();
    
    void removeSmall(int i);
    
    java.util.List<InlPresType> getSubList();
    
    InlPresType[] getSubArray();
    
    InlPresType getSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(InlPresType[] subArray);
    
    void setSubArray(int i, InlPresType sub);
    
    InlPresType insertNewSub(int i);
    
    InlPresType addNewSub();
    
    void removeSub(int i);
    
    java.util.List<InlPresType> getSupList();
    
    InlPresType[] getSupArray();
    
    InlPresType getSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(InlPresType[] supArray);
    
    void setSupArray(int i, InlPresType sup);
    
    InlPresType insertNewSup(int i);
    
    InlPresType addNewSup();
    
    void removeSup(int i);
    
    java.util.List<BdoType> getBdoList();
    
    BdoType[] getBdoArray();
    
    BdoType getBdoArray(int i);
    
    int sizeOfBdoArray();
    
    void setBdoArray(BdoType[] bdoArray);
    
    void setBdoArray(int i, BdoType bdo);
    
    BdoType insertNewBdo(int i);
    
    BdoType addNewBdo();
    
    void removeBdo(int i);
    
    /**
     * The a children follow the same nine-accessor pattern; their indexes are independent of every
     * other child kind, so sizeOfAArray counts only a elements.
     */
    java.util.List<AType> getAList();
    
    AType[] getAArray();
    
    AType getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(AType[] aArray);
    
    void setAArray(int i, AType a);
    
    AType insertNewA(int i);
    
    AType addNewA();
    
    void removeA(int i);
    
    /**
     * Each attribute has six accessors: get returns the plain Java value, xget the schema-typed
     * XmlObject, isSet reports whether the attribute is present, set and xset write it from either
     * form, and unset removes it.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * class holds a list of tokens: getClass1 gives them as a raw List and xgetClass1 as an
     * XmlNMTOKENS value, while setClass1 takes a List of tokens.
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
     * dir is limited to the Dir enumeration, so getDir returns a Dir.Enum constant and setDir
     * takes one such as Dir.LTR or Dir.RTL.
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
     * Schema-typed form of the dir attribute value, an NMTOKEN whose values are the ltr and rtl
     * entries of Enum.table. getEnumValue and setEnumValue read and write it as an enum instance
     * instead of as a string.
     */
    public interface Dir extends XmlNMTOKEN
    {
        public static final ElementFactory<Dir> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dirc5d3attrtype");
        public static final SchemaType type = Factory.getType();
        /**
         * Calling Enum.forString first initializes the Enum class, so its static block has already
         * filled table before these lookups run. LTR and RTL are therefore the very instances that
         * are stored in the table.
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");
        /**
         * These copy compile-time constants, so they are constants too and can serve as switch
         * case labels, e.g. switch (getDir().intValue()) { case Dir.INT_RTL: ... }.
         */
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase e);
        
        /**
         * Closed set of dir values: the constructor is private, so the only instances are the two
         * built in the static block, each pairing a token with an int code.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            /**
             * Lookup table shared by forString and forInt; it is assigned once, in the static
             * block below.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks s up in table by its token: "rtl" yields the instance whose intValue() is 2.
             */
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Lookup by int code, the inverse of intValue(): forInt(1) gives the ltr instance.
             */
            public static Enum forInt(final int n) {
                return (Enum) table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java serialization calls readResolve after it reads an Enum. Returning
             * forInt(intValue()) swaps the newly read copy for the table instance, so ==
             * comparisons against LTR and RTL keep working after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Both directions of lookup are built from this one array, so ltr maps to 1 and
                // rtl to 2, and 1 and 2 map back to them.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL) });
            }
        }
    }
}
