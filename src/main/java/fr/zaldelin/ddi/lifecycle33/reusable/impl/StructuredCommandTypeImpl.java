/*
 * Backs the StructuredCommandType schema type with the generic XmlBeans complex-content storage.
 * It declares no accessors of its own, so all content handling is inherited.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML schema type.
 *
 * This is a complex type.
 */
public class StructuredCommandTypeImpl extends XmlComplexContentImpl implements StructuredCommandType {
    private static final long serialVersionUID = 1L;
    
    public StructuredCommandTypeImpl(SchemaType sType) {
        super(sType);
    }
}
