/*
 * Binds the archive agent schema type, adding no members; all content and versioning behaviour
 * comes from the versionable superclass.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AgentType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class AgentTypeImpl extends VersionableTypeImpl implements AgentType {
	private static final long serialVersionUID = 1L;
	public AgentTypeImpl(SchemaType sType) {
        super(sType);
    }
}
