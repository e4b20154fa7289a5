/*
 * Declares the typed XMLBeans accessors for an element whose content is a set of repeated inline
 * child elements and six optional attributes. Each child kind gets the same group of methods,
 * covering list and array reads, count, bulk and indexed replacement, positional insertion, append
 * and removal. Each attribute gets plain and schema-typed get and set, plus presence test and
 * removal. Instances come from the static Factory, which binds the interface to its schema type in
 * the shared TypeSystemHolder. The nested Dir type limits the dir attribute to two enumerated
 * tokens, and children may themselves be SampType, so content nests recursively.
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

public interface SampType extends XmlObject {

    /**
     * Factory creates and parses instances of this type; its string argument is a lookup key into
     * TypeSystemHolder.typeSystem and must match an entry held there.
     */
    DocumentFactory<SampType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "samptype7d82type");
    /**
     * Depends on Factory already being set; interface fields initialize in textual order, and the
     * compiler rejects the forward reference if the two lines are swapped.
     */
    SchemaType type = Factory.getType();

/**
 * Every child group follows this nine-method pattern: the List and array forms read the br
 * children, the set forms replace all of them or the one at index i, insertNewBr(i) creates an
 * empty child at position i, addNewBr appends one, and removeBr(i) deletes the one at i; valid
 * read indexes run from 0 to sizeOfBrArray() - 1.
 */
List<BrType> getBrList();
BrType[] getBrArray();
BrType getBrArray(int i);
int sizeOfBrArray();
void setBrArray(BrType[] brArray);
void setBrArray(int i,BrType br);
BrType insertNewBr(int i);
BrType addNewBr();
void removeBr(int i);

List<SpanType> getSpanList();
SpanType[] getSpanArray();
SpanType getSpanArray(int i);
int sizeOfSpanArray();
void setSpanArray(SpanType[] spanArray);
void setSpanArray(int i,SpanType span);
SpanType insertNewSpan(int i);
SpanType addNewSpan();
void removeSpan(int i);

List<EmType> getEmList();
EmType[] getEmArray();
EmType getEmArray(int i);
int sizeOfEmArray();
void setEmArray(EmType[] emArray);
void setEmArray(int i,EmType em);
EmType insertNewEm(int i);
EmType addNewEm();
void removeEm(int i);

List<StrongType> getStrongList();
StrongType[] getStrongArray();
StrongType getStrongArray(int i);
int sizeOfStrongArray();
void setStrongArray(StrongType[] strongArray);
void setStrongArray(int i,StrongType strong);
StrongType insertNewStrong(int i);
StrongType addNewStrong();
void removeStrong(int i);

List<DfnType> getDfnList();
DfnType[] getDfnArray();
DfnType getDfnArray(int i);
int sizeOfDfnArray();
void setDfnArray(DfnType[] dfnArray);
void setDfnArray(int i,DfnType dfn);
DfnType insertNewDfn(int i);
DfnType addNewDfn();
void removeDfn(int i);

List<CodeType> getCodeList();
CodeType[] getCodeArray();
CodeType getCodeArray(int i);
int sizeOfCodeArray();
void setCodeArray(CodeType[] codeArray);
void setCodeArray(int i,CodeType code);
CodeType insertNewCode(int i);
CodeType addNewCode();
void removeCode(int i);

/**
 * SampType children inside SampType allow unbounded nesting, so code that recurses through
 * getSampArray must cope with arbitrary depth.
 */
List<SampType> getSampList();
SampType[] getSampArray();
SampType getSampArray(int i);
int sizeOfSampArray();
void setSampArray(SampType[] sampArray);
void setSampArray(int i,SampType samp);
SampType insertNewSamp(int i);
SampType addNewSamp();
void removeSamp(int i);

