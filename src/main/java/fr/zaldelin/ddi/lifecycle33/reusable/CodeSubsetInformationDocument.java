/*
 * Lets one CodeSubsetInformation element stand as a whole XML document. Factory builds or parses
 * instances, and the accessors get, set or add the single CodeSubsetInformationType body.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeSubsetInformationDocument extends XmlObject {
    DocumentFactory<CodeSubsetInformationDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "codesubsetinformationa085doctype");
    SchemaType type = Factory.getType();

    CodeSubsetInformationType getCodeSubsetInformation();

    void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation);

    /**
     * Attaches a new empty body and returns it for filling in. Its included levels, included code
     * and data existence start absent.
     */
    CodeSubsetInformationType addNewCodeSubsetInformation();
}
