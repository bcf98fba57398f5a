/* Stand-in for the GMF runtime's ModelingAssistantProvider (the host): the base of a plug-in's modeling assistants. */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

public abstract class ModelingAssistantProvider implements IModelingAssistantProvider {
}
