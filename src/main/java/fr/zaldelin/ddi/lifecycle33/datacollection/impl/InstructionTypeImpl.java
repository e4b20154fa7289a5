package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionType;
import fr.zaldelin.ddi.lifecycle33.reusable.ImageType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML InstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionTypeImpl extends VersionableTypeImpl implements
        InstructionType {
    /**
     * Serialization version of this binding class; keep it unless serialized forms must stop being
     * readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through this constructor, passing the schema type that describes
     * InstructionType.
     */
    public InstructionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor reads its element by index into this table, so the order must stay 0
     * InstructionName, 1 Label, 2 Description, 3 InParameter, 4 AssociatedImage, 5
     * InstructionText. Label, Description and InParameter are in the reusable namespace, the rest
     * in datacollection; a wrong namespace hides the element from these methods.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "InstructionName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "InParameter"),
            new QName("ddi:datacollection:3_3", "AssociatedImage"),
            new QName("ddi:datacollection:3_3", "InstructionText"), };

    /**
     * Gets a live JavaList view of the "InstructionName" element.
     */
    @Override
    public List<NameType> getInstructionNameList() {
        // Every store access holds the document-wide monitor so reads and edits from different
        // threads do not interleave.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // The list copies nothing: each get, set, insert, remove and size call goes through
            // the accessors below, so edits through the list change the XML and later XML changes
            // show in the list.
            return new JavaListXmlObject<NameType>(this::getInstructionNameArray, this::setInstructionNameArray,
                    this::insertNewInstructionName, this::removeInstructionName, this::sizeOfInstructionNameArray);
        }
    }

    /**
     * Gets array of all "InstructionName" elements.
     */
    @Override
    public NameType[] getInstructionNameArray() {
        // The empty array only fixes the runtime element type; with no InstructionName elements
        // the result is a zero-length array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "InstructionName" element.
     */
    @Override
    public NameType getInstructionNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store gives null for an index outside 0 to size-1, which is turned into an
            // exception here so callers never receive null.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionName" element.
     */
    @Override
    public int sizeOfInstructionNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact qualified name.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "InstructionName" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setInstructionNameArray(final NameType[] instructionNameArray) {
        // Runs without the monitor lock, so another thread may see the list partly replaced while
        // arraySetterHelper works.
        check_orphaned();
        arraySetterHelper(instructionNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "InstructionName" element.
     */
    @Override
    public void setInstructionNameArray(final int i, NameType instructionName) {
        // Kind 2 is array-item mode: it targets the existing element at index i rather than
        // creating one.
        generatedSetterHelperImpl(instructionName, PROPERTY_QNAME[0], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty blank xml object as the ith
     * "InstructionName" element.
     */
    @Override
    public NameType insertNewInstructionName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // i may range from 0 to size; the new element goes before the one at i and later ones
            // shift up. With 3 names, i of 3 appends and i of 0 puts the new one first.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty blank xml object as the last
     * "InstructionName" element.
     */
    @Override
    public NameType addNewInstructionName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The returned object is live, so filling it in edits the document directly.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionName" element.
     */
    @Override
    public void removeInstructionName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a live JavaList view of the "Label" element.
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Label elements, backed by the accessors below.
            return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
                    this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements.
     */
    @Override
    public LabelType[] getLabelArray() {
        // Reads the reusable-namespace Label at table index 1; empty when there are no labels.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element.
     */
    @Override
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // An out-of-range index gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element.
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
    public void setLabelArray(final LabelType[] labelArray) {
        // Not done under the lock, like the other whole-array setters.
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element.
     */
    @Override
    public void setLabelArray(final int i, LabelType label) {
        // Kind 2 addresses an existing Label at index i.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty blank xml object as the ith "Label"
     * element.
     */
    @Override
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // i may range from 0 to size; later labels shift up by one.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty blank xml object as the last "Label"
     * element.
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
     * Removes the ith "Label" element.
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element.
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is a single optional element read at position 0; null means it is
            // absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element.
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Kind 1 is single-element mode: it writes the element at position 0, creating it when
        // absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "Description" element.
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends; if a Description already exists a second one follows it, whereas
            // setDescription replaces the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, so if two were added one remains.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a live JavaList view of the "InParameter" element.
     */
    @Override
    public List<InParameterType> getInParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the InParameter elements at table index 3.
            return new JavaListXmlObject<InParameterType>(this::getInParameterArray, this::setInParameterArray,
                    this::insertNewInParameter, this::removeInParameter, this::sizeOfInParameterArray);
        }
    }

    /**
     * Gets array of all "InParameter" elements.
     */
    @Override
    public InParameterType[] getInParameterArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new InParameterType[0]);
    }

    /**
     * Gets ith "InParameter" element.
     */
    @Override
    public InParameterType getInParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Out-of-range index is reported as IndexOutOfBoundsException, never null.
            target = (InParameterType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InParameter" element.
     */
    @Override
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "InParameter" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setInParameterArray(final InParameterType[] inParameterArray) {
        // Not done under the lock, like the other whole-array setters.
        check_orphaned();
        arraySetterHelper(inParameterArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "InParameter" element.
     */
    @Override
    public void setInParameterArray(final int i,
            final InParameterType inParameter) {
        generatedSetterHelperImpl(inParameter, PROPERTY_QNAME[3], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty blank xml object as the ith
     * "InParameter" element.
     */
    @Override
    public InParameterType insertNewInParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // i may range from 0 to size; later parameters shift up by one.
            target = (InParameterType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty blank xml object as the last
     * "InParameter" element.
     */
    @Override
    public InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            target = (InParameterType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element.
     */
    @Override
    public void removeInParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a live JavaList view of the "AssociatedImage" element.
     */
    @Override
    public List<ImageType> getAssociatedImageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the AssociatedImage elements at table index 4.
            return new JavaListXmlObject<ImageType>(this::getAssociatedImageArray, this::setAssociatedImageArray,
                    this::insertNewAssociatedImage, this::removeAssociatedImage, this::sizeOfAssociatedImageArray);
        }
    }

    /**
     * Gets array of all "AssociatedImage" elements.
     */
    @Override
    public ImageType[] getAssociatedImageArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new ImageType[0]);
    }

    /**
     * Gets ith "AssociatedImage" element.
     */
    @Override
    public ImageType getAssociatedImageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Out-of-range index is reported as IndexOutOfBoundsException.
            target = (ImageType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssociatedImage" element.
     */
    @Override
    public int sizeOfAssociatedImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "AssociatedImage" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setAssociatedImageArray(final ImageType[] associatedImageArray) {
        // Not done under the lock.
        check_orphaned();
        arraySetterHelper(associatedImageArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "AssociatedImage" element.
     */
    @Override
    public void setAssociatedImageArray(final int i,
            final ImageType associatedImage) {
        generatedSetterHelperImpl(associatedImage, PROPERTY_QNAME[4], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty blank xml object as the ith
     * "AssociatedImage" element.
     */
    @Override
    public ImageType insertNewAssociatedImage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // i may range from 0 to size; later images shift up by one.
            target = (ImageType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty blank xml object as the last
     * "AssociatedImage" element.
     */
    @Override
    public ImageType addNewAssociatedImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "AssociatedImage" element.
     */
    @Override
    public void removeAssociatedImage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later images shift down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a live JavaList view of the "InstructionText" element.
     */
    @Override
    public List<DynamicTextType> getInstructionTextList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the InstructionText elements at table index 5.
            return new JavaListXmlObject<DynamicTextType>(this::getInstructionTextArray, this::setInstructionTextArray,
                    this::insertNewInstructionText, this::removeInstructionText, this::sizeOfInstructionTextArray);
        }
    }

    /**
     * Gets array of all "InstructionText" elements.
     */
    @Override
    public DynamicTextType[] getInstructionTextArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new DynamicTextType[0]);
    }

    /**
     * Gets ith "InstructionText" element.
     */
    @Override
    public DynamicTextType getInstructionTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Out-of-range index is reported as IndexOutOfBoundsException.
            target = (DynamicTextType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionText" element.
     */
    @Override
    public int sizeOfInstructionTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "InstructionText" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setInstructionTextArray(
            final DynamicTextType[] instructionTextArray) {
        check_orphaned();
        // Not done under the lock.
        arraySetterHelper(instructionTextArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "InstructionText" element.
     */
    @Override
    public void setInstructionTextArray(final int i,
            final DynamicTextType instructionText) {
        generatedSetterHelperImpl(instructionText, PROPERTY_QNAME[5], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty blank xml object as the ith
     * "InstructionText" element.
     */
    @Override
    public DynamicTextType insertNewInstructionText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // i may range from 0 to size; later texts shift up by one.
            target = (DynamicTextType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty blank xml object as the last
     * "InstructionText" element.
     */
    @Override
    public DynamicTextType addNewInstructionText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionText" element.
     */
    @Override
    public void removeInstructionText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later texts shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
}
