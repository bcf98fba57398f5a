/*
 * Stand-in for the GMF runtime's DiagramEditDomain (the host): a GEF edit domain that knows the
 * editor's editing domain. The editor's palette has no viewer here, so a finished tool gives way
 * to the default tool directly.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.ui.IEditorPart;

public class DiagramEditDomain extends DefaultEditDomain {

	private final TransactionalEditingDomain editingDomain;

	public DiagramEditDomain(IEditorPart editorPart, TransactionalEditingDomain editingDomain) {
		super(editorPart);
		this.editingDomain = editingDomain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public void loadDefaultTool() {
		setActiveTool(getDefaultTool());
	}
}
