/*
 * Typed view of one h5 element in the XHTML namespace, built on XMLBeans. The static Factory binds
 * this interface to a schema type held in the shared TypeSystemHolder. Instances expose each
 * allowed child element as its own group of accessors, and also six optional attributes. Every
 * child group uses the same nine-method pattern: list and array reads, a count, whole and
 * per-position setters, insertion, appending and removal. Attributes come as pairs of plain Java
 * values and x-prefixed schema-typed objects, with isSet and unset for presence, and the nested
 * Dir type limits the dir attribute to two tokens.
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

/**
 * An XML h5 element type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface H5Type extends XmlObject
{
    /**
     * Resolves this interface's schema type by its key in TypeSystemHolder.typeSystem; parsing and
     * creating h5 values go through this factory.
     */
    public static final DocumentFactory<H5Type> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "h5type891etype");
    /**
     * Interface fields initialise in textual order, so this must stay below Factory, whose
     * resolved schema type it caches for callers.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * The list form and the array form read the same br children, in the order they appear in the
     * element.
     */
    List<BrType> getBrList();

    BrType[] getBrArray();

    /**
     * Positions run from 0 to sizeOfBrArray() minus one and count only br children, not any span,
     * em or other children between them.
     */
    BrType getBrArray(int i);

    int sizeOfBrArray();

    void setBrArray(BrType[] brArray);

    void setBrArray(int i, BrType br);

    /**
     * Creates an empty br at position i and returns it for filling in, so later br children move
     * up one place; addNewBr instead puts the new one after the last br.
     */
    BrType insertNewBr(int i);

    BrType addNewBr();

    /**
     * Later br positions shift down by one, so a loop removing by index should run from the end:
     * with three children, remove 2, then 1, then 0.
     */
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
     * From here through Sup, seven groups share InlPresType, so the Java type does not tell them
     * apart; the accessor family used decides which child element is read or written.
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
     * The value is named i1 because i already names the position.
     */
    void setIArray(int i, InlPresType i1);

    InlPresType insertNewI(int i);

    InlPresType addNewI();

    void removeI(int i);

    List<InlPresType> getBList();

    InlPresType[] getBArray();

    InlPresType getBArray(int i);

    int sizeOfBArray();

    void setBArray(InlPresType[] bArray);

    void setBArray(int i, InlPresType b);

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
     * The plain pair works with a Java String; the x-prefixed pair hands over the XmlID object
     * itself, for callers that need the schema-typed value.
     */
    String getId();

    XmlID xgetId();

    /**
     * Every attribute here is optional: isSet tells an absent attribute from a present one, and
     * unset removes it instead of writing an empty value.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();
    
    /**
     * A no-argument getClass would clash with the final Object.getClass, hence the suffix; the raw
     * List holds the separate tokens, while xgetClass1 gives the whole XmlNMTOKENS value.
     */
    List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    void setClass1(List _class);

    void xsetClass1(XmlNMTOKENS _class);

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
     * getDir returns one of the shared Dir.Enum constants; xgetDir returns the attribute as a Dir
     * object.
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
     * Narrows XmlNMTOKEN to the tokens ltr and rtl; its own Factory resolves the attribute's
     * schema type by a separate key.
     */
    interface Dir extends XmlNMTOKEN {
        public static final ElementFactory<Dir> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dir1889attrtype");
        public static final SchemaType type = Factory.getType();
        /**
         * Both constants are taken from Enum's table, so they are the same instances that
         * forString and forInt return later, and == comparisons with them hold.
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");
        /**
         * Mirrors Enum's codes for use in a switch on getDir().intValue(): RTL has intValue 2,
         * matching INT_RTL.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * Registers both values; forString("rtl") and forInt(2) resolve through this table to
             * the same object.
             */
            @SuppressWarnings("hiding")
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh object, and this swaps it for the table instance with
             * the same code, so a restored value with intValue 1 becomes LTR again.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