List<KbdType> getKbdList();
KbdType[] getKbdArray();
KbdType getKbdArray(int i);
int sizeOfKbdArray();
void setKbdArray(KbdType[] kbdArray);
void setKbdArray(int i,KbdType kbd);
KbdType insertNewKbd(int i);
KbdType addNewKbd();
void removeKbd(int i);

List<VarType> getVarList();
VarType[] getVarArray();
VarType getVarArray(int i);
int sizeOfVarArray();
void setVarArray(VarType[] varArray);
void setVarArray(int i,VarType var);
VarType insertNewVar(int i);
VarType addNewVar();
void removeVar(int i);

List<CiteType> getCiteList();
CiteType[] getCiteArray();
CiteType getCiteArray(int i);
int sizeOfCiteArray();
void setCiteArray(CiteType[] citeArray);
void setCiteArray(int i,CiteType cite);
CiteType insertNewCite(int i);
CiteType addNewCite();
void removeCite(int i);

List<AbbrType> getAbbrList();
AbbrType[] getAbbrArray();
AbbrType getAbbrArray(int i);
int sizeOfAbbrArray();
void setAbbrArray(AbbrType[] abbrArray);
void setAbbrArray(int i,AbbrType abbr);
AbbrType insertNewAbbr(int i);
AbbrType addNewAbbr();
void removeAbbr(int i);

List<AcronymType> getAcronymList();
AcronymType[] getAcronymArray();
AcronymType getAcronymArray(int i);
int sizeOfAcronymArray();
void setAcronymArray(AcronymType[] acronymArray);
void setAcronymArray(int i,AcronymType acronym);
AcronymType insertNewAcronym(int i);
AcronymType addNewAcronym();
void removeAcronym(int i);

List<QType> getQList();
QType[] getQArray();
QType getQArray(int i);
int sizeOfQArray();
void setQArray(QType[] qArray);
void setQArray(int i,QType q);
QType insertNewQ(int i);
QType addNewQ();
void removeQ(int i);

/**
 * Tt, I, B, Big, Small, Sub and Sup all share InlPresType, so the method family called, not the
 * Java type of the object, decides which child element is read or written.
 */
List<InlPresType> getTtList();
InlPresType[] getTtArray();
InlPresType getTtArray(int i);
int sizeOfTtArray();
void setTtArray(InlPresType[] ttArray);
void setTtArray(int i,InlPresType tt);
InlPresType insertNewTt(int i);
InlPresType addNewTt();
void removeTt(int i);

List<InlPresType> getIList();
InlPresType[] getIArray();
InlPresType getIArray(int i);
int sizeOfIArray();
void setIArray(InlPresType[] iArray);
/**
 * Here i is the position and i1 the new value, because the index parameter already uses the name
 * i.
 */
void setIArray(int i,InlPresType i1);
InlPresType insertNewI(int i);
InlPresType addNewI();
void removeI(int i);

List<InlPresType> getBList();
InlPresType[] getBArray();
InlPresType getBArray(int i);
int sizeOfBArray();
void setBArray(InlPresType[] bArray);
void setBArray(int i,InlPresType b);
InlPresType insertNewB(int i);
InlPresType addNewB();
void removeB(int i);

List<InlPresType> getBigList();
InlPresType[] getBigArray();
InlPresType getBigArray(int i);
int sizeOfBigArray();
void setBigArray(InlPresType[] bigArray);
void setBigArray(int i,InlPresType big);
InlPresType insertNewBig(int i);
InlPresType addNewBig();
void removeBig(int i);

List<InlPresType> getSmallList();
InlPresType[] getSmallArray();
InlPresType getSmallArray(int i);
int sizeOfSmallArray();
void setSmallArray(InlPresType[] smallArray);
void setSmallArray(int i,InlPresType small);
InlPresType insertNewSmall(int i);
InlPresType addNewSmall();
void removeSmall(int i);

