/*
 * Lets one ClassificationSeriesReference element stand as a whole XML document. Factory parses or
 * creates instances, and the accessors read, replace or add its single ReferenceType child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationSeriesReferenceDocument extends XmlObject {
    DocumentFactory<ClassificationSeriesReferenceDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "classificationseriesreference6114doctype");
    /**
     * Read from Factory, so it must stay declared below it; in the other order the initializer
     * would be an illegal forward reference and would not compile.
     */
    SchemaType type = Factory.getType();

    ReferenceType getClassificationSeriesReference();

    void setClassificationSeriesReference(ReferenceType classificationSeriesReference);

    ReferenceType addNewClassificationSeriesReference();
}
