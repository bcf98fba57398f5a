/* Stand-in for the GMF runtime's edit request of this name (the host), written from this plug-in's calls. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class MoveRequest extends AbstractEditCommandRequest {

	private final EObject targetContainer;

	private final List elementsToMove;

	public MoveRequest(TransactionalEditingDomain editingDomain, EObject targetContainer, List elementsToMove) {
		super(editingDomain);
		this.targetContainer = targetContainer;
		this.elementsToMove = elementsToMove;
	}

	public EObject getTargetContainer() {
		return targetContainer;
	}

	public List getElementsToMove() {
		return elementsToMove;
	}
}
