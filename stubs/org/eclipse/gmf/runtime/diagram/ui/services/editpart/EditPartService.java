/* Stand-in for the GMF runtime's EditPartService (the host): the edit part factory of diagram viewers, asking the registered edit part providers. */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.notation.View;

public class EditPartService extends Service implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public EditPart createEditPart(EditPart context, final Object model) {
		return model instanceof View ? (EditPart) executeFirst(new CreateGraphicEditPartOperation((View) model)) : null;
	}

	/** Asks a provider for the edit part of a view. */
	public static class CreateGraphicEditPartOperation implements IOperation {

		private final View view;

		public CreateGraphicEditPartOperation(View view) {
			this.view = view;
		}

		public View getView() {
			return view;
		}

		public Object execute(IProvider provider) {
			return ((IEditPartProvider) provider).createGraphicEditPart(view);
		}
	}

	/** A provider of edit parts. */
	public interface IEditPartProvider extends IProvider {

		EditPart createGraphicEditPart(View view);
	}
}
