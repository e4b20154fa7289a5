package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataAppraisalInformationType.
 *
 * This is a complex type.
 */
public interface DataAppraisalInformationType extends XmlObject {
    /**
     * Factory for DataAppraisalInformationType, looked up in TypeSystemHolder.typeSystem by this
     * handle. ResponseRate, SamplingError and OtherAppraisalProcess are three separate repeated
     * elements. SamplingError and OtherAppraisalProcess share StructuredStringType, but they are
     * still different lists. A value added through addNewSamplingError never shows up in the
     * OtherAppraisalProcess list or its size, and the reverse is also true.
     */
    public static final DocumentFactory<DataAppraisalInformationType> Factory = new DocumentFactory<DataAppraisalInformationType>(
            TypeSystemHolder.typeSystem, "dataappraisalinformationtype0db2type");
    /**
     * This is set from Factory and must keep its place after it. Each list keeps its own
     * zero-based index. For example, with two SamplingError elements, i may be 0 or 1 there,
     * whatever the ResponseRate count is.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "ResponseRate" elements
     */
    public List<ResponseRateType> getResponseRateList();

    /**
     * Gets array of all "ResponseRate" elements
     */
    public ResponseRateType[] getResponseRateArray();

    /**
     * Gets ith "ResponseRate" element
     */
    public ResponseRateType getResponseRateArray(int i);

    /**
     * Returns number of "ResponseRate" element
     */
    public int sizeOfResponseRateArray();

    /**
     * Sets array of all "ResponseRate" element
     */
    public void setResponseRateArray(ResponseRateType[] responseRateArray);

    /**
     * Sets ith "ResponseRate" element
     */
    public void setResponseRateArray(int i, ResponseRateType responseRate);

    /**
     * Inserts and returns the ith "ResponseRate" element
     */
    public ResponseRateType insertNewResponseRate(int i);

    /**
     * Appends and returns a new empty "ResponseRate" element
     */
    public ResponseRateType addNewResponseRate();

    /**
     * Removes the ith "ResponseRate" element
     */
    public void removeResponseRate(int i);

    /**
     * Gets a List of "SamplingError" elements
     */
    public List<StructuredStringType> getSamplingErrorList();

    /**
     * Gets array of all "SamplingError" elements
     */
    public StructuredStringType[] getSamplingErrorArray();

    /**
     * Gets ith "SamplingError" element
     */
    public StructuredStringType getSamplingErrorArray(int i);

    /**
     * Returns number of "SamplingError" element
     */
    public int sizeOfSamplingErrorArray();

    /**
     * Sets array of all "SamplingError" element
     */
    public void setSamplingErrorArray(StructuredStringType[] samplingErrorArray);

    /**
     * Sets ith "SamplingError" element
     */
    public void setSamplingErrorArray(int i, StructuredStringType samplingError);

    /**
     * Inserts and returns the ith "SamplingError" element
     */
    public StructuredStringType insertNewSamplingError(int i);

    /**
     * Appends and returns a new empty "SamplingError" element
     */
    public StructuredStringType addNewSamplingError();

    /**
     * Removes the ith "SamplingError" element
     */
    public void removeSamplingError(int i);

    /**
     * Gets a List of "OtherAppraisalProcess" elements
     */
    public List<StructuredStringType> getOtherAppraisalProcessList();

    /**
     * Gets array of all "OtherAppraisalProcess" elements
     */
    public StructuredStringType[] getOtherAppraisalProcessArray();

    /**
     * Gets ith "OtherAppraisalProcess" element
     */
    public StructuredStringType getOtherAppraisalProcessArray(int i);

    /**
     * Returns number of "OtherAppraisalProcess" element
     */
    public int sizeOfOtherAppraisalProcessArray();

    /**
     * Sets array of all "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(StructuredStringType[] otherAppraisalProcessArray);

    /**
     * Sets ith "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(int i, StructuredStringType otherAppraisalProcess);

    /**
     * Inserts and returns the ith "OtherAppraisalProcess" element
     */
    public StructuredStringType insertNewOtherAppraisalProcess(int i);

    /**
     * Appends and returns a new empty "OtherAppraisalProcess" element
     */
    public StructuredStringType addNewOtherAppraisalProcess();

    /**
     * Removes the ith "OtherAppraisalProcess" element
     */
    public void removeOtherAppraisalProcess(int i);
}
