/*
 * XML Type:  DdType
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DdType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DdType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface DdType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.DdType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ddtypec84dtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "h1" elements
     */
    java.util.List<org.w3.x1999.xhtml.H1Type> getH1List();

    /**
     * Gets array of all "h1" elements
     */
    org.w3.x1999.xhtml.H1Type[] getH1Array();

    /**
     * Gets ith "h1" element
     */
    org.w3.x1999.xhtml.H1Type getH1Array(int i);

    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();

    /**
     * Sets array of all "h1" element
     */
    void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array);

    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.w3.x1999.xhtml.H1Type insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.w3.x1999.xhtml.H1Type addNewH1();

    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);

    /**
     * Gets a List of "h2" elements
     */
    java.util.List<org.w3.x1999.xhtml.H2Type> getH2List();

    /**
     * Gets array of all "h2" elements
     */
    org.w3.x1999.xhtml.H2Type[] getH2Array();

    /**
     * Gets ith "h2" element
     */
    org.w3.x1999.xhtml.H2Type getH2Array(int i);

    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();

    /**
     * Sets array of all "h2" element
     */
    void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array);

    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.w3.x1999.xhtml.H2Type insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.w3.x1999.xhtml.H2Type addNewH2();

    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);

    /**
     * Gets a List of "h3" elements
     */
    java.util.List<org.w3.x1999.xhtml.H3Type> getH3List();

    /**
     * Gets array of all "h3" elements
     */
    org.w3.x1999.xhtml.H3Type[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    org.w3.x1999.xhtml.H3Type getH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.w3.x1999.xhtml.H3Type insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.w3.x1999.xhtml.H3Type addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    java.util.List<org.w3.x1999.xhtml.H4Type> getH4List();

    /**
     * Gets array of all "h4" elements
     */
    org.w3.x1999.xhtml.H4Type[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    org.w3.x1999.xhtml.H4Type getH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.w3.x1999.xhtml.H4Type insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.w3.x1999.xhtml.H4Type addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "h5" elements
     */
    java.util.List<org.w3.x1999.xhtml.H5Type> getH5List();

    /**
     * Gets array of all "h5" elements
     */
    org.w3.x1999.xhtml.H5Type[] getH5Array();

    /**
     * Gets ith "h5" element
     */
    org.w3.x1999.xhtml.H5Type getH5Array(int i);

    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();

    /**
     * Sets array of all "h5" element
     */
    void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array);

    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    org.w3.x1999.xhtml.H5Type insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    org.w3.x1999.xhtml.H5Type addNewH5();

    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);

    /**
     * Gets a List of "h6" elements
     */
    java.util.List<org.w3.x1999.xhtml.H6Type> getH6List();

    /**
     * Gets array of all "h6" elements
     */
    org.w3.x1999.xhtml.H6Type[] getH6Array();

    /**
     * Gets ith "h6" element
     */
    org.w3.x1999.xhtml.H6Type getH6Array(int i);

    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();

    /**
     * Sets array of all "h6" element
     */
    void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array);

    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    org.w3.x1999.xhtml.H6Type insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    org.w3.x1999.xhtml.H6Type addNewH6();

    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);

    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.w3.x1999.xhtml.UlType> getUlList();

    /**
     * Gets array of all "ul" elements
     */
    org.w3.x1999.xhtml.UlType[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    org.w3.x1999.xhtml.UlType getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.w3.x1999.xhtml.UlType ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.w3.x1999.xhtml.UlType insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.w3.x1999.xhtml.UlType addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.w3.x1999.xhtml.OlType> getOlList();

    /**
     * Gets array of all "ol" elements
     */
    org.w3.x1999.xhtml.OlType[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    org.w3.x1999.xhtml.OlType getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.w3.x1999.xhtml.OlType[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.w3.x1999.xhtml.OlType ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.w3.x1999.xhtml.OlType insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.w3.x1999.xhtml.OlType addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets a List of "dl" elements
     */
    java.util.List<org.w3.x1999.xhtml.DlType> getDlList();

    /**
     * Gets array of all "dl" elements
     */
    org.w3.x1999.xhtml.DlType[] getDlArray();

    /**
     * Gets ith "dl" element
     */
    org.w3.x1999.xhtml.DlType getDlArray(int i);

    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();

    /**
     * Sets array of all "dl" element
     */
    void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray);

    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, org.w3.x1999.xhtml.DlType dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    org.w3.x1999.xhtml.DlType insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    org.w3.x1999.xhtml.DlType addNewDl();

    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);

    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.w3.x1999.xhtml.PType> getPList();

    /**
     * Gets array of all "p" elements
     */
    org.w3.x1999.xhtml.PType[] getPArray();

    /**
     * Gets ith "p" element
     */
    org.w3.x1999.xhtml.PType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(org.w3.x1999.xhtml.PType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.w3.x1999.xhtml.PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.w3.x1999.xhtml.PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.w3.x1999.xhtml.PType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "div" elements
     */
    java.util.List<org.w3.x1999.xhtml.DivType> getDivList();

    /**
     * Gets array of all "div" elements
     */
    org.w3.x1999.xhtml.DivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    org.w3.x1999.xhtml.DivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.w3.x1999.xhtml.DivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, org.w3.x1999.xhtml.DivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    org.w3.x1999.xhtml.DivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    org.w3.x1999.xhtml.DivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets a List of "pre" elements
     */
    java.util.List<org.w3.x1999.xhtml.PreType> getPreList();

    /**
     * Gets array of all "pre" elements
     */
    org.w3.x1999.xhtml.PreType[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    org.w3.x1999.xhtml.PreType getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(org.w3.x1999.xhtml.PreType[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, org.w3.x1999.xhtml.PreType pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.w3.x1999.xhtml.PreType insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.w3.x1999.xhtml.PreType addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);

    /**
     * Gets a List of "blockquote" elements
     */
    java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList();

    /**
     * Gets array of all "blockquote" elements
     */
    org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i);

    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    org.w3.x1999.xhtml.BlockquoteType addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets a List of "address" elements
     */
    java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList();

    /**
     * Gets array of all "address" elements
     */
    org.w3.x1999.xhtml.AddressType[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    org.w3.x1999.xhtml.AddressType getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    org.w3.x1999.xhtml.AddressType insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    org.w3.x1999.xhtml.AddressType addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets a List of "hr" elements
     */
    java.util.List<org.w3.x1999.xhtml.HrType> getHrList();

    /**
     * Gets array of all "hr" elements
     */
    org.w3.x1999.xhtml.HrType[] getHrArray();

    /**
     * Gets ith "hr" element
     */
    org.w3.x1999.xhtml.HrType getHrArray(int i);

    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();

    /**
     * Sets array of all "hr" element
     */
    void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray);

    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, org.w3.x1999.xhtml.HrType hr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    org.w3.x1999.xhtml.HrType insertNewHr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    org.w3.x1999.xhtml.HrType addNewHr();

    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);

    /**
     * Gets a List of "table" elements
     */
    java.util.List<org.w3.x1999.xhtml.TableType> getTableList();

    /**
     * Gets array of all "table" elements
     */
    org.w3.x1999.xhtml.TableType[] getTableArray();

    /**
     * Gets ith "table" element
     */
    org.w3.x1999.xhtml.TableType getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.w3.x1999.xhtml.TableType table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.w3.x1999.xhtml.TableType insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.w3.x1999.xhtml.TableType addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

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
    org.w3.x1999.xhtml.DdType.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtml.DdType.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtml.DdType.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtml.DdType.Dir dir);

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
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DdType$Dir.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN {
        ElementFactory<org.w3.x1999.xhtml.DdType.Dir> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dir1f82attrtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        Enum LTR = Enum.forString("ltr");
        Enum RTL = Enum.forString("rtl");

        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;

        /**
         * Enumeration value class for org.w3.x1999.xhtml.DdType$Dir.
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
