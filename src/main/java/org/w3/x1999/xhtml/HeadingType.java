/*
 * Declares the typed XMLBeans view of an element whose content mixes repeatable inline children
 * (br, span, em, a and the rest) with six optional attributes. Each child element name gets the
 * same nine accessors for listing, counting, indexed reading and writing, inserting, appending and
 * removing, and each attribute gets plain and XmlObject-typed getters and setters plus a presence
 * check and an unset. Instances come from the static Factory, which looks the schema type up in
 * the shared TypeSystemHolder. The nested Dir type models the dir attribute as two enumerated
 * tokens that Dir.Enum pairs with int codes.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations such as
 * cursors, validation and saving, which this interface does not redeclare.
 */
public interface HeadingType extends XmlObject
{
    /**
     * The factory is built once when the interface is initialised and binds this interface to a
     * schema type held by the TypeSystemHolder class; the string names the compiled type inside
     * that system and must match it, or the type lookup cannot find it. Callers create or parse
     * instances through this field rather than through any constructor.
     */
    public static final DocumentFactory<HeadingType> Factory = new DocumentFactory<HeadingType>( TypeSystemHolder.typeSystem, "headingtypea2e1type" );
    /**
     * Interface fields are initialised in textual order, so this line must stay after Factory;
     * moved above it, Factory would still be null when getType is called.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The nine br methods set the pattern every child element below repeats: the list and array
     * forms read all br children, and sizeOfBrArray gives the count that bounds the index i taken
     * by the indexed get, the indexed set, insertNewBr and removeBr.
     */
    List<org.w3.x1999.xhtml.BrType> getBrList();
    org.w3.x1999.xhtml.BrType[] getBrArray();
    org.w3.x1999.xhtml.BrType getBrArray(int i);
    int sizeOfBrArray();
    /**
     * The array form of the setter replaces the whole run of br children with the given array,
     * unlike the indexed form, which touches one position.
     */
    void setBrArray(org.w3.x1999.xhtml.BrType[] br);
    void setBrArray(int i, org.w3.x1999.xhtml.BrType br);
    /**
     * insertNewBr places a new empty br at position i among the br children and returns it, while
     * addNewBr appends one after the last br; both hand back the created object so the caller can
     * fill it.
     */
    org.w3.x1999.xhtml.BrType insertNewBr(int i);
    org.w3.x1999.xhtml.BrType addNewBr();
    void removeBr(int i);
    List<org.w3.x1999.xhtml.SpanType> getSpanList();
    org.w3.x1999.xhtml.SpanType[] getSpanArray();
    org.w3.x1999.xhtml.SpanType getSpanArray(int i);
    int sizeOfSpanArray();
    void setSpanArray(org.w3.x1999.xhtml.SpanType[] span);
    void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span);
    org.w3.x1999.xhtml.SpanType insertNewSpan(int i);
    org.w3.x1999.xhtml.SpanType addNewSpan();
    void removeSpan(int i);
    List<org.w3.x1999.xhtml.EmType> getEmList();
    org.w3.x1999.xhtml.EmType[] getEmArray();
    org.w3.x1999.xhtml.EmType getEmArray(int i);
    int sizeOfEmArray();
    void setEmArray(org.w3.x1999.xhtml.EmType[] em);
    void setEmArray(int i, org.w3.x1999.xhtml.EmType em);
    org.w3.x1999.xhtml.EmType insertNewEm(int i);
    org.w3.x1999.xhtml.EmType addNewEm();
    void removeEm(int i);
    List<org.w3.x1999.xhtml.StrongType> getStrongList();
    org.w3.x1999.xhtml.StrongType[] getStrongArray();
    org.w3.x1999.xhtml.StrongType getStrongArray(int i);
    int sizeOfStrongArray();
    void setStrongArray(org.w3.x1999.xhtml.StrongType[] strong);
    void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong);
    org.w3.x1999.xhtml.StrongType insertNewStrong(int i);
    org.w3.x1999.xhtml.StrongType addNewStrong();
    void removeStrong(int i);
    List<org.w3.x1999.xhtml.DfnType> getDfnList();
    org.w3.x1999.xhtml.DfnType[] getDfnArray();
    org.w3.x1999.xhtml.DfnType getDfnArray(int i);
    int sizeOfDfnArray();
    void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfn);
    void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn);
    org.w3.x1999.xhtml.DfnType insertNewDfn(int i);
    org.w3.x1999.xhtml.DfnType addNewDfn();
    void removeDfn(int i);
    List<org.w3.x1999.xhtml.CodeType> getCodeList();
    org.w3.x1999.xhtml.CodeType[] getCodeArray();
    org.w3.x1999.xhtml.CodeType getCodeArray(int i);
    int sizeOfCodeArray();
    void setCodeArray(org.w3.x1999.xhtml.CodeType[] code);
    void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code);
    org.w3.x1999.xhtml.CodeType insertNewCode(int i);
    org.w3.x1999.xhtml.CodeType addNewCode();
    void removeCode(int i);
    List<org.w3.x1999.xhtml.SampType> getSampList();
    org.w3.x1999.xhtml.SampType[] getSampArray();
    org.w3.x1999.xhtml.SampType getSampArray(int i);
    int sizeOfSampArray();
    void setSampArray(org.w3.x1999.xhtml.SampType[] samp);
    void setSampArray(int i, org.w3.x1999.xhtml.SampType samp);
    org.w3.x1999.xhtml.SampType insertNewSamp(int i);
    org.w3.x1999.xhtml.SampType addNewSamp();
    void removeSamp(int i);
    List<org.w3.x1999.xhtml.KbdType> getKbdList();
    org.w3.x1999.xhtml.KbdType[] getKbdArray();
    org.w3.x1999.xhtml.KbdType getKbdArray(int i);
    int sizeOfKbdArray();
    void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbd);
    void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd);
    org.w3.x1999.xhtml.KbdType insertNewKbd(int i);
    org.w3.x1999.xhtml.KbdType addNewKbd();
    void removeKbd(int i);
    List<org.w3.x1999.xhtml.VarType> getVarList();
    org.w3.x1999.xhtml.VarType[] getVarArray();
    org.w3.x1999.xhtml.VarType getVarArray(int i);
    int sizeOfVarArray();
    void setVarArray(org.w3.x1999.xhtml.VarType[] var);
    void setVarArray(int i, org.w3.x1999.xhtml.VarType var);
    org.w3.x1999.xhtml.VarType insertNewVar(int i);
    org.w3.x1999.xhtml.VarType addNewVar();
    void removeVar(int i);
    List<org.w3.x1999.xhtml.CiteType> getCiteList();
    org.w3.x1999.xhtml.CiteType[] getCiteArray();
    org.w3.x1999.xhtml.CiteType getCiteArray(int i);
    int sizeOfCiteArray();
    void setCiteArray(org.w3.x1999.xhtml.CiteType[] cite);
    void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite);
    org.w3.x1999.xhtml.CiteType insertNewCite(int i);
    org.w3.x1999.xhtml.CiteType addNewCite();
    void removeCite(int i);
    List<org.w3.x1999.xhtml.AbbrType> getAbbrList();
    org.w3.x1999.xhtml.AbbrType[] getAbbrArray();
    org.w3.x1999.xhtml.AbbrType getAbbrArray(int i);
    int sizeOfAbbrArray();
    void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbr);
    void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr);
    org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i);
    org.w3.x1999.xhtml.AbbrType addNewAbbr();
    void removeAbbr(int i);
    List<org.w3.x1999.xhtml.AcronymType> getAcronymList();
    org.w3.x1999.xhtml.AcronymType[] getAcronymArray();
    org.w3.x1999.xhtml.AcronymType getAcronymArray(int i);
    int sizeOfAcronymArray();
    void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronym);
    void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym);
    org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i);
    org.w3.x1999.xhtml.AcronymType addNewAcronym();
    void removeAcronym(int i);
    List<org.w3.x1999.xhtml.QType> getQList();
    org.w3.x1999.xhtml.QType[] getQArray();
    org.w3.x1999.xhtml.QType getQArray(int i);
    int sizeOfQArray();
    void setQArray(org.w3.x1999.xhtml.QType[] q);
    void setQArray(int i, org.w3.x1999.xhtml.QType q);
    org.w3.x1999.xhtml.QType insertNewQ(int i);
    org.w3.x1999.xhtml.QType addNewQ();
    void removeQ(int i);
    /**
     * Tt, I, B, Big, Small, Sub and Sup all use InlPresType, so the method name alone decides
     * which element is read or written; a value returned by getBArray has the same Java type as
     * one returned by getIArray.
     */
    List<org.w3.x1999.xhtml.InlPresType> getTtList();
    org.w3.x1999.xhtml.InlPresType[] getTtArray();
    org.w3.x1999.xhtml.InlPresType getTtArray(int i);
    int sizeOfTtArray();
    void setTtArray(org.w3.x1999.xhtml.InlPresType[] tt);
    void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt);
    org.w3.x1999.xhtml.InlPresType insertNewTt(int i);
    org.w3.x1999.xhtml.InlPresType addNewTt();
    void removeTt(int i);
    List<org.w3.x1999.xhtml.InlPresType> getIList();
    org.w3.x1999.xhtml.InlPresType[] getIArray();
    org.w3.x1999.xhtml.InlPresType getIArray(int i);
    int sizeOfIArray();
    /**
     * The single-index setter names its value parameter i_ because i is already the position.
     */
    void setIArray(org.w3.x1999.xhtml.InlPresType[] i);
    void setIArray(int i, org.w3.x1999.xhtml.InlPresType i_);
    org.w3.x1999.xhtml.InlPresType insertNewI(int i);
    org.w3.x1999.xhtml.InlPresType addNewI();
    void removeI(int i);
    List<org.w3.x1999.xhtml.InlPresType> getBList();
    org.w3.x1999.xhtml.InlPresType[] getBArray();
    org.w3.x1999.xhtml.InlPresType getBArray(int i);
    int sizeOfBArray();
    void setBArray(org.w3.x1999.xhtml.InlPresType[] b);
    void setBArray(int i, org.w3.x1999.xhtml.InlPresType b);
    org.w3.x1999.xhtml.InlPresType insertNewB(int i);
    org.w3.x1999.xhtml.InlPresType addNewB();
    void removeB(int i);
    List<org.w3.x1999.xhtml.InlPresType> getBigList();
    org.w3.x1999.xhtml.InlPresType[] getBigArray();
    org.w3.x1999.xhtml.InlPresType getBigArray(int i);
    int sizeOfBigArray();
    void setBigArray(org.w3.x1999.xhtml.InlPresType[] big);
    void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big);
    org.w3.x1999.xhtml.InlPresType insertNewBig(int i);
    org.w3.x1999.xhtml.InlPresType addNewBig();
    void removeBig(int i);
    List<org.w3.x1999.xhtml.InlPresType> getSmallList();
    org.w3.x1999.xhtml.InlPresType[] getSmallArray();
    org.w3.x1999.xhtml.InlPresType getSmallArray(int i);
    int sizeOfSmallArray();
    void setSmallArray(org.w3.x1999.xhtml.InlPresType[] small);
    void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small);
    org.w3.x1999.xhtml.InlPresType insertNewSmall(int i);
    org.w3.x1999.xhtml.InlPresType addNewSmall();
    void removeSmall(int i);
    List<org.w3.x1999.xhtml.InlPresType> getSubList();
    org.w3.x1999.xhtml.InlPresType[] getSubArray();
    org.w3.x1999.xhtml.InlPresType getSubArray(int i);
    int sizeOfSubArray();
    void setSubArray(org.w3.x1999.xhtml.InlPresType[] sub);
    void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub);
    org.w3.x1999.xhtml.InlPresType insertNewSub(int i);
    org.w3.x1999.xhtml.InlPresType addNewSub();
    void removeSub(int i);
    List<org.w3.x1999.xhtml.InlPresType> getSupList();
    org.w3.x1999.xhtml.InlPresType[] getSupArray();
    org.w3.x1999.xhtml.InlPresType getSupArray(int i);
    int sizeOfSupArray();
    void setSupArray(org.w3.x1999.xhtml.InlPresType[] sup);
    void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup);
    org.w3.x1999.xhtml.InlPresType insertNewSup(int i);
    org.w3.x1999.xhtml.InlPresType addNewSup();
    void removeSup(int i);
    List<org.w3.x1999.xhtml.BdoType> getBdoList();
    org.w3.x1999.xhtml.BdoType[] getBdoArray();
    org.w3.x1999.xhtml.BdoType getBdoArray(int i);
    int sizeOfBdoArray();
    void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdo);
    void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo);
    org.w3.x1999.xhtml.BdoType insertNewBdo(int i);
    org.w3.x1999.xhtml.BdoType addNewBdo();
    void removeBdo(int i);
    /**
     * The a group follows the same nine-method pattern with AType; its index counts a children
     * only, not the other inline children around them.
     */
    List<org.w3.x1999.xhtml.AType> getAList();
    org.w3.x1999.xhtml.AType[] getAArray();
    org.w3.x1999.xhtml.AType getAArray(int i);
    int sizeOfAArray();
    void setAArray(org.w3.x1999.xhtml.AType[] a);
    void setAArray(int i, org.w3.x1999.xhtml.AType a);
    org.w3.x1999.xhtml.AType insertNewA(int i);
    org.w3.x1999.xhtml.AType addNewA();
    void removeA(int i);
    /**
     * Each attribute comes in two forms: getId returns the plain string value, while xgetId
     * returns it wrapped as an XmlID, the schema-typed object that keeps the simple-type rules.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    /**
     * isSetId reports whether the id attribute is present at all, which the plain getter cannot
     * express by itself; unsetId removes the attribute rather than setting it to an empty value.
     */
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    /**
     * The plain getter and setter here use a raw java.util.List, the list-valued form of the
     * NMTOKENS attribute, while the x-forms carry it as a single XmlNMTOKENS object.
     */
    java.util.List getClass1();
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    boolean isSetClass1();
    void setClass1(java.util.List xclass);
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);
    void unsetClass1();
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();
    java.lang.String getLang();
    org.apache.xmlbeans.XmlLanguage xgetLang();
    boolean isSetLang();
    void setLang(java.lang.String lang);
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    void unsetLang();
    /**
     * getDir returns the shared Dir.Enum constant for the stored token, and xgetDir returns the
     * attribute as a Dir object; setDir takes one of the Enum constants, such as Dir.LTR.
     */
    Dir.Enum getDir();
    Dir xgetDir();
    boolean isSetDir();
    void setDir(Dir.Enum dir);
    void xsetDir(Dir dir);
    void unsetDir();
    java.lang.String getStyle();
    /**
     * The style attribute's typed form is the CDATA type from this package rather than a plain
     * XmlString.
     */
    org.w3.x1999.xhtml.CDATA xgetStyle();
    boolean isSetStyle();
    void setStyle(java.lang.String style);
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);
    void unsetStyle();
    
    /**
     * Dir is the XMLBeans type of the dir attribute's value: an NMTOKEN whose permitted values are
     * paired with the two Enum constants below.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Dir uses an ElementFactory instead of a DocumentFactory, and it is bound under its own
         * name in the same type system; the same initialisation-order rule applies to the type
         * field after it.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Dir> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Dir>( TypeSystemHolder.typeSystem, "dirfe56attrtype" );
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * getEnumValue returns the value as the library's StringEnumAbstractBase; callers can cast
         * it to Dir.Enum to compare it with LTR or RTL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
        
        /**
         * Dir.Enum pairs each allowed string with an int code so callers can switch on intValue;
         * the constructor is private, so the instances in table are the only ones created here.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * forString and forInt both delegate to table, so a string such as "rtl" and the int 2
             * resolve to the same shared instance.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
            
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * These codes are package-private compile-time constants; Dir repeats them below as
             * public fields so code outside the package can use them in switch labels.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * The table is filled once from this array, and it is what forString and forInt look
             * values up in; a new allowed value needs both a new INT constant and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]
                 {
                     new Enum("ltr", INT_LTR),
                     new Enum("rtl", INT_RTL),
                 }
                    );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization Java calls readResolve, which swaps the fresh copy for the table
             * instance with the same int code, so a deserialized RTL is still the same object as
             * Dir.RTL and identity comparison keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * Calling Enum.forString here first triggers Enum's static initialisation, so table is
         * filled before the lookup; LTR and RTL are therefore the same objects that forString
         * later returns for "ltr" and "rtl".
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");
        /**
         * These public copies hold the same values as the package-private codes, 1 for LTR and 2
         * for RTL, matching what intValue returns on the constants above.
         */
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
    }
}
