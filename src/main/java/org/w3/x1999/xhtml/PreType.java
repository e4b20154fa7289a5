package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML pretypee2c2type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface PreType extends org.apache.xmlbeans.XmlObject {

  /**
   * Builds the factory for this complex type from the shared TypeSystemHolder.typeSystem.
   * "pretypee2c2type" is the key that finds this type in that system, so keep it exactly as the
   * system holds it. Every instance created or parsed through Factory gets its schema type from
   * this lookup.
   */
  DocumentFactory<PreType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "pretypee2c2type");

  /**
   * Read from Factory, so this line must stay below it. In Java, naming Factory by its simple name
   * in an earlier initializer is an illegal forward reference, so a reorder fails to compile.
   * Interface fields are implicitly public static final, so all callers share this one value.
   */
  SchemaType type = Factory.getType();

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
  void setBrArray(BrType[] br);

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
  void setSpanArray(SpanType[] span);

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
  void setEmArray(EmType[] em);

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
  void setStrongArray(StrongType[] strong);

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
  void setDfnArray(DfnType[] dfn);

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
  void setCodeArray(CodeType[] code);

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
  void setSampArray(SampType[] samp);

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
  void setKbdArray(KbdType[] kbd);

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
  void setVarArray(VarType[] var);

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
  void setCiteArray(CiteType[] cite);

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
  void setAbbrArray(AbbrType[] abbr);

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
  void setAcronymArray(AcronymType[] acronym);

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
  void setQArray(QType[] q);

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
  void setTtArray(InlPresType[] tt);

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
  void setIArray(InlPresType[] i);

  /**
   * Sets ith "i" element
   */
  void setIArray(int i, InlPresType i2);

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
  void setBArray(InlPresType[] b);

  /**
   * Sets ith "b" element
   */
  void setBArray(int i, InlPresType b2);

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
  void setBdoArray(BdoType[] bdo);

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
  void setAArray(AType[] a);

  /**
   * Sets ith "a" element
   */
  void setAArray(int i, AType a2);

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
   * Gets the "space" attribute
   */
  SpaceAttribute.Space.Enum getSpace();

  /**
   * Gets (as xml) the "space" attribute
   */
  SpaceAttribute.Space xgetSpace();

  /**
   * True if has "space" attribute
   */
  boolean isSetSpace();

  /**
   * Sets the "space" attribute
   */
  void setSpace(SpaceAttribute.Space.Enum space);

  /**
   * Sets (as xml) the "space" attribute
   */
  void xsetSpace(SpaceAttribute.Space space);

  /**
   * Unsets the "space" attribute
   */
  void unsetSpace();

  /**
   * Gets the "id" attribute
   */
  String getId();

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
  String getTitle();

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
   * True if has "lang" attribute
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
   * True if has "dir" attribute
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
   * True if has "style" attribute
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
   * An XML dir40b7attrtype.
   *
   * This is a union type. Instances are of one of the following types:
   *     org.w3.x1999.xhtml.PreType$Dir$Enum
   *     java.lang.String
   */
  public static interface Dir extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * The nested union type of the "dir" attribute gets an ElementFactory, not a DocumentFactory
     * like the enclosing type. "dir40b7attrtype" is its lookup key in TypeSystemHolder.typeSystem
     * and belongs to PreType.Dir alone.
     */
    ElementFactory<Dir> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "dir40b7attrtype");

    /**
     * Reads the factory declared just above, so it must stay after it. A Java initializer cannot
     * refer to a later field by its simple name.
     */
    SchemaType type = Factory.getType();

    /**
     * The return type is the base class. Cast the result to Dir.Enum before comparing it with LTR
     * or RTL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * The parameter is typed as the base class, so the compiler accepts any string enum here. Pass
     * LTR or RTL from this Dir.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved through the table rather than constructed, so LTR is the same object that
     * forString("ltr") returns later. The argument must be one of the strings registered in table.
     * Otherwise the constant is left null, with no error when the class loads.
     */
    static final Enum LTR = Enum.forString("ltr");
    static final Enum RTL = Enum.forString("rtl");
    /**
     * Public copies of the package-private codes in Enum. Both are constant expressions, so
     * Dir.INT_LTR and Dir.INT_RTL can serve as case labels in a switch over intValue().
     */
    static final int INT_LTR = Enum.INT_LTR;
    static final int INT_RTL = Enum.INT_RTL;

    /**
     * Enumeration value class for org.w3.x1999.xhtml.PreType$Dir.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LTR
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
        // Looks the string up in table. The cast cannot fail because table holds only Enum
        // objects. Example: forString("rtl") gives RTL, whose intValue() is 2.
        return (Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only 1 and 2 are registered. Any other int, including 0 and negative values, matches
        // nothing.
        return (Enum)table.forInt(i);
      }

      /**
       * Private, so no code outside this class can add a third value. That is what makes ==
       * comparison between Enum objects reliable, with deserialization covered by readResolve.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * These codes are what intValue() returns, what forInt accepts and what readResolve uses to
       * find the shared instance, so they must stay distinct. Renumbering changes every switch
       * built on them. It also makes previously serialized values resolve to the other constant or
       * to null. They are package-private; code in other packages reaches them through Dir.INT_LTR
       * and Dir.INT_RTL.
       */
      static final int INT_LTR = 1;
      static final int INT_RTL = 2;

      /**
       * Because the constructor is private, this is the only place instances are created: exactly
       * two, "ltr" paired with 1 and "rtl" paired with 2. Both forString and forInt search this
       * table, so a value missing here cannot be reached by either lookup. The casts in those
       * methods rely on every entry being an Enum.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),});
      /**
       * Fixed so that Enum objects written by one build still deserialize in another. Changing it
       * makes Java reject previously serialized values with an InvalidClassException.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a second object holding "ltr" or "rtl", and every
       * == test against LTR or RTL would fail for it. Mapping back through forInt(intValue())
       * returns the one shared instance. A stored code other than 1 or 2 resolves to null.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
