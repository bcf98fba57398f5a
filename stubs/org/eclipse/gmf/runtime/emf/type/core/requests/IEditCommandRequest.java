/* Stand-in for the GMF runtime's edit request of this name (the host), written from this plug-in's calls. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	String getLabel();

	TransactionalEditingDomain getEditingDomain();

	Object getParameter(String parameterName);

	void setParameter(String parameterName, Object value);

	void addParameters(Map parameters);
}
