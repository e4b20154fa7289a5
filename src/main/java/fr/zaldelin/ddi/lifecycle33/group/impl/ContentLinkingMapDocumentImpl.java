/*
 * Wraps one ContentLinkingMap element of namespace ddi:group:3_3 held in the XMLBeans store. Reads
 * return its first occurrence, the setter writes that slot, and addNew appends a fresh one. Each
 * read and append locks monitor() and calls check_orphaned() before touching get_store().
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ContentLinkingMapDocument;
import fr.zaldelin.ddi.lifecycle33.group.ContentLinkingMapType;

/**
 * An XML ContentLinkingMap(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class ContentLinkingMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ContentLinkingMapDocument {
	private static final long serialVersionUID = 1L;

	public ContentLinkingMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema exactly, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName CONTENTLINKINGMAP$0 = new javax.xml.namespace.QName(
			"ddi:group:3_3", "ContentLinkingMap");

	/**
	 * Gets the "ContentLinkingMap" element
	 */
	@Override
	public ContentLinkingMapType getContentLinkingMap() {
		synchronized (monitor()) {
			check_orphaned();
			ContentLinkingMapType target = null;
			// Index 0 takes the first match; the result is null when no element is present.
			target = (ContentLinkingMapType) get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ContentLinkingMap" element
	 */
	@Override
	public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap) {
		generatedSetterHelperImpl(contentLinkingMap, CONTENTLINKINGMAP$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContentLinkingMap" element
	 */
	@Override
	public ContentLinkingMapType addNewContentLinkingMap() {
		synchronized (monitor()) {
			check_orphaned();
			ContentLinkingMapType target = null;
			// Appends rather than replacing, so any existing ContentLinkingMap element stays in
			// place.
			target = (ContentLinkingMapType) get_store().add_element_user(CONTENTLINKINGMAP$0);
			return target;
		}
	}
}
