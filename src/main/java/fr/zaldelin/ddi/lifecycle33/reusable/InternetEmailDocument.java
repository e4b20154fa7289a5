/*
 * Wraps one top-level internet email element as an XMLBeans document. It offers the address as a
 * plain String or as the restricted InternetEmailType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InternetEmailDocument extends XmlObject {

    DocumentFactory<InternetEmailDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "internetemail4ba7doctype");
    SchemaType type = Factory.getType();


    String getInternetEmail();

    /**
     * Returns the typed node, so schema restrictions on InternetEmailType apply when the document
     * is validated.
     */
    InternetEmailType xgetInternetEmail();

    void setInternetEmail(String internetEmail);

    void xsetInternetEmail(InternetEmailType internetEmail);
}
