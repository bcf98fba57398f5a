/*
 * Stand-in for the GMF runtime's ModelingAssistantService (the host): what the diagram's popup
 * bar and a node's connection handles offer comes from the provider that plugin.xml registers for
 * the host edit part's class; an edit part without one is offered nothing.
 */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ModelingAssistantService {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	private final Map<String, IModelingAssistantProvider> providers = new HashMap<String, IModelingAssistantProvider>();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	public void addProvider(String editPartClassName, IModelingAssistantProvider provider) {
		providers.put(editPartClassName, provider);
	}

	/**
	 * Finds at most one provider, keyed by the exact class name of the adapted edit part, and a
	 * second addProvider under that name replaces the first; the GMF runtime instead merges the
	 * lists of all providers that provide the operation.
	 */
	private IModelingAssistantProvider getProvider(IAdaptable editPart) {
		Object part = editPart.getAdapter(IGraphicalEditPart.class);
		return part == null ? null : providers.get(part.getClass().getName());
	}

	public List getTypesForPopupBar(IAdaptable host) {
		IModelingAssistantProvider provider = getProvider(host);
		return provider == null ? Collections.emptyList() : provider.getTypesForPopupBar(host);
	}

	public List getRelTypesOnSource(IAdaptable source) {
		IModelingAssistantProvider provider = getProvider(source);
		return provider == null ? Collections.emptyList() : provider.getRelTypesOnSource(source);
	}

	public List getRelTypesOnTarget(IAdaptable target) {
		IModelingAssistantProvider provider = getProvider(target);
		return provider == null ? Collections.emptyList() : provider.getRelTypesOnTarget(target);
	}

	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IModelingAssistantProvider provider = getProvider(source);
		return provider == null ? Collections.emptyList() : provider.getRelTypesOnSourceAndTarget(source, target);
	}

	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IModelingAssistantProvider provider = getProvider(target);
		return provider == null ? Collections.emptyList() : provider.getTypesForSource(target, relationshipType);
	}

	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IModelingAssistantProvider provider = getProvider(source);
		return provider == null ? Collections.emptyList() : provider.getTypesForTarget(source, relationshipType);
	}
}
