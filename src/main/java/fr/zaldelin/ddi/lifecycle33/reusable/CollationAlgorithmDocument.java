/*
 * Lets one CollationAlgorithm element stand as a whole XML document. Its value is a CodeValueType,
 * so it carries both the code text and optional vocabulary details.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CollationAlgorithmDocument extends XmlObject
{
    /**
     * The factory used to parse or create CollationAlgorithmDocument instances.
     */
    DocumentFactory<CollationAlgorithmDocument> Factory =
        new DocumentFactory<CollationAlgorithmDocument>(TypeSystemHolder.typeSystem, "collationalgorithm62eadoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Returns the CodeValueType body; read its string value and vocabulary properties from there.
     */
    CodeValueType getCollationAlgorithm();
    void setCollationAlgorithm(CodeValueType collationAlgorithm);
    CodeValueType addNewCollationAlgorithm();
}
