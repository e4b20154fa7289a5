/*
 * Declares the XMLBeans view of an XHTML div element: a typed handle onto an XML node whose
 * children are read and edited per element name, plus its id, class, title, lang, dir and style
 * attributes. Each child element name has the same family of methods: an array getter, a List
 * getter, an indexed getter and setter, a count, insert, append and remove. All of them index only
 * among the children of that one name. Each attribute has a plain getter and setter, an x-prefixed
 * pair working on the schema-typed XmlObject, and isSet/unset for presence. The nested Dir type
 * restricts dir to the two values held in its Enum table.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML div type.
 * <p>
 * Child elements are exposed through accessors for the following elements:<ol>
 *   <li>H1Type [<b>h1</b>]</li>
 *   <li>H2Type [<b>h2</b>]</li>
 *   <li>H3Type [<b>h3</b>]</li>
 *   <li>H4Type [<b>h4</b>]</li>
 *   <li>H5Type [<b>h5</b>]</li>
 *   <li>H6Type [<b>h6</b>]</li>
 *   <li>UlType [<b>ul</b>]</li>
 *   <li>OlType [<b>ol</b>]</li>
 *   <li>DlType [<b>dl</b>]</li>
 *   <li>PType [<b>p</b>]</li>
 *   <li>DivType [<b>div</b>]</li>
 *   <li>PreType [<b>pre</b>]</li>
 *   <li>BlockquoteType [<b>blockquote</b>]</li>
 *   <li>AddressType [<b>address</b>]</li>
 *   <li>HrType [<b>hr</b>]</li>
 *   <li>TableType [<b>table</b>]</li>
 *   <li>BrType [<b>br</b>]</li>
 *   <li>SpanType [<b>span</b>]</li>
 *   <li>EmType [<b>em</b>]</li>
 *   <li>StrongType [<b>strong</b>]</li>
 *   <li>DfnType [<b>dfn</b>]</li>
 *   <li>CodeType [<b>code</b>]</li>
 *   <li>SampType [<b>samp</b>]</li>
 *   <li>KbdType [<b>kbd</b>]</li>
 *   <li>VarType [<b>var</b>]</li>
 *   <li>CiteType [<b>cite</b>]</li>
 *   <li>AbbrType [<b>abbr</b>]</li>
 *   <li>AcronymType [<b>acronym</b>]</li>
 *   <li>QType [<b>q</b>]</li>
 *   <li>InlPresType [<b>tt</b>]</li>
 *   <li>InlPresType [<b>i</b>]</li>
 *   <li>InlPresType [<b>b</b>]</li>
 *   <li>InlPresType [<b>big</b>]</li>
 *   <li>InlPresType [<b>small</b>]</li>
 *   <li>InlPresType [<b>sub</b>]</li>
 *   <li>InlPresType [<b>sup</b>]</li>
 *   <li>BdoType [<b>bdo</b>]</li>
 *   <li>AType [<b>a</b>]</li>
 * </ol>
 */
