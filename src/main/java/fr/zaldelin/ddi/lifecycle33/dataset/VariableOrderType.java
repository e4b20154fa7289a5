/*
 * Lists variable references in sequence. RecordSetType holds this as its optional variable order,
 * so editing the list by position changes that order.
 */
package fr.zaldelin.ddi.lifecycle33.dataset;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableOrderType.
 *
 * This is a complex type.
 */
public interface VariableOrderType extends XmlObject {
	DocumentFactory<VariableOrderType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
			"variableordertyped9f7type");
	SchemaType type = VariableOrderType.Factory.getType();

	List<ReferenceType> getVariableReferenceList();

	ReferenceType[] getVariableReferenceArray();

	ReferenceType getVariableReferenceArray(int i);

	int sizeOfVariableReferenceArray();

	void setVariableReferenceArray(ReferenceType[] variableReferenceArray);

	void setVariableReferenceArray(int i, ReferenceType variableReference);

	/**
	 * Inserts before index i, moving the reference at i and every later one back by one place. On
	 * [x, y], index 0 gives [new, x, y].
	 */
	ReferenceType insertNewVariableReference(int i);

	ReferenceType addNewVariableReference();

	void removeVariableReference(int i);
}