List<InlPresType> getSubList();
InlPresType[] getSubArray();
InlPresType getSubArray(int i);
int sizeOfSubArray();
void setSubArray(InlPresType[] subArray);
void setSubArray(int i,InlPresType sub);
InlPresType insertNewSub(int i);
InlPresType addNewSub();
void removeSub(int i);

List<InlPresType> getSupList();
InlPresType[] getSupArray();
InlPresType getSupArray(int i);
int sizeOfSupArray();
void setSupArray(InlPresType[] supArray);
void setSupArray(int i,InlPresType sup);
InlPresType insertNewSup(int i);
InlPresType addNewSup();
void removeSup(int i);

List<BdoType> getBdoList();
BdoType[] getBdoArray();
BdoType getBdoArray(int i);
int sizeOfBdoArray();
void setBdoArray(BdoType[] bdoArray);
void setBdoArray(int i,BdoType bdo);
BdoType insertNewBdo(int i);
BdoType addNewBdo();
void removeBdo(int i);

List<AType> getAList();
AType[] getAArray();
AType getAArray(int i);
int sizeOfAArray();
void setAArray(AType[] aArray);
void setAArray(int i,AType a);
AType insertNewA(int i);
AType addNewA();
void removeA(int i);

/**
 * Each attribute has six methods: get returns the plain Java value, xget the schema-typed
 * XmlObject, isSet reports whether the attribute is present, unset removes it, and set or xset
 * write it from a plain or an already-typed value.
 */
String getId();
XmlID xgetId();
boolean isSetId();
void setId(String id);
void xsetId(XmlID id);
void unsetId();

/**
 * The raw List carries the tokens of an XmlNMTOKENS value with no declared element type, so
 * callers must cast each entry themselves.
 */
java.util.List getClass1();
XmlNMTOKENS xgetClass1();
boolean isSetClass1();
void setClass1(java.util.List cList);
void xsetClass1(XmlNMTOKENS cList);
void unsetClass1();

String getTitle();
XmlString xgetTitle();
boolean isSetTitle();
void setTitle(String titleValue);
void xsetTitle(XmlString titleValue);
void unsetTitle();

String getLang();
XmlLanguage xgetLang();
boolean isSetLang();
void setLang(String langValue);
void xsetLang(XmlLanguage langValue);
void unsetLang();

/**
 * The plain getter yields a Dir.Enum constant rather than a string, so results can be compared
 * against Dir.LTR and Dir.RTL.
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
void setStyle(String stylecdata);
void xsetStyle(CDATA stylecdata);
void unsetStyle();

    // Text direction attribute ("ltr" / "rtl").
    interface Dir extends XmlNMTOKEN {

        /**
         * This factory key differs from the one in SpanType's Dir, so the two Dir interfaces are
         * separate schema types even though they accept the same tokens.
         */
        ElementFactory<Dir> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dirde2dattrtype");
        SchemaType type = Factory.getType();

        /**
         * Looked up through the Enum table, so these are the same instances that forString and
         * forInt hand out later.
         */
        Enum LTR = Enum.forString("ltr");
        Enum RTL = Enum.forString("rtl");
        /**
         * The codes mirror Enum's, so callers can switch on intValue(): 1 means ltr and 2 means
         * rtl.
         */
        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;

StringEnumAbstractBase getEnumValue();
void setEnumValue(StringEnumAbstractBase value);

        final class Enum extends StringEnumAbstractBase {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * This table is the only registry pairing tokens with codes, and both lookups read it;
             * a new token needs an entry here and a matching INT constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ltr", INT_LTR),
                new Enum("rtl", INT_RTL)
            });
            private static final long serialVersionUID = 1L;

            /**
             * Maps a token to its shared instance; for example, "rtl" gives the entry built with
             * INT_RTL = 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its shared instance; for example, 1 gives the ltr entry, and
             * readResolve depends on this.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries remain the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a fresh object; returning forInt(intValue())
             * swaps in the table's instance, so identity checks against LTR and RTL still hold
             * after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
