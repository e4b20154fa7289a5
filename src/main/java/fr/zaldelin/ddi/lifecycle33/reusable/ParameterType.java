/*
 * Declares the XMLBeans binding for a parameter, extending IdentifiableType. It holds repeated
 * names, an optional alias and description, a value representation given inline or by reference,
 * an optional default value and an optional array flag. Optional children pair a getter with isSet
 * and unset, and repeated names use list, array, indexed, size, insert, add and remove methods.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ParameterType
		extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType {
	DocumentFactory<ParameterType> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "parametertype88eftype");
	/**
	 * type is read from Factory, so it must stay declared after Factory, because interface fields
	 * initialise in textual order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Repeated names; index arguments count positions within this list only.
	 */
	List<NameType> getParameterNameList();

	NameType[] getParameterNameArray();

	NameType getParameterNameArray(int index);

	int sizeOfParameterNameArray();

	void setParameterNameArray(NameType[] array);

	void setParameterNameArray(int index, NameType value);

	NameType insertNewParameterName(int index);

	NameType addNewParameterName();

	void removeParameterName(int index);

	/**
	 * In its x-form the alias is an XmlNMTOKEN, so under XML Schema rules it holds a single token
	 * without spaces.
	 */
	String getAlias();

	XmlNMTOKEN xgetAlias();

	boolean isSetAlias();

	void setAlias(String value);

	void xsetAlias(XmlNMTOKEN value);

	void unsetAlias();

	StructuredStringType getDescription();

	boolean isSetDescription();

	void setDescription(StructuredStringType value);

	StructuredStringType addNewDescription();

	void unsetDescription();

	/**
	 * The representation can be given inline here or as a reference in the next group; each has
	 * its own isSet and unset, so check both to learn which form is present.
	 */
	RepresentationType getValueRepresentation();

	boolean isSetValueRepresentation();

	void setValueRepresentation(RepresentationType value);

	RepresentationType addNewValueRepresentation();

	void unsetValueRepresentation();

	RepresentationReferenceType getValueRepresentationReference();

	boolean isSetValueRepresentationReference();

	void setValueRepresentationReference(RepresentationReferenceType value);

	RepresentationReferenceType addNewValueRepresentationReference();

	void unsetValueRepresentationReference();

	ValueType getDefaultValue();

	boolean isSetDefaultValue();

	void setDefaultValue(ValueType value);

	ValueType addNewDefaultValue();

	void unsetDefaultValue();

	/**
	 * getIsArray1 returns a primitive boolean, which cannot express absence; use isSetIsArray1 to
	 * tell an absent flag from false.
	 */
	boolean getIsArray1();

	XmlBoolean xgetIsArray1();

	boolean isSetIsArray1();

	void setIsArray1(boolean value);

	void xsetIsArray1(XmlBoolean value);

	void unsetIsArray1();
}
