/*
 * Binds the ddi:reusable:3_3 SegmentType complex type to five repeatable child elements: Textual,
 * Audio, Video and ImageArea as typed objects, and XML as plain text. Each child kind gets the
 * same family of accessors, all keyed by one slot in PROPERTY_QNAME, and every index counts only
 * elements of that one name. The List getters return views whose operations call back into the
 * indexed get, set, insert, remove and size methods, so edits through a list reach the XML store
 * directly. Accessors that use the store themselves call check_orphaned first, most of them while
 * holding the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AudioType;
import fr.zaldelin.ddi.lifecycle33.reusable.ImageAreaType;
import fr.zaldelin.ddi.lifecycle33.reusable.SegmentType;
import fr.zaldelin.ddi.lifecycle33.reusable.TextualType;
import fr.zaldelin.ddi.lifecycle33.reusable.VideoType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegmentType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends XmlComplexContentImpl implements SegmentType
{
	private static final long serialVersionUID = 1L;

	public SegmentTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The slot order is fixed by the accessors below: 0 Textual, 1 Audio, 2 Video, 3 XML, 4
	 * ImageArea. Reordering these entries without updating every index would send an accessor to
	 * the wrong element.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Textual"),
			new QName("ddi:reusable:3_3", "Audio"),
			new QName("ddi:reusable:3_3", "Video"),
			new QName("ddi:reusable:3_3", "XML"),
			new QName("ddi:reusable:3_3", "ImageArea"),
	};

	@Override
	public List<TextualType> getTextualList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The method references pick the indexed overloads, so list.get(1) becomes
			// getTextualArray(1) and list.size() becomes sizeOfTextualArray(); each call goes back
			// to the store.
			return new JavaListXmlObject<TextualType>(this::getTextualArray, this::setTextualArray, this::insertNewTextual, this::removeTextual, this::sizeOfTextualArray);
		}
	}

	@Override
	public TextualType[] getTextualArray() {
		// Returns an array of all Textual children in document order, or an empty array when there
		// are none; the zero-length argument only supplies the element type.
		return (TextualType[]) getXmlObjectArray(PROPERTY_QNAME[0], new TextualType[0]);
	}

	@Override
	public TextualType getTextualArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				// Indexes count Textual elements only: if the children are Textual, Audio,
				// Textual, then index 1 is the second Textual and index 2 is out of range, so the
				// store's null becomes this exception.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTextualArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setTextualArray(TextualType[] textualArray) {
		check_orphaned();
		// arraySetterHelper makes the Textual children match the given array, adding or removing
		// elements so that their count equals its length.
		arraySetterHelper(textualArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setTextualArray(int i, TextualType textual) {
		// ARRAYITEM mode writes the value into the Textual already at index i and does not append,
		// so i must be below sizeOfTextualArray().
		generatedSetterHelperImpl(textual, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public TextualType insertNewTextual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			// The new empty Textual goes in before the one now at index i, which then moves to i +
			// 1; addNewTextual appends at the end instead.
			target = (TextualType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	@Override
	public TextualType addNewTextual() {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			// Appends after the last Textual and returns the new element itself, so setting its
			// content edits the document directly.
			target = (TextualType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void removeTextual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Textual children shift down one place, and a list view obtained earlier sees
			// the new numbering at once.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	@Override
	public List<AudioType> getAudioList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is the same kind of view as the Textual list, wired to the Audio accessors and
			// slot 1.
			return new JavaListXmlObject<AudioType>(this::getAudioArray, this::setAudioArray, this::insertNewAudio, this::removeAudio, this::sizeOfAudioArray);
		}
	}

	@Override
	public AudioType[] getAudioArray() {
		return (AudioType[]) getXmlObjectArray(PROPERTY_QNAME[1], new AudioType[0]);
	}

	@Override
	public AudioType getAudioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AudioType target = null;
			target = (AudioType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				// Audio indexes ignore Textual and other siblings, so getAudioArray(0) is the
				// first Audio even when several Textual elements come before it; past the end, the
				// store's null becomes this exception.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfAudioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	@Override
	public void setAudioArray(AudioType[] audioArray) {
		check_orphaned();
		arraySetterHelper(audioArray, PROPERTY_QNAME[1]);
	}

	@Override
	public void setAudioArray(int i, AudioType audio) {
		generatedSetterHelperImpl(audio, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public AudioType insertNewAudio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AudioType target = null;
			target = (AudioType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	@Override
	public AudioType addNewAudio() {
		synchronized (monitor()) {
			check_orphaned();
			AudioType target = null;
			target = (AudioType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void removeAudio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	@Override
	public List<VideoType> getVideoList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new JavaListXmlObject<VideoType>(this::getVideoArray, this::setVideoArray, this::insertNewVideo, this::removeVideo, this::sizeOfVideoArray);
		}
	}

	@Override
	public VideoType[] getVideoArray() {
		return (VideoType[]) getXmlObjectArray(PROPERTY_QNAME[2], new VideoType[0]);
	}

	@Override
	public VideoType getVideoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VideoType target = null;
			target = (VideoType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfVideoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	@Override
	public void setVideoArray(VideoType[] videoArray) {
		check_orphaned();
		arraySetterHelper(videoArray, PROPERTY_QNAME[2]);
	}

	@Override
	public void setVideoArray(int i, VideoType video) {
		generatedSetterHelperImpl(video, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public VideoType insertNewVideo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VideoType target = null;
			target = (VideoType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	@Override
	public VideoType addNewVideo() {
		synchronized (monitor()) {
			check_orphaned();
			VideoType target = null;
			target = (VideoType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void removeVideo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	@Override
	public List<String> getXMLList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A JavaListObject of String: get and set go through getXMLArray(int) and
			// setXMLArray(int, String), and inserts go through insertXML, so callers work with
			// text and never see the XmlString nodes.
			return new JavaListObject<String>(this::getXMLArray, this::setXMLArray, this::insertXML, this::removeXML, this::sizeOfXMLArray);
		}
	}

	@Override
	public String[] getXMLArray() {
		// Each XML element is read through SimpleValue::getStringValue into a new String array, so
		// changing that array does not change the document.
		return getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, String[]::new);
	}

	@Override
	public String getXMLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Returns only the element's text; xgetXMLArray(int) returns the XmlString node
			// itself.
			return target.getStringValue();
		}
	}

	@Override
	public List<XmlString> xgetXMLList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Typed twin of getXMLList over the same XML elements: its items are XmlString nodes,
			// and its insert step is insertNewXML, which returns an empty XmlString at that index.
			return new JavaListXmlObject<XmlString>(this::xgetXMLArray, this::xsetXMLArray, this::insertNewXML, this::removeXML, this::sizeOfXMLArray);
		}
	}

	@Override
	public XmlString[] xgetXMLArray() {
		// Unlike getXMLArray, the array holds the stored XmlString elements themselves, so setting
		// one of them changes the document.
		return xgetArray(PROPERTY_QNAME[3], XmlString[]::new);
	}

	@Override
	public XmlString xgetXMLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfXMLArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	@Override
	public void setXMLArray(String[] xmlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the String-array overload of arraySetterHelper; afterwards the XML children
			// match the array in count and order.
			arraySetterHelper(xmlArray, PROPERTY_QNAME[3]);
		}
	}

	@Override
	public void setXMLArray(int i, String xml) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Only replaces the text of an element that already exists; addXML or insertXML add
			// new ones.
			target.setStringValue(xml);
		}
	}

	@Override
	public void xsetXMLArray(XmlString[] xmlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xmlArray, PROPERTY_QNAME[3]);
		}
	}

	@Override
	public void xsetXMLArray(int i, XmlString xml) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// set writes the value of xml into the element already at index i, so that element
			// stays in place.
			target.set(xml);
		}
	}

	@Override
	public void insertXML(int i, String xml)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			// The element is first created empty at position i and then given its text; any later
			// XML elements shift up by one.
			target.setStringValue(xml);
		}
	}

	@Override
	public void addXML(String xml) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
			// Appends after the last XML element and gives it the text at once; nothing is
			// returned.
			target.setStringValue(xml);
		}
	}

	@Override
	public XmlString insertNewXML(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the new empty element so the caller can set a typed value; xgetXMLList uses
			// this as its insert step.
			target = (XmlString) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	@Override
	public XmlString addNewXML() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void removeXML(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Both XML list views use this as their remove step.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	@Override
	public List<ImageAreaType> getImageAreaList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// ImageArea list view on slot 4; it reads through getImageAreaArray(int), so a missing
			// index surfaces as IndexOutOfBoundsException.
			return new JavaListXmlObject<ImageAreaType>(this::getImageAreaArray, this::setImageAreaArray, this::insertNewImageArea, this::removeImageArea, this::sizeOfImageAreaArray);
		}
	}

	@Override
	public ImageAreaType[] getImageAreaArray() {
		return (ImageAreaType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ImageAreaType[0]);
	}

	@Override
	public ImageAreaType getImageAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageAreaType target = null;
			target = (ImageAreaType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfImageAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	@Override
	public void setImageAreaArray(ImageAreaType[] imageAreaArray) {
		check_orphaned();
		arraySetterHelper(imageAreaArray, PROPERTY_QNAME[4]);
	}

	@Override
	public void setImageAreaArray(int i, ImageAreaType imageArea) {
		generatedSetterHelperImpl(imageArea, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ImageAreaType insertNewImageArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageAreaType target = null;
			target = (ImageAreaType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	@Override
	public ImageAreaType addNewImageArea() {
		synchronized (monitor()) {
			check_orphaned();
			ImageAreaType target = null;
			target = (ImageAreaType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public void removeImageArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 of two ImageArea elements leaves one, now at index 0.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}
}
