package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ContentLinkingMapType;
import fr.zaldelin.ddi.lifecycle33.group.LinkingMapType;

/**
 * An XML ContentLinkingMapType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class ContentLinkingMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ContentLinkingMapType {
	private static final long serialVersionUID = 1L;

	public ContentLinkingMapTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName LINKINGMAP$0 = new javax.xml.namespace.QName("ddi:group:3_3",
			"LinkingMap");

	/**
	 * Gets a List of "LinkingMap" elements
	 */
	@Override
	public java.util.List<LinkingMapType> getLinkingMapList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list calls back into the accessors below, so edits through it change the XML
			// directly. Each call builds a new view over the same elements.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LinkingMapType>(this::getLinkingMapArray,
					this::setLinkingMapArray, this::insertNewLinkingMap, this::removeLinkingMap,
					this::sizeOfLinkingMapArray);
		}
	}

	/**
	 * Gets array of all "LinkingMap" elements
	 */
	@Override
	public LinkingMapType[] getLinkingMapArray() {
		// Returns an empty array, not null, when there are no LinkingMap elements.
		return getXmlObjectArray(LINKINGMAP$0, new LinkingMapType[0]);
	}

	/**
	 * Gets ith "LinkingMap" element
	 */
	@Override
	public LinkingMapType getLinkingMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkingMapType target = null;
			target = (LinkingMapType) get_store().find_element_user(LINKINGMAP$0, i);
			// The store yields null past the last element. That case is turned into
			// IndexOutOfBoundsException here, unlike the singleton getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LinkingMap" element
	 */
	@Override
	public int sizeOfLinkingMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINKINGMAP$0);
		}
	}

	/**
	 * Sets array of all "LinkingMap" element
	 */
	@Override
	public void setLinkingMapArray(LinkingMapType[] linkingMapArray) {
		// Not wrapped in monitor(), so the whole replacement is not atomic with respect to other
		// threads.
		check_orphaned();
		arraySetterHelper(linkingMapArray, LINKINGMAP$0);
	}

	/**
	 * Sets ith "LinkingMap" element
	 */
	@Override
	public void setLinkingMapArray(int i, LinkingMapType linkingMap) {
		// The array-item kind replaces the element already at index i.
		generatedSetterHelperImpl(linkingMap, LINKINGMAP$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LinkingMap" element
	 */
	@Override
	public LinkingMapType insertNewLinkingMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkingMapType target = null;
			target = (LinkingMapType) get_store().insert_element_user(LINKINGMAP$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LinkingMap"
	 * element
	 */
	@Override
	public LinkingMapType addNewLinkingMap() {
		synchronized (monitor()) {
			check_orphaned();
			LinkingMapType target = null;
			target = (LinkingMapType) get_store().add_element_user(LINKINGMAP$0);
			return target;
		}
	}

	/**
	 * Removes the ith "LinkingMap" element
	 */
	@Override
	public void removeLinkingMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held from before this call no longer
			// point at the same elements.
			get_store().remove_element(LINKINGMAP$0, i);
		}
	}
}
