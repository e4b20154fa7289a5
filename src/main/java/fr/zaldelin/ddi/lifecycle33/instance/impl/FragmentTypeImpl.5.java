package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType;
import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ContentReviewActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanType;
import fr.zaldelin.ddi.lifecycle33.dataset.DataSetType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for FragmentType. Each child element here is treated as a single optional
 * occurrence, and its get, isSet, set, addNew and unset accessors share one PROPERTY_QNAME index
 * (53 to 69). Every read or write goes through the backing store under monitor(), except the
 * setters, which take no lock themselves.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    @Override
	public void unsetClassificationSeries()
    {
        // Locks on the store's monitor, so this read or write cannot interleave with another
        // thread working on the same document.
        synchronized( monitor() )
        {
            // Fails here if this object is no longer attached to a document, instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            // Index 53 is the ClassificationSeries element name. Only the first occurrence
            // (position 0) is removed, so at least one has to be present.
            get_store().remove_element( PROPERTY_QNAME[ 53 ], 0 );
        }
    }

    @Override
	public CodeListGroupType getCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Position 0 means only the first matching child is ever returned, even if more than
            // one exists. The cast relies on index 54 naming the CodeListGroup element. If the
            // index were off by one, the store would hand back another element's type and the cast
            // would throw ClassCastException.
            target = ( CodeListGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 54 ], 0 );
            // Yields null when the element is absent. Use isSetCodeListGroup to tell absence apart
            // before dereferencing.
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more occurrences, not just exactly one.
            return get_store().count_elements( PROPERTY_QNAME[ 54 ] ) != 0;
        }
    }

    @Override
	public void setCodeListGroup( final CodeListGroupType codeListGroup )
    {
        // Kind 1 selects the helper's single-element path at position 0, replacing the first
        // CodeListGroup or creating it if none exists. The index must stay equal to the one used
        // by the getter, or set and get would address different elements.
        generatedSetterHelperImpl( codeListGroup, PROPERTY_QNAME[ 54 ], 0, ( short ) 1 );
    }

    @Override
	public CodeListGroupType addNewCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Appends a fresh, empty child without checking isSetCodeListGroup first. If one
            // already exists, the getter still sees only the first, so the new one is not
            // reachable through it.
            target = ( CodeListGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 54 ] );
            return target;
        }
    }

    @Override
	public void unsetCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only position 0. A caller that needs every occurrence gone must call this
            // once per element.
            get_store().remove_element( PROPERTY_QNAME[ 54 ], 0 );
        }
    }

    @Override
	public CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Index 55 binds all CognitiveExpertReviewActivity accessors to one element name.
            // Changing it in one method but not the others would make get and set disagree.
            target = ( CognitiveExpertReviewActivityType ) get_store().find_element_user( PROPERTY_QNAME[ 55 ], 0 );
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts at index 55, the same element the getter and setter address.
            return get_store().count_elements( PROPERTY_QNAME[ 55 ] ) != 0;
        }
    }

    @Override
	public void setCognitiveExpertReviewActivity( final CognitiveExpertReviewActivityType cognitiveExpertReviewActivity )
    {
        // The same single-element setter path as the other properties, keyed by index 55.
        generatedSetterHelperImpl( cognitiveExpertReviewActivity, PROPERTY_QNAME[ 55 ], 0, ( short ) 1 );
    }

    @Override
	public CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Adds another occurrence even when one is present, and the getter keeps returning
            // position 0.
            target = ( CognitiveExpertReviewActivityType ) get_store().add_element_user( PROPERTY_QNAME[ 55 ] );
            return target;
        }
    }

    @Override
	public void unsetCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the first CognitiveExpertReviewActivity is removed.
            get_store().remove_element( PROPERTY_QNAME[ 55 ], 0 );
        }
    }

    @Override
	public CognitiveInterviewActivityType getCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Index 56 is the CognitiveInterviewActivity element. The cast holds only while that
            // index names an element of this type.
            target = ( CognitiveInterviewActivityType ) get_store().find_element_user( PROPERTY_QNAME[ 56 ], 0 );
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 56 ] ) != 0;
        }
    }

    @Override
	public void setCognitiveInterviewActivity( final CognitiveInterviewActivityType cognitiveInterviewActivity )
    {
        generatedSetterHelperImpl( cognitiveInterviewActivity, PROPERTY_QNAME[ 56 ], 0, ( short ) 1 );
    }

    @Override
	public CognitiveInterviewActivityType addNewCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Creates an empty child at index 56, which the caller fills in through the returned
            // object.
            target = ( CognitiveInterviewActivityType ) get_store().add_element_user( PROPERTY_QNAME[ 56 ] );
            return target;
        }
    } // end of addNewCognitiveInterviewActivity


    @Override
	public void unsetCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first CognitiveInterviewActivity at index 56.
            get_store().remove_element( PROPERTY_QNAME[ 56 ], 0 );
        }
    } // end of unsetCognitiveInterviewActivity


    @Override
	public ComputationItemType getComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComputationItemType target = null;
            // Index 57 is the ComputationItem element. The getter returns null when none is
            // present.
            target = ( ComputationItemType ) get_store().find_element_user( PROPERTY_QNAME[ 57 ], 0 );
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 57 ] ) != 0;
        }
    }

    @Override
	public void setComputationItem( final ComputationItemType computationItem )
    {
        // Replaces or creates the first ComputationItem through index 57.
        generatedSetterHelperImpl( computationItem, PROPERTY_QNAME[ 57 ], 0, ( short ) 1 );
    }

    @Override
	public ComputationItemType addNewComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComputationItemType target = null;
            target = ( ComputationItemType ) get_store().add_element_user( PROPERTY_QNAME[ 57 ] );
            return target;
        }
    }

    @Override
	public void unsetComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ComputationItem only.
            get_store().remove_element( PROPERTY_QNAME[ 57 ], 0 );
        }
    }

    @Override
	public ConceptType getConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptType target = null;
            // Index 58 is the Concept element, shared by all five Concept accessors.
            target = ( ConceptType ) get_store().find_element_user( PROPERTY_QNAME[ 58 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConcept

    @Override
	public boolean isSetConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 58 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConcept


    @Override
	public void setConcept( final ConceptType concept )
    {
        // Writes position 0 of index 58, the same slot the getter reads.
        generatedSetterHelperImpl( concept, PROPERTY_QNAME[ 58 ], 0, ( short ) 1 );
    } // end of setConcept


    @Override
	public ConceptType addNewConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptType target = null;
            // Appends without replacing, so a second Concept is possible and invisible to
            // getConcept.
            target = ( ConceptType ) get_store().add_element_user( PROPERTY_QNAME[ 58 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConcept


    @Override
	public void unsetConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 58 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConcept


    @Override
	public ConceptGroupType getConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptGroupType target = null;
            // Index 59 is the ConceptGroup element. Returns null when absent.
            target = ( ConceptGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 59 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptGroup


    @Override
	public boolean isSetConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 59 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptGroup


    @Override
	public void setConceptGroup( final ConceptGroupType conceptGroup )
    {
        // Single-element write at index 59.
        generatedSetterHelperImpl( conceptGroup, PROPERTY_QNAME[ 59 ], 0, ( short ) 1 );
    } // end of setConceptGroup


    @Override
	public ConceptGroupType addNewConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = ( ConceptGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 59 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptGroup


    @Override
	public void unsetConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ConceptGroup at index 59.
            get_store().remove_element( PROPERTY_QNAME[ 59 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptGroup


    @Override
	public GenericMapType getConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            GenericMapType target = null;
            // Index 60 is the ConceptMap element, typed as GenericMapType. A mismatched index
            // would fail the cast.
            target = ( GenericMapType ) get_store().find_element_user( PROPERTY_QNAME[ 60 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptMap


    @Override
	public boolean isSetConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 60 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptMap


    @Override
	public void setConceptMap( final GenericMapType conceptMap )
    {
        // Replaces or creates the first ConceptMap at index 60.
        generatedSetterHelperImpl( conceptMap, PROPERTY_QNAME[ 60 ], 0, ( short ) 1 );
    } // end of setConceptMap


    @Override
	public GenericMapType addNewConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            GenericMapType target = null;
            // New empty GenericMapType appended at index 60.
            target = ( GenericMapType ) get_store().add_element_user( PROPERTY_QNAME[ 60 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptMap


    @Override
	public void unsetConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 60 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptMap


    @Override
	public ConceptualVariableType getConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableType target = null;
            // Index 61 is the ConceptualVariable element.
            target = ( ConceptualVariableType ) get_store().find_element_user( PROPERTY_QNAME[ 61 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptualVariable


    @Override
	public boolean isSetConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 61 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptualVariable


    @Override
	public void setConceptualVariable( final ConceptualVariableType conceptualVariable )
    {
        // Single-element write at index 61, matching the getter's position 0.
        generatedSetterHelperImpl( conceptualVariable, PROPERTY_QNAME[ 61 ], 0, ( short ) 1 );
    } // end of setConceptualVariable


    @Override
	public ConceptualVariableType addNewConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableType target = null;
            target = ( ConceptualVariableType ) get_store().add_element_user( PROPERTY_QNAME[ 61 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptualVariable


    @Override
	public void unsetConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first ConceptualVariable.
            get_store().remove_element( PROPERTY_QNAME[ 61 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptualVariable


    @Override
	public ConceptualVariableGroupType getConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Index 62 is the ConceptualVariableGroup element.
            target = ( ConceptualVariableGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 62 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptualVariableGroup


    @Override
	public boolean isSetConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 62 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptualVariableGroup


    @Override
	public void setConceptualVariableGroup( final ConceptualVariableGroupType conceptualVariableGroup )
    {
        // Writes index 62 at position 0.
        generatedSetterHelperImpl( conceptualVariableGroup, PROPERTY_QNAME[ 62 ], 0, ( short ) 1 );
    } // end of setConceptualVariableGroup


    @Override
	public ConceptualVariableGroupType addNewConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Appends a ConceptualVariableGroup even if one is already set.
            target = ( ConceptualVariableGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 62 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptualVariableGroup


    @Override
	public void unsetConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 62 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptualVariableGroup


    @Override
	public ContentReviewActivityType getContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Index 63 is the ContentReviewActivity element.
            target = ( ContentReviewActivityType ) get_store().find_element_user( PROPERTY_QNAME[ 63 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getContentReviewActivity


    @Override
	public boolean isSetContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 63 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetContentReviewActivity


    @Override
	public void setContentReviewActivity( final ContentReviewActivityType contentReviewActivity )
    {
        // Replaces or creates the first ContentReviewActivity at index 63.
        generatedSetterHelperImpl( contentReviewActivity, PROPERTY_QNAME[ 63 ], 0, ( short ) 1 );
    } // end of setContentReviewActivity


    @Override
	public ContentReviewActivityType addNewContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            target = ( ContentReviewActivityType ) get_store().add_element_user( PROPERTY_QNAME[ 63 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewContentReviewActivity


    @Override
	public void unsetContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ContentReviewActivity at index 63.
            get_store().remove_element( PROPERTY_QNAME[ 63 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetContentReviewActivity


    @Override
	public ControlConstructGroupType getControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Index 64 is the ControlConstructGroup element. Null when absent.
            target = ( ControlConstructGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 64 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getControlConstructGroup


    @Override
	public boolean isSetControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 64 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetControlConstructGroup


    @Override
	public void setControlConstructGroup( final ControlConstructGroupType controlConstructGroup )
    {
        // Single-element write at index 64.
        generatedSetterHelperImpl( controlConstructGroup, PROPERTY_QNAME[ 64 ], 0, ( short ) 1 );
    } // end of setControlConstructGroup


    @Override
	public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Appends a new ControlConstructGroup without checking isSet.
            target = ( ControlConstructGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 64 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewControlConstructGroup


    @Override
	public void unsetControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 64 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetControlConstructGroup


    @Override
	public DataCaptureDevelopmentType getDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Index 65 is the DataCaptureDevelopment element.
            target = ( DataCaptureDevelopmentType ) get_store().find_element_user( PROPERTY_QNAME[ 65 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDataCaptureDevelopment


    @Override
	public boolean isSetDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 65 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDataCaptureDevelopment


    @Override
	public void setDataCaptureDevelopment( final DataCaptureDevelopmentType dataCaptureDevelopment )
    {
        // Writes position 0 of index 65.
        generatedSetterHelperImpl( dataCaptureDevelopment, PROPERTY_QNAME[ 65 ], 0, ( short ) 1 );
    } // end of setDataCaptureDevelopment


    @Override
	public DataCaptureDevelopmentType addNewDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            target = ( DataCaptureDevelopmentType ) get_store().add_element_user( PROPERTY_QNAME[ 65 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDataCaptureDevelopment


    @Override
	public void unsetDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first DataCaptureDevelopment.
            get_store().remove_element( PROPERTY_QNAME[ 65 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDataCaptureDevelopment


    @Override
	public DataRelationshipType getDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Index 66 is the DataRelationship element.
            target = ( DataRelationshipType ) get_store().find_element_user( PROPERTY_QNAME[ 66 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDataRelationship


    @Override
	public boolean isSetDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 66 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDataRelationship


    @Override
	public void setDataRelationship( final DataRelationshipType dataRelationship )
    {
        // Replaces or creates the first DataRelationship at index 66.
        generatedSetterHelperImpl( dataRelationship, PROPERTY_QNAME[ 66 ], 0, ( short ) 1 );
    } // end of setDataRelationship


    @Override
	public DataRelationshipType addNewDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Appends a new DataRelationship even if one exists. The getter still returns the
            // first.
            target = ( DataRelationshipType ) get_store().add_element_user( PROPERTY_QNAME[ 66 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDataRelationship


    @Override
	public void unsetDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 66 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDataRelationship


    @Override
	public DataSetType getDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataSetType target = null;
            // Index 67 is the DataSet element. The cast requires that index to name a DataSetType
            // element.
            target = ( DataSetType ) get_store().find_element_user( PROPERTY_QNAME[ 67 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDataSet


    @Override
	public boolean isSetDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 67 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDataSet


    @Override
	public void setDataSet( final DataSetType dataSet )
    {
        // Single-element write at index 67.
        generatedSetterHelperImpl( dataSet, PROPERTY_QNAME[ 67 ], 0, ( short ) 1 );
    } // end of setDataSet


    @Override
	public DataSetType addNewDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataSetType target = null;
            target = ( DataSetType ) get_store().add_element_user( PROPERTY_QNAME[ 67 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDataSet


    @Override
	public void unsetDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first DataSet at index 67.
            get_store().remove_element( PROPERTY_QNAME[ 67 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDataSet


    @Override
	public DevelopmentActivityGroupType getDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Index 68 is the DevelopmentActivityGroup element.
            target = ( DevelopmentActivityGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 68 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDevelopmentActivityGroup


    @Override
	public boolean isSetDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 68 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDevelopmentActivityGroup


    @Override
	public void setDevelopmentActivityGroup( final DevelopmentActivityGroupType developmentActivityGroup )
    {
        // Writes position 0 of index 68.
        generatedSetterHelperImpl( developmentActivityGroup, PROPERTY_QNAME[ 68 ], 0, ( short ) 1 );
    } // end of setDevelopmentActivityGroup


    @Override
	public DevelopmentActivityGroupType addNewDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Appends a DevelopmentActivityGroup without replacing an existing one.
            target = ( DevelopmentActivityGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 68 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDevelopmentActivityGroup


    @Override
	public void unsetDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 68 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDevelopmentActivityGroup


    @Override
	public DevelopmentPlanType getDevelopmentPlan()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            target = ( DevelopmentPlanType ) get_store().find_element_user( PROPERTY_QNAME[ 69 ], 0 );
            // Index 69 is the DevelopmentPlan element. Returns null when none is present.
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDevelopmentPlan


    @Override
	public boolean isSetDevelopmentPlan()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more DevelopmentPlan occurrences.
            return get_store().count_elements( PROPERTY_QNAME[ 69 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDevelopmentPlan


    @Override
	public void setDevelopmentPlan( final DevelopmentPlanType developmentPlan )
    {
        // Kind 1 at position 0 of index 69, the same slot getDevelopmentPlan reads. The index has
        // to stay equal in both.
        generatedSetterHelperImpl( developmentPlan, PROPERTY_QNAME[ 69 ], 0, ( short ) 1 );
    } // end of setDevelopmentPlan

}

// end of FragmentTypeImpl.java
