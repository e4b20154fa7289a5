/*
 * XML Type:  DtType
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DtType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DtType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface DtType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.DtType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dttype0a3dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "br" elements
     */
    java.util.List<org.w3.x1999.xhtml.BrType> getBrList();

    /**
     * Gets array of all "br" elements
     */
    org.w3.x1999.xhtml.BrType[] getBrArray();

    /**
     * Gets ith "br" element
     */
    org.w3.x1999.xhtml.BrType getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.w3.x1999.xhtml.BrType[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.w3.x1999.xhtml.BrType br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.w3.x1999.xhtml.BrType insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.w3.x1999.xhtml.BrType addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets a List of "span" elements
     */
    java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList();

    /**
     * Gets array of all "span" elements
     */
    org.w3.x1999.xhtml.SpanType[] getSpanArray();

    /**
     * Gets ith "span" element
     */
    org.w3.x1999.xhtml.SpanType getSpanArray(int i);

    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();

    /**
     * Sets array of all "span" element
     */
    void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray);

    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    org.w3.x1999.xhtml.SpanType insertNewSpan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    org.w3.x1999.xhtml.SpanType addNewSpan();

    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);

    /**
     * Gets a List of "em" elements
     */
    java.util.List<org.w3.x1999.xhtml.EmType> getEmList();

    /**
     * Gets array of all "em" elements
     */
    org.w3.x1999.xhtml.EmType[] getEmArray();

    /**
     * Gets ith "em" element
     */
    org.w3.x1999.xhtml.EmType getEmArray(int i);

    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();

    /**
     * Sets array of all "em" element
     */
    void setEmArray(org.w3.x1999.xhtml.EmType[] emArray);

    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, org.w3.x1999.xhtml.EmType em);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.w3.x1999.xhtml.EmType insertNewEm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.w3.x1999.xhtml.EmType addNewEm();

    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);

    /**
     * Gets a List of "strong" elements
     */
    java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList();

    /**
     * Gets array of all "strong" elements
     */
    org.w3.x1999.xhtml.StrongType[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    org.w3.x1999.xhtml.StrongType getStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray);

    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.w3.x1999.xhtml.StrongType insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.w3.x1999.xhtml.StrongType addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);

    /**
     * Gets a List of "dfn" elements
     */
    java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList();

    /**
     * Gets array of all "dfn" elements
     */
    org.w3.x1999.xhtml.DfnType[] getDfnArray();

    /**
     * Gets ith "dfn" element
     */
    org.w3.x1999.xhtml.DfnType getDfnArray(int i);

    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();

    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray);

    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    org.w3.x1999.xhtml.DfnType insertNewDfn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    org.w3.x1999.xhtml.DfnType addNewDfn();

    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);

    /**
     * Gets a List of "code" elements
     */
    java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList();

    /**
     * Gets array of all "code" elements
     */
    org.w3.x1999.xhtml.CodeType[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    org.w3.x1999.xhtml.CodeType getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    org.w3.x1999.xhtml.CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    org.w3.x1999.xhtml.CodeType addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets a List of "samp" elements
     */
    java.util.List<org.w3.x1999.xhtml.SampType> getSampList();

    /**
     * Gets array of all "samp" elements
     */
    org.w3.x1999.xhtml.SampType[] getSampArray();

    /**
     * Gets ith "samp" element
     */
    org.w3.x1999.xhtml.SampType getSampArray(int i);

    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();

    /**
     * Sets array of all "samp" element
     */
    void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray);

    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, org.w3.x1999.xhtml.SampType samp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    org.w3.x1999.xhtml.SampType insertNewSamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    org.w3.x1999.xhtml.SampType addNewSamp();

    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);

    /**
     * Gets a List of "kbd" elements
     */
    java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList();

    /**
     * Gets array of all "kbd" elements
     */
    org.w3.x1999.xhtml.KbdType[] getKbdArray();

    /**
     * Gets ith "kbd" element
     */
    org.w3.x1999.xhtml.KbdType getKbdArray(int i);

    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();

    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray);

    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    org.w3.x1999.xhtml.KbdType insertNewKbd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    org.w3.x1999.xhtml.KbdType addNewKbd();

    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);

    /**
     * Gets a List of "var" elements
     */
    java.util.List<org.w3.x1999.xhtml.VarType> getVarList();

    /**
     * Gets array of all "var" elements
     */
    org.w3.x1999.xhtml.VarType[] getVarArray();

    /**
     * Gets ith "var" element
     */
    org.w3.x1999.xhtml.VarType getVarArray(int i);

    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();

    /**
     * Sets array of all "var" element
     */
    void setVarArray(org.w3.x1999.xhtml.VarType[] varArray);

    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, org.w3.x1999.xhtml.VarType var);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    org.w3.x1999.xhtml.VarType insertNewVar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    org.w3.x1999.xhtml.VarType addNewVar();

    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);

    /**
     * Gets a List of "cite" elements
     */
    java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList();

    /**
     * Gets array of all "cite" elements
     */
    org.w3.x1999.xhtml.CiteType[] getCiteArray();

    /**
     * Gets ith "cite" element
     */
    org.w3.x1999.xhtml.CiteType getCiteArray(int i);

    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();

    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray);

    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    org.w3.x1999.xhtml.CiteType insertNewCite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    org.w3.x1999.xhtml.CiteType addNewCite();

    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);

    /**
     * Gets a List of "abbr" elements
     */
    java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList();

    /**
     * Gets array of all "abbr" elements
     */
    org.w3.x1999.xhtml.AbbrType[] getAbbrArray();

    /**
     * Gets ith "abbr" element
     */
    org.w3.x1999.xhtml.AbbrType getAbbrArray(int i);

    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();

    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray);

    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    org.w3.x1999.xhtml.AbbrType addNewAbbr();

    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);

    /**
     * Gets a List of "acronym" elements
     */
    java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList();

    /**
     * Gets array of all "acronym" elements
     */
    org.w3.x1999.xhtml.AcronymType[] getAcronymArray();

    /**
     * Gets ith "acronym" element
     */
    org.w3.x1999.xhtml.AcronymType getAcronymArray(int i);

    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();

    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray);

    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    org.w3.x1999.xhtml.AcronymType addNewAcronym();

    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);

    /**
     * Gets a List of "q" elements
     */
    java.util.List<org.w3.x1999.xhtml.QType> getQList();

    /**
     * Gets array of all "q" elements
     */
    org.w3.x1999.xhtml.QType[] getQArray();

    /**
     * Gets ith "q" element
     */
    org.w3.x1999.xhtml.QType getQArray(int i);

    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();

    /**
     * Sets array of all "q" element
     */
    void setQArray(org.w3.x1999.xhtml.QType[] qArray);

    /**
     * Sets ith "q" element
     */
    void setQArray(int i, org.w3.x1999.xhtml.QType q);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    org.w3.x1999.xhtml.QType insertNewQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    org.w3.x1999.xhtml.QType addNewQ();

    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);

    /**
     * Gets a List of "tt" elements
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList();

    /**
     * Gets array of all "tt" elements
     */
    org.w3.x1999.xhtml.InlPresType[] getTtArray();

    /**
     * Gets ith "tt" element
     */
    org.w3.x1999.xhtml.InlPresType getTtArray(int i);

    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();

    /**
     * Sets array of all "tt" element
     */
    void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray);

    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    org.w3.x1999.xhtml.InlPresType insertNewTt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    org.w3.x1999.xhtml.InlPresType addNewTt();

    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);

    /**
     * Gets a List of "i" elements
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getIList();

    /**
     * Gets array of all "i" elements
     */
    org.w3.x1999.xhtml.InlPresType[] getIArray();

    /**
     * Gets ith "i" element
     */
    org.w3.x1999.xhtml.InlPresType getIArray(int i);

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    org.w3.x1999.xhtml.InlPresType insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    org.w3.x1999.xhtml.InlPresType addNewI();

    /**
     * Removes the ith "i" element
     */
    void removeI(int i);

    /**
     * Gets a List of "b" elements
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getBList();

    /**
     * Gets array of all "b" elements
     */
    org.w3.x1999.xhtml.InlPresType[] getBArray();

    /**
     * Gets ith "b" element
     */
    org.w3.x1999.xhtml.InlPresType getBArray(int i);

    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray);

    /**
     * Sets ith "b" element
     */
    void setBArray(int i, org.w3.x1999.xhtml.InlPresType b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    org.w3.x1999.xhtml.InlPresType insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    org.w3.x1999.xhtml.InlPresType addNewB();

    /**
     * Removes the ith "b" element
     */
    void removeB(int i);

    /**
     * Gets a List of "big" elements
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList();

    /**
     * Gets array of all "big" elements
     */
    org.w3.x1999.xhtml.InlPresType[] getBigArray();

    /**
     * Gets ith "big" element
     */
    org.w3.x1999.xhtml.InlPresType getBigArray(int i);

    /**
     * Returns number of "big" element
     */
    int sizeOfBigArray();

    /**
     * Sets array of all "big" element
     */
    void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray);

    /**
     * Sets ith "big" element
     */
    void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    org.w3.x1999.xhtml.InlPresType insertNewBig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    org.w3.x1999.xhtml.InlPresType addNewBig();

    /**
     * Removes the ith "big" element
     */
    void removeBig(int i);

    /**
     * Gets a List of "small" elements
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList();

    /**
     * Gets array of all "small" elements
     */
    org.w3.x1999.xhtml.InlPresType[] getSmallArray();

    /**
     * Gets ith "small" element
     */
    org.w3.x1999.xhtml.InlPresType getSmallArray(int i);

    /**
     * Returns number of "small" element
     */
    int sizeOfSmallArray();

    /**
     * Sets array of all "small" element
     */
    void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray);

    /**
     * Sets ith "small" element
     */
    void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    org.w3.x1999.xhtml.InlPresType insertNewSmall(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    org.w3.x1999.xhtml.InlPresType addNewSmall();

    /**
     * Removes the ith "small" element
     */
    void removeSmall(int i);

    /**
     * Gets a List of "sub" elements
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList();

    /**
     * Gets array of all "sub" elements
     */
    org.w3.x1999.xhtml.InlPresType[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    org.w3.x1999.xhtml.InlPresType getSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    org.w3.x1999.xhtml.InlPresType insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    org.w3.x1999.xhtml.InlPresType addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);

    /**
     * Gets a List of "sup" elements
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList();

    /**
     * Gets array of all "sup" elements
     */
    org.w3.x1999.xhtml.InlPresType[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    org.w3.x1999.xhtml.InlPresType getSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    org.w3.x1999.xhtml.InlPresType insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    org.w3.x1999.xhtml.InlPresType addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);

    /**
     * Gets a List of "bdo" elements
     */
    java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList();

    /**
     * Gets array of all "bdo" elements
     */
    org.w3.x1999.xhtml.BdoType[] getBdoArray();

    /**
     * Gets ith "bdo" element
     */
    org.w3.x1999.xhtml.BdoType getBdoArray(int i);

    /**
     * Returns number of "bdo" element
     */
    int sizeOfBdoArray();

    /**
     * Sets array of all "bdo" element
     */
    void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray);

    /**
     * Sets ith "bdo" element
     */
    void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    org.w3.x1999.xhtml.BdoType insertNewBdo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    org.w3.x1999.xhtml.BdoType addNewBdo();

    /**
     * Removes the ith "bdo" element
     */
    void removeBdo(int i);

    /**
     * Gets a List of "a" elements
     */
    java.util.List<org.w3.x1999.xhtml.AType> getAList();

    /**
     * Gets array of all "a" elements
     */
    org.w3.x1999.xhtml.AType[] getAArray();

    /**
     * Gets ith "a" element
     */
    org.w3.x1999.xhtml.AType getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(org.w3.x1999.xhtml.AType[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.w3.x1999.xhtml.AType a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.w3.x1999.xhtml.AType insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.w3.x1999.xhtml.AType addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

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
    java.lang.String getTitle();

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
    void setTitle(java.lang.String title);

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
    java.lang.String getLang();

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
    void setLang(java.lang.String lang);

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
    org.w3.x1999.xhtml.DtType.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtml.DtType.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtml.DtType.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtml.DtType.Dir dir);

    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.w3.x1999.xhtml.CDATA xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DtType$Dir.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN {
        ElementFactory<org.w3.x1999.xhtml.DtType.Dir> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dir6172attrtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        Enum LTR = Enum.forString("ltr");
        Enum RTL = Enum.forString("rtl");

        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;

        /**
         * Enumeration value class for org.w3.x1999.xhtml.DtType$Dir.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ltr", INT_LTR),
                new Enum("rtl", INT_RTL),
            });
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
