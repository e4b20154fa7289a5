/*
 * Bean view of a cite element: inline children grouped by element name, plus the id, class, title,
 * lang, dir and style attributes. Each child kind has the same accessors (list, array, indexed
 * get, size, set, insert, add, remove), and they act only on the children with that name. Each
 * attribute has get, typed xget, isSet, set, xset and unset. The nested Dir type and its Enum
 * restrict the direction attribute to the two values ltr and rtl.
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

public interface CiteType extends XmlObject {
    /**
     * Resolves the schema type registered under this name in the shared type system holder; the
     * same factory creates or parses instances.
     */
    DocumentFactory<CiteType> Factory = new DocumentFactory<CiteType>(TypeSystemHolder.typeSystem, "citetype9ce8type");
    /**
     * Declared after Factory because interface fields initialize in textual order; reading Factory
     * before it is set would give null and fail here.
     */
    SchemaType type = CiteType.Factory.getType();

    /**
     * XMLBeans returns a live list view, so adding to or removing from it edits the element;
     * getBrArray gives the current br children as an array.
     */
    List<BrType> getBrList();

    BrType[] getBrArray();

    /**
     * Indices are zero-based and count only br children, so other inline elements between them do
     * not shift the numbers.
     */
    BrType getBrArray(int index);

    int sizeOfBrArray();

    /**
     * Replaces every br child with the given array's contents; the indexed overload replaces just
     * one existing position.
     */
    void setBrArray(BrType[] brArray);

    void setBrArray(int index, BrType br);

    /**
     * Creates an empty br before the br now at that index. Example: with three br children,
     * insertNewBr(1) puts the new one at 1, and the old ones at 1 and 2 move to 2 and 3; addNewBr
     * appends instead, giving index 3.
     */
    BrType insertNewBr(int index);

    BrType addNewBr();

    /**
     * Removes the br at that index; later br children move down by one.
     */
    void removeBr(int index);

    List<SpanType> getSpanList();

    SpanType[] getSpanArray();

    SpanType getSpanArray(int index);

    int sizeOfSpanArray();

    void setSpanArray(SpanType[] spanArray);

    void setSpanArray(int index, SpanType span);

    SpanType insertNewSpan(int index);

    SpanType addNewSpan();

    void removeSpan(int index);

    List<EmType> getEmList();

    EmType[] getEmArray();

    EmType getEmArray(int index);

    int sizeOfEmArray();

    void setEmArray(EmType[] emArray);

    void setEmArray(int index, EmType em);

    EmType insertNewEm(int index);

    EmType addNewEm();

    void removeEm(int index);

    List<StrongType> getStrongList();

    StrongType[] getStrongArray();

    StrongType getStrongArray(int index);

    int sizeOfStrongArray();

    void setStrongArray(StrongType[] strongArray);

    void setStrongArray(int index, StrongType strong);

    StrongType insertNewStrong(int index);

    StrongType addNewStrong();

    void removeStrong(int index);

    List<DfnType> getDfnList();

    DfnType[] getDfnArray();

    DfnType getDfnArray(int index);

    int sizeOfDfnArray();

    void setDfnArray(DfnType[] dfnArray);

    void setDfnArray(int index, DfnType dfn);

    DfnType insertNewDfn(int index);

    DfnType addNewDfn();

    void removeDfn(int index);

    List<CodeType> getCodeList();

    CodeType[] getCodeArray();

    CodeType getCodeArray(int index);

    int sizeOfCodeArray();

    void setCodeArray(CodeType[] codeArray);

    void setCodeArray(int index, CodeType code);

    CodeType insertNewCode(int index);

    CodeType addNewCode();

    void removeCode(int index);

    List<SampType> getSampList();

    SampType[] getSampArray();

    SampType getSampArray(int index);

    int sizeOfSampArray();

    void setSampArray(SampType[] sampArray);

    void setSampArray(int index, SampType samp);

    SampType insertNewSamp(int index);

    SampType addNewSamp();

    void removeSamp(int index);

    List<KbdType> getKbdList();

    KbdType[] getKbdArray();

    KbdType getKbdArray(int index);

    int sizeOfKbdArray();

    void setKbdArray(KbdType[] kbdArray);

    void setKbdArray(int index, KbdType kbd);

    KbdType insertNewKbd(int index);

    KbdType addNewKbd();

    void removeKbd(int index);

    List<VarType> getVarList();

    VarType[] getVarArray();

    VarType getVarArray(int index);

    int sizeOfVarArray();

    void setVarArray(VarType[] varArray);

    void setVarArray(int index, VarType var);

    VarType insertNewVar(int index);

    VarType addNewVar();

    void removeVar(int index);

    /**
     * Cite may contain cite, so these accessors allow nesting to any depth.
     */
    List<CiteType> getCiteList();

    CiteType[] getCiteArray();

    CiteType getCiteArray(int index);

    int sizeOfCiteArray();

    void setCiteArray(CiteType[] citeArray);

    void setCiteArray(int index, CiteType cite);

    CiteType insertNewCite(int index);

    CiteType addNewCite();

    void removeCite(int index);

    List<AbbrType> getAbbrList();

    AbbrType[] getAbbrArray();

    AbbrType getAbbrArray(int index);

    int sizeOfAbbrArray();

    void setAbbrArray(AbbrType[] abbrArray);

    void setAbbrArray(int index, AbbrType abbr);

    AbbrType insertNewAbbr(int index);

    AbbrType addNewAbbr();

    void removeAbbr(int index);

    List<AcronymType> getAcronymList();

    AcronymType[] getAcronymArray();

    AcronymType getAcronymArray(int index);

    int sizeOfAcronymArray();

    void setAcronymArray(AcronymType[] acronymArray);

    void setAcronymArray(int index, AcronymType acronym);

    AcronymType insertNewAcronym(int index);

    AcronymType addNewAcronym();

    void removeAcronym(int index);

    List<QType> getQList();

    QType[] getQArray();

    QType getQArray(int index);

    int sizeOfQArray();

    void setQArray(QType[] qArray);

    void setQArray(int index, QType q);

    QType insertNewQ(int index);

    QType addNewQ();

    void removeQ(int index);

    /**
     * Seven presentation elements, tt, i, b, big, small, sub and sup, share InlPresType; the
     * accessor name, not the returned type, decides which element is read or written.
     */
    List<InlPresType> getTtList();

    InlPresType[] getTtArray();

    InlPresType getTtArray(int index);

    int sizeOfTtArray();

    void setTtArray(InlPresType[] ttArray);

    void setTtArray(int index, InlPresType tt);

    InlPresType insertNewTt(int index);

    InlPresType addNewTt();

    void removeTt(int index);

    List<InlPresType> getIList();

    InlPresType[] getIArray();

    InlPresType getIArray(int index);

    int sizeOfIArray();

    void setIArray(InlPresType[] iArray);

    void setIArray(int index, InlPresType italic);

    InlPresType insertNewI(int index);

    InlPresType addNewI();

    void removeI(int index);

    List<InlPresType> getBList();

    InlPresType[] getBArray();

    InlPresType getBArray(int index);

    int sizeOfBArray();

    void setBArray(InlPresType[] bArray);

    void setBArray(int index, InlPresType bold);

    InlPresType insertNewB(int index);

    InlPresType addNewB();

    void removeB(int index);

    List<InlPresType> getBigList();

    InlPresType[] getBigArray();

    InlPresType getBigArray(int index);

    int sizeOfBigArray();

    void setBigArray(InlPresType[] bigArray);

    void setBigArray(int index, InlPresType big);

    InlPresType insertNewBig(int index);

    InlPresType addNewBig();

    void removeBig(int index);

    List<InlPresType> getSmallList();

    InlPresType[] getSmallArray();

    InlPresType getSmallArray(int index);

    int sizeOfSmallArray();

    void setSmallArray(InlPresType[] smallArray);

    void setSmallArray(int index, InlPresType small);

    InlPresType insertNewSmall(int index);

    InlPresType addNewSmall();

    void removeSmall(int index);

    List<InlPresType> getSubList();

    InlPresType[] getSubArray();

    InlPresType getSubArray(int index);

    int sizeOfSubArray();

    void setSubArray(InlPresType[] subArray);

    void setSubArray(int index, InlPresType sub);

    InlPresType insertNewSub(int index);

    InlPresType addNewSub();

    void removeSub(int index);

    List<InlPresType> getSupList();

    InlPresType[] getSupArray();

    InlPresType getSupArray(int index);

    int sizeOfSupArray();

    void setSupArray(InlPresType[] supArray);

    void setSupArray(int index, InlPresType sup);

    InlPresType insertNewSup(int index);

    InlPresType addNewSup();

    void removeSup(int index);

    List<BdoType> getBdoList();

    BdoType[] getBdoArray();

    BdoType getBdoArray(int index);

    int sizeOfBdoArray();

    void setBdoArray(BdoType[] bdoArray);

    void setBdoArray(int index, BdoType bdo);

    BdoType insertNewBdo(int index);

    BdoType addNewBdo();

    void removeBdo(int index);

    List<AType> getAList();

    AType[] getAArray();

    AType getAArray(int index);

    int sizeOfAArray();

    void setAArray(AType[] aArray);

    void setAArray(int index, AType anchor);

    AType insertNewA(int index);

    AType addNewA();

    void removeA(int index);

    /**
     * Attribute accessors: get returns the plain Java value, xget the schema-typed value, isSet
     * reports whether the attribute is present, and unset removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The class attribute holds a token list, so it is read and set as a List rather than a single
     * String.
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
     * Returns one of the two Dir.Enum constants; xgetDir gives the nested Dir bean instead.
     */
    Dir.Enum getDir();

    org.w3.x1999.xhtml.CiteType.Dir xgetDir();

    boolean isSetDir();

    void setDir(Dir.Enum dir);

    void xsetDir(org.w3.x1999.xhtml.CiteType.Dir dir);

    void unsetDir();

    String getStyle();

    CDATA xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(CDATA style);

    void unsetStyle();

    // Text direction attribute: "ltr" or "rtl".
    interface Dir extends XmlNMTOKEN {
        ElementFactory<Dir> Factory = new ElementFactory<Dir>(TypeSystemHolder.typeSystem, "dirfd93attrtype");
        SchemaType type = Dir.Factory.getType();
        Enum LTR = Enum.forString("ltr");
        Enum RTL = Enum.forString("rtl");
        /**
         * Copies of the Enum's codes, 1 and 2, kept as compile-time constants so callers can
         * switch on intValue().
         */
        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase value);

        final class Enum extends StringEnumAbstractBase {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * Looks up one of the two table instances by its text; for example, "rtl" gives the
             * instance coded 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by integer code: forInt(1) gives the ltr instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two instances built in table are the only ones created here.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Filled during class initialization, before forString or forInt can run; each entry
             * pairs a text value with its integer code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr",
                    INT_LTR), new Enum("rtl", INT_RTL)});
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a new object; mapping its code back through
             * forInt returns the table's instance, so identity comparisons such as value ==
             * Dir.RTL stay true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
