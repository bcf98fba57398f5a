/* Stand-in for the GMF runtime's edit request of this name (the host); this plug-in only tells it apart from other requests. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ConfigureRequest extends AbstractEditCommandRequest {

	public ConfigureRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
