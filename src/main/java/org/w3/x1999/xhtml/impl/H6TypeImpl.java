package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H6Type;

/**
 * An XML H6Type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class H6TypeImpl extends XmlComplexContentImpl implements H6Type
{
	/**
	 * This value is fixed. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance reports as its own.
	 */
	public H6TypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every accessor below finds its element or attribute only by its index in this array, so the
	 * order is part of the contract. Indices 0 to 21 are the child elements in the order listed,
	 * and 22 to 27 are the attributes. Inserting, removing or moving an entry rebinds every
	 * accessor after it, and nothing fails to compile. The child elements are in the XHTML
	 * namespace. The attributes id, class, title, dir and style have the empty namespace, so they
	 * match unprefixed attributes. lang uses the XML namespace, so it matches xml:lang and not a
	 * plain lang attribute.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
			{
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo"),
					new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a"),
					new javax.xml.namespace.QName("", "id"),
					new javax.xml.namespace.QName("", "class"),
					new javax.xml.namespace.QName("", "title"),
					new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang"),
					new javax.xml.namespace.QName("", "dir"),
					new javax.xml.namespace.QName("", "style")
			};


	/**
	 * Gets a List of "br" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
	{
		// Every locked accessor first synchronizes on the shared monitor, so concurrent callers on
		// one document see whole operations. It then calls check_orphaned, so an object no longer
		// attached to its store fails before the store is touched.
		synchronized (monitor())
		{
			check_orphaned();
			// The list holds method references to this object rather than a copy of the elements.
			// Reads and writes through it go back to the store via the br accessors below, so it
			// sees later changes. Each of those accessors takes the lock itself; the lock here
			// only covers building the wrapper.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BrType>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
		}
	}

	/**
	 * Gets array of all "br" elements
	 */
	@Override
	public org.w3.x1999.xhtml.BrType[] getBrArray()
	{
		// The empty array only fixes the runtime component type, so the result can be returned as
		// BrType[].
		return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.BrType[0]);
	}

	/**
	 * Gets ith "br" element
	 */
	@Override
	public org.w3.x1999.xhtml.BrType getBrArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.BrType target = null;
			// The search is by QName and by position among br children only, so i counts br
			// elements, not all children. In a heading holding em, br, em, br, i = 1 finds the
			// second br.
			target = (org.w3.x1999.xhtml.BrType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null)
			{
				// A null from the store means there is no br at position i. It is reported as
				// IndexOutOfBoundsException, so this getter never returns null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "br" element
	 */
	@Override
	public int sizeOfBrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only children named br are counted, not the other inline elements of the heading.
			// This count is the exclusive upper bound for i in the indexed br accessors.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "br" element
	 */
	@Override
	public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
	{
		// The orphan check runs before the inherited helper replaces the whole set of br children
		// with the given array. This method takes no lock itself.
		check_orphaned();
		arraySetterHelper(brArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "br" element
	 */
	@Override
	public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
	{
		// The ARRAYITEM kind asks the inherited helper to set the existing br at position i rather
		// than add one. This method takes no lock and makes no orphan check of its own.
		generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "br" element
	 */
	@Override
	public org.w3.x1999.xhtml.BrType insertNewBr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.BrType target = null;
			// The new empty br goes in at position i among the br children, and every br from i
			// onwards moves up by one. With three br elements, inserting at 1 leaves four, and the
			// old second br is now at index 2. The returned object is the element inside this
			// document, so editing it edits the tree.
			target = (org.w3.x1999.xhtml.BrType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "br" element
	 */
	@Override
	public org.w3.x1999.xhtml.BrType addNewBr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.BrType target = null;
			// The new br goes after the last existing br, and the returned object is the element
			// inside this document.
			target = (org.w3.x1999.xhtml.BrType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "br" element
	 */
	@Override
	public void removeBr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later br elements move down by one. With three br elements, removing index 0 leaves
			// two, and the old index 1 becomes 0. When removing several by index, go from the
			// highest index down, or elements are skipped.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "span" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the span accessors, bound to index 1.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SpanType>(this::getSpanArray, this::setSpanArray, this::insertNewSpan, this::removeSpan, this::sizeOfSpanArray);
		}
	}

	/**
	 * Gets array of all "span" elements
	 */
	@Override
	public org.w3.x1999.xhtml.SpanType[] getSpanArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x1999.xhtml.SpanType[0]);
	}

	/**
	 * Gets ith "span" element
	 */
	@Override
	public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.SpanType target = null;
			// The position counts span children only. A miss becomes IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.SpanType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "span" element
	 */
	@Override
	public int sizeOfSpanArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "span" element
	 */
	@Override
	public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
	{
		check_orphaned();
		arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "span" element
	 */
	@Override
	public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
	{
		generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "span" element
	 */
	@Override
	public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.SpanType target = null;
			// span elements from i onwards move up by one, and the returned span is part of the
			// tree.
			target = (org.w3.x1999.xhtml.SpanType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "span" element
	 */
	@Override
	public org.w3.x1999.xhtml.SpanType addNewSpan()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.SpanType target = null;
			target = (org.w3.x1999.xhtml.SpanType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "span" element
	 */
	@Override
	public void removeSpan(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later span elements move down by one, so remove from the highest index first.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "em" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the em accessors, bound to index 2.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.EmType>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm, this::sizeOfEmArray);
		}
	}

	/**
	 * Gets array of all "em" elements
	 */
	@Override
	public org.w3.x1999.xhtml.EmType[] getEmArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[2], new org.w3.x1999.xhtml.EmType[0]);
	}

	/**
	 * Gets ith "em" element
	 */
	@Override
	public org.w3.x1999.xhtml.EmType getEmArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.EmType target = null;
			// i counts em children only, not every inline child.
			target = (org.w3.x1999.xhtml.EmType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "em" element
	 */
	@Override
	public int sizeOfEmArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "em" element
	 */
	@Override
	public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
	{
		check_orphaned();
		arraySetterHelper(emArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "em" element
	 */
	@Override
	public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
	{
		generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "em" element
	 */
	@Override
	public org.w3.x1999.xhtml.EmType insertNewEm(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.EmType target = null;
			// Inserting at i = sizeOfEmArray() puts the new em after the last one.
			target = (org.w3.x1999.xhtml.EmType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "em" element
	 */
	@Override
	public org.w3.x1999.xhtml.EmType addNewEm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.EmType target = null;
			target = (org.w3.x1999.xhtml.EmType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "em" element
	 */
	@Override
	public void removeEm(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later em elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "strong" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the strong accessors, bound to index 3.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.StrongType>(this::getStrongArray, this::setStrongArray, this::insertNewStrong, this::removeStrong, this::sizeOfStrongArray);
		}
	}

	/**
	 * Gets array of all "strong" elements
	 */
	@Override
	public org.w3.x1999.xhtml.StrongType[] getStrongArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[3], new org.w3.x1999.xhtml.StrongType[0]);
	}

	/**
	 * Gets ith "strong" element
	 */
	@Override
	public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.StrongType target = null;
			// A miss at position i becomes IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.StrongType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "strong" element
	 */
	@Override
	public int sizeOfStrongArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "strong" element
	 */
	@Override
	public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
	{
		check_orphaned();
		arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "strong" element
	 */
	@Override
	public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
	{
		generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "strong" element
	 */
	@Override
	public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.StrongType target = null;
			target = (org.w3.x1999.xhtml.StrongType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "strong" element
	 */
	@Override
	public org.w3.x1999.xhtml.StrongType addNewStrong()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.StrongType target = null;
			target = (org.w3.x1999.xhtml.StrongType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "strong" element
	 */
	@Override
	public void removeStrong(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later strong elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "dfn" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the dfn accessors, bound to index 4.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.DfnType>(this::getDfnArray, this::setDfnArray, this::insertNewDfn, this::removeDfn, this::sizeOfDfnArray);
		}
	}

	/**
	 * Gets array of all "dfn" elements
	 */
	@Override
	public org.w3.x1999.xhtml.DfnType[] getDfnArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[4], new org.w3.x1999.xhtml.DfnType[0]);
	}

	/**
	 * Gets ith "dfn" element
	 */
	@Override
	public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.DfnType target = null;
			// i counts dfn children only.
			target = (org.w3.x1999.xhtml.DfnType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dfn" element
	 */
	@Override
	public int sizeOfDfnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "dfn" element
	 */
	@Override
	public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
	{
		check_orphaned();
		arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "dfn" element
	 */
	@Override
	public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
	{
		generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dfn" element
	 */
	@Override
	public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.DfnType target = null;
			target = (org.w3.x1999.xhtml.DfnType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dfn" element
	 */
	@Override
	public org.w3.x1999.xhtml.DfnType addNewDfn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.DfnType target = null;
			target = (org.w3.x1999.xhtml.DfnType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "dfn" element
	 */
	@Override
	public void removeDfn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later dfn elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "code" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the code accessors, bound to index 5.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CodeType>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode, this::sizeOfCodeArray);
		}
	}

	/**
	 * Gets array of all "code" elements
	 */
	@Override
	public org.w3.x1999.xhtml.CodeType[] getCodeArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[5], new org.w3.x1999.xhtml.CodeType[0]);
	}

	/**
	 * Gets ith "code" element
	 */
	@Override
	public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CodeType target = null;
			// i counts code children only. A miss throws IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.CodeType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "code" element
	 */
	@Override
	public int sizeOfCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "code" element
	 */
	@Override
	public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
	{
		check_orphaned();
		arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "code" element
	 */
	@Override
	public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
	{
		generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "code" element
	 */
	@Override
	public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CodeType target = null;
			target = (org.w3.x1999.xhtml.CodeType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	@Override
	public org.w3.x1999.xhtml.CodeType addNewCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CodeType target = null;
			target = (org.w3.x1999.xhtml.CodeType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "code" element
	 */
	@Override
	public void removeCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later code elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "samp" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the samp accessors, bound to index 6.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SampType>(this::getSampArray, this::setSampArray, this::insertNewSamp, this::removeSamp, this::sizeOfSampArray);
		}
	}

	/**
	 * Gets array of all "samp" elements
	 */
	@Override
	public org.w3.x1999.xhtml.SampType[] getSampArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[6], new org.w3.x1999.xhtml.SampType[0]);
	}

	/**
	 * Gets ith "samp" element
	 */
	@Override
	public org.w3.x1999.xhtml.SampType getSampArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.SampType target = null;
			// i counts samp children only.
			target = (org.w3.x1999.xhtml.SampType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "samp" element
	 */
	@Override
	public int sizeOfSampArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "samp" element
	 */
	@Override
	public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
	{
		check_orphaned();
		arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "samp" element
	 */
	@Override
	public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
	{
		generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "samp" element
	 */
	@Override
	public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.SampType target = null;
			target = (org.w3.x1999.xhtml.SampType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "samp" element
	 */
	@Override
	public org.w3.x1999.xhtml.SampType addNewSamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.SampType target = null;
			target = (org.w3.x1999.xhtml.SampType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "samp" element
	 */
	@Override
	public void removeSamp(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later samp elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "kbd" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the kbd accessors, bound to index 7.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.KbdType>(this::getKbdArray, this::setKbdArray, this::insertNewKbd, this::removeKbd, this::sizeOfKbdArray);
		}
	}

	/**
	 * Gets array of all "kbd" elements
	 */
	@Override
	public org.w3.x1999.xhtml.KbdType[] getKbdArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[7], new org.w3.x1999.xhtml.KbdType[0]);
	}

	/**
	 * Gets ith "kbd" element
	 */
	@Override
	public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.KbdType target = null;
			// i counts kbd children only.
			target = (org.w3.x1999.xhtml.KbdType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "kbd" element
	 */
	@Override
	public int sizeOfKbdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "kbd" element
	 */
	@Override
	public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
	{
		check_orphaned();
		arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "kbd" element
	 */
	@Override
	public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
	{
		generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "kbd" element
	 */
	@Override
	public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.KbdType target = null;
			target = (org.w3.x1999.xhtml.KbdType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "kbd" element
	 */
	@Override
	public org.w3.x1999.xhtml.KbdType addNewKbd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.KbdType target = null;
			target = (org.w3.x1999.xhtml.KbdType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "kbd" element
	 */
	@Override
	public void removeKbd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later kbd elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "var" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the var accessors, bound to index 8.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.VarType>(this::getVarArray, this::setVarArray, this::insertNewVar, this::removeVar, this::sizeOfVarArray);
		}
	}

	/**
	 * Gets array of all "var" elements
	 */
	@Override
	public org.w3.x1999.xhtml.VarType[] getVarArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[8], new org.w3.x1999.xhtml.VarType[0]);
	}

	/**
	 * Gets ith "var" element
	 */
	@Override
	public org.w3.x1999.xhtml.VarType getVarArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.VarType target = null;
			// i counts var children only.
			target = (org.w3.x1999.xhtml.VarType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "var" element
	 */
	@Override
	public int sizeOfVarArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "var" element
	 */
	@Override
	public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
	{
		check_orphaned();
		arraySetterHelper(varArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "var" element
	 */
	@Override
	public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
	{
		generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "var" element
	 */
	@Override
	public org.w3.x1999.xhtml.VarType insertNewVar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.VarType target = null;
			target = (org.w3.x1999.xhtml.VarType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "var" element
	 */
	@Override
	public org.w3.x1999.xhtml.VarType addNewVar()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.VarType target = null;
			target = (org.w3.x1999.xhtml.VarType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "var" element
	 */
	@Override
	public void removeVar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later var elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "cite" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the cite accessors, bound to index 9.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CiteType>(this::getCiteArray, this::setCiteArray, this::insertNewCite, this::removeCite, this::sizeOfCiteArray);
		}
	}

	/**
	 * Gets array of all "cite" elements
	 */
	@Override
	public org.w3.x1999.xhtml.CiteType[] getCiteArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[9], new org.w3.x1999.xhtml.CiteType[0]);
	}

	/**
	 * Gets ith "cite" element
	 */
	@Override
	public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CiteType target = null;
			// i counts cite children only.
			target = (org.w3.x1999.xhtml.CiteType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cite" element
	 */
	@Override
	public int sizeOfCiteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "cite" element
	 */
	@Override
	public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
	{
		check_orphaned();
		arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "cite" element
	 */
	@Override
	public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
	{
		generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cite" element
	 */
	@Override
	public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CiteType target = null;
			target = (org.w3.x1999.xhtml.CiteType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cite" element
	 */
	@Override
	public org.w3.x1999.xhtml.CiteType addNewCite()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CiteType target = null;
			target = (org.w3.x1999.xhtml.CiteType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "cite" element
	 */
	@Override
	public void removeCite(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later cite elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "abbr" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the abbr accessors, bound to index 10.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AbbrType>(this::getAbbrArray, this::setAbbrArray, this::insertNewAbbr, this::removeAbbr, this::sizeOfAbbrArray);
		}
	}

	/**
	 * Gets array of all "abbr" elements
	 */
	@Override
	public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[10], new org.w3.x1999.xhtml.AbbrType[0]);
	}

	/**
	 * Gets ith "abbr" element
	 */
	@Override
	public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AbbrType target = null;
			// i counts abbr children only.
			target = (org.w3.x1999.xhtml.AbbrType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abbr" element
	 */
	@Override
	public int sizeOfAbbrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "abbr" element
	 */
	@Override
	public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
	{
		check_orphaned();
		arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "abbr" element
	 */
	@Override
	public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
	{
		generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abbr" element
	 */
	@Override
	public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AbbrType target = null;
			target = (org.w3.x1999.xhtml.AbbrType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abbr" element
	 */
	@Override
	public org.w3.x1999.xhtml.AbbrType addNewAbbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AbbrType target = null;
			target = (org.w3.x1999.xhtml.AbbrType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "abbr" element
	 */
	@Override
	public void removeAbbr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later abbr elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "acronym" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the acronym accessors, bound to index 11.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AcronymType>(this::getAcronymArray, this::setAcronymArray, this::insertNewAcronym, this::removeAcronym, this::sizeOfAcronymArray);
		}
	}

	/**
	 * Gets array of all "acronym" elements
	 */
	@Override
	public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[11], new org.w3.x1999.xhtml.AcronymType[0]);
	}

	/**
	 * Gets ith "acronym" element
	 */
	@Override
	public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AcronymType target = null;
			// i counts acronym children only.
			target = (org.w3.x1999.xhtml.AcronymType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "acronym" element
	 */
	@Override
	public int sizeOfAcronymArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "acronym" element
	 */
	@Override
	public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
	{
		check_orphaned();
		arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "acronym" element
	 */
	@Override
	public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
	{
		generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "acronym" element
	 */
	@Override
	public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AcronymType target = null;
			target = (org.w3.x1999.xhtml.AcronymType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "acronym" element
	 */
	@Override
	public org.w3.x1999.xhtml.AcronymType addNewAcronym()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AcronymType target = null;
			target = (org.w3.x1999.xhtml.AcronymType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "acronym" element
	 */
	@Override
	public void removeAcronym(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later acronym elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}

	/**
	 * Gets a List of "q" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.QType> getQList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the q accessors, bound to index 12.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.QType>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ, this::sizeOfQArray);
		}
	}

	/**
	 * Gets array of all "q" elements
	 */
	@Override
	public org.w3.x1999.xhtml.QType[] getQArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[12], new org.w3.x1999.xhtml.QType[0]);
	}

	/**
	 * Gets ith "q" element
	 */
	@Override
	public org.w3.x1999.xhtml.QType getQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.QType target = null;
			// i counts q children only.
			target = (org.w3.x1999.xhtml.QType) get_store().find_element_user(PROPERTY_QNAME[12], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "q" element
	 */
	@Override
	public int sizeOfQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[12]);
		}
	}

	/**
	 * Sets array of all "q" element
	 */
	@Override
	public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
	{
		check_orphaned();
		arraySetterHelper(qArray, PROPERTY_QNAME[12]);
	}

	/**
	 * Sets ith "q" element
	 */
	@Override
	public void setQArray(int i, org.w3.x1999.xhtml.QType q)
	{
		generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "q" element
	 */
	@Override
	public org.w3.x1999.xhtml.QType insertNewQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.QType target = null;
			target = (org.w3.x1999.xhtml.QType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "q" element
	 */
	@Override
	public org.w3.x1999.xhtml.QType addNewQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.QType target = null;
			target = (org.w3.x1999.xhtml.QType) get_store().add_element_user(PROPERTY_QNAME[12]);
			return target;
		}
	}

	/**
	 * Removes the ith "q" element
	 */
	@Override
	public void removeQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later q elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[12], i);
		}
	}

	/**
	 * Gets a List of "tt" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the tt accessors. Its elements are InlPresType, like those of i, b,
			// big, small, sub and sup.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getTtArray, this::setTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray);
		}
	}

	/**
	 * Gets array of all "tt" elements
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType[] getTtArray()
	{
		// tt, i, b, big, small, sub and sup all share InlPresType, so the Java type does not tell
		// which element an object came from. Only the index into PROPERTY_QNAME, 13 for tt here,
		// ties these accessors to the tt name.
		return getXmlObjectArray(PROPERTY_QNAME[13], new org.w3.x1999.xhtml.InlPresType[0]);
	}

	/**
	 * Gets ith "tt" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			// i counts tt children only; b or i children of the same type are not included.
			target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(PROPERTY_QNAME[13], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tt" element
	 */
	@Override
	public int sizeOfTtArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[13]);
		}
	}

	/**
	 * Sets array of all "tt" element
	 */
	@Override
	public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
	{
		check_orphaned();
		arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
	}

	/**
	 * Sets ith "tt" element
	 */
	@Override
	public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
	{
		generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tt" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tt" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType addNewTt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(PROPERTY_QNAME[13]);
			return target;
		}
	}

	/**
	 * Removes the ith "tt" element
	 */
	@Override
	public void removeTt(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later tt elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[13], i);
		}
	}

	/**
	 * Gets a List of "i" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the i accessors, bound to index 14.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getIArray, this::setIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
		}
	}

	/**
	 * Gets array of all "i" elements
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType[] getIArray()
	{
		// Index 14 alone ties this accessor to the i name.
		return getXmlObjectArray(PROPERTY_QNAME[14], new org.w3.x1999.xhtml.InlPresType[0]);
	}

	/**
	 * Gets ith "i" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType getIArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			// i counts i children only, not the tt or b children of the same Java type.
			target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(PROPERTY_QNAME[14], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "i" element
	 */
	@Override
	public int sizeOfIArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[14]);
		}
	}

	/**
	 * Sets array of all "i" element
	 */
	@Override
	public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
	{
		check_orphaned();
		arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
	}

	/**
	 * Sets ith "i" element
	 */
	@Override
	public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
	{
		// The value parameter is named iValue because i is already the position.
		generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "i" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "i" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType addNewI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(PROPERTY_QNAME[14]);
			return target;
		}
	}

	/**
	 * Removes the ith "i" element
	 */
	@Override
	public void removeI(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later i elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[14], i);
		}
	}

	/**
	 * Gets a List of "b" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the b accessors, bound to index 15.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBArray, this::setBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
		}
	}

	/**
	 * Gets array of all "b" elements
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType[] getBArray()
	{
		// Index 15 alone separates b from the other InlPresType elements.
		return getXmlObjectArray(PROPERTY_QNAME[15], new org.w3.x1999.xhtml.InlPresType[0]);
	}

	/**
	 * Gets ith "b" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType getBArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			// i counts b children only.
			target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(PROPERTY_QNAME[15], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "b" element
	 */
	@Override
	public int sizeOfBArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[15]);
		}
	}

	/**
	 * Sets array of all "b" element
	 */
	@Override
	public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
	{
		check_orphaned();
		arraySetterHelper(bArray, PROPERTY_QNAME[15]);
	}

	/**
	 * Sets ith "b" element
	 */
	@Override
	public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
	{
		generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "b" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "b" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType addNewB()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(PROPERTY_QNAME[15]);
			return target;
		}
	}

	/**
	 * Removes the ith "b" element
	 */
	@Override
	public void removeB(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later b elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[15], i);
		}
	}

	/**
	 * Gets a List of "big" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the big accessors, bound to index 16.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBigArray, this::setBigArray, this::insertNewBig, this::removeBig, this::sizeOfBigArray);
		}
	}

	/**
	 * Gets array of all "big" elements
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType[] getBigArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[16], new org.w3.x1999.xhtml.InlPresType[0]);
	}

	/**
	 * Gets ith "big" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			// i counts big children only.
			target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(PROPERTY_QNAME[16], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "big" element
	 */
	@Override
	public int sizeOfBigArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[16]);
		}
	}

	/**
	 * Sets array of all "big" element
	 */
	@Override
	public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
	{
		check_orphaned();
		arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
	}

	/**
	 * Sets ith "big" element
	 */
	@Override
	public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
	{
		generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "big" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(PROPERTY_QNAME[16], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "big" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType addNewBig()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(PROPERTY_QNAME[16]);
			return target;
		}
	}

	/**
	 * Removes the ith "big" element
	 */
	@Override
	public void removeBig(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later big elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[16], i);
		}
	}

	/**
	 * Gets a List of "small" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the small accessors, bound to index 17.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSmallArray, this::setSmallArray, this::insertNewSmall, this::removeSmall, this::sizeOfSmallArray);
		}
	}

	/**
	 * Gets array of all "small" elements
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[17], new org.w3.x1999.xhtml.InlPresType[0]);
	}

	/**
	 * Gets ith "small" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			// i counts small children only.
			target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(PROPERTY_QNAME[17], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "small" element
	 */
	@Override
	public int sizeOfSmallArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[17]);
		}
	}

	/**
	 * Sets array of all "small" element
	 */
	@Override
	public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
	{
		check_orphaned();
		arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
	}

	/**
	 * Sets ith "small" element
	 */
	@Override
	public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
	{
		generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "small" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(PROPERTY_QNAME[17], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "small" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType addNewSmall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(PROPERTY_QNAME[17]);
			return target;
		}
	}

	/**
	 * Removes the ith "small" element
	 */
	@Override
	public void removeSmall(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later small elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[17], i);
		}
	}

	/**
	 * Gets a List of "sub" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the sub accessors, bound to index 18.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray);
		}
	}

	/**
	 * Gets array of all "sub" elements
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType[] getSubArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[18], new org.w3.x1999.xhtml.InlPresType[0]);
	}

	/**
	 * Gets ith "sub" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			// i counts sub children only, not sup children of the same type.
			target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(PROPERTY_QNAME[18], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sub" element
	 */
	@Override
	public int sizeOfSubArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[18]);
		}
	}

	/**
	 * Sets array of all "sub" element
	 */
	@Override
	public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
	{
		check_orphaned();
		arraySetterHelper(subArray, PROPERTY_QNAME[18]);
	}

	/**
	 * Sets ith "sub" element
	 */
	@Override
	public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
	{
		generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sub" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(PROPERTY_QNAME[18], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType addNewSub()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(PROPERTY_QNAME[18]);
			return target;
		}
	}

	/**
	 * Removes the ith "sub" element
	 */
	@Override
	public void removeSub(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later sub elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[18], i);
		}
	}

	/**
	 * Gets a List of "sup" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the sup accessors, bound to index 19.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray);
		}
	}

	/**
	 * Gets array of all "sup" elements
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType[] getSupArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[19], new org.w3.x1999.xhtml.InlPresType[0]);
	}

	/**
	 * Gets ith "sup" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			// i counts sup children only.
			target = (org.w3.x1999.xhtml.InlPresType) get_store().find_element_user(PROPERTY_QNAME[19], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sup" element
	 */
	@Override
	public int sizeOfSupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[19]);
		}
	}

	/**
	 * Sets array of all "sup" element
	 */
	@Override
	public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
	{
		check_orphaned();
		arraySetterHelper(supArray, PROPERTY_QNAME[19]);
	}

	/**
	 * Sets ith "sup" element
	 */
	@Override
	public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
	{
		generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sup" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().insert_element_user(PROPERTY_QNAME[19], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sup" element
	 */
	@Override
	public org.w3.x1999.xhtml.InlPresType addNewSup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.InlPresType target = null;
			target = (org.w3.x1999.xhtml.InlPresType) get_store().add_element_user(PROPERTY_QNAME[19]);
			return target;
		}
	}

	/**
	 * Removes the ith "sup" element
	 */
	@Override
	public void removeSup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later sup elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[19], i);
		}
	}

	/**
	 * Gets a List of "bdo" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the bdo accessors, bound to index 20.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BdoType>(this::getBdoArray, this::setBdoArray, this::insertNewBdo, this::removeBdo, this::sizeOfBdoArray);
		}
	}

	/**
	 * Gets array of all "bdo" elements
	 */
	@Override
	public org.w3.x1999.xhtml.BdoType[] getBdoArray()
	{
		return getXmlObjectArray(PROPERTY_QNAME[20], new org.w3.x1999.xhtml.BdoType[0]);
	}

	/**
	 * Gets ith "bdo" element
	 */
	@Override
	public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.BdoType target = null;
			// i counts bdo children only.
			target = (org.w3.x1999.xhtml.BdoType) get_store().find_element_user(PROPERTY_QNAME[20], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "bdo" element
	 */
	@Override
	public int sizeOfBdoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[20]);
		}
	}

	/**
	 * Sets array of all "bdo" element
	 */
	@Override
	public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
	{
		check_orphaned();
		arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
	}

	/**
	 * Sets ith "bdo" element
	 */
	@Override
	public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
	{
		generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bdo" element
	 */
	@Override
	public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.BdoType target = null;
			target = (org.w3.x1999.xhtml.BdoType) get_store().insert_element_user(PROPERTY_QNAME[20], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "bdo" element
	 */
	@Override
	public org.w3.x1999.xhtml.BdoType addNewBdo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.BdoType target = null;
			target = (org.w3.x1999.xhtml.BdoType) get_store().add_element_user(PROPERTY_QNAME[20]);
			return target;
		}
	}

	/**
	 * Removes the ith "bdo" element
	 */
	@Override
	public void removeBdo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later bdo elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[20], i);
		}
	}

	/**
	 * Gets a List of "a" elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.AType> getAList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view over the a accessors, bound to index 21, the last child element.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AType>(this::getAArray, this::setAArray, this::insertNewA, this::removeA, this::sizeOfAArray);
		}
	}

	/**
	 * Gets array of all "a" elements
	 */
	@Override
	public org.w3.x1999.xhtml.AType[] getAArray()
	{
		// Index 21 is the last element entry; the entries after it are attributes.
		return getXmlObjectArray(PROPERTY_QNAME[21], new org.w3.x1999.xhtml.AType[0]);
	}

	/**
	 * Gets ith "a" element
	 */
	@Override
	public org.w3.x1999.xhtml.AType getAArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AType target = null;
			// i counts a children only. A miss throws IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.AType) get_store().find_element_user(PROPERTY_QNAME[21], i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "a" element
	 */
	@Override
	public int sizeOfAArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[21]);
		}
	}

	/**
	 * Sets array of all "a" element
	 */
	@Override
	public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
	{
		check_orphaned();
		arraySetterHelper(aArray, PROPERTY_QNAME[21]);
	}

	/**
	 * Sets ith "a" element
	 */
	@Override
	public void setAArray(int i, org.w3.x1999.xhtml.AType a)
	{
		generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "a" element
	 */
	@Override
	public org.w3.x1999.xhtml.AType insertNewA(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AType target = null;
			// a elements from i onwards move up by one, and the returned a is part of the tree.
			target = (org.w3.x1999.xhtml.AType) get_store().insert_element_user(PROPERTY_QNAME[21], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "a" element
	 */
	@Override
	public org.w3.x1999.xhtml.AType addNewA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.AType target = null;
			target = (org.w3.x1999.xhtml.AType) get_store().add_element_user(PROPERTY_QNAME[21]);
			return target;
		}
	}

	/**
	 * Removes the ith "a" element
	 */
	@Override
	public void removeA(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later a elements move down by one.
			get_store().remove_element(PROPERTY_QNAME[21], i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[22]);
			// Null only when the attribute is absent; otherwise the attribute's string value.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(PROPERTY_QNAME[22]);
			// Returns the typed attribute held in the store, or null when absent. Changes made to
			// it change the attribute in the document.
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only; a present id counts as set whatever its value.
			return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[22]);
			// Find before add keeps at most one id attribute. An existing one is overwritten in
			// place, and a missing one is created first.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[22]);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(PROPERTY_QNAME[22]);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(PROPERTY_QNAME[22]);
			}
			// Uses the same find-or-add as setId, then sets the stored attribute from the typed
			// value.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetId is false and getId returns null.
			get_store().remove_attribute(PROPERTY_QNAME[22]);
		}
	}

	/**
	 * Gets the "class" attribute
	 */
	@Override
	public java.util.List getClass1()
	{
		// The name is getClass1, not getClass, because Object.getClass() is final and a
		// no-argument method of that name cannot be declared here. The suffix carries through
		// every accessor of the class attribute.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[23]);
			// class is an NMTOKENS value, a whitespace-separated token list, so it comes back as a
			// List of tokens rather than one string. It is null when the attribute is absent.
			return (target == null) ? null : target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKENS target = null;
			target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(PROPERTY_QNAME[23]);
			// Null when absent, as for xgetId.
			return target;
		}
	}

	/**
	 * True if has "class" attribute
	 */
	@Override
	public boolean isSetClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence only, as for the other attributes.
			return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	@Override
	public void setClass1(java.util.List class1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[23]);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[23]);
			}
			// The whole list becomes one attribute value, using the same find-or-add as for id.
			target.setListValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	@Override
	public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKENS target = null;
			target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(PROPERTY_QNAME[23]);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().add_attribute_user(PROPERTY_QNAME[23]);
			}
			// Find-or-add, then set from the typed token list.
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	@Override
	public void unsetClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getClass1 returns null.
			get_store().remove_attribute(PROPERTY_QNAME[23]);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public java.lang.String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[24]);
			// Null only when title is absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTY_QNAME[24]);
			// The live typed attribute, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	@Override
	public boolean isSetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(java.lang.String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[24]);
			// Find-or-add keeps a single title attribute.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[24]);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(org.apache.xmlbeans.XmlString title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTY_QNAME[24]);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROPERTY_QNAME[24]);
			}
			// Sets the stored title from the typed value, adding the attribute first if needed.
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetTitle is false.
			get_store().remove_attribute(PROPERTY_QNAME[24]);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public java.lang.String getLang()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[25]);
			// This reads xml:lang, because the name at index 25 is in the XML namespace. It is
			// null when the attribute is absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLang()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[25]);
			// Typed as XmlLanguage, or null when xml:lang is absent.
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only for xml:lang, not for an unprefixed lang.
			return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(java.lang.String lang)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[25]);
			// Find-or-add, so repeated calls overwrite the one xml:lang.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[25]);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[25]);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PROPERTY_QNAME[25]);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes xml:lang; later getLang calls return null.
			get_store().remove_attribute(PROPERTY_QNAME[25]);
		}
	}

	/**
	 * Gets the "dir" attribute
	 */
	@Override
	public org.w3.x1999.xhtml.H6Type.Dir.Enum getDir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[26]);
			// The null check comes before getEnumValue, so an absent dir gives null instead of a
			// call on null. The cast narrows the result to H6Type.Dir.Enum.
			return (org.w3.x1999.xhtml.H6Type.Dir.Enum) ((target == null) ? null : target.getEnumValue());
		}
	}

	/**
	 * Gets (as xml) the "dir" attribute
	 */
	@Override
	public org.w3.x1999.xhtml.H6Type.Dir xgetDir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.H6Type.Dir target = null;
			target = (org.w3.x1999.xhtml.H6Type.Dir) get_store().find_attribute_user(PROPERTY_QNAME[26]);
			// The typed Dir holder, or null when dir is absent.
			return target;
		}
	}

	/**
	 * True if has "dir" attribute
	 */
	@Override
	public boolean isSetDir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence only; the enumeration value is not checked here.
			return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
		}
	}

	/**
	 * Sets the "dir" attribute
	 */
	@Override
	public void setDir(org.w3.x1999.xhtml.H6Type.Dir.Enum dir)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[26]);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[26]);
			}
			// Stored through setEnumValue, so the argument is an H6Type.Dir.Enum constant, not
			// free text.
			target.setEnumValue(dir);
		}
	}

	/**
	 * Sets (as xml) the "dir" attribute
	 */
	@Override
	public void xsetDir(org.w3.x1999.xhtml.H6Type.Dir dir)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.H6Type.Dir target = null;
			target = (org.w3.x1999.xhtml.H6Type.Dir) get_store().find_attribute_user(PROPERTY_QNAME[26]);
			if (target == null)
			{
				target = (org.w3.x1999.xhtml.H6Type.Dir) get_store().add_attribute_user(PROPERTY_QNAME[26]);
			}
			// Find-or-add, then set from the typed Dir value.
			target.set(dir);
		}
	}

	/**
	 * Unsets the "dir" attribute
	 */
	@Override
	public void unsetDir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getDir returns null.
			get_store().remove_attribute(PROPERTY_QNAME[26]);
		}
	}

	/**
	 * Gets the "style" attribute
	 */
	@Override
	public java.lang.String getStyle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[27]);
			// Null only when style is absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "style" attribute
	 */
	@Override
	public org.w3.x1999.xhtml.CDATA xgetStyle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CDATA target = null;
			target = (org.w3.x1999.xhtml.CDATA) get_store().find_attribute_user(PROPERTY_QNAME[27]);
			// style is typed as this schema's CDATA type rather than as XmlString.
			return target;
		}
	}

	/**
	 * True if has "style" attribute
	 */
	@Override
	public boolean isSetStyle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
		}
	}

	/**
	 * Sets the "style" attribute
	 */
	@Override
	public void setStyle(java.lang.String style)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[27]);
			// Find-or-add keeps a single style attribute.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[27]);
			}
			target.setStringValue(style);
		}
	}

	/**
	 * Sets (as xml) the "style" attribute
	 */
	@Override
	public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xhtml.CDATA target = null;
			target = (org.w3.x1999.xhtml.CDATA) get_store().find_attribute_user(PROPERTY_QNAME[27]);
			if (target == null)
			{
				target = (org.w3.x1999.xhtml.CDATA) get_store().add_attribute_user(PROPERTY_QNAME[27]);
			}
			// Sets the stored style from the typed CDATA value, adding the attribute first if
			// needed.
			target.set(style);
		}
	}

	/**
	 * Unsets the "style" attribute
	 */
	@Override
	public void unsetStyle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetStyle is false.
			get_store().remove_attribute(PROPERTY_QNAME[27]);
		}
	}

	/**
	 * An XML dir(@).
	 *
	 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.H6Type$Dir.
	 */
	public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.H6Type.Dir
	{
		/**
		 * This value is fixed, as for the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public DirImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor always passes false as the second argument. Subclasses choose
			// it through the protected constructor below.
			super(sType, false);
		}

		protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
