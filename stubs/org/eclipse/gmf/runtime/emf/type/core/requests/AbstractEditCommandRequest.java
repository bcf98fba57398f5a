/* Stand-in for the GMF runtime's edit request of this name (the host), written from this plug-in's calls. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final TransactionalEditingDomain editingDomain;

	private final Map<Object, Object> parameters = new HashMap<Object, Object>();

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	/** The request's kind, as the label of the command that carries it out. */
	public String getLabel() {
		// GMF's requests return a label that can be set, not the class name.
		return getClass().getSimpleName();
	}

	public Object getParameter(String parameterName) {
		return parameters.get(parameterName);
	}

	public void setParameter(String parameterName, Object value) {
		parameters.put(parameterName, value);
	}

	public void addParameters(Map newParameters) {
		parameters.putAll(newParameters);
	}
}
