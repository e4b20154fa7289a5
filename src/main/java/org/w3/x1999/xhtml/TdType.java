/*
 * Models a node whose attributes include row and column spans, header references, scope and
 * alignment, and whose content is many repeated child sequences, with instances built and parsed
 * through Factory. Each child family exposes the same nine operations over its own zero-based
 * index space. Position k in one family says nothing about position k in another, or about
 * document order between families. Attributes use a get/xget/isSet/set/xset/unset pattern. Four
 * attributes with fixed word sets use the nested Valign, Align, Scope and Dir types, whose Enum
 * classes map each word to an int code through one shared table.
 */
package org.w3.x1999.xhtml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TdType extends XmlObject {
  /**
   * Factory is declared before type because interface fields initialize in textual order and type
   * reads Factory.getType(); swapping the two would leave type reading a null Factory during
   * initialization. The string passed in selects the schema type inside
   * TypeSystemHolder.typeSystem, so it must match an entry there.
   */
  DocumentFactory<TdType> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "tdtype6201type");
  /**
   * The same SchemaType the factory builds and parses against, exposed so callers can compare
   * against or inspect the type without going through Factory.
   */
  SchemaType type = Factory.getType();

  /**
   * Every child family below repeats this nine-method shape: a List view, a whole array, indexed
   * get, a count, whole-array and indexed set, insertNew at a position, addNew at the end, and
   * remove at an index. Indices are zero-based and per family, so valid indexed reads run from 0
   * to sizeOfH1Array() minus one.
   */
  List<H1Type> getH1List();

  H1Type[] getH1Array();

  H1Type getH1Array(int index);

  int sizeOfH1Array();

  /**
   * Replaces the whole H1 sequence, so the count afterwards equals the array's length.
   */
  void setH1Array(H1Type[] array);

  void setH1Array(int index, H1Type value);

  /**
   * Creates an empty H1 at the given position and returns it for filling in; children at that
   * index and later shift up by one, so the child that was at index 2 is then at index 3.
   */
  H1Type insertNewH1(int index);

  /**
   * Appends an empty H1 after the existing ones and returns it; with three present, the new child
   * sits at index 3 and sizeOfH1Array() becomes 4.
   */
  H1Type addNewH1();

  /**
   * Removing shifts later H1 children down by one, so when deleting several by index, go from the
   * highest index downward or the wrong children get removed.
   */
  void removeH1(int index);

  /**
   * The H2 to H6 families behave exactly like H1, each with its own count and indices; adding an
   * H3 never changes any H2 index.
   */
  List<H2Type> getH2List();

  H2Type[] getH2Array();

  H2Type getH2Array(int index);

  int sizeOfH2Array();

  void setH2Array(H2Type[] array);

  void setH2Array(int index, H2Type value);

  H2Type insertNewH2(int index);

  H2Type addNewH2();

  void removeH2(int index);

  List<H3Type> getH3List();

  H3Type[] getH3Array();

  H3Type getH3Array(int index);

  int sizeOfH3Array();

  void setH3Array(H3Type[] array);

  void setH3Array(int index, H3Type value);

  H3Type insertNewH3(int index);

  H3Type addNewH3();

  void removeH3(int index);

  List<H4Type> getH4List();

  H4Type[] getH4Array();

  H4Type getH4Array(int index);

  int sizeOfH4Array();

  void setH4Array(H4Type[] array);

  void setH4Array(int index, H4Type value);

  H4Type insertNewH4(int index);

  H4Type addNewH4();

  void removeH4(int index);

  List<H5Type> getH5List();

  H5Type[] getH5Array();

  H5Type getH5Array(int index);

  int sizeOfH5Array();

  void setH5Array(H5Type[] array);

  void setH5Array(int index, H5Type value);

  H5Type insertNewH5(int index);

  H5Type addNewH5();

  void removeH5(int index);

  List<H6Type> getH6List();

  H6Type[] getH6Array();

  H6Type getH6Array(int index);

  int sizeOfH6Array();

  void setH6Array(H6Type[] array);

  void setH6Array(int index, H6Type value);

  H6Type insertNewH6(int index);

  H6Type addNewH6();

  void removeH6(int index);

  /**
   * Ul, Ol and Dl each keep their own sequence and type; getUlArray(0) is the first Ul child even
   * if an Ol child comes earlier in the document.
   */
  List<UlType> getUlList();

  UlType[] getUlArray();

  UlType getUlArray(int index);

  int sizeOfUlArray();

  void setUlArray(UlType[] array);

  void setUlArray(int index, UlType value);

  UlType insertNewUl(int index);

  UlType addNewUl();

  void removeUl(int index);

  List<OlType> getOlList();

  OlType[] getOlArray();

  OlType getOlArray(int index);

  int sizeOfOlArray();

  void setOlArray(OlType[] array);

  void setOlArray(int index, OlType value);

  OlType insertNewOl(int index);

  OlType addNewOl();

  void removeOl(int index);

  List<DlType> getDlList();

  DlType[] getDlArray();

  DlType getDlArray(int index);

  int sizeOfDlArray();

  void setDlArray(DlType[] array);

  void setDlArray(int index, DlType value);

  DlType insertNewDl(int index);

  DlType addNewDl();

  void removeDl(int index);

  /**
   * P, Div, Pre, Blockquote, Address and Hr follow the same per-family pattern; a cell with no
   * content has size zero in every family.
   */
  List<PType> getPList();

  PType[] getPArray();

  PType getPArray(int index);

  int sizeOfPArray();

  void setPArray(PType[] array);

  void setPArray(int index, PType value);

  PType insertNewP(int index);

  PType addNewP();

  void removeP(int index);

  List<DivType> getDivList();

  DivType[] getDivArray();

  DivType getDivArray(int index);

  int sizeOfDivArray();

  void setDivArray(DivType[] array);

  void setDivArray(int index, DivType value);

  DivType insertNewDiv(int index);

  DivType addNewDiv();

  void removeDiv(int index);

  List<PreType> getPreList();

  PreType[] getPreArray();

  PreType getPreArray(int index);

  int sizeOfPreArray();

  void setPreArray(PreType[] array);

  void setPreArray(int index, PreType value);

  PreType insertNewPre(int index);

  PreType addNewPre();

  void removePre(int index);

  List<BlockquoteType> getBlockquoteList();

  BlockquoteType[] getBlockquoteArray();

  BlockquoteType getBlockquoteArray(int index);

  int sizeOfBlockquoteArray();

  void setBlockquoteArray(BlockquoteType[] array);

  void setBlockquoteArray(int index, BlockquoteType value);

  BlockquoteType insertNewBlockquote(int index);

  BlockquoteType addNewBlockquote();

  void removeBlockquote(int index);

  List<AddressType> getAddressList();

  AddressType[] getAddressArray();

  AddressType getAddressArray(int index);

  int sizeOfAddressArray();

  void setAddressArray(AddressType[] array);

  void setAddressArray(int index, AddressType value);

  AddressType insertNewAddress(int index);

  AddressType addNewAddress();

  void removeAddress(int index);

  List<HrType> getHrList();

  HrType[] getHrArray();

  HrType getHrArray(int index);

  int sizeOfHrArray();

  void setHrArray(HrType[] array);

  void setHrArray(int index, HrType value);

  HrType insertNewHr(int index);

  HrType addNewHr();

  void removeHr(int index);

  /**
   * The Table family lets this node hold further TableType children, whose own structure is
   * reached through the returned objects.
   */
  List<TableType> getTableList();

  TableType[] getTableArray();

  TableType getTableArray(int index);

  int sizeOfTableArray();

  void setTableArray(TableType[] array);

  void setTableArray(int index, TableType value);

  TableType insertNewTable(int index);

  TableType addNewTable();

  void removeTable(int index);

  /**
   * Br and the inline families from Span through A follow the same pattern, each returning its own
   * element type.
   */
  List<BrType> getBrList();

  BrType[] getBrArray();

  BrType getBrArray(int index);

  int sizeOfBrArray();

  void setBrArray(BrType[] array);

  void setBrArray(int index, BrType value);

  BrType insertNewBr(int index);

  BrType addNewBr();

  void removeBr(int index);

  List<SpanType> getSpanList();

  SpanType[] getSpanArray();

  SpanType getSpanArray(int index);

  int sizeOfSpanArray();

  void setSpanArray(SpanType[] array);

  void setSpanArray(int index, SpanType value);

  SpanType insertNewSpan(int index);

  SpanType addNewSpan();

  void removeSpan(int index);

  List<EmType> getEmList();

  EmType[] getEmArray();

  EmType getEmArray(int index);

  int sizeOfEmArray();

  void setEmArray(EmType[] array);

  void setEmArray(int index, EmType value);

  EmType insertNewEm(int index);

  EmType addNewEm();

  void removeEm(int index);

  List<StrongType> getStrongList();

  StrongType[] getStrongArray();

  StrongType getStrongArray(int index);

  int sizeOfStrongArray();

  void setStrongArray(StrongType[] array);

  void setStrongArray(int index, StrongType value);

  StrongType insertNewStrong(int index);

  StrongType addNewStrong();

  void removeStrong(int index);

  List<DfnType> getDfnList();

  DfnType[] getDfnArray();

  DfnType getDfnArray(int index);

  int sizeOfDfnArray();

  void setDfnArray(DfnType[] array);

  void setDfnArray(int index, DfnType value);

  DfnType insertNewDfn(int index);

  DfnType addNewDfn();

  void removeDfn(int index);

  List<CodeType> getCodeList();

  CodeType[] getCodeArray();

  CodeType getCodeArray(int index);

  int sizeOfCodeArray();

  void setCodeArray(CodeType[] array);

  void setCodeArray(int index, CodeType value);

  CodeType insertNewCode(int index);

  CodeType addNewCode();

  void removeCode(int index);

  List<SampType> getSampList();

  SampType[] getSampArray();

  SampType getSampArray(int index);

  int sizeOfSampArray();

  void setSampArray(SampType[] array);

  void setSampArray(int index, SampType value);

  SampType insertNewSamp(int index);

  SampType addNewSamp();

  void removeSamp(int index);

  List<KbdType> getKbdList();

  KbdType[] getKbdArray();

  KbdType getKbdArray(int index);

  int sizeOfKbdArray();

  void setKbdArray(KbdType[] array);

  void setKbdArray(int index, KbdType value);

  KbdType insertNewKbd(int index);

  KbdType addNewKbd();

  void removeKbd(int index);

  List<VarType> getVarList();

  VarType[] getVarArray();

  VarType getVarArray(int index);

  int sizeOfVarArray();

  void setVarArray(VarType[] array);

  void setVarArray(int index, VarType value);

  VarType insertNewVar(int index);

  VarType addNewVar();

  void removeVar(int index);

  List<CiteType> getCiteList();

  CiteType[] getCiteArray();

  CiteType getCiteArray(int index);

  int sizeOfCiteArray();

  void setCiteArray(CiteType[] array);

  void setCiteArray(int index, CiteType value);

  CiteType insertNewCite(int index);

  CiteType addNewCite();

  void removeCite(int index);

  List<AbbrType> getAbbrList();

  AbbrType[] getAbbrArray();

  AbbrType getAbbrArray(int index);

  int sizeOfAbbrArray();

  void setAbbrArray(AbbrType[] array);

  void setAbbrArray(int index, AbbrType value);

  AbbrType insertNewAbbr(int index);

  AbbrType addNewAbbr();

  void removeAbbr(int index);

  List<AcronymType> getAcronymList();

  AcronymType[] getAcronymArray();

  AcronymType getAcronymArray(int index);

  int sizeOfAcronymArray();

  void setAcronymArray(AcronymType[] array);

  void setAcronymArray(int index, AcronymType value);

  AcronymType insertNewAcronym(int index);

  AcronymType addNewAcronym();

  void removeAcronym(int index);

  List<QType> getQList();

  QType[] getQArray();

  QType getQArray(int index);

  int sizeOfQArray();

  void setQArray(QType[] array);

  void setQArray(int index, QType value);

  QType insertNewQ(int index);

  QType addNewQ();

  void removeQ(int index);

  /**
   * Tt shares InlPresType with I, B, Big, Small, Sub and Sup, so a value's Java type does not say
   * which element it is. The family whose method is called decides which sequence the value goes
   * into.
   */
  List<InlPresType> getTtList();

  InlPresType[] getTtArray();

  InlPresType getTtArray(int index);

  int sizeOfTtArray();

  void setTtArray(InlPresType[] array);

  void setTtArray(int index, InlPresType value);

  InlPresType insertNewTt(int index);

  InlPresType addNewTt();

  void removeTt(int index);

  List<InlPresType> getIList();

  InlPresType[] getIArray();

  InlPresType getIArray(int index);

  int sizeOfIArray();

  void setIArray(InlPresType[] array);

  void setIArray(int index, InlPresType value);

  InlPresType insertNewI(int index);

  InlPresType addNewI();

  void removeI(int index);

  List<InlPresType> getBList();

  InlPresType[] getBArray();

  InlPresType getBArray(int index);

  int sizeOfBArray();

  void setBArray(InlPresType[] array);

  void setBArray(int index, InlPresType value);

  InlPresType insertNewB(int index);

  InlPresType addNewB();

  void removeB(int index);

  List<InlPresType> getBigList();

  InlPresType[] getBigArray();

  InlPresType getBigArray(int index);

  int sizeOfBigArray();

  void setBigArray(InlPresType[] array);

  void setBigArray(int index, InlPresType value);

  InlPresType insertNewBig(int index);

  InlPresType addNewBig();

  void removeBig(int index);

  List<InlPresType> getSmallList();

  InlPresType[] getSmallArray();

  InlPresType getSmallArray(int index);

  int sizeOfSmallArray();

  void setSmallArray(InlPresType[] array);

  void setSmallArray(int index, InlPresType value);

  InlPresType insertNewSmall(int index);

  InlPresType addNewSmall();

  void removeSmall(int index);

  List<InlPresType> getSubList();

  InlPresType[] getSubArray();

  InlPresType getSubArray(int index);

  int sizeOfSubArray();

  void setSubArray(InlPresType[] array);

  void setSubArray(int index, InlPresType value);

  InlPresType insertNewSub(int index);

  InlPresType addNewSub();

  void removeSub(int index);

  List<InlPresType> getSupList();

  InlPresType[] getSupArray();

  InlPresType getSupArray(int index);

  int sizeOfSupArray();

  void setSupArray(InlPresType[] array);

  void setSupArray(int index, InlPresType value);

  InlPresType insertNewSup(int index);

  InlPresType addNewSup();

  void removeSup(int index);

  List<BdoType> getBdoList();

  BdoType[] getBdoArray();

  BdoType getBdoArray(int index);

  int sizeOfBdoArray();

  void setBdoArray(BdoType[] array);

  void setBdoArray(int index, BdoType value);

  BdoType insertNewBdo(int index);

  BdoType addNewBdo();

  void removeBdo(int index);

  List<AType> getAList();

  AType[] getAArray();

  AType getAArray(int index);

  int sizeOfAArray();

  void setAArray(AType[] array);

  void setAArray(int index, AType value);

  AType insertNewA(int index);

  AType addNewA();

  void removeA(int index);

  /**
   * Attributes from here on use a six-method pattern: get returns a plain Java value, xget the
   * schema-typed object, isSet reports presence, set and xset write, and unset removes. Check
   * isSetId to tell an absent id from a present one.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String value);

  /**
   * Takes an XmlID, so a value already held in the typed form can be written without converting
   * through a String.
   */
  void xsetId(XmlID value);

  void unsetId();

  /**
   * Class1 is list-valued: getClass1 and setClass1 use a raw List, and the typed form is
   * XmlNMTOKENS. Each entry is one token, and the element type of the List is not checked at
   * compile time.
   */
  List getClass1();

  XmlNMTOKENS xgetClass1();

  boolean isSetClass1();

  void setClass1(List value);

  void xsetClass1(XmlNMTOKENS value);

  void unsetClass1();

  String getTitle();

  XmlString xgetTitle();

  boolean isSetTitle();

  void setTitle(String value);

  void xsetTitle(XmlString value);

  void unsetTitle();

  String getLang();

  XmlLanguage xgetLang();

  boolean isSetLang();

  void setLang(String value);

  void xsetLang(XmlLanguage value);

  void unsetLang();

  /**
   * getDir returns one of the Dir.Enum constants such as Dir.RTL, while xgetDir returns the Dir
   * wrapper. Results can be compared with == against the constants, because each word has one Enum
   * instance from the table.
   */
  Dir.Enum getDir();

  Dir xgetDir();

  boolean isSetDir();

  void setDir(Dir.Enum value);

  void xsetDir(Dir value);

  void unsetDir();

  String getStyle();

  CDATA xgetStyle();

  boolean isSetStyle();

  void setStyle(String value);

  void xsetStyle(CDATA value);

  void unsetStyle();

  /**
   * Abbr2 is an attribute typed as Text and is separate from the Abbr child family above, which
   * holds AbbrType elements.
   */
  String getAbbr2();

  Text xgetAbbr2();

  boolean isSetAbbr2();

  void setAbbr2(String value);

  void xsetAbbr2(Text value);

  void unsetAbbr2();

  /**
   * Axis uses CDATA as its typed form, the same type Style uses.
   */
  String getAxis();

  CDATA xgetAxis();

  boolean isSetAxis();

  void setAxis(String value);

  void xsetAxis(CDATA value);

  void unsetAxis();

  /**
   * Headers is list-valued like Class1, but its typed form is XmlIDREFS, so each entry refers to
   * an id.
   */
  List getHeaders();

  XmlIDREFS xgetHeaders();

  boolean isSetHeaders();

  void setHeaders(List value);

  void xsetHeaders(XmlIDREFS value);

  void unsetHeaders();

  /**
   * Scope takes one of the four words row, col, rowgroup or colgroup through the nested Scope
   * type.
   */
  Scope.Enum getScope();

  Scope xgetScope();

  boolean isSetScope();

  void setScope(Scope.Enum value);

  void xsetScope(Scope value);

  void unsetScope();

  /**
   * BigInteger allows values beyond int range; narrowing with intValue() keeps only the low 32
   * bits without any error.
   */
  BigInteger getRowspan();

  Number xgetRowspan();

  boolean isSetRowspan();

  void setRowspan(BigInteger value);

  void xsetRowspan(Number value);

  void unsetRowspan();

  /**
   * Colspan mirrors Rowspan, with the same BigInteger getter and the same Number typed form.
   */
  BigInteger getColspan();

  Number xgetColspan();

  boolean isSetColspan();

  void setColspan(BigInteger value);

  void xsetColspan(Number value);

  void unsetColspan();

  Align.Enum getAlign();

  Align xgetAlign();

  boolean isSetAlign();

  void setAlign(Align.Enum value);

  void xsetAlign(Align value);

  void unsetAlign();

  /**
   * Char is read and written as a String, with Character as the typed form that xgetChar returns.
   */
  String getChar();

  Character xgetChar();

  boolean isSetChar();

  void setChar(String value);

  void xsetChar(Character value);

  void unsetChar();

  /**
   * getCharoff returns Object rather than a fixed type, so callers must check the runtime class of
   * the result before using it; xgetCharoff gives the typed Length form.
   */
  Object getCharoff();

  Length xgetCharoff();

  boolean isSetCharoff();

  void setCharoff(Object value);

  void xsetCharoff(Length value);

  void unsetCharoff();

  /**
   * Valign and Align differ in their word sets: Valign has four words, and Align has five,
   * including char.
   */
  Valign.Enum getValign();

  Valign xgetValign();

  boolean isSetValign();

  void setValign(Valign.Enum value);

  void xsetValign(Valign value);

  void unsetValign();

  /**
   * Typed form of the valign attribute, an NMTOKEN limited to four words; getEnumValue and
   * setEnumValue move between the stored word and its Enum constant.
   */
  public static interface Valign extends XmlNMTOKEN {
    ElementFactory<Valign> Factory =
        new ElementFactory(TypeSystemHolder.typeSystem, "valign7fb2attrtype");
    SchemaType type = Factory.getType();

    /**
     * Each constant is looked up from Enum.table, so TOP here is the very instance that a later
     * forString("top") returns.
     */
    final Enum TOP = Enum.forString("top");
    final Enum MIDDLE = Enum.forString("middle");
    final Enum BOTTOM = Enum.forString("bottom");
    final Enum BASELINE = Enum.forString("baseline");
    /**
     * Int codes let a switch on intValue() replace string comparison; INT_MIDDLE is 2, so
     * forInt(2) yields MIDDLE.
     */
    final int INT_TOP = Enum.INT_TOP;
    final int INT_MIDDLE = Enum.INT_MIDDLE;
    final int INT_BOTTOM = Enum.INT_BOTTOM;
    final int INT_BASELINE = Enum.INT_BASELINE;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    /**
     * Closed set of valign words; the private constructor means the four table entries are the
     * only instances the code creates.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Looks the word up in table; only the four listed words have entries, and the match is on
       * the exact string.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow the table order. Each code must stay paired with the same
       * word, because readResolve maps objects back by code.
       */
      static final int INT_TOP = 1;
      static final int INT_MIDDLE = 2;
      static final int INT_BOTTOM = 3;
      static final int INT_BASELINE = 4;
      /**
       * Single registry behind both lookups; adding a word needs a new INT_ code, a table entry
       * and a matching interface constant.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("top", INT_TOP),
                new Enum("middle", INT_MIDDLE),
                new Enum("bottom", INT_BOTTOM),
                new Enum("baseline", INT_BASELINE),
              });
      private static final long serialVersionUID = 1L;

      /**
       * After deserialization, this swaps the new object for the table's instance with the same
       * int code, so == comparisons against TOP and the others keep working. A stream holding code
       * 3 resolves to BOTTOM.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Typed form of the align attribute, built like Valign but with five words.
   */
  public static interface Align extends XmlNMTOKEN {
    ElementFactory<Align> Factory =
        new ElementFactory(TypeSystemHolder.typeSystem, "alignb0f4attrtype");
    SchemaType type = Factory.getType();

    final Enum LEFT = Enum.forString("left");
    final Enum CENTER = Enum.forString("center");
    final Enum RIGHT = Enum.forString("right");
    final Enum JUSTIFY = Enum.forString("justify");
    final Enum CHAR = Enum.forString("char");
    final int INT_LEFT = Enum.INT_LEFT;
    final int INT_CENTER = Enum.INT_CENTER;
    final int INT_RIGHT = Enum.INT_RIGHT;
    final int INT_JUSTIFY = Enum.INT_JUSTIFY;
    final int INT_CHAR = Enum.INT_CHAR;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * LEFT is code 1 and CHAR is code 5, so forInt(5) returns CHAR.
       */
      static final int INT_LEFT = 1;
      static final int INT_CENTER = 2;
      static final int INT_RIGHT = 3;
      static final int INT_JUSTIFY = 4;
      static final int INT_CHAR = 5;
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("left", INT_LEFT),
                new Enum("center", INT_CENTER),
                new Enum("right", INT_RIGHT),
                new Enum("justify", INT_JUSTIFY),
                new Enum("char", INT_CHAR),
              });
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized Align.Enum with the table instance for its code, keeping identity
       * comparisons valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Typed form of the scope attribute: four words, each with its own int code.
   */
  public static interface Scope extends XmlNMTOKEN {
    ElementFactory<Scope> Factory =
        new ElementFactory(TypeSystemHolder.typeSystem, "scope7ec5attrtype");
    SchemaType type = Factory.getType();

    final Enum ROW = Enum.forString("row");
    final Enum COL = Enum.forString("col");
    final Enum ROWGROUP = Enum.forString("rowgroup");
    final Enum COLGROUP = Enum.forString("colgroup");
    final int INT_ROW = Enum.INT_ROW;
    final int INT_COL = Enum.INT_COL;
    final int INT_ROWGROUP = Enum.INT_ROWGROUP;
    final int INT_COLGROUP = Enum.INT_COLGROUP;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * ROWGROUP is 3 and COLGROUP is 4, so forInt(4) returns COLGROUP.
       */
      static final int INT_ROW = 1;
      static final int INT_COL = 2;
      static final int INT_ROWGROUP = 3;
      static final int INT_COLGROUP = 4;
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("row", INT_ROW),
                new Enum("col", INT_COL),
                new Enum("rowgroup", INT_ROWGROUP),
                new Enum("colgroup", INT_COLGROUP),
              });
      private static final long serialVersionUID = 1L;

      /**
       * Maps a deserialized Scope.Enum back to the shared instance by code.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Typed form of the dir attribute, limited to the two words ltr and rtl.
   */
  public static interface Dir extends XmlNMTOKEN {
    ElementFactory<Dir> Factory =
        new ElementFactory(TypeSystemHolder.typeSystem, "dirf16cattrtype");
    SchemaType type = Factory.getType();

    final Enum LTR = Enum.forString("ltr");
    final Enum RTL = Enum.forString("rtl");
    final int INT_LTR = Enum.INT_LTR;
    final int INT_RTL = Enum.INT_RTL;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Only codes 1 and 2 exist; forInt(2) returns RTL.
       */
      static final int INT_LTR = 1;
      static final int INT_RTL = 2;
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("ltr", INT_LTR),
                new Enum("rtl", INT_RTL),
              });
      private static final long serialVersionUID = 1L;

      /**
       * Same canonicalizing step as the other Enum classes, so a deserialized RTL is identical to
       * Dir.RTL.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
