/*
 * XMLBeans binding for a versionable schema type that builds on AbstractVersionableType. It adds
 * an optional MaintainableObject child and an optional IsVersionable boolean. Each optional
 * property has a getter, isSet, set and unset, and the x-prefixed forms read or write the value as
 * an XmlBoolean.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionableType extends AbstractVersionableType {
    AbstractDocumentFactory<VersionableType> Factory = new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "versionabletypec7c6type");
    SchemaType type = VersionableType.Factory.getType();

    MaintainableObjectType getMaintainableObject();

    boolean isSetMaintainableObject();

    void setMaintainableObject(MaintainableObjectType maintainableObject);

    MaintainableObjectType addNewMaintainableObject();

    void unsetMaintainableObject();

    boolean getIsVersionable();

    XmlBoolean xgetIsVersionable();

    boolean isSetIsVersionable();

    void setIsVersionable(boolean isVersionable);

    void xsetIsVersionable(XmlBoolean isVersionable);

    void unsetIsVersionable();
}
