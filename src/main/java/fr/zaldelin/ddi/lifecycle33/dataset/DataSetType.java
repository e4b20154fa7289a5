/*
 * Describes a data set that extends the base record layout. It has an optional array base integer,
 * any number of names, optional references to an identifying variable and to a default variable
 * scheme, and three optional containers for records, items and variables. Each optional child
 * follows the same pattern: isSet tests whether it is present, set or addNew fills it, and unset
 * removes it.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataSetType.
 *
 * This is a complex type.
 */
public interface DataSetType extends BaseRecordLayoutType {
	DocumentFactory<DataSetType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "datasettype125dtype");
	/**
	 * Interface fields initialize in textual order, so this line must stay below Factory. If it
	 * were moved above, it would read a null Factory.
	 */
	SchemaType type = DataSetType.Factory.getType();

	BigInteger getArrayBase();

	/**
	 * The x-prefixed pair works on the schema-typed XmlInteger rather than on the converted
	 * BigInteger.
	 */
	XmlInteger xgetArrayBase();

	boolean isSetArrayBase();

	void setArrayBase(BigInteger arrayBase);

	void xsetArrayBase(XmlInteger arrayBase);

	void unsetArrayBase();

	List<NameType> getDataSetNameList();

	NameType[] getDataSetNameArray();

	NameType getDataSetNameArray(int i);

	int sizeOfDataSetNameArray();

	void setDataSetNameArray(NameType[] dataSetNames);

	void setDataSetNameArray(int i, NameType dataSetName);

	/**
	 * Inserts a new empty name before index i, so on names [a, b] a call with 1 gives [a, new, b].
	 * addNewDataSetName appends instead.
	 */
	NameType insertNewDataSetName(int i);

	NameType addNewDataSetName();

	void removeDataSetName(int i);

	ReferenceType getIdentifyingVariableReference();

	boolean isSetIdentifyingVariableReference();

	void setIdentifyingVariableReference(ReferenceType identifyingVariableReference);

	ReferenceType addNewIdentifyingVariableReference();

	void unsetIdentifyingVariableReference();

	SchemeReferenceType getDefaultVariableSchemeReference();

	boolean isSetDefaultVariableSchemeReference();

	void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference);

	SchemeReferenceType addNewDefaultVariableSchemeReference();

	void unsetDefaultVariableSchemeReference();

	RecordSetType getRecordSet();

	boolean isSetRecordSet();

	void setRecordSet(RecordSetType recordSet);

	RecordSetType addNewRecordSet();

	void unsetRecordSet();

	ItemSetType getItemSet();

	boolean isSetItemSet();

	void setItemSet(ItemSetType itemSet);

	ItemSetType addNewItemSet();

	void unsetItemSet();

	VariableSetType getVariableSet();

	boolean isSetVariableSet();

	void setVariableSet(VariableSetType variableSet);

	VariableSetType addNewVariableSet();

	void unsetVariableSet();
}
