/*
 * Document-level holder for the global class attribute, whose value is a whitespace-separated
 * NMTOKENS token list.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassAttribute extends XmlObject {
    DocumentFactory<ClassAttribute> Factory =
        new DocumentFactory<ClassAttribute>(TypeSystemHolder.typeSystem, "class5e03attrtypetype");
    SchemaType type = ClassAttribute.Factory.getType();

    List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    /**
     * Takes plain token strings, whereas xsetClass1 takes the typed NMTOKENS value; unsetClass1
     * removes the attribute so isSetClass1 becomes false.
     */
    void setClass1(List class1);

    void xsetClass1(XmlNMTOKENS class1);

    void unsetClass1();
}