public interface DivType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Entry point for creating and parsing DivType instances; the factory resolves its schema type
     * from the shared TypeSystemHolder.typeSystem by the handle string passed here, the same type
     * system that Dir and DlType use.
     */
    public static final DocumentFactory<DivType> Factory = new DocumentFactory<DivType>(TypeSystemHolder.typeSystem, "divtypeb930type");
    /**
     * Schema type of div, taken from the factory once when the interface is initialised; Factory
     * is declared on the line above, so it is already set when this initialiser runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Returns the h1 children in document order; the array holds only h1 elements, so position i
     * in it matches getH1Array(i) and removeH1(i), not the child's position among all children of
     * the div.
     */
    org.w3.x1999.xhtml.H1Type[] getH1Array();


    /**
     * List form of the same h1 children, in the same order as getH1Array(), for callers that want
     * collection methods instead of an array.
     */
    List<H1Type> getH1List();

    /**
     * Valid i runs from 0 to sizeOfH1Array() - 1; with two h1 children, i = 1 is the second h1
     * even if a p or ul sits between them in the document.
     */
    org.w3.x1999.xhtml.H1Type getH1Array(int i);


    /**
     * Number of h1 children; when it is zero, getH1Array() is empty and no index is valid for the
     * indexed getter, setter or remove.
     */
    int sizeOfH1Array();

    /**
     * Replaces the whole set of h1 children with the given array, so passing an empty array leaves
     * the div with no h1 elements.
     */
    void setH1Array(org.w3.x1999.xhtml.H1Type[] h1);

    /**
     * Replaces the h1 at index i; i must already exist, from 0 to sizeOfH1Array() - 1, because
     * this does not grow the sequence.
     */
    void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1);

    /**
     * Creates an empty h1 at index i among the h1 children and returns it for filling in; i may
     * equal sizeOfH1Array() to place it after the last one. With 3 h1 children, insertNewH1(1)
     * puts the new one at index 1, the old indexes 1 and 2 become 2 and 3, and the count becomes
     * 4.
     */
    org.w3.x1999.xhtml.H1Type insertNewH1(int i);

    /**
     * Appends an empty h1 after the existing ones and returns it; its index is the count before
     * the call, so with 2 h1 children the new one is at index 2.
     */
    org.w3.x1999.xhtml.H1Type addNewH1();

    /**
     * Removes the h1 at index i; later h1 children move down by one, so when removing several by
     * index, go from the highest index to the lowest.
     */
    void removeH1(int i);

    /**
     * The h2 through h6 families below follow the h1 contract exactly, each with its own index
     * sequence counted only among children of that heading level.
     */
    org.w3.x1999.xhtml.H2Type[] getH2Array();


    List<H2Type> getH2List();

    org.w3.x1999.xhtml.H2Type getH2Array(int i);


    int sizeOfH2Array();

    void setH2Array(org.w3.x1999.xhtml.H2Type[] h2);

    void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2);

    org.w3.x1999.xhtml.H2Type insertNewH2(int i);

    org.w3.x1999.xhtml.H2Type addNewH2();

    void removeH2(int i);

    org.w3.x1999.xhtml.H3Type[] getH3Array();


    List<H3Type> getH3List();

    org.w3.x1999.xhtml.H3Type getH3Array(int i);


    int sizeOfH3Array();

    void setH3Array(org.w3.x1999.xhtml.H3Type[] h3);

    void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3);

    org.w3.x1999.xhtml.H3Type insertNewH3(int i);

    org.w3.x1999.xhtml.H3Type addNewH3();

    void removeH3(int i);

    org.w3.x1999.xhtml.H4Type[] getH4Array();


    List<H4Type> getH4List();

    org.w3.x1999.xhtml.H4Type getH4Array(int i);


    int sizeOfH4Array();

    void setH4Array(org.w3.x1999.xhtml.H4Type[] h4);

    void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4);

    org.w3.x1999.xhtml.H4Type insertNewH4(int i);

    org.w3.x1999.xhtml.H4Type addNewH4();

    void removeH4(int i);

    org.w3.x1999.xhtml.H5Type[] getH5Array();


    List<H5Type> getH5List();

    org.w3.x1999.xhtml.H5Type getH5Array(int i);


    int sizeOfH5Array();

    void setH5Array(org.w3.x1999.xhtml.H5Type[] h5);

    void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5);

    org.w3.x1999.xhtml.H5Type insertNewH5(int i);

    org.w3.x1999.xhtml.H5Type addNewH5();

    void removeH5(int i);

    org.w3.x1999.xhtml.H6Type[] getH6Array();


    List<H6Type> getH6List();

    org.w3.x1999.xhtml.H6Type getH6Array(int i);


    int sizeOfH6Array();

    void setH6Array(org.w3.x1999.xhtml.H6Type[] h6);

    void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6);

    org.w3.x1999.xhtml.H6Type insertNewH6(int i);

    org.w3.x1999.xhtml.H6Type addNewH6();

    void removeH6(int i);

    /**
     * The ul, ol and dl families repeat the same pattern; a dl child is a DlType, whose own dt and
     * dd children are edited through that type.
     */
    org.w3.x1999.xhtml.UlType[] getUlArray();


    List<UlType> getUlList();

    org.w3.x1999.xhtml.UlType getUlArray(int i);


    int sizeOfUlArray();

    void setUlArray(org.w3.x1999.xhtml.UlType[] ul);

    void setUlArray(int i, org.w3.x1999.xhtml.UlType ul);

    org.w3.x1999.xhtml.UlType insertNewUl(int i);

    org.w3.x1999.xhtml.UlType addNewUl();

    void removeUl(int i);

    org.w3.x1999.xhtml.OlType[] getOlArray();


    List<OlType> getOlList();

    org.w3.x1999.xhtml.OlType getOlArray(int i);


    int sizeOfOlArray();

    void setOlArray(org.w3.x1999.xhtml.OlType[] ol);

    void setOlArray(int i, org.w3.x1999.xhtml.OlType ol);

    org.w3.x1999.xhtml.OlType insertNewOl(int i);

    org.w3.x1999.xhtml.OlType addNewOl();

    void removeOl(int i);

    org.w3.x1999.xhtml.DlType[] getDlArray();


    List<DlType> getDlList();

    org.w3.x1999.xhtml.DlType getDlArray(int i);


    int sizeOfDlArray();

    void setDlArray(org.w3.x1999.xhtml.DlType[] dl);

    void setDlArray(int i, org.w3.x1999.xhtml.DlType dl);

    org.w3.x1999.xhtml.DlType insertNewDl(int i);

    org.w3.x1999.xhtml.DlType addNewDl();

    void removeDl(int i);

    /**
     * p, div, pre, blockquote, address, hr, table and br likewise each keep a separate index
     * sequence with the same insert, append and remove rules.
     */
    org.w3.x1999.xhtml.PType[] getPArray();


    List<PType> getPList();

    org.w3.x1999.xhtml.PType getPArray(int i);


    int sizeOfPArray();

    void setPArray(org.w3.x1999.xhtml.PType[] p);

    void setPArray(int i, org.w3.x1999.xhtml.PType p);

    org.w3.x1999.xhtml.PType insertNewP(int i);

    org.w3.x1999.xhtml.PType addNewP();

    void removeP(int i);

    /**
     * DivType is one of its own child types, so divs can nest inside divs; walking such a tree
     * means calling getDivArray() again on each DivType it returns.
     */
    org.w3.x1999.xhtml.DivType[] getDivArray();


    List<DivType> getDivList();

    org.w3.x1999.xhtml.DivType getDivArray(int i);


    int sizeOfDivArray();

    void setDivArray(org.w3.x1999.xhtml.DivType[] div);

    void setDivArray(int i, org.w3.x1999.xhtml.DivType div);

    org.w3.x1999.xhtml.DivType insertNewDiv(int i);

    org.w3.x1999.xhtml.DivType addNewDiv();

    void removeDiv(int i);

    org.w3.x1999.xhtml.PreType[] getPreArray();


    List<PreType> getPreList();

    org.w3.x1999.xhtml.PreType getPreArray(int i);


    int sizeOfPreArray();

    void setPreArray(org.w3.x1999.xhtml.PreType[] pre);

    void setPreArray(int i, org.w3.x1999.xhtml.PreType pre);

    org.w3.x1999.xhtml.PreType insertNewPre(int i);

    org.w3.x1999.xhtml.PreType addNewPre();

    void removePre(int i);

    org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray();


    List<BlockquoteType> getBlockquoteList();

    org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i);


    int sizeOfBlockquoteArray();

    void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquote);

    void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote);

    org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i);

    org.w3.x1999.xhtml.BlockquoteType addNewBlockquote();

    void removeBlockquote(int i);

    org.w3.x1999.xhtml.AddressType[] getAddressArray();


    List<AddressType> getAddressList();

    org.w3.x1999.xhtml.AddressType getAddressArray(int i);


    int sizeOfAddressArray();

    void setAddressArray(org.w3.x1999.xhtml.AddressType[] address);

    void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address);

    org.w3.x1999.xhtml.AddressType insertNewAddress(int i);

    org.w3.x1999.xhtml.AddressType addNewAddress();

    void removeAddress(int i);

    org.w3.x1999.xhtml.HrType[] getHrArray();


    List<HrType> getHrList();

    org.w3.x1999.xhtml.HrType getHrArray(int i);


    int sizeOfHrArray();

    void setHrArray(org.w3.x1999.xhtml.HrType[] hr);

    void setHrArray(int i, org.w3.x1999.xhtml.HrType hr);

    org.w3.x1999.xhtml.HrType insertNewHr(int i);

    org.w3.x1999.xhtml.HrType addNewHr();

    void removeHr(int i);

    org.w3.x1999.xhtml.TableType[] getTableArray();


    List<TableType> getTableList();

    org.w3.x1999.xhtml.TableType getTableArray(int i);


    int sizeOfTableArray();

    void setTableArray(org.w3.x1999.xhtml.TableType[] table);

    void setTableArray(int i, org.w3.x1999.xhtml.TableType table);

    org.w3.x1999.xhtml.TableType insertNewTable(int i);

    org.w3.x1999.xhtml.TableType addNewTable();

    void removeTable(int i);

    org.w3.x1999.xhtml.BrType[] getBrArray();


    List<BrType> getBrList();

    org.w3.x1999.xhtml.BrType getBrArray(int i);


    int sizeOfBrArray();

    void setBrArray(org.w3.x1999.xhtml.BrType[] br);

    void setBrArray(int i, org.w3.x1999.xhtml.BrType br);

    org.w3.x1999.xhtml.BrType insertNewBr(int i);

    org.w3.x1999.xhtml.BrType addNewBr();

    void removeBr(int i);

    /**
     * The inline families from span through q each have their own element type and their own index
     * sequence, handled exactly like h1.
     */
    org.w3.x1999.xhtml.SpanType[] getSpanArray();


    List<SpanType> getSpanList();

    org.w3.x1999.xhtml.SpanType getSpanArray(int i);


    int sizeOfSpanArray();

    void setSpanArray(org.w3.x1999.xhtml.SpanType[] span);

    void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span);

    org.w3.x1999.xhtml.SpanType insertNewSpan(int i);

    org.w3.x1999.xhtml.SpanType addNewSpan();

    void removeSpan(int i);

    org.w3.x1999.xhtml.EmType[] getEmArray();


    List<EmType> getEmList();

    org.w3.x1999.xhtml.EmType getEmArray(int i);


    int sizeOfEmArray();

    void setEmArray(org.w3.x1999.xhtml.EmType[] em);

    void setEmArray(int i, org.w3.x1999.xhtml.EmType em);

    org.w3.x1999.xhtml.EmType insertNewEm(int i);

    org.w3.x1999.xhtml.EmType addNewEm();

    void removeEm(int i);

    org.w3.x1999.xhtml.StrongType[] getStrongArray();


    List<StrongType> getStrongList();

    org.w3.x1999.xhtml.StrongType getStrongArray(int i);


    int sizeOfStrongArray();

    void setStrongArray(org.w3.x1999.xhtml.StrongType[] strong);

    void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong);

    org.w3.x1999.xhtml.StrongType insertNewStrong(int i);

    org.w3.x1999.xhtml.StrongType addNewStrong();

    void removeStrong(int i);

    org.w3.x1999.xhtml.DfnType[] getDfnArray();


    List<DfnType> getDfnList();

    org.w3.x1999.xhtml.DfnType getDfnArray(int i);


    int sizeOfDfnArray();

    void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfn);

    void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn);

    org.w3.x1999.xhtml.DfnType insertNewDfn(int i);

    org.w3.x1999.xhtml.DfnType addNewDfn();

    void removeDfn(int i);

    org.w3.x1999.xhtml.CodeType[] getCodeArray();


    List<CodeType> getCodeList();

    org.w3.x1999.xhtml.CodeType getCodeArray(int i);


    int sizeOfCodeArray();

    void setCodeArray(org.w3.x1999.xhtml.CodeType[] code);

    void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code);

    org.w3.x1999.xhtml.CodeType insertNewCode(int i);

    org.w3.x1999.xhtml.CodeType addNewCode();

    void removeCode(int i);

    org.w3.x1999.xhtml.SampType[] getSampArray();


    List<SampType> getSampList();

    org.w3.x1999.xhtml.SampType getSampArray(int i);


    int sizeOfSampArray();

    void setSampArray(org.w3.x1999.xhtml.SampType[] samp);

    void setSampArray(int i, org.w3.x1999.xhtml.SampType samp);

    org.w3.x1999.xhtml.SampType insertNewSamp(int i);

    org.w3.x1999.xhtml.SampType addNewSamp();

    void removeSamp(int i);

    org.w3.x1999.xhtml.KbdType[] getKbdArray();


    List<KbdType> getKbdList();

    org.w3.x1999.xhtml.KbdType getKbdArray(int i);


    int sizeOfKbdArray();

    void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbd);

    void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd);

    org.w3.x1999.xhtml.KbdType insertNewKbd(int i);

    org.w3.x1999.xhtml.KbdType addNewKbd();

    void removeKbd(int i);

    org.w3.x1999.xhtml.VarType[] getVarArray();


    List<VarType> getVarList();

    org.w3.x1999.xhtml.VarType getVarArray(int i);


    int sizeOfVarArray();

    void setVarArray(org.w3.x1999.xhtml.VarType[] var);

    void setVarArray(int i, org.w3.x1999.xhtml.VarType var);

    org.w3.x1999.xhtml.VarType insertNewVar(int i);

    org.w3.x1999.xhtml.VarType addNewVar();

    void removeVar(int i);

    org.w3.x1999.xhtml.CiteType[] getCiteArray();


    List<CiteType> getCiteList();

    org.w3.x1999.xhtml.CiteType getCiteArray(int i);


    int sizeOfCiteArray();

    void setCiteArray(org.w3.x1999.xhtml.CiteType[] cite);

    void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite);

    org.w3.x1999.xhtml.CiteType insertNewCite(int i);

    org.w3.x1999.xhtml.CiteType addNewCite();

    void removeCite(int i);

    org.w3.x1999.xhtml.AbbrType[] getAbbrArray();


    List<AbbrType> getAbbrList();

    org.w3.x1999.xhtml.AbbrType getAbbrArray(int i);


    int sizeOfAbbrArray();

    void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbr);

    void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr);

    org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i);

    org.w3.x1999.xhtml.AbbrType addNewAbbr();

    void removeAbbr(int i);

    org.w3.x1999.xhtml.AcronymType[] getAcronymArray();


    List<AcronymType> getAcronymList();

    org.w3.x1999.xhtml.AcronymType getAcronymArray(int i);


    int sizeOfAcronymArray();

    void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronym);

    void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym);

    org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i);

    org.w3.x1999.xhtml.AcronymType addNewAcronym();

    void removeAcronym(int i);

    org.w3.x1999.xhtml.QType[] getQArray();


    List<QType> getQList();

    org.w3.x1999.xhtml.QType getQArray(int i);


    int sizeOfQArray();

    void setQArray(org.w3.x1999.xhtml.QType[] q);

    void setQArray(int i, org.w3.x1999.xhtml.QType q);

    org.w3.x1999.xhtml.QType insertNewQ(int i);

    org.w3.x1999.xhtml.QType addNewQ();

    void removeQ(int i);

    /**
     * tt, i, b, big, small, sub and sup all use InlPresType, so an InlPresType value does not tell
     * which element it is; the accessor family used to reach it decides the element name.
     */
    org.w3.x1999.xhtml.InlPresType[] getTtArray();


    List<InlPresType> getTtList();

    org.w3.x1999.xhtml.InlPresType getTtArray(int i);


    int sizeOfTtArray();

    void setTtArray(org.w3.x1999.xhtml.InlPresType[] tt);

    void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt);

    org.w3.x1999.xhtml.InlPresType insertNewTt(int i);

    org.w3.x1999.xhtml.InlPresType addNewTt();

    void removeTt(int i);

    org.w3.x1999.xhtml.InlPresType[] getIArray();


    List<InlPresType> getIList();

    org.w3.x1999.xhtml.InlPresType getIArray(int i);


    int sizeOfIArray();

    /**
     * Here the array parameter is named i, the name the indexed methods use for a position; it is
     * the new set of i elements, not an index.
     */
    void setIArray(org.w3.x1999.xhtml.InlPresType[] i);

    /**
     * In this overload i is the index and i2 the replacement element.
     */
    void setIArray(int i, org.w3.x1999.xhtml.InlPresType i2);

    org.w3.x1999.xhtml.InlPresType insertNewI(int i);

    org.w3.x1999.xhtml.InlPresType addNewI();

    void removeI(int i);

    org.w3.x1999.xhtml.InlPresType[] getBArray();


    List<InlPresType> getBList();

    org.w3.x1999.xhtml.InlPresType getBArray(int i);


    int sizeOfBArray();

    void setBArray(org.w3.x1999.xhtml.InlPresType[] b);

    void setBArray(int i, org.w3.x1999.xhtml.InlPresType b2);

    org.w3.x1999.xhtml.InlPresType insertNewB(int i);

    org.w3.x1999.xhtml.InlPresType addNewB();

    void removeB(int i);

    org.w3.x1999.xhtml.InlPresType[] getBigArray();


    List<InlPresType> getBigList();

    org.w3.x1999.xhtml.InlPresType getBigArray(int i);


    int sizeOfBigArray();

    void setBigArray(org.w3.x1999.xhtml.InlPresType[] big);

    void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big);

    org.w3.x1999.xhtml.InlPresType insertNewBig(int i);

    org.w3.x1999.xhtml.InlPresType addNewBig();

    void removeBig(int i);

    org.w3.x1999.xhtml.InlPresType[] getSmallArray();


    List<InlPresType> getSmallList();

    org.w3.x1999.xhtml.InlPresType getSmallArray(int i);


    int sizeOfSmallArray();

    void setSmallArray(org.w3.x1999.xhtml.InlPresType[] small);

    void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small);

    org.w3.x1999.xhtml.InlPresType insertNewSmall(int i);

    org.w3.x1999.xhtml.InlPresType addNewSmall();

    void removeSmall(int i);

    org.w3.x1999.xhtml.InlPresType[] getSubArray();


    List<InlPresType> getSubList();

    org.w3.x1999.xhtml.InlPresType getSubArray(int i);


    int sizeOfSubArray();

    void setSubArray(org.w3.x1999.xhtml.InlPresType[] sub);

    void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub);

    org.w3.x1999.xhtml.InlPresType insertNewSub(int i);

    org.w3.x1999.xhtml.InlPresType addNewSub();

    void removeSub(int i);

    org.w3.x1999.xhtml.InlPresType[] getSupArray();


    List<InlPresType> getSupList();

    org.w3.x1999.xhtml.InlPresType getSupArray(int i);


    int sizeOfSupArray();

    void setSupArray(org.w3.x1999.xhtml.InlPresType[] sup);

    void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup);

    org.w3.x1999.xhtml.InlPresType insertNewSup(int i);

    org.w3.x1999.xhtml.InlPresType addNewSup();

    void removeSup(int i);

    org.w3.x1999.xhtml.BdoType[] getBdoArray();


    List<BdoType> getBdoList();

    org.w3.x1999.xhtml.BdoType getBdoArray(int i);


    int sizeOfBdoArray();

    void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdo);

    void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo);

    org.w3.x1999.xhtml.BdoType insertNewBdo(int i);

    org.w3.x1999.xhtml.BdoType addNewBdo();

    void removeBdo(int i);

    /**
     * The a family is the last child element family; the methods after it work on attributes of
     * the div itself rather than on its children.
     */
    org.w3.x1999.xhtml.AType[] getAArray();


    List<AType> getAList();

    org.w3.x1999.xhtml.AType getAArray(int i);


    int sizeOfAArray();

    void setAArray(org.w3.x1999.xhtml.AType[] a);

    void setAArray(int i, org.w3.x1999.xhtml.AType a);

    org.w3.x1999.xhtml.AType insertNewA(int i);

    org.w3.x1999.xhtml.AType addNewA();

    void removeA(int i);

    /**
     * Returns the id attribute as plain text; check isSetId() first where an absent id must be
     * told apart from a present one.
     */
    java.lang.String getId();

    /**
     * Same id value as an XmlID, which carries the schema type and keeps the value in its XML
     * form.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True only when the id attribute is present on the element.
     */
    boolean isSetId();

    /**
     * Sets id from a plain string.
     */
    void setId(java.lang.String id);

    /**
     * Sets id from an XmlID, for example one read with xgetId() from another element.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute entirely, after which isSetId() reports false.
     */
    void unsetId();

    /**
     * Returns the class attribute as a list of tokens; the List is raw, so each entry reaches the
     * caller as Object and needs a cast.
     */
    java.util.List getClass1();

    /**
     * Returns the class attribute as XmlNMTOKENS, the XML Schema type for a whitespace-separated
     * list of name tokens.
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    /**
     * Sets the class attribute from a list of tokens; use unsetClass1() rather than this method to
     * remove the attribute.
     */
    void setClass1(java.util.List class1);

    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    void unsetClass1();

    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    java.lang.String getLang();

    /**
     * Gives lang as XmlLanguage, the schema language-tag type, while getLang() gives the same
     * attribute as plain text.
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(java.lang.String lang);

    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    void unsetLang();

    /**
     * Returns dir as a Dir.Enum constant, LTR or RTL, which can be compared by identity or
     * switched on via intValue() against Dir.INT_LTR and Dir.INT_RTL.
     */
    Dir.Enum getDir();

    /**
     * Returns dir as the Dir schema type, which restricts NMTOKEN to the values in Dir.Enum's
     * table.
     */
    Dir xgetDir();

    boolean isSetDir();

    /**
     * Accepts only Dir.Enum constants, so through this setter dir can only be given one of the
     * values in Dir.Enum's table.
     */
    void setDir(Dir.Enum dir);

    /**
     * Sets dir from a Dir object rather than a constant, for example one read with xgetDir() from
     * another element.
     */
    void xsetDir(Dir dir);

    void unsetDir();

    java.lang.String getStyle();

    /**
     * The x-accessors type style as CDATA from this package, while the plain pair uses String.
     */
    org.w3.x1999.xhtml.CDATA xgetStyle();

    boolean isSetStyle();

    void setStyle(java.lang.String style);

    void xsetStyle(org.w3.x1999.xhtml.CDATA style);

    void unsetStyle();

    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Factory for standalone Dir values, resolved from the same type system as DivType under
         * its own handle; this Dir is a different type from the Dir nested in DlType.
         */
        public static final ElementFactory<Dir> Factory = new ElementFactory<Dir>(TypeSystemHolder.typeSystem, "dir1725attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Constants looked up from the Enum table by their string, so LTR is the same object that
         * forString("ltr") returns.
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");

        /**
         * These mirror the ints in the table so code can switch on intValue().
         */
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Base-typed access to the value, for code that handles enum-valued types generally rather
         * than Dir.Enum specifically.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

        /**
         * Counterpart of getEnumValue, taking the value as the base enum type.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Closed set of dir values: each instance pairs a string with an int, and the private
         * constructor means only the entries built into table exist.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Lookup table built once from both entries; forString and forInt read from it, with
             * "ltr" paired to 1 and "rtl" to 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new org.apache.xmlbeans.StringEnumAbstractBase[]
                {
                    new Enum("ltr", Enum.INT_LTR),
                    new Enum("rtl", Enum.INT_RTL),
                }
            );

            /**
             * Used both in table and as Dir.INT_LTR and Dir.INT_RTL; being compile-time constants,
             * their values are available even while table is being built.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * Finds the instance whose string is s; forString("rtl") yields the entry paired with
             * int 2.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Reverse lookup by int: forInt(1) yields the ltr instance.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the newly read object for the table's instance with the
             * same int, so each value stays a single object and == comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

    }
}
