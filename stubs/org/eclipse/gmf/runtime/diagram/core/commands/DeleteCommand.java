/* Stand-in for the GMF runtime's DeleteCommand (the host): removes a view, with the edges that start or end at it. */
package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		// This stub passes null as the affected files, while the GMF DeleteCommand passes the
		// workspace files of the view it deletes.
		super(editingDomain, "Delete", null); //$NON-NLS-1$
		this.view = view;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		destroy(view);
		return CommandResult.newOKCommandResult();
	}

	private static void destroy(View view) {
		List<Edge> edges = new ArrayList<Edge>();
		edges.addAll(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		for (Edge edge : edges) {
			destroy(edge);
		}
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}
}
