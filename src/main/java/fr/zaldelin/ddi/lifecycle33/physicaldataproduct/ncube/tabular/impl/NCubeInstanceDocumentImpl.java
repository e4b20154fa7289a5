/*
 * An XML document type.
 * Localname: NCubeInstance
 * Namespace: ddi:physicaldataproduct_ncube_tabular:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceDocument {
    private static final long serialVersionUID = 1L;

    public NCubeInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which ties this instance to the
        // NCubeInstance document's content model.
        super(sType);
    }

    /**
     * Only one name is listed: the NCubeInstance root element of the ncube tabular namespace.
     * Every method below reads index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "NCubeInstance"),
    };


    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstance() {
        // Calls to the store are serialized on the tree-wide monitor returned by monitor().
        synchronized (monitor()) {
            // Throws when this object has been cut loose from its document, so that no detached
            // node is read or changed.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            // Index 0 picks the first NCubeInstance child, and the cast depends on the store
            // creating it with the schema's NCubeInstance type.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document with no NCubeInstance element yet gives null rather than an exception.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType nCubeInstance) {
        // Singleton mode locates the NCubeInstance child, adds it if missing, and then copies the
        // given value into it.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            // Adds a new empty NCubeInstance child without first looking for one, whereas
            // setNCubeInstance reuses an existing child.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
