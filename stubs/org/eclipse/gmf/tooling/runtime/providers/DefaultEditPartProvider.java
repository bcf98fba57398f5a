/* Stand-in for GMF Tooling's DefaultEditPartProvider (the host): gives the factory's edit part for a view of its diagram kind. */
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService.IEditPartProvider;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class DefaultEditPartProvider extends AbstractProvider implements IEditPartProvider {

	private final EditPartFactory factory;

	private final DiagramStructure structure;

	private final String modelID;

	public DefaultEditPartProvider(EditPartFactory factory, DiagramStructure structure, String modelID) {
		this.factory = factory;
		this.structure = structure;
		this.modelID = modelID;
	}

	public boolean provides(IOperation operation) {
		if (!(operation instanceof CreateGraphicEditPartOperation)) {
			return false;
		}
		View view = ((CreateGraphicEditPartOperation) operation).getView();
		return modelID.equals(structure.getModelID(view)) && structure.getVisualID(view) != -1;
	}

	public EditPart createGraphicEditPart(View view) {
		// This stub makes a new edit part on every call; GMF Tooling's provider can also reuse a
		// cached part per view when caching is allowed.
		return factory.createEditPart(null, view);
	}
}
