/* Stand-in for the GMF runtime's LabelEditPart (the host): a link's label; it sits at the middle of its link. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class LabelEditPart extends CompartmentEditPart {

	public LabelEditPart(View view) {
		super(view);
	}
}
