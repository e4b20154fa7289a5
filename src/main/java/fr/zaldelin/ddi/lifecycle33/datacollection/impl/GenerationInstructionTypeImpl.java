/*
 * Maps one complex XML element type onto Java accessors through Apache XMLBeans, reading and
 * writing child elements and one attribute directly in the backing store instead of Java fields.
 * Each property is keyed by one PROPERTY_QNAME entry: five repeating element properties, two
 * single optional elements (Description and Aggregation) and the unqualified isDerived boolean
 * attribute. Most accessors lock monitor(), call check_orphaned() and then work through
 * get_store(), so access to the same XML tree is serialized on one lock. Repeating properties
 * offer a live List view, an array snapshot, indexed get/set/insert/remove, append and count;
 * single ones offer get, set, addNew, isSet and unset.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenerationInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GenerationInstructionTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.ProcessingInstructionTypeImpl
    implements fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType
{
  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Called with the schema type this instance represents and passed up unchanged; no state of this
   * class is set up here.
   */
  public GenerationInstructionTypeImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * The array index is the property key used by every accessor below: 0 to 2 are the three source
   * reference lists, 3 ExternalInformation, 4 Description, 5 CommandCode, 6
   * ControlConstructReference, 7 Aggregation and 8 the isDerived attribute. Reordering entries
   * silently rebinds accessors to other XML names. Two names sit in the reusable namespace, and
   * the attribute has an empty namespace so it is matched unqualified.
   */
  private static final QName[] PROPERTY_QNAME = {
                                                new QName( "ddi:datacollection:3_3", "InputQuestionReference" ),
                                                new QName( "ddi:datacollection:3_3", "InputMeasurementReference" ),
                                                new QName( "ddi:datacollection:3_3", "InputVariableReference" ),
                                                new QName( "ddi:datacollection:3_3", "ExternalInformation" ),
                                                new QName( "ddi:reusable:3_3", "Description" ),
                                                new QName( "ddi:reusable:3_3", "CommandCode" ),
                                                new QName( "ddi:datacollection:3_3", "ControlConstructReference" ),
                                                new QName( "ddi:datacollection:3_3", "Aggregation" ),
                                                new QName( "", "isDerived" ),
  };


  /**
   * Gets a List of InputQuestionReference elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType> getInputQuestionReferenceList()
  {
    // Only building the view happens under the lock; each later list operation calls back into the
    // method references passed below, so it sees the store as it is at that moment.
    synchronized ( monitor() )
    {
      // Fails if this object is no longer attached to its XML store, so a stale handle stops here
      // instead of reading or editing a detached tree.
      check_orphaned();
      // The list holds no elements of its own: get, set, insert, remove and size all route through
      // these five method references, so any change made through the list edits the XML children
      // directly.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType>(
              this::getInputQuestionReferenceArray,
              this::setInputQuestionReferenceArray,
              this::insertNewInputQuestionReference,
              this::removeInputQuestionReference,
              this::sizeOfInputQuestionReferenceArray
      );
    }
  }

  /**
   * Gets array of all InputQuestionReference elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[] getInputQuestionReferenceArray()
  {
    // Builds a new array of the current InputQuestionReference children in document order; the
    // typed zero-length array sets the runtime component type so the cast succeeds, and none
    // present gives a zero-length array rather than null.
    return (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[0]);
  }

  /**
   * Gets ith InputQuestionReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType getInputQuestionReferenceArray(final int i)
  {
    // Same lock as every other accessor, so the lookup cannot interleave with an insert or remove
    // on another thread.
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // find_element_user yields null when fewer than i+1 such children exist, for example i = 2
      // with only two present.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);

      // A missing index becomes IndexOutOfBoundsException instead of a null return, unlike the
      // single-element getters further down.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of InputQuestionReference element
   */
  @Override
  public int sizeOfInputQuestionReferenceArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Counts only children with this exact qualified name; children of the other properties are
      // not included.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all InputQuestionReference element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setInputQuestionReferenceArray(final fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[] inputQuestionReferenceArray)
  {
    // Checked first so a detached object fails before any existing child is touched.
    check_orphaned();
    // Replaces the whole sequence so the store ends with as many InputQuestionReference children
    // as the array has, in array order; a zero-length array leaves none.
    this.arraySetterHelper(inputQuestionReferenceArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith InputQuestionReference element
   */
  @Override
  public void setInputQuestionReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType inputQuestionReference)
  {
    // Writes into the existing i-th child and fails with IndexOutOfBoundsException when there is
    // none, so it cannot be used to append.
    generatedSetterHelperImpl(inputQuestionReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith InputQuestionReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType insertNewInputQuestionReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // The new empty child goes before the one currently at position i, shifting later ones up by
      // one; the returned object is live, so filling it fills the XML.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last InputQuestionReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType addNewInputQuestionReference()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // Appends after the last existing InputQuestionReference; the caller fills in the returned
      // empty element.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith InputQuestionReference element
   */
  @Override
  public void removeInputQuestionReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Later InputQuestionReference children shift down by one, so removing several by ascending
      // index needs the index adjusted after each call.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of InputMeasurementReference elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType> getInputMeasurementReferenceList()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Same live-list wiring as the InputQuestionReference list, here bound to the
      // PROPERTY_QNAME[1] accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType>(
              this::getInputMeasurementReferenceArray,
              this::setInputMeasurementReferenceArray,
              this::insertNewInputMeasurementReference,
              this::removeInputMeasurementReference,
              this::sizeOfInputMeasurementReferenceArray
      );
    }
  }

  /**
   * Gets array of all InputMeasurementReference elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[] getInputMeasurementReferenceArray()
  {
    // Snapshot array; later edits to the XML do not change it.
    return (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[0]);
  }

  /**
   * Gets ith InputMeasurementReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType getInputMeasurementReferenceArray(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // Null here means fewer than i+1 InputMeasurementReference children exist.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of InputMeasurementReference element
   */
  @Override
  public int sizeOfInputMeasurementReferenceArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Counts only InputMeasurementReference children, not the sibling reference lists that share
      // the same Java type.
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all InputMeasurementReference element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setInputMeasurementReferenceArray(final fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[] inputMeasurementReferenceArray)
  {
    check_orphaned();
    // Replaces every InputMeasurementReference child with the array's contents in order.
    this.arraySetterHelper(inputMeasurementReferenceArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith InputMeasurementReference element
   */
  @Override
  public void setInputMeasurementReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType inputMeasurementReference)
  {
    // Index must name an existing child; out of range raises IndexOutOfBoundsException rather than
    // appending.
    generatedSetterHelperImpl(inputMeasurementReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith InputMeasurementReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType insertNewInputMeasurementReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // Inserts before the current i-th child and returns the live empty element.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last InputMeasurementReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType addNewInputMeasurementReference()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // Appends at the end of the InputMeasurementReference children.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith InputMeasurementReference element
   */
  @Override
  public void removeInputMeasurementReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Shifts later InputMeasurementReference children down by one.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of InputVariableReference elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType> getInputVariableReferenceList()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Live view over PROPERTY_QNAME[2]; changes through it edit the XML at once.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType>(
              this::getInputVariableReferenceArray,
              this::setInputVariableReferenceArray,
              this::insertNewInputVariableReference,
              this::removeInputVariableReference,
              this::sizeOfInputVariableReferenceArray
      );
    }
  }

  /**
   * Gets array of all InputVariableReference elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[] getInputVariableReferenceArray()
  {
    // Snapshot in document order; a zero-length array when none exist.
    return (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[])getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[0]);
  }

  /**
   * Gets ith InputVariableReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType getInputVariableReferenceArray(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // Null means the requested InputVariableReference position is past the last one.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of InputVariableReference element
   */
  @Override
  public int sizeOfInputVariableReferenceArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Number of InputVariableReference children currently in the store.
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all InputVariableReference element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setInputVariableReferenceArray(final fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType[] inputVariableReferenceArray)
  {
    check_orphaned();
    // Whole-sequence replacement; an empty array removes all InputVariableReference children.
    this.arraySetterHelper(inputVariableReferenceArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith InputVariableReference element
   */
  @Override
  public void setInputVariableReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType inputVariableReference)
  {
    // Overwrites the existing i-th InputVariableReference; it never creates one.
    generatedSetterHelperImpl(inputVariableReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith InputVariableReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType insertNewInputVariableReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      // Later InputVariableReference children move up by one position.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last InputVariableReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType addNewInputVariableReference()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith InputVariableReference element
   */
  @Override
  public void removeInputVariableReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Later InputVariableReference children move down by one position.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of ExternalInformation elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType> getExternalInformationList()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Live view over the ExternalInformation children at PROPERTY_QNAME[3].
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType>(
              this::getExternalInformationArray,
              this::setExternalInformationArray,
              this::insertNewExternalInformation,
              this::removeExternalInformation,
              this::sizeOfExternalInformationArray
      );
    }
  }

  /**
   * Gets array of all ExternalInformation elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType[] getExternalInformationArray()
  {
    // The typed empty array makes the result castable to ExternalInformationType[].
    return (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType[])getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType[0]);
  }

  /**
   * Gets ith ExternalInformation element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType getExternalInformationArray(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType target = null;
      // Null when fewer than i+1 ExternalInformation children exist, turned into an exception
      // below.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType)get_store().find_element_user(PROPERTY_QNAME[3], i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of ExternalInformation element
   */
  @Override
  public int sizeOfExternalInformationArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all ExternalInformation element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setExternalInformationArray(final fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType[] externalInformationArray)
  {
    check_orphaned();
    // Replaces all ExternalInformation children with the given array in order.
    this.arraySetterHelper(externalInformationArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith ExternalInformation element
   */
  @Override
  public void setExternalInformationArray(final int i, final fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType externalInformation)
  {
    // Requires an existing i-th ExternalInformation child.
    generatedSetterHelperImpl(externalInformation, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith ExternalInformation element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType insertNewExternalInformation(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType target = null;
      // Inserts an empty ExternalInformation before the current i-th one.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last ExternalInformation element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType addNewExternalInformation()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith ExternalInformation element
   */
  @Override
  public void removeExternalInformation(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Later ExternalInformation children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // Index 0 takes the first Description child; Description is treated as a single optional
      // element, addressed only at position 0.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[4], 0);

      // Absence yields null rather than an exception, unlike the indexed getters of the repeating
      // properties.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Presence is decided by count, so an empty Description element still counts as set.
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(final fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
  {
    // Singleton mode writes into the existing Description or creates it when absent, so unlike
    // addNewDescription it never adds a second one.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // Appends without checking for an existing Description, so call it only when
      // isSetDescription() is false to keep a single one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes the first Description child only, the one getDescription reads.
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }

  /**
   * Gets a List of CommandCode elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType> getCommandCodeList()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Live view over the CommandCode children at PROPERTY_QNAME[5], in the reusable namespace.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType>(
              this::getCommandCodeArray,
              this::setCommandCodeArray,
              this::insertNewCommandCode,
              this::removeCommandCode,
              this::sizeOfCommandCodeArray
      );
    }
  }

  /**
   * Gets array of all CommandCode elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] getCommandCodeArray()
  {
    // Snapshot array of CommandCode children; none present gives a zero-length array.
    return (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[])getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[0]);
  }

  /**
   * Gets ith CommandCode element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getCommandCodeArray(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
      // Null means fewer than i+1 CommandCode children exist.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of CommandCode element
   */
  @Override
  public int sizeOfCommandCodeArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all CommandCode element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setCommandCodeArray(final fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] commandCodeArray)
  {
    check_orphaned();
    // Replaces every CommandCode child with the array's contents.
    this.arraySetterHelper(commandCodeArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith CommandCode element
   */
  @Override
  public void setCommandCodeArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType commandCode)
  {
    // Fails with IndexOutOfBoundsException when no i-th CommandCode exists.
    generatedSetterHelperImpl(commandCode, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith CommandCode element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType insertNewCommandCode(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
      // Inserts before the current i-th CommandCode and returns the live empty element.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last CommandCode element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewCommandCode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith CommandCode element
   */
  @Override
  public void removeCommandCode(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Later CommandCode children shift down by one.
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets a List of ControlConstructReference elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructReferenceList()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Live view over the ControlConstructReference children at PROPERTY_QNAME[6].
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
              this::getControlConstructReferenceArray,
              this::setControlConstructReferenceArray,
              this::insertNewControlConstructReference,
              this::removeControlConstructReference,
              this::sizeOfControlConstructReferenceArray
      );
    }
  }

  /**
   * Gets array of all ControlConstructReference elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructReferenceArray()
  {
    // The typed empty array makes the result castable to ReferenceType[].
    return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith ControlConstructReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReferenceArray(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Null when the requested ControlConstructReference position does not exist.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of ControlConstructReference element
   */
  @Override
  public int sizeOfControlConstructReferenceArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all ControlConstructReference element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setControlConstructReferenceArray(final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructReferenceArray)
  {
    check_orphaned();
    // Replaces all ControlConstructReference children in array order.
    this.arraySetterHelper(controlConstructReferenceArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith ControlConstructReference element
   */
  @Override
  public void setControlConstructReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference)
  {
    // Overwrites an existing ControlConstructReference; it never appends.
    generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith ControlConstructReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Later ControlConstructReference children move up by one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last ControlConstructReference element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith ControlConstructReference element
   */
  @Override
  public void removeControlConstructReference(final int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Later ControlConstructReference children move down by one.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets the "Aggregation" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType getAggregation()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType target = null;
      // Reads the first Aggregation child, the only position this class addresses for it.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType)get_store().find_element_user(PROPERTY_QNAME[7], 0);

      // Absent Aggregation gives null, so callers must check before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Aggregation" element
   */
  @Override
  public boolean isSetAggregation()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // True whenever at least one Aggregation child exists, even an empty one.
      return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
    }
  }

  /**
   * Sets the "Aggregation" element
   */
  @Override
  public void setAggregation(final fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType aggregation)
  {
    // Updates the existing Aggregation or creates it when absent, keeping a single child.
    generatedSetterHelperImpl(aggregation, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Aggregation" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType addNewAggregation()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType target = null;
      // Appends unconditionally, so check isSetAggregation() first to avoid a second Aggregation.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType)get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Unsets the "Aggregation" element
   */
  @Override
  public void unsetAggregation()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Removes only the first Aggregation child.
      get_store().remove_element(PROPERTY_QNAME[7], 0);
    }
  }

  /**
   * Gets the "isDerived" attribute
   */
  @Override
  public boolean getIsDerived()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for the attribute actually written on this element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);

      // When it is absent, falls back to the default value the schema declares for isDerived, if
      // any.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[8]);
      }
      // Neither a written attribute nor a schema default means false.
      if (target == null)
      {
        return false;
      }
      // Follows XML Schema boolean lexical rules, so "true" and "1" give true, "false" and "0"
      // give false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isDerived" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsDerived()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[8]);

      // Same default fallback as getIsDerived, but here no attribute and no default returns null
      // instead of false.
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[8]);
      }
      return target;
    }
  }

  /**
   * True if has "isDerived" attribute
   */
  @Override
  public boolean isSetIsDerived()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // Only an attribute written in the XML counts; a schema default alone leaves this false,
      // even though getIsDerived may then return that default.
      return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
    }
  }

  /**
   * Sets the "isDerived" attribute
   */
  @Override
  public void setIsDerived(final boolean isDerived)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);

      // The attribute is created on first set, so the value is written explicitly even when it
      // equals the default.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
      }
      // Stored in its canonical boolean form.
      target.setBooleanValue(isDerived);
    }
  }

  /**
   * Sets (as xml) the "isDerived" attribute
   */
  @Override
  public void xsetIsDerived(final org.apache.xmlbeans.XmlBoolean isDerived)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[8]);

      if (target == null)
      {
        // Created on first set, as in setIsDerived.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[8]);
      }
      // Takes its value from the given XmlBoolean; the attribute node itself stays the one held by
      // the store.
      target.set(isDerived);
    }
  }

  /**
   * Unsets the "isDerived" attribute
   */
  @Override
  public void unsetIsDerived()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      // After removal, getIsDerived reports the schema default again, or false when there is none.
      get_store().remove_attribute(PROPERTY_QNAME[8]);
    }
  }
}
