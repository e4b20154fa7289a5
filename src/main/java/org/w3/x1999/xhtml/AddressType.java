package org.w3.x1999.xhtml;

/**
 * An XML addresstype(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
	/** @ignore */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<AddressType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<AddressType>(
			org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
			"addresstypec453type");

	/**
	 * @ignore
	 */
	public static final org.apache.xmlbeans.SchemaType	type			= Factory.getType();

	/**
	 * Gets a List of all "br" elements
	 *
	 */
	public java.util.List<BrType> getBrList();

	/**
	 * Gets array of all "br" elements
	 */
	public BrType[] getBrArray();

	/**
	 * Gets ith "br" element
	 */
	public BrType getBrArray(int i);

	/**
	 * Returns number of "br" element
	 */
	public int sizeOfBrArray();

	/**
	 * Sets array of all "br" element
	 */
	public void setBrArray(BrType[] br);

	/**
	 * Sets ith "br" element
	 */
	public void setBrArray(int i, BrType br);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "br" element
	 */
	public BrType insertNewBr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "br" element
	 */
	public BrType addNewBr();

	/**
	 * Removes the ith "br" element
	 */
	public void removeBr(int i);

	/**
	 * Gets a List of all "span" elements
	 *
	 */
	public java.util.List<SpanType> getSpanList();

	/**
	 * Gets array of all "span" elements
	 */
	public SpanType[] getSpanArray();

	/**
	 * Gets ith "span" element
	 */
	public SpanType getSpanArray(int i);

	/**
	 * Returns number of "span" element
	 */
	public int sizeOfSpanArray();

	/**
	 * Sets array of all "span" element
	 */
	public void setSpanArray(SpanType[] span);

	/**
	 * Sets ith "span" element
	 */
	public void setSpanArray(int i, SpanType span);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "span" element
	 */
	public SpanType insertNewSpan(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "span" element
	 */
	public SpanType addNewSpan();

	/**
	 * Removes the ith "span" element
	 */
	public void removeSpan(int i);

	/**
	 * Gets a List of all "em" elements
	 *
	 */
	public java.util.List<EmType> getEmList();

	/**
	 * Gets array of all "em" elements
	 */
	public EmType[] getEmArray();

	/**
	 * Gets ith "em" element
	 */
	public EmType getEmArray(int i);

	/**
	 * Returns number of "em" element
	 */
	public int sizeOfEmArray();

	/**
	 * Sets array of all "em" element
	 */
	public void setEmArray(EmType[] em);

	/**
	 * Sets ith "em" element
	 */
	public void setEmArray(int i, EmType em);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "em" element
	 */
	public EmType insertNewEm(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "em" element
	 */
	public EmType addNewEm();

	/**
	 * Removes the ith "em" element
	 */
	public void removeEm(int i);

	/**
	 * Gets a List of all "strong" elements
	 *
	 */
	public java.util.List<StrongType> getStrongList();

	/**
	 * Gets array of all "strong" elements
	 */
	public StrongType[] getStrongArray();

	/**
	 * Gets ith "strong" element
	 */
	public StrongType getStrongArray(int i);

	/**
	 * Returns number of "strong" element
	 */
	public int sizeOfStrongArray();

	/**
	 * Sets array of all "strong" element
	 */
	public void setStrongArray(StrongType[] strong);

	/**
	 * Sets ith "strong" element
	 */
	public void setStrongArray(int i, StrongType strong);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "strong" element
	 */
	public StrongType insertNewStrong(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "strong" element
	 */
	public StrongType addNewStrong();

	/**
	 * Removes the ith "strong" element
	 */
	public void removeStrong(int i);

	/**
	 * Gets a List of all "dfn" elements
	 *
	 */
	public java.util.List<DfnType> getDfnList();

	/**
	 * Gets array of all "dfn" elements
	 */
	public DfnType[] getDfnArray();

	/**
	 * Gets ith "dfn" element
	 */
	public DfnType getDfnArray(int i);

	/**
	 * Returns number of "dfn" element
	 */
	public int sizeOfDfnArray();

	/**
	 * Sets array of all "dfn" element
	 */
	public void setDfnArray(DfnType[] dfn);

	/**
	 * Sets ith "dfn" element
	 */
	public void setDfnArray(int i, DfnType dfn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dfn" element
	 */
	public DfnType insertNewDfn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "dfn" element
	 */
	public DfnType addNewDfn();

	/**
	 * Removes the ith "dfn" element
	 */
	public void removeDfn(int i);

	/**
	 * Gets a List of all "code" elements
	 *
	 */
	public java.util.List<CodeType> getCodeList();

	/**
	 * Gets array of all "code" elements
	 */
	public CodeType[] getCodeArray();

	/**
	 * Gets ith "code" element
	 */
	public CodeType getCodeArray(int i);

	/**
	 * Returns number of "code" element
	 */
	public int sizeOfCodeArray();

	/**
	 * Sets array of all "code" element
	 */
	public void setCodeArray(CodeType[] code);

	/**
	 * Sets ith "code" element
	 */
	public void setCodeArray(int i, CodeType code);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "code" element
	 */
	public CodeType insertNewCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	public CodeType addNewCode();

	/**
	 * Removes the ith "code" element
	 */
	public void removeCode(int i);

	/**
	 * Gets a List of all "samp" elements
	 *
	 */
	public java.util.List<SampType> getSampList();

	/**
	 * Gets array of all "samp" elements
	 */
	public SampType[] getSampArray();

	/**
	 * Gets ith "samp" element
	 */
	public SampType getSampArray(int i);

	/**
	 * Returns number of "samp" element
	 */
	public int sizeOfSampArray();

	/**
	 * Sets array of all "samp" element
	 */
	public void setSampArray(SampType[] samp);

	/**
	 * Sets ith "samp" element
	 */
	public void setSampArray(int i, SampType samp);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "samp" element
	 */
	public SampType insertNewSamp(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "samp" element
	 */
	public SampType addNewSamp();

	/**
	 * Removes the ith "samp" element
	 */
	public void removeSamp(int i);

	/**
	 * Gets a List of all "kbd" elements
	 *
	 */
	public java.util.List<KbdType> getKbdList();

	/**
	 * Gets array of all "kbd" elements
	 */
	public KbdType[] getKbdArray();

	/**
	 * Gets ith "kbd" element
	 */
	public KbdType getKbdArray(int i);

	/**
	 * Returns number of "kbd" element
	 */
	public int sizeOfKbdArray();

	/**
	 * Sets array of all "kbd" element
	 */
	public void setKbdArray(KbdType[] kbd);

	/**
	 * Sets ith "kbd" element
	 */
	public void setKbdArray(int i, KbdType kbd);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "kbd" element
	 */
	public KbdType insertNewKbd(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "kbd" element
	 */
	public KbdType addNewKbd();

	/**
	 * Removes the ith "kbd" element
	 */
	public void removeKbd(int i);

	/**
	 * Gets a List of all "var" elements
	 *
	 */
	public java.util.List<VarType> getVarList();

	/**
	 * Gets array of all "var" elements
	 */
	public VarType[] getVarArray();

	/**
	 * Gets ith "var" element
	 */
	public VarType getVarArray(int i);

	/**
	 * Returns number of "var" element
	 */
	public int sizeOfVarArray();

	/**
	 * Sets array of all "var" element
	 */
	public void setVarArray(VarType[] var);

	/**
	 * Sets ith "var" element
	 */
	public void setVarArray(int i, VarType var);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "var" element
	 */
	public VarType insertNewVar(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "var" element
	 */
	public VarType addNewVar();

	/**
	 * Removes the ith "var" element
	 */
	public void removeVar(int i);

	/**
	 * Gets a List of all "cite" elements
	 *
	 */
	public java.util.List<CiteType> getCiteList();

	/**
	 * Gets array of all "cite" elements
	 */
	public CiteType[] getCiteArray();

	/**
	 * Gets ith "cite" element
	 */
	public CiteType getCiteArray(int i);

	/**
	 * Returns number of "cite" element
	 */
	public int sizeOfCiteArray();

	/**
	 * Sets array of all "cite" element
	 */
	public void setCiteArray(CiteType[] cite);

	/**
	 * Sets ith "cite" element
	 */
	public void setCiteArray(int i, CiteType cite);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cite" element
	 */
	public CiteType insertNewCite(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cite" element
	 */
	public CiteType addNewCite();

	/**
	 * Removes the ith "cite" element
	 */
	public void removeCite(int i);

	/**
	 * Gets a List of all "abbr" elements
	 *
	 */
	public java.util.List<AbbrType> getAbbrList();

	/**
	 * Gets array of all "abbr" elements
	 */
	public AbbrType[] getAbbrArray();

	/**
	 * Gets ith "abbr" element
	 */
	public AbbrType getAbbrArray(int i);

	/**
	 * Returns number of "abbr" element
	 */
	public int sizeOfAbbrArray();

	/**
	 * Sets array of all "abbr" element
	 */
	public void setAbbrArray(AbbrType[] abbr);

	/**
	 * Sets ith "abbr" element
	 */
	public void setAbbrArray(int i, AbbrType abbr);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abbr" element
	 */
	public AbbrType insertNewAbbr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "abbr" element
	 */
	public AbbrType addNewAbbr();

	/**
	 * Removes the ith "abbr" element
	 */
	public void removeAbbr(int i);

	/**
	 * Gets a List of all "acronym" elements
	 *
	 */
	public java.util.List<AcronymType> getAcronymList();

	/**
	 * Gets array of all "acronym" elements
	 */
	public AcronymType[] getAcronymArray();

	/**
	 * Gets ith "acronym" element
	 */
	public AcronymType getAcronymArray(int i);

	/**
	 * Returns number of "acronym" element
	 */
	public int sizeOfAcronymArray();

	/**
	 * Sets array of all "acronym" element
	 */
	public void setAcronymArray(AcronymType[] acronym);

	/**
	 * Sets ith "acronym" element
	 */
	public void setAcronymArray(int i, AcronymType acronym);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "acronym" element
	 */
	public AcronymType insertNewAcronym(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "acronym" element
	 */
	public AcronymType addNewAcronym();

	/**
	 * Removes the ith "acronym" element
	 */
	public void removeAcronym(int i);

	/**
	 * Gets a List of all "q" elements
	 *
	 */
	public java.util.List<QType> getQList();

	/**
	 * Gets array of all "q" elements
	 */
	public QType[] getQArray();

	/**
	 * Gets ith "q" element
	 */
	public QType getQArray(int i);

	/**
	 * Returns number of "q" element
	 */
	public int sizeOfQArray();

	/**
	 * Sets array of all "q" element
	 */
	public void setQArray(QType[] q);

	/**
	 * Sets ith "q" element
	 */
	public void setQArray(int i, QType q);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "q" element
	 */
	public QType insertNewQ(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "q" element
	 */
	public QType addNewQ();

	/**
	 * Removes the ith "q" element
	 */
	public void removeQ(int i);

	/**
	 * Gets a List of all "tt" elements
	 *
	 */
	public java.util.List<InlPresType> getTtList();

	/**
	 * Gets array of all "tt" elements
	 */
	public InlPresType[] getTtArray();

	/**
	 * Gets ith "tt" element
	 */
	public InlPresType getTtArray(int i);

	/**
	 * Returns number of "tt" element
	 */
	public int sizeOfTtArray();

	/**
	 * Sets array of all "tt" element
	 */
	public void setTtArray(InlPresType[] tt);

	/**
	 * Sets ith "tt" element
	 */
	public void setTtArray(int i, InlPresType tt);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tt" element
	 */
	public InlPresType insertNewTt(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tt" element
	 */
	public InlPresType addNewTt();

	/**
	 * Removes the ith "tt" element
	 */
	public void removeTt(int i);

	/**
	 * Gets a List of all "i" elements
	 *
	 */
	public java.util.List<InlPresType> getIList();

	/**
	 * Gets array of all "i" elements
	 */
	public InlPresType[] getIArray();

	/**
	 * Gets ith "i" element
	 */
	public InlPresType getIArray(int i);

	/**
	 * Returns number of "i" element
	 */
	public int sizeOfIArray();

	/**
	 * Sets array of all "i" element
	 */
	public void setIArray(InlPresType[] i);

	/**
	 * Sets ith "i" element
	 */
	public void setIArray(int i, InlPresType i1);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "i" element
	 */
	public InlPresType insertNewI(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "i" element
	 */
	public InlPresType addNewI();

	/**
	 * Removes the ith "i" element
	 */
	public void removeI(int i);

	/**
	 * Gets a List of all "b" elements
	 *
	 */
	public java.util.List<InlPresType> getBList();

	/**
	 * Gets array of all "b" elements
	 */
	public InlPresType[] getBArray();

	/**
	 * Gets ith "b" element
	 */
	public InlPresType getBArray(int i);

	/**
	 * Returns number of "b" element
	 */
	public int sizeOfBArray();

	/**
	 * Sets array of all "b" element
	 */
	public void setBArray(InlPresType[] b);

	/**
	 * Sets ith "b" element
	 */
	public void setBArray(int i, InlPresType b);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "b" element
	 */
	public InlPresType insertNewB(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "b" element
	 */
	public InlPresType addNewB();

	/**
	 * Removes the ith "b" element
	 */
	public void removeB(int i);

	/**
	 * Gets a List of all "big" elements
	 *
	 */
	public java.util.List<InlPresType> getBigList();

	/**
	 * Gets array of all "big" elements
	 */
	public InlPresType[] getBigArray();

	/**
	 * Gets ith "big" element
	 */
	public InlPresType getBigArray(int i);

	/**
	 * Returns number of "big" element
	 */
	public int sizeOfBigArray();

	/**
	 * Sets array of all "big" element
	 */
	public void setBigArray(InlPresType[] big);

	/**
	 * Sets ith "big" element
	 */
	public void setBigArray(int i, InlPresType big);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "big" element
	 */
	public InlPresType insertNewBig(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "big" element
	 */
	public InlPresType addNewBig();

	/**
	 * Removes the ith "big" element
	 */
	public void removeBig(int i);

	/**
	 * Gets a List of all "small" elements
	 *
	 */
	public java.util.List<InlPresType> getSmallList();

	/**
	 * Gets array of all "small" elements
	 */
	public InlPresType[] getSmallArray();

	/**
	 * Gets ith "small" element
	 */
	public InlPresType getSmallArray(int i);

	/**
	 * Returns number of "small" element
	 */
	public int sizeOfSmallArray();

	/**
	 * Sets array of all "small" element
	 */
	public void setSmallArray(InlPresType[] small);

	/**
	 * Sets ith "small" element
	 */
	public void setSmallArray(int i, InlPresType small);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "small" element
	 */
	public InlPresType insertNewSmall(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "small" element
	 */
	public InlPresType addNewSmall();

	/**
	 * Removes the ith "small" element
	 */
	public void removeSmall(int i);

	/**
	 * Gets a List of all "sub" elements
	 *
	 */
	public java.util.List<InlPresType> getSubList();

	/**
	 * Gets array of all "sub" elements
	 */
	public InlPresType[] getSubArray();

	/**
	 * Gets ith "sub" element
	 */
	public InlPresType getSubArray(int i);

	/**
	 * Returns number of "sub" element
	 */
	public int sizeOfSubArray();

	/**
	 * Sets array of all "sub" element
	 */
	public void setSubArray(InlPresType[] sub);

	/**
	 * Sets ith "sub" element
	 */
	public void setSubArray(int i, InlPresType sub);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sub" element
	 */
	public InlPresType insertNewSub(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
	public InlPresType addNewSub();

	/**
	 * Removes the ith "sub" element
	 */
	public void removeSub(int i);

	/**
	 * Gets a List of all "sup" elements
	 *
	 */
	public java.util.List<InlPresType> getSupList();

	/**
	 * Gets array of all "sup" elements
	 */
	public InlPresType[] getSupArray();

	/**
	 * Gets ith "sup" element
	 */
	public InlPresType getSupArray(int i);

	/**
	 * Returns number of "sup" element
	 */
	public int sizeOfSupArray();

	/**
	 * Sets array of all "sup" element
	 */
	public void setSupArray(InlPresType[] sup);

	/**
	 * Sets ith "sup" element
	 */
	public void setSupArray(int i, InlPresType sup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sup" element
	 */
	public InlPresType insertNewSup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "sup" element
	 */
	public InlPresType addNewSup();

	/**
	 * Removes the ith "sup" element
	 */
	public void removeSup(int i);

	/**
	 * Gets a List of all "bdo" elements
	 *
	 */
	public java.util.List<BdoType> getBdoList();

	/**
	 * Gets array of all "bdo" elements
	 */
	public BdoType[] getBdoArray();

	/**
	 * Gets ith "bdo" element
	 */
	public BdoType getBdoArray(int i);

	/**
	 * Returns number of "bdo" element
	 */
	public int sizeOfBdoArray();

	/**
	 * Sets array of all "bdo" element
	 */
	public void setBdoArray(BdoType[] bdo);

	/**
	 * Sets ith "bdo" element
	 */
	public void setBdoArray(int i, BdoType bdo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bdo" element
	 */
	public BdoType insertNewBdo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "bdo" element
	 */
	public BdoType addNewBdo();

	/**
	 * Removes the ith "bdo" element
	 */
	public void removeBdo(int i);

	/**
	 * Gets a List of all "a" elements
	 *
	 */
	public java.util.List<AType> getAList();

	/**
	 * Gets array of all "a" elements
	 */
	public AType[] getAArray();

	/**
	 * Gets ith "a" element
	 */
	public AType getAArray(int i);

	/**
	 * Returns number of "a" element
	 */
	public int sizeOfAArray();

	/**
	 * Sets array of all "a" element
	 */
	public void setAArray(AType[] a);

	/**
	 * Sets ith "a" element
	 */
	public void setAArray(int i, AType a);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "a" element
	 */
	public AType insertNewA(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "a" element
	 */
	public AType addNewA();

	/**
	 * Removes the ith "a" element
	 */
	public void removeA(int i);

	/**
	 * Gets the "id" attribute
	 *
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId();

	/**
	 * Gets the "class" attribute
	 *
	 */
	public java.util.List getClass1();

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

	/**
	 * True if has "class" attribute
	 */
	public boolean isSetClass1();

	/**
	 * Sets the "class" attribute
	 */
	public void setClass1(java.util.List classes);

	/**
	 * Sets (as xml) the "class" attribute
	 */
	public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);

	/**
	 * Unsets the "class" attribute
	 */
	public void unsetClass1();

	/**
	 * Gets the "title" attribute
	 *
	 */
	public java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle();

	/**
	 * Gets the "lang" attribute
	 *
	 */
	public java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang();

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang();

	/**
	 * Gets the "dir" attribute
	 *
	 */
	public Dir.Enum getDir();

	/**
	 * Gets (as xml) the "dir" attribute
	 */
	public Dir xgetDir();

	/**
	 * True if has "dir" attribute
	 */
	public boolean isSetDir();

	/**
	 * Sets the "dir" attribute
	 */
	public void setDir(Dir.Enum dir);

	/**
	 * Sets (as xml) the "dir" attribute
	 */
	public void xsetDir(Dir dir);

	/**
	 * Unsets the "dir" attribute
	 */
	public void unsetDir();

	/**
	 * Gets the "style" attribute
	 *
	 */
	public java.lang.String getStyle();

	/**
	 * Gets (as xml) the "style" attribute
	 */
	public CDATA xgetStyle();

	/**
	 * True if has "style" attribute
	 */
	public boolean isSetStyle();

	/**
	 * Sets the "style" attribute
	 */
	public void setStyle(java.lang.String style);

	/**
	 * Sets (as xml) the "style" attribute
	 */
	public void xsetStyle(CDATA style);

	/**
	 * Unsets the "style" attribute
	 */
	public void unsetStyle();

	/**
	 * An XML dir attribute(@http://www.w3.org/1999/xhtml).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
	{
		/** @ignore */
		public static final org.apache.xmlbeans.impl.schema.ElementFactory<Dir> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Dir>(
				org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
				"dir1fc8attrtype");

		/**
		 * @ignore
		 */
		public static final org.apache.xmlbeans.SchemaType	type	= Factory.getType();

		/**
		 * Reading this field first loads the nested Enum class, which builds its static table
		 * before forString runs. LTR is therefore the same instance the table holds for "ltr". The
		 * lookup matches the string as written. A misspelling here would not fail at class load;
		 * it would leave LTR null.
		 */
		public static final Enum							LTR		= Enum.forString("ltr");

		/**
		 * Works like LTR, for "rtl". RTL == Enum.forString("rtl") holds, so callers can compare
		 * with == instead of equals.
		 */
		public static final Enum							RTL		= Enum.forString("rtl");

		/**
		 * Enum.INT_LTR is a compile-time constant, so this copy is inlined wherever it is used. It
		 * can serve as a case label in a switch over intValue(). Its value, 1, is the int carried
		 * by the LTR instance.
		 */
		public static final int								INT_LTR	= Enum.INT_LTR;

		/**
		 * Mirrors INT_LTR for the right-to-left value, 2. Because the constant is inlined, code
		 * that uses it keeps the old number until it is recompiled.
		 */
		public static final int								INT_RTL	= Enum.INT_RTL;

		/**
		 * Gets the value of the enum with this enum value
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

		/**
		 * Sets the value using an enumeration value
		 */
		public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.w3.x1999.xhtml.AddressType.Dir.
		 * These enum values can be used as follows:
		 *
		 *   enum.toString(); // returns the string value of the enum
		 *   enum.intValue(); // returns an int value, useful for switches
		 *   // e.g., case Enum.INT_XXXX
		 *   Enum.forString(s); // returns the enum value for a string
		 *   Enum.forInt(i);    // returns the enum value for an int
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined in Dir
		 * for all the valid values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
			{
				// The table is built only from Enum instances, so this cast cannot fail. Only
				// "ltr" and "rtl" are in the table. Any other string gives null, and callers must
				// check for null before using the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				// Only 1 and 2 map to a value. Any other int, for example 0 or 3, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the two instances created for the table are the only
			 * ones that exist. This is what lets values be compared with ==, as the class comment
			 * promises.
			 */
			private Enum(java.lang.String s, int i)
			{
				// The base class keeps the string for toString() and the int for intValue(). Both
				// must equal the keys that forString and forInt look up.
				super(s, i);
			}

			/**
			 * The numbers start at 1, not 0. They must stay distinct, because forInt and
			 * readResolve find instances by this number.
			 */
			static final int																		INT_LTR	= 1;

			/**
			 * Renumbering either value changes what a serialized instance resolves to, because
			 * readResolve looks it up by its int.
			 */
			static final int																		INT_RTL	= 2;

			/**
			 * This is declared after the int constants. They are compile-time constants, so they
			 * already hold 1 and 2 when this initializer runs. A new value needs an entry here and
			 * matching constants in Dir; otherwise forString and forInt will not find it. The
			 * trailing comma inside the array initializer is legal Java and adds no element.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table	= new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL), });

			/**
			 * This is kept fixed so serialized instances stay readable. Changing it makes
			 * deserializing streams written with 1L fail with InvalidClassException.
			 */
			private static final long																serialVersionUID	= 1L;

			/**
			 * Deserialization creates a new object that would not be == to LTR or RTL. Returning
			 * the table's instance for the same int keeps identity comparisons valid afterwards.
			 * An int that is not in the table resolves to null.
			 */
			private java.lang.Object readResolve()
			{
				// The lookup goes by number rather than by string, so only the int has to survive
				// serialization intact.
				return forInt(intValue());
			}
		}
	}
}
