/*
 * Lets one ComparisonReference element stand as a whole XML document. Factory creates or parses
 * instances, and the accessors get, set or add its ReferenceType child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ComparisonReferenceDocument extends XmlObject {
    DocumentFactory<ComparisonReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "comparisonreference0760doctype");
    SchemaType type = Factory.getType();

    ReferenceType getComparisonReference();

    void setComparisonReference(ReferenceType comparisonReference);

    /**
     * Attaches a fresh, empty ComparisonReference and returns it to be filled in place.
     */
    ReferenceType addNewComparisonReference();
}
