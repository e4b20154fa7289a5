/*
 * Describes a form through four items: a FormNumber string, a URI whose typed form is XmlAnyURI, a
 * Statement of InternationalStringType, and an IsRequired flag. Each item has an isSet test and an
 * unset, so any of them can be absent. The x-prefixed methods read and write the XMLBeans schema
 * values behind the plain ones.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface FormType extends XmlObject {
    DocumentFactory<FormType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "formtype8bc5type");
    SchemaType type = Factory.getType();

    String getFormNumber();

    XmlString xgetFormNumber();

    boolean isSetFormNumber();

    void setFormNumber(String formNumber);

    void xsetFormNumber(XmlString formNumber);

    void unsetFormNumber();

    String getURI();

    XmlAnyURI xgetURI();

    boolean isSetURI();

    void setURI(String URI);

    void xsetURI(XmlAnyURI URI);

    void unsetURI();

    InternationalStringType getStatement();

    boolean isSetStatement();

    void setStatement(InternationalStringType statement);

    InternationalStringType addNewStatement();

    void unsetStatement();

    /**
     * getIsRequired returns a primitive boolean, which cannot signal absence. Call isSetIsRequired
     * first to tell an unset flag from an explicit false.
     */
    boolean getIsRequired();

    XmlBoolean xgetIsRequired();

    boolean isSetIsRequired();

    void setIsRequired(boolean isRequired);

    void xsetIsRequired(XmlBoolean isRequired);

    void unsetIsRequired();
}
