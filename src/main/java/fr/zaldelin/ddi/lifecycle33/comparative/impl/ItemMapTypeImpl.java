/*
 * Exposes the content of an ItemMapType element as typed Java properties that are read from and
 * written to the XMLBeans store behind the object. On top of what IdentifiableTypeImpl provides,
 * it holds at most one SourceItemReference child and at most one Correspondence child. It also
 * holds any number of TargetItemReference and RelatedMapReference children, plus an alias
 * attribute. Nearly every accessor takes the shared monitor() lock, calls check_orphaned(), and
 * then queries the store with the QName picked from PROPERTY_QNAME by index. The List views wrap
 * the array-style methods, so edits made through a list reach the document by the same path.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType;
import fr.zaldelin.ddi.lifecycle33.comparative.ItemMapType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ItemMapTypeImpl extends IdentifiableTypeImpl implements ItemMapType {
    private static final long serialVersionUID = 1L;

    public ItemMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Property names in a fixed order that every accessor indexes into: 0 is the source reference,
     * 1 the target references, 2 the correspondence, 3 the related map references and 4 the alias.
     * Reordering the entries silently changes which property each method touches. The alias entry
     * has an empty namespace, so it matches an unqualified attribute.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "SourceItemReference"),
                    new QName("ddi:comparative:3_3", "TargetItemReference"),
                    new QName("ddi:comparative:3_3", "Correspondence"),
                    new QName("ddi:comparative:3_3", "RelatedMapReference"),
                    new QName("", "alias")
            };


    @Override
    public ReferenceType getSourceItemReference() {
        // Returns the first SourceItemReference child, or null when there is none. The returned
        // object is a live view of the stored element, so changes made to it go into this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetSourceItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero counts as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setSourceItemReference(ReferenceType sourceItemReference) {
        // Writes the given value into the SourceItemReference at position 0. The singleton kind
        // tells the helper to target only that first element.
        generatedSetterHelperImpl(sourceItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewSourceItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty element and returns it for the caller to fill in. It does not
            // check for an existing one, so calling it while a source reference is present leaves
            // two, and the getter keeps returning the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void unsetSourceItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, which matches the getter's view of a single
            // optional child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public List<ReferenceType> getTargetItemReferenceList() {
        // Returns a List whose reads and writes delegate to the five method references below. It
        // therefore reflects the current children rather than a copy taken at this moment.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getTargetItemReferenceArray,
                    this::setTargetItemReferenceArray,
                    this::insertNewTargetItemReference,
                    this::removeTargetItemReference,
                    this::sizeOfTargetItemReferenceArray
            );
        }
    }

    @Override
    public ReferenceType[] getTargetItemReferenceArray() {
        // Collects every TargetItemReference child into an array in document order. The empty
        // array only fixes the element type, and an empty result comes back when there are no
        // targets.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    @Override
    public ReferenceType getTargetItemReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null result means there is no child at index i, and that is turned into
            // IndexOutOfBoundsException. For example, with two targets, i = 2 finds nothing and
            // throws.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTargetItemReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void setTargetItemReferenceArray(ReferenceType[] targetItemReferenceArray) {
        check_orphaned();
        // Replaces the whole set of TargetItemReference children with the array contents, so
        // passing an empty array leaves none.
        arraySetterHelper(targetItemReferenceArray, PROPERTY_QNAME[1]);
    }

    @Override
    public void setTargetItemReferenceArray(int i, ReferenceType targetItemReference) {
        // Writes into the existing target at position i. The array-item kind points the helper at
        // that index instead of at the first element.
        generatedSetterHelperImpl(targetItemReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ReferenceType insertNewTargetItemReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty element before the one now at i, shifting later ones up. With
            // three targets, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2
            // and 3.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewTargetItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last target, so the new element's index equals the size before the
            // call.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void removeTargetItemReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later targets shift down one place, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    @Override
    public CorrespondenceType getCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            // Returns the single Correspondence child or null, with the same live-object behaviour
            // as the source reference getter.
            target = (CorrespondenceType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    @Override
    public void setCorrespondence(CorrespondenceType correspondence) {
        generatedSetterHelperImpl(correspondence, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CorrespondenceType addNewCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            // Like addNewSourceItemReference, this appends without checking for an existing child,
            // so a second Correspondence can be created.
            target = (CorrespondenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void unsetCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    @Override
    public List<ReferenceType> getRelatedMapReferenceList() {
        // Works the same way as the target-reference list view, but over the RelatedMapReference
        // children at PROPERTY_QNAME[3].
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getRelatedMapReferenceArray,
                    this::setRelatedMapReferenceArray,
                    this::insertNewRelatedMapReference,
                    this::removeRelatedMapReference,
                    this::sizeOfRelatedMapReferenceArray
            );
        }
    }

    @Override
    public ReferenceType[] getRelatedMapReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }

    @Override
    public ReferenceType getRelatedMapReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws IndexOutOfBoundsException when index i has no related map reference, exactly
            // as the target-reference version does.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRelatedMapReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setRelatedMapReferenceArray(ReferenceType[] relatedMapReferenceArray) {
        check_orphaned();
        arraySetterHelper(relatedMapReferenceArray, PROPERTY_QNAME[3]);
    }

    @Override
    public void setRelatedMapReferenceArray(int i, ReferenceType relatedMapReference) {
        generatedSetterHelperImpl(relatedMapReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ReferenceType insertNewRelatedMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before position i, shifting later related map references up by one.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewRelatedMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends at the end, so with two related references the new one lands at index 2.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeRelatedMapReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    @Override
    public java.lang.String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // An absent attribute gives null, while a present but empty one gives an empty string.
            // Callers can therefore tell the two cases apart, or use isSetAlias.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the attribute as an XmlNMTOKEN, or null when it is absent, giving access to
            // the schema-typed value rather than a plain string.
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means only that the attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    @Override
    public void setAlias(java.lang.String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Creates the attribute on first use, so setAlias works whether or not an alias was
            // there before.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(alias);
        }
    }

    @Override
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                // Uses the same find-or-create step as setAlias, then set takes over the given
                // token's value.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(alias);
        }
    }

    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the alias attribute, after which getAlias returns null and isSetAlias
            // returns false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
