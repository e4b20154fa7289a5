package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StructuredMixedResponseDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainType extends XmlObject
{
    /**
     * Two independent repeated elements, ResponseTextSet and ResponseDomainInMixed, each with
     * List, array, count and indexed operations. Their indices are separate: index 0 of one says
     * nothing about index 0 of the other. Insert and remove shift the later indices of that
     * sequence only. The handle string ties this interface to its compiled schema type.
     */
    public static final DocumentFactory<StructuredMixedResponseDomainType> Factory = new DocumentFactory<StructuredMixedResponseDomainType>( TypeSystemHolder.typeSystem,
            "structuredmixedresponsedomaintypeb746type" );
    /**
     * Derived from Factory, so the declaration order must stay as is.
     */
    public static final SchemaType type = StructuredMixedResponseDomainType.Factory.getType();

    /**
     * Gets a List of "ResponseTextSet" elements
     */
    List<ResponseTextSetType> getResponseTextSetList();

    /**
     * Gets array of all "ResponseTextSet" elements
     */
    ResponseTextSetType[] getResponseTextSetArray();

    /**
     * Gets ith "ResponseTextSet" element
     */
    ResponseTextSetType getResponseTextSetArray( int i );

    /**
     * Returns number of "ResponseTextSet" element
     */
    int sizeOfResponseTextSetArray();

    /**
     * Sets array of all "ResponseTextSet" element
     */
    void setResponseTextSetArray( ResponseTextSetType[] responseTextSetArray );

    /**
     * Sets ith "ResponseTextSet" element
     */
    void setResponseTextSetArray( int i, ResponseTextSetType responseTextSet );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTextSet" element
     */
    ResponseTextSetType insertNewResponseTextSet( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTextSet" element
     */
    ResponseTextSetType addNewResponseTextSet();

    /**
     * Removes the ith "ResponseTextSet" element
     */
    void removeResponseTextSet( int i );

    /**
     * Gets a List of "ResponseDomainInMixed" elements
     */
    List<ResponseDomainInMixedType> getResponseDomainInMixedList();

    /**
     * Gets array of all "ResponseDomainInMixed" elements
     */
    ResponseDomainInMixedType[] getResponseDomainInMixedArray();

    /**
     * Gets ith "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType getResponseDomainInMixedArray( int i );

    /**
     * Returns number of "ResponseDomainInMixed" element
     */
    int sizeOfResponseDomainInMixedArray();

    /**
     * Sets array of all "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray( ResponseDomainInMixedType[] responseDomainInMixedArray );

    /**
     * Sets ith "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray( int i, ResponseDomainInMixedType responseDomainInMixed );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType insertNewResponseDomainInMixed( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType addNewResponseDomainInMixed();

    /**
     * Removes the ith "ResponseDomainInMixed" element
     */
    void removeResponseDomainInMixed( int i );
}
