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

/**
 * Bean view of the XHTML strong element. It has one repeating list for each allowed inline child
 * kind, plus the common id, class, title, lang, dir and style attributes.
 */
public interface StrongType extends XmlObject
{
    /**
     * The type name string must match an entry in the compiled type system held by
     * TypeSystemHolder. Factory must stay declared above type, because interface fields initialize
     * in textual order and type is read from Factory.
     */
    public static final DocumentFactory<StrongType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "strongtypee3e8type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Every child kind gets the same nine accessors. Indexes count only siblings of that kind:
     * with children br, em, br, getBrArray(1) is the second br, not the third child.
     */
    java.util.List<BrType> getBrList();
    
    BrType[] getBrArray();
    
    BrType getBrArray(int p0);
    
    int sizeOfBrArray();
    
    void setBrArray(BrType[] p0);
    
    void setBrArray(int p0, BrType p1);
    
    /**
     * insertNewBr(i) creates an empty br before the i-th existing br. addNewBr appends one after
     * the last br.
     */
    BrType insertNewBr(int p0);
    
    BrType addNewBr();
    
    void removeBr(int p0);
    
    java.util.List<SpanType> getSpanList();
    
    SpanType[] getSpanArray();
    
    SpanType getSpanArray(int p0);
    
    int sizeOfSpanArray();
    
    void setSpanArray(SpanType[] p0);
    
    void setSpanArray(int p0, SpanType p1);
    
    SpanType insertNewSpan(int p0);
    
    SpanType addNewSpan();
    
    void removeSpan(int p0);
    
    java.util.List<EmType> getEmList();
    
    EmType[] getEmArray();
    
    EmType getEmArray(int p0);
    
    int sizeOfEmArray();
    
    void setEmArray(EmType[] p0);
    
    void setEmArray(int p0, EmType p1);
    
    EmType insertNewEm(int p0);
    
    EmType addNewEm();
    
    void removeEm(int p0);
    
    /**
     * Strong may contain strong, so this accessor family refers back to its own type.
     */
    java.util.List<StrongType> getStrongList();
    
    StrongType[] getStrongArray();
    
    StrongType getStrongArray(int p0);
    
    int sizeOfStrongArray();
    
    void setStrongArray(StrongType[] p0);
    
    void setStrongArray(int p0, StrongType p1);
    
    StrongType insertNewStrong(int p0);
    
    StrongType addNewStrong();
    
    void removeStrong(int p0);
    
    java.util.List<DfnType> getDfnList();
    
    DfnType[] getDfnArray();
    
    DfnType getDfnArray(int p0);
    
    int sizeOfDfnArray();
    
    void setDfnArray(DfnType[] p0);
    
    void setDfnArray(int p0, DfnType p1);
    
    DfnType insertNewDfn(int p0);
    
    DfnType addNewDfn();
    
    void removeDfn(int p0);
    
    java.util.List<CodeType> getCodeList();
    
    CodeType[] getCodeArray();
    
    CodeType getCodeArray(int p0);
    
    int sizeOfCodeArray();
    
    void setCodeArray(CodeType[] p0);
    
    void setCodeArray(int p0, CodeType p1);
    
    CodeType insertNewCode(int p0);
    
    CodeType addNewCode();
    
    void removeCode(int p0);
    
    java.util.List<SampType> getSampList();
    
    SampType[] getSampArray();
    
    SampType getSampArray(int p0);
    
    int sizeOfSampArray();
    
    void setSampArray(SampType[] p0);
    
    void setSampArray(int p0, SampType p1);
    
    SampType insertNewSamp(int p0);
    
    SampType addNewSamp();
    
    void removeSamp(int p0);
    
    java.util.List<KbdType> getKbdList();
    
    KbdType[] getKbdArray();
    
    KbdType getKbdArray(int p0);
    
    int sizeOfKbdArray();
    
    void setKbdArray(KbdType[] p0);
    
    void setKbdArray(int p0, KbdType p1);
    
    KbdType insertNewKbd(int p0);
    
    KbdType addNewKbd();
    
    void removeKbd(int p0);
    
