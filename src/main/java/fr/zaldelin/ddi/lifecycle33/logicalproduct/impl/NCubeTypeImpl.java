package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AttributeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CoordinateRegionType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.MeasureDefinitionType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Typed binding for an NCube: twelve child element properties and three attributes. Every accessor
 * reads and writes the backing store directly, so getters reflect the current XML rather than a
 * cached field.
 */
public class NCubeTypeImpl extends VersionableTypeImpl implements NCubeType {

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance is bound to and hands it to the superclass unchanged.
	 */
	public NCubeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Order matters: every accessor picks its name by fixed index, 0 to 11 for child elements and
	 * 12 to 14 for attributes. Inserting or reordering an entry silently maps methods to the wrong
	 * XML names. Elements carry the logicalproduct or reusable namespace; the three attributes use
	 * the empty namespace because they are unqualified.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "NCubeName"),
			new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "UniverseReference"),
			new QName("ddi:logicalproduct:3_3", "ImputationReference"),
			new QName("ddi:logicalproduct:3_3", "SourceUnit"), new QName("ddi:reusable:3_3", "AnalysisUnit"),
			new QName("ddi:reusable:3_3", "Purpose"), new QName("ddi:logicalproduct:3_3", "Dimension"),
			new QName("ddi:logicalproduct:3_3", "CoordinateRegion"),
			new QName("ddi:logicalproduct:3_3", "MeasureDefinition"), new QName("ddi:logicalproduct:3_3", "Attribute"),
			new QName("", "dimensionCount"), new QName("", "cellCount"), new QName("", "isClean") };

	/**
	 * Gets a List of "NCubeName" elements
	 */
	@Override
	public List<NameType> getNCubeNameList() {
		// Locks the document-wide monitor so the orphan check and store access form one step with
		// respect to other threads working on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is attempted.
			check_orphaned();
			// The list is a live view, not a snapshot. Each of its operations calls back into the
			// accessors passed here, and each of those takes the lock on its own, so a sequence of
			// list operations is not atomic.
			return new JavaListXmlObject<>(this::getNCubeNameArray, this::setNCubeNameArray, this::insertNewNCubeName,
					this::removeNCubeName, this::sizeOfNCubeNameArray);
		}
	}

	/**
	 * Gets array of all "NCubeName" elements
	 */
	@Override
	public NameType[] getNCubeNameArray() {
		// Unlike the indexed accessors, this method takes no lock and does no orphan check itself.
		// The empty array only fixes the runtime element type of the result. With no NCubeName
		// children the result is an empty array, not null.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "NCubeName" element
	 */
	@Override
	public NameType getNCubeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store yields null for an index below 0 or past the last element. This turns that
			// into IndexOutOfBoundsException, so callers never receive null here.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeName" element
	 */
	@Override
	public int sizeOfNCubeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this exact namespace-qualified name; same-named elements
			// in another namespace are not included.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "NCubeName" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setNCubeNameArray(NameType[] nCubeNameArray) {
		// The orphan check runs outside the lock, so the whole replacement is not one atomic step.
		// Concurrent writers on the same document can interleave with it.
		check_orphaned();
		arraySetterHelper(nCubeNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "NCubeName" element
	 */
	@Override
	public void setNCubeNameArray(int i, NameType nCubeName) {
		// The trailing 2 is used for the indexed, repeating properties; the single-occurrence
		// properties in this class pass 1 with index 0. The element at i is expected to exist
		// already; use insertNewNCubeName or addNewNCubeName to grow the sequence.
		generatedSetterHelperImpl(nCubeName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeName" element
	 */
	@Override
	public NameType insertNewNCubeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index i may range from 0 to the current count. The new element goes before the one
			// now at i, shifting later ones up by one.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeName" element
	 */
	@Override
	public NameType addNewNCubeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Placed after the last existing NCubeName, equivalent to inserting at
			// sizeOfNCubeNameArray().
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeName" element
	 */
	@Override
	public void removeNCubeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NCubeName elements shift down by one, so indexes held by callers beyond i
			// become stale.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only the first Description is read; any further Description elements present in the
			// document are ignored by this getter.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			// An absent Description yields null, unlike the indexed getters, which throw.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than inspecting content, so an empty Description element
			// still counts as set.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Index 0 with mode 1 targets the single Description, the pattern shared by all optional
		// single elements in this class.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Uses add rather than find-or-add, so calling it while a Description already exists
			// appends a second one. Check isSetDescription first, or use setDescription to
			// replace.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description element.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view and per-operation locking rule as the NCubeName list.
			return new JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray,
					this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public ReferenceType[] getUniverseReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	@Override
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	@Override
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference"
	 * element
	 */
	@Override
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	@Override
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets the "ImputationReference" element
	 */
	@Override
	public ReferenceType getImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same find-first, null-when-absent rule as Description.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ImputationReference" element
	 */
	@Override
	public boolean isSetImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "ImputationReference" element
	 */
	@Override
	public void setImputationReference(ReferenceType imputationReference) {
		generatedSetterHelperImpl(imputationReference, PROPERTY_QNAME[4], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ImputationReference"
	 * element
	 */
	@Override
	public ReferenceType addNewImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Like addNewDescription, this appends even when an ImputationReference already
			// exists.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Unsets the "ImputationReference" element
	 */
	@Override
	public void unsetImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * Gets the "SourceUnit" element
	 */
	@Override
	public CodeValueType getSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// SourceUnit and AnalysisUnit share the CodeValueType binding but live under different
			// names and namespaces, so they are stored and counted independently.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceUnit" element
	 */
	@Override
	public boolean isSetSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "SourceUnit" element
	 */
	@Override
	public void setSourceUnit(CodeValueType sourceUnit) {
		generatedSetterHelperImpl(sourceUnit, PROPERTY_QNAME[5], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "SourceUnit" element
	 */
	@Override
	public CodeValueType addNewSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Unsets the "SourceUnit" element
	 */
	@Override
	public void unsetSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets the "AnalysisUnit" element
	 */
	@Override
	public CodeValueType getAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AnalysisUnit" element
	 */
	@Override
	public boolean isSetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}

	/**
	 * Sets the "AnalysisUnit" element
	 */
	@Override
	public void setAnalysisUnit(CodeValueType analysisUnit) {
		generatedSetterHelperImpl(analysisUnit, PROPERTY_QNAME[6], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "AnalysisUnit" element
	 */
	@Override
	public CodeValueType addNewAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	@Override
	public void unsetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}

	/**
	 * Gets the "Purpose" element
	 */
	@Override
	public StructuredStringType getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Purpose" element
	 */
	@Override
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
		}
	}

	/**
	 * Sets the "Purpose" element
	 */
	@Override
	public void setPurpose(StructuredStringType purpose) {
		generatedSetterHelperImpl(purpose, PROPERTY_QNAME[7], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Purpose" element
	 */
	@Override
	public StructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Unsets the "Purpose" element
	 */
	@Override
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], 0);
		}
	}

	/**
	 * Gets a List of "Dimension" elements
	 */
	@Override
	public List<DimensionType> getDimensionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The dimension list is stored independently of the dimensionCount attribute; changing
			// it through this view never updates that attribute.
			return new JavaListXmlObject<>(this::getDimensionArray, this::setDimensionArray, this::insertNewDimension,
					this::removeDimension, this::sizeOfDimensionArray);
		}
	}

	/**
	 * Gets array of all "Dimension" elements
	 */
	@Override
	public DimensionType[] getDimensionArray() {
		return (DimensionType[]) getXmlObjectArray(PROPERTY_QNAME[8], new DimensionType[0]);
	}

	/**
	 * Gets ith "Dimension" element
	 */
	@Override
	public DimensionType getDimensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dimension" element
	 */
	@Override
	public int sizeOfDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "Dimension" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDimensionArray(DimensionType[] dimensionArray) {
		check_orphaned();
		// Replacing the dimensions leaves dimensionCount untouched. Callers that rely on the two
		// agreeing must set both.
		arraySetterHelper(dimensionArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "Dimension" element
	 */
	@Override
	public void setDimensionArray(int i, DimensionType dimension) {
		generatedSetterHelperImpl(dimension, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
	 */
	@Override
	public DimensionType insertNewDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dimension"
	 * element
	 */
	@Override
	public DimensionType addNewDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "Dimension" element
	 */
	@Override
	public void removeDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a dimension does not adjust dimensionCount or any CoordinateRegion that may
			// refer to it by position.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "CoordinateRegion" elements
	 */
	@Override
	public List<CoordinateRegionType> getCoordinateRegionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getCoordinateRegionArray, this::setCoordinateRegionArray,
					this::insertNewCoordinateRegion, this::removeCoordinateRegion, this::sizeOfCoordinateRegionArray);
		}
	}

	/**
	 * Gets array of all "CoordinateRegion" elements
	 */
	@Override
	public CoordinateRegionType[] getCoordinateRegionArray() {
		return (CoordinateRegionType[]) getXmlObjectArray(PROPERTY_QNAME[9], new CoordinateRegionType[0]);
	}

	/**
	 * Gets ith "CoordinateRegion" element
	 */
	@Override
	public CoordinateRegionType getCoordinateRegionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinateRegionType target = null;
			target = (CoordinateRegionType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CoordinateRegion" element
	 */
	@Override
	public int sizeOfCoordinateRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "CoordinateRegion" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setCoordinateRegionArray(CoordinateRegionType[] coordinateRegionArray) {
		check_orphaned();
		arraySetterHelper(coordinateRegionArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "CoordinateRegion" element
	 */
	@Override
	public void setCoordinateRegionArray(int i, CoordinateRegionType coordinateRegion) {
		generatedSetterHelperImpl(coordinateRegion, PROPERTY_QNAME[9], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CoordinateRegion"
	 * element
	 */
	@Override
	public CoordinateRegionType insertNewCoordinateRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinateRegionType target = null;
			target = (CoordinateRegionType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CoordinateRegion"
	 * element
	 */
	@Override
	public CoordinateRegionType addNewCoordinateRegion() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinateRegionType target = null;
			target = (CoordinateRegionType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "CoordinateRegion" element
	 */
	@Override
	public void removeCoordinateRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "MeasureDefinition" elements
	 */
	@Override
	public List<MeasureDefinitionType> getMeasureDefinitionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getMeasureDefinitionArray, this::setMeasureDefinitionArray,
					this::insertNewMeasureDefinition, this::removeMeasureDefinition, this::sizeOfMeasureDefinitionArray);
		}
	}

	/**
	 * Gets array of all "MeasureDefinition" elements
	 */
	@Override
	public MeasureDefinitionType[] getMeasureDefinitionArray() {
		return (MeasureDefinitionType[]) getXmlObjectArray(PROPERTY_QNAME[10], new MeasureDefinitionType[0]);
	}

	/**
	 * Gets ith "MeasureDefinition" element
	 */
	@Override
	public MeasureDefinitionType getMeasureDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDefinitionType target = null;
			target = (MeasureDefinitionType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasureDefinition" element
	 */
	@Override
	public int sizeOfMeasureDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "MeasureDefinition" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setMeasureDefinitionArray(MeasureDefinitionType[] measureDefinitionArray) {
		check_orphaned();
		arraySetterHelper(measureDefinitionArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "MeasureDefinition" element
	 */
	@Override
	public void setMeasureDefinitionArray(int i, MeasureDefinitionType measureDefinition) {
		generatedSetterHelperImpl(measureDefinition, PROPERTY_QNAME[10], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasureDefinition" element
	 */
	@Override
	public MeasureDefinitionType insertNewMeasureDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDefinitionType target = null;
			target = (MeasureDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MeasureDefinition"
	 * element
	 */
	@Override
	public MeasureDefinitionType addNewMeasureDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDefinitionType target = null;
			target = (MeasureDefinitionType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasureDefinition" element
	 */
	@Override
	public void removeMeasureDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "Attribute" elements
	 */
	@Override
	public List<AttributeType> getAttributeList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getAttributeArray, this::setAttributeArray, this::insertNewAttribute,
					this::removeAttribute, this::sizeOfAttributeArray);
		}
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	@Override
	public AttributeType[] getAttributeArray() {
		return (AttributeType[]) getXmlObjectArray(PROPERTY_QNAME[11], new AttributeType[0]);
	}

	/**
	 * Gets ith "Attribute" element
	 */
	@Override
	public AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	@Override
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "Attribute" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAttributeArray(AttributeType[] attributeArray) {
		check_orphaned();
		arraySetterHelper(attributeArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "Attribute" element
	 */
	@Override
	public void setAttributeArray(int i, AttributeType attribute) {
		generatedSetterHelperImpl(attribute, PROPERTY_QNAME[11], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	 */
	@Override
	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	@Override
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	@Override
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}

	/**
	 * Gets the "dimensionCount" attribute
	 */
	@Override
	public BigInteger getDimensionCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup takes no index, since an attribute occurs at most once. An absent
			// dimensionCount yields null rather than zero.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				return null;
			}
			// Returned as BigInteger because the schema type is a non-negative integer without an
			// upper bound, so long or int could overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "dimensionCount" attribute
	 */
	@Override
	public XmlNonNegativeInteger xgetDimensionCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Returns null when the attribute is absent; unlike isClean, no schema default is
			// consulted.
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			return target;
		}
	}

	/**
	 * True if has "dimensionCount" attribute
	 */
	@Override
	public boolean isSetDimensionCount() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only. An attribute that is present but holds an unparsable value
			// still counts as set.
			return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
		}
	}

	/**
	 * Sets the "dimensionCount" attribute
	 */
	@Override
	public void setDimensionCount(BigInteger dimensionCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			// Find-or-create keeps a single dimensionCount attribute. The whole step runs under
			// the lock, so two concurrent setters cannot both add it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[12]);
			}
			target.setBigIntegerValue(dimensionCount);
		}
	}

	/**
	 * Sets (as xml) the "dimensionCount" attribute
	 */
	@Override
	public void xsetDimensionCount(XmlNonNegativeInteger dimensionCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(PROPERTY_QNAME[12]);
			}
			target.set(dimensionCount);
		}
	}

	/**
	 * Unsets the "dimensionCount" attribute
	 */
	@Override
	public void unsetDimensionCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getDimensionCount returns null and isSetDimensionCount returns false.
			get_store().remove_attribute(PROPERTY_QNAME[12]);
		}
	}

	/**
	 * Gets the "cellCount" attribute
	 */
	@Override
	public BigInteger getCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent rule as dimensionCount. The shown code never relates cellCount
			// to dimensionCount or to the Dimension elements; each is stored independently.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "cellCount" attribute
	 */
	@Override
	public XmlNonNegativeInteger xgetCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			return target;
		}
	}

	/**
	 * True if has "cellCount" attribute
	 */
	@Override
	public boolean isSetCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
		}
	}

	/**
	 * Sets the "cellCount" attribute
	 */
	@Override
	public void setCellCount(BigInteger cellCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[13]);
			}
			target.setBigIntegerValue(cellCount);
		}
	}

	/**
	 * Sets (as xml) the "cellCount" attribute
	 */
	@Override
	public void xsetCellCount(XmlNonNegativeInteger cellCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(PROPERTY_QNAME[13]);
			}
			target.set(cellCount);
		}
	}

	/**
	 * Unsets the "cellCount" attribute
	 */
	@Override
	public void unsetCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTY_QNAME[13]);
		}
	}

	/**
	 * Gets the "isClean" attribute
	 */
	@Override
	public boolean getIsClean() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
			if (target == null) {
				// Falls back to the schema default for isClean when the attribute is not written.
				// getIsClean and isSetIsClean therefore answer different questions: value in
				// effect versus explicit presence.
				target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[14]);
			}
			if (target == null) {
				// With neither a written attribute nor a schema default, false is returned rather
				// than null, since the return type is primitive.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isClean" attribute
	 */
	@Override
	public XmlBoolean xgetIsClean() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[14]);
			if (target == null) {
				// Can still return null when the schema declares no default for isClean.
				target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[14]);
			}
			return target;
		}
	}

	/**
	 * True if has "isClean" attribute
	 */
	@Override
	public boolean isSetIsClean() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default: true only when the attribute is actually written in the
			// document.
			return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
		}
	}

	/**
	 * Sets the "isClean" attribute
	 */
	@Override
	public void setIsClean(boolean isClean) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
			if (target == null) {
				// Once written, the attribute stays even when its value equals the default. Use
				// unsetIsClean to fall back to the default again.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[14]);
			}
			target.setBooleanValue(isClean);
		}
	}

	/**
	 * Sets (as xml) the "isClean" attribute
	 */
	@Override
	public void xsetIsClean(XmlBoolean isClean) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[14]);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[14]);
			}
			target.set(isClean);
		}
	}

	/**
	 * Unsets the "isClean" attribute
	 */
	@Override
	public void unsetIsClean() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsClean reports the schema default, or false when there is none.
			get_store().remove_attribute(PROPERTY_QNAME[14]);
		}
	}
}
