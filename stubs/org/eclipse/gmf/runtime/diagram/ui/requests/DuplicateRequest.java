/* Stand-in for the GMF runtime's DuplicateRequest (the host): the Duplicate action's request for copies of the selected edit parts' elements. */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.Request;

public class DuplicateRequest extends Request {

	public static final String REQ_DUPLICATE = "duplicate"; //$NON-NLS-1$

	private final List editParts;

	public DuplicateRequest(List editParts) {
		super(REQ_DUPLICATE);
		this.editParts = editParts;
	}

	public List getEditParts() {
		return editParts;
	}
}
