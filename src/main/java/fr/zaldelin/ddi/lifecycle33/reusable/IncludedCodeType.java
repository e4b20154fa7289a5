/*
 * Describes, for XMLBeans, an element that holds two independent repeatable child lists: code
 * references and ranges. Callers reach each list as a live list, as an array, or by index. New
 * instances come from the static Factory, which ties this interface to a schema type in the shared
 * type system.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IncludedCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory has to stay above type, because interface fields initialize in text order and type
     * reads Factory when it is set.
     */
    DocumentFactory<IncludedCodeType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "includedcodetype799dtype");
    SchemaType type = Factory.getType();

    List<ReferenceType> getCodeReferenceList();

    ReferenceType[] getCodeReferenceArray();

    ReferenceType getCodeReferenceArray(int i);

    int sizeOfCodeReferenceArray();

    void setCodeReferenceArray(ReferenceType[] codeReferenceArray);

    void setCodeReferenceArray(int i, ReferenceType codeReference);

    /**
     * insertNew places a fresh empty reference at position i, moving later ones down one place,
     * while addNew appends after the last; both return the new element for filling in.
     */
    ReferenceType insertNewCodeReference(int i);

    ReferenceType addNewCodeReference();

    void removeCodeReference(int i);

    List<RangeType> getRangeList();

    RangeType[] getRangeArray();

    RangeType getRangeArray(int i);

    int sizeOfRangeArray();

    void setRangeArray(RangeType[] rangeArray);

    void setRangeArray(int i, RangeType range);

    RangeType insertNewRange(int i);

    RangeType addNewRange();

    void removeRange(int i);
}