    java.util.List<VarType> getVarList();
    
    VarType[] getVarArray();
    
    VarType getVarArray(int p0);
    
    int sizeOfVarArray();
    
    void setVarArray(VarType[] p0);
    
    void setVarArray(int p0, VarType p1);
    
    VarType insertNewVar(int p0);
    
    VarType addNewVar();
    
    void removeVar(int p0);
    
    java.util.List<CiteType> getCiteList();
    
    CiteType[] getCiteArray();
    
    CiteType getCiteArray(int p0);
    
    int sizeOfCiteArray();
    
    void setCiteArray(CiteType[] p0);
    
    void setCiteArray(int p0, CiteType p1);
    
    CiteType insertNewCite(int p0);
    
    CiteType addNewCite();
    
    void removeCite(int p0);
    
    java.util.List<AbbrType> getAbbrList();
    
    AbbrType[] getAbbrArray();
    
    AbbrType getAbbrArray(int p0);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(AbbrType[] p0);
    
    void setAbbrArray(int p0, AbbrType p1);
    
    AbbrType insertNewAbbr(int p0);
    
    AbbrType addNewAbbr();
    
    void removeAbbr(int p0);
    
    java.util.List<AcronymType> getAcronymList();
    
    AcronymType[] getAcronymArray();
    
    AcronymType getAcronymArray(int p0);
    
    int sizeOfAcronymArray();
    
    void setAcronymArray(AcronymType[] p0);
    
    void setAcronymArray(int p0, AcronymType p1);
    
    AcronymType insertNewAcronym(int p0);
    
    AcronymType addNewAcronym();
    
    void removeAcronym(int p0);
    
    java.util.List<QType> getQList();
    
    QType[] getQArray();
    
    QType getQArray(int p0);
    
    int sizeOfQArray();
    
    void setQArray(QType[] p0);
    
    void setQArray(int p0, QType p1);
    
    QType insertNewQ(int p0);
    
    QType addNewQ();
    
    void removeQ(int p0);
    
    /**
     * The tt, i, b, big, small, sub and sup children all share InlPresType. The element name comes
     * from which accessor family is called, not from the object passed in.
     */
    java.util.List<InlPresType> getTtList();
    
    InlPresType[] getTtArray();
    
    InlPresType getTtArray(int p0);
    
    int sizeOfTtArray();
    
    void setTtArray(InlPresType[] p0);
    
    void setTtArray(int p0, InlPresType p1);
    
    InlPresType insertNewTt(int p0);
    
    InlPresType addNewTt();
    
    void removeTt(int p0);
    
    java.util.List<InlPresType> getIList();
    
    InlPresType[] getIArray();
    
    InlPresType getIArray(int p0);
    
    int sizeOfIArray();
    
    void setIArray(InlPresType[] p0);
    
    void setIArray(int p0, InlPresType p1);
    
    InlPresType insertNewI(int p0);
    
    InlPresType addNewI();
    
    void removeI(int p0);
    
    java.util.List<InlPresType> getBList();
    
    InlPresType[] getBArray();
    
    InlPresType getBArray(int p0);
    
    int sizeOfBArray();
    
    void setBArray(InlPresType[] p0);
    
    void setBArray(int p0, InlPresType p1);
    
    InlPresType insertNewB(int p0);
    
    InlPresType addNewB();
    
    void removeB(int p0);
    
    java.util.List<InlPresType> getBigList();
    
    InlPresType[] getBigArray();
    
    InlPresType getBigArray(int p0);
    
    int sizeOfBigArray();
    
    void setBigArray(InlPresType[] p0);
    
    void setBigArray(int p0, InlPresType p1);
    
    InlPresType insertNewBig(int p0);
    
    InlPresType addNewBig();
    
    void removeBig(int p0);
    
    java.util.List<InlPresType> getSmallList();
    
    InlPresType[] getSmallArray();
    
    InlPresType getSmallArray(int p0);
    
    int sizeOfSmallArray();
    
    void setSmallArray(InlPresType[] p0);
    
    void setSmallArray(int p0, InlPresType p1);
    
