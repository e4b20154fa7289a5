package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ContentType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ContentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * ContentType mixes XHTML block elements (h1 to h6, ul, ol, dl, p, div, pre, blockquote,
	 * address, hr, table) with eight attributes. Every element name gets the same nine accessors.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ContentType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ContentType>(
			TypeSystemHolder.typeSystem, "contenttype485ftype");
	/**
	 * type is read from Factory, and the static fields of an interface initialize in textual
	 * order. This line must therefore stay below Factory. Placed above it, Factory would still be
	 * null and loading ContentType would fail with an ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ContentType.Factory.getType();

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
	 * Gets the "isTranslated" attribute
	 */
	boolean getIsTranslated();

	/**
	 * Gets (as xml) the "isTranslated" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTranslated();

	/**
	 * True if has "isTranslated" attribute
	 */
	boolean isSetIsTranslated();

	/**
	 * Sets the "isTranslated" attribute
	 */
	void setIsTranslated(boolean isTranslated);

	/**
	 * Sets (as xml) the "isTranslated" attribute
	 */
	void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated);

	/**
	 * Unsets the "isTranslated" attribute
	 */
	void unsetIsTranslated();

	/**
	 * Gets the "isTranslatable" attribute
	 */
	boolean getIsTranslatable();

	/**
	 * Gets (as xml) the "isTranslatable" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTranslatable();

	/**
	 * True if has "isTranslatable" attribute
	 */
	boolean isSetIsTranslatable();

	/**
	 * Sets the "isTranslatable" attribute
	 */
	void setIsTranslatable(boolean isTranslatable);

	/**
	 * Sets (as xml) the "isTranslatable" attribute
	 */
	void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable);

	/**
	 * Unsets the "isTranslatable" attribute
	 */
	void unsetIsTranslatable();

	/**
	 * Gets the "translationSourceLanguage" attribute
	 */
	java.util.List getTranslationSourceLanguage();

	/**
	 * Gets (as xml) the "translationSourceLanguage" attribute
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.LanguageList xgetTranslationSourceLanguage();

	/**
	 * True if has "translationSourceLanguage" attribute
	 */
	boolean isSetTranslationSourceLanguage();

	/**
	 * Sets the "translationSourceLanguage" attribute
	 */
	void setTranslationSourceLanguage(java.util.List translationSourceLanguage);

	/**
	 * Sets (as xml) the "translationSourceLanguage" attribute
	 */
	void xsetTranslationSourceLanguage(fr.zaldelin.ddi.lifecycle33.reusable.LanguageList translationSourceLanguage);

	/**
	 * Unsets the "translationSourceLanguage" attribute
	 */
	void unsetTranslationSourceLanguage();

	/**
	 * Gets the "translationDate" attribute
	 */
	java.util.Calendar getTranslationDate();

	/**
	 * Gets (as xml) the "translationDate" attribute
	 */
	org.apache.xmlbeans.XmlDate xgetTranslationDate();

	/**
	 * True if has "translationDate" attribute
	 */
	boolean isSetTranslationDate();

	/**
	 * Sets the "translationDate" attribute
	 */
	void setTranslationDate(java.util.Calendar translationDate);

	/**
	 * Sets (as xml) the "translationDate" attribute
	 */
	void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate);

	/**
	 * Unsets the "translationDate" attribute
	 */
	void unsetTranslationDate();

	/**
	 * Gets the "isPlainText" attribute
	 */
	boolean getIsPlainText();

	/**
	 * Gets (as xml) the "isPlainText" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsPlainText();

	/**
	 * True if has "isPlainText" attribute
	 */
	boolean isSetIsPlainText();

	/**
	 * Sets the "isPlainText" attribute
	 */
	void setIsPlainText(boolean isPlainText);

	/**
	 * Sets (as xml) the "isPlainText" attribute
	 */
	void xsetIsPlainText(org.apache.xmlbeans.XmlBoolean isPlainText);

	/**
	 * Unsets the "isPlainText" attribute
	 */
	void unsetIsPlainText();

	/**
	 * Gets the "textFormat" attribute
	 */
	java.lang.String getTextFormat();

	/**
	 * Gets (as xml) the "textFormat" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTextFormat();

	/**
	 * True if has "textFormat" attribute
	 */
	boolean isSetTextFormat();

	/**
	 * Sets the "textFormat" attribute
	 */
	void setTextFormat(java.lang.String textFormat);

	/**
	 * Sets (as xml) the "textFormat" attribute
	 */
	void xsetTextFormat(org.apache.xmlbeans.XmlString textFormat);

	/**
	 * Unsets the "textFormat" attribute
	 */
	void unsetTextFormat();

	/**
	 * Gets the "scope" attribute
	 */
	java.lang.String getScope();

	/**
	 * Gets (as xml) the "scope" attribute
	 */
	org.apache.xmlbeans.XmlString xgetScope();

	/**
	 * True if has "scope" attribute
	 */
	boolean isSetScope();

	/**
	 * Sets the "scope" attribute
	 */
	void setScope(java.lang.String scope);

	/**
	 * Sets (as xml) the "scope" attribute
	 */
	void xsetScope(org.apache.xmlbeans.XmlString scope);

	/**
	 * Unsets the "scope" attribute
	 */
	void unsetScope();
}
