/*
 * Defines the XmlBeans binding for an element type that holds repeated inline child elements plus
 * six optional attributes (id, class, title, lang, dir, style). Each child element name gets the
 * same nine accessors: a List view, an array, indexed get and set, a count, insert at an index,
 * append, and remove by index. The groups for tt, i, b, big, small, sub and sup return InlPresType
 * itself, so such content nests to any depth under one binding. Each attribute gets get, xget,
 * isSet, set, xset and unset; the x-forms work on typed schema values and the plain forms on Java
 * values.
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

public interface InlPresType extends XmlObject {
    /**
     * Interface fields are implicitly static final and are initialized in textual order, so
     * Factory must stay above type, which reads from it. The string is the key under which
     * TypeSystemHolder's type system holds this type.
     */
    DocumentFactory<InlPresType> Factory =
            new DocumentFactory<InlPresType>(
                    TypeSystemHolder.typeSystem, "inlprestypeba36type");
    /**
     * The SchemaType of this binding, for comparing against an instance's schemaType() or passing
     * to XmlBeans calls that take a type.
     */
    SchemaType type = Factory.getType();

    /**
     * Indexes in a group count only children with that one element name. With children span, br,
     * em, br, getBrArray(1) is the second br and sizeOfBrArray() is 2, whatever other elements lie
     * between them.
     */
    List<BrType> getBrList();

    BrType[] getBrArray();

    BrType getBrArray(int i);

    int sizeOfBrArray();

    /**
     * Replaces the whole set of br children with the given array, so afterwards sizeOfBrArray()
     * equals the array's length.
     */
    void setBrArray(BrType[] brArray);

    /**
     * Overwrites the br already at index i rather than appending, so i has to be below
     * sizeOfBrArray().
     */
    void setBrArray(int i, BrType br);

    /**
     * Creates an empty br before the one now at index i and returns it so it can be filled in
     * place; addNewBr does the same at the end.
     */
    BrType insertNewBr(int i);

    BrType addNewBr();

    /**
     * Every br after index i moves down one place, so a loop deleting several should go from the
     * highest index to the lowest.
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
     * From tt through sup the child type is InlPresType itself, which lets this content contain
     * itself recursively.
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
     * The value parameter is called i1 because the name i is already taken by the index.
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
     * isSetId tells an absent id apart from a present one, so check it before relying on what
     * getId returns.
     */
    String getId();

    /**
     * Returns the XmlID node itself, which can be validated against its schema type, whereas getId
     * yields only its text.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute, after which isSetId() reports false.
     */
    void unsetId();

    /**
     * getClass1 and setClass1 both use a raw List for the tokens of the NMTOKENS value, so the
     * compiler does not check element types; xgetClass1 gives the typed XmlNMTOKENS form.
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
     * Returns one of the two Dir.Enum constants, which can be compared with == or switched on
     * through intValue() against INT_LTR and INT_RTL.
     */
    Dir.Enum getDir();

    Dir xgetDir();

    boolean isSetDir();

    void setDir(Dir.Enum dir);

    void xsetDir(Dir dir);

    void unsetDir();

    String getStyle();

    /**
     * Unlike title, style's typed form is this package's CDATA type rather than XmlString, so
     * xsetStyle needs a CDATA value.
     */
    CDATA xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(CDATA style);

    void unsetStyle();

    /**
     * Simple type of the dir attribute, limited to the tokens ltr and rtl. It is a distinct Java
     * type from KbdType.Dir even though both hold the same two values.
     */
    static interface Dir extends XmlNMTOKEN {
        ElementFactory<Dir> Factory =
                new ElementFactory<Dir>(
                        TypeSystemHolder.typeSystem, "dir15abattrtype");
        SchemaType type = Factory.getType();

        /**
         * Taken from the Enum table, so LTR is the same instance that forString("ltr") returns and
         * identity comparison holds.
         */
        Enum LTR = Enum.forString("ltr");
        Enum RTL = Enum.forString("rtl");
        /**
         * Integer codes 1 and 2 mirror the Enum constants, for switch statements on intValue().
         */
        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;

        /**
         * Returns the base enum type; cast it to Dir.Enum to compare it with LTR or RTL.
         */
        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase e);

        /**
         * The constructor is private and the table builds only two instances, so these are the
         * only Dir.Enum objects ever constructed.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * Looks the string up in table; forString("rtl") returns the instance built with code
             * 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code: forInt(1) returns the ltr instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Built when Enum is first initialized, which happens before LTR and RTL in Dir read
             * from it, so those constants never see an empty table.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Serialization calls this after reading an Enum. Mapping its intValue back through
             * forInt swaps the fresh object for the table instance, so a deserialized rtl value
             * (code 2) is again == RTL.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