    InlPresType insertNewSmall(int p0);
    
    InlPresType addNewSmall();
    
    void removeSmall(int p0);
    
    java.util.List<InlPresType> getSubList();
    
    InlPresType[] getSubArray();
    
    InlPresType getSubArray(int p0);
    
    int sizeOfSubArray();
    
    void setSubArray(InlPresType[] p0);
    
    void setSubArray(int p0, InlPresType p1);
    
    InlPresType insertNewSub(int p0);
    
    InlPresType addNewSub();
    
    void removeSub(int p0);
    
    java.util.List<InlPresType> getSupList();
    
    InlPresType[] getSupArray();
    
    InlPresType getSupArray(int p0);
    
    int sizeOfSupArray();
    
    void setSupArray(InlPresType[] p0);
    
    void setSupArray(int p0, InlPresType p1);
    
    InlPresType insertNewSup(int p0);
    
    InlPresType addNewSup();
    
    void removeSup(int p0);
    
    java.util.List<BdoType> getBdoList();
    
    BdoType[] getBdoArray();
    
    BdoType getBdoArray(int p0);
    
    int sizeOfBdoArray();
    
    void setBdoArray(BdoType[] p0);
    
    void setBdoArray(int p0, BdoType p1);
    
    BdoType insertNewBdo(int p0);
    
    BdoType addNewBdo();
    
    void removeBdo(int p0);
    
    java.util.List<AType> getAList();
    
    AType[] getAArray();
    
    AType getAArray(int p0);
    
    int sizeOfAArray();
    
    void setAArray(AType[] p0);
    
    void setAArray(int p0, AType p1);
    
    AType insertNewA(int p0);
    
    AType addNewA();
    
    void removeA(int p0);
    
    /**
     * Each attribute has six accessors. Plain get and set convert to Java values, the x-variants
     * work with the schema-typed XmlObject, and isSet and unset report or remove the attribute.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String p0);
    
    void xsetId(XmlID p0);
    
    void unsetId();
    
    /**
     * Named Class1 because Object.getClass() is final and cannot be declared again with a
     * different return type.
     */
    java.util.List getClass1();
    
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    void setClass1(java.util.List p0);
    
    void xsetClass1(XmlNMTOKENS p0);
    
    void unsetClass1();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String p0);
    
    void xsetTitle(XmlString p0);
    
    void unsetTitle();
    
    String getLang();
    
    XmlLanguage xgetLang();
    
    boolean isSetLang();
    
    void setLang(String p0);
    
    void xsetLang(XmlLanguage p0);
    
    void unsetLang();
    
    /**
     * This is StrongType.Dir. The table element declares its own Dir type, and the two are not
     * interchangeable.
     */
    Dir.Enum getDir();
    
    Dir xgetDir();
    
    boolean isSetDir();
    
    void setDir(Dir.Enum p0);
    
    void xsetDir(Dir p0);
    
    void unsetDir();
    
    String getStyle();
    
    CDATA xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(String p0);
    
    void xsetStyle(CDATA p0);
    
    void unsetStyle();
    
    /**
     * A restricted NMTOKEN that allows only "ltr" and "rtl".
     */
    public interface Dir extends XmlNMTOKEN
    {
        public static final ElementFactory<Dir> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dirc5d3attrtype");
        public static final SchemaType type = Factory.getType();
        /**
         * Calling Enum.forString first runs Enum's static block, so the table is already filled
         * when these names are looked up.
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");
        /**
         * Compile-time constants copied from Enum, so they can serve as switch case labels against
         * intValue().
         */
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
        
        StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(StringEnumAbstractBase p0);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These codes must equal the numbers passed to the table in the static block below.
             * forInt and the outer INT_ constants rely on that match.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                // The cast holds because the table is built only from Enum instances.
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum) table.forInt(n);
            }
            
            /**
             * Private, so the only instances are the two built in the static block.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Plain deserialization would create a second object for the same value. Returning the
             * table's instance keeps == comparisons valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ltr", 1), new Enum("rtl", 2) });
            }
        }
    }
}
