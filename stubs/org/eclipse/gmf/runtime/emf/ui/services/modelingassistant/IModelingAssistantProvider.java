/* Stand-in for the GMF runtime's IModelingAssistantProvider (the host): the types a popup bar and a node's connection handles offer. */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public interface IModelingAssistantProvider {

	List getTypesForPopupBar(IAdaptable host);

	List getRelTypesOnSource(IAdaptable source);

	List getRelTypesOnTarget(IAdaptable target);

	List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target);

	List getTypesForSource(IAdaptable target, IElementType relationshipType);

	List getTypesForTarget(IAdaptable source, IElementType relationshipType);
}
