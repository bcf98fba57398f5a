package context.diagram.edit.parts;

import context.diagram.edit.policies.AtomicItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AtomicEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2023;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public AtomicEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AtomicItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new AtomicFigure();
	}

	/**
	 * @generated
	 */
	public AtomicFigure getPrimaryShape() {
		return (AtomicFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AtomicNameEditPart) {
			((AtomicNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureAtomicNameFigure());
			return true;
		}
		if (childEditPart instanceof AtomicDescriptionEditPart) {
			((AtomicDescriptionEditPart) childEditPart).setLabel(getPrimaryShape().getFigureAtomicDescriptionFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, index);
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AtomicNameEditPart) {
			return true;
		}
		if (childEditPart instanceof AtomicDescriptionEditPart) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	public class AtomicFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureAtomicNameFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureAtomicDescriptionFigure;

		/**
		 * @generated
		 */
		public AtomicFigure() {

			ToolbarLayout layoutThis = new ToolbarLayout();
			layoutThis.setStretchMinorAxis(true);
			this.setLayoutManager(layoutThis);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(120), getMapMode().DPtoLP(52)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureAtomicNameFigure = new WrappingLabel();
			fFigureAtomicNameFigure.setText("<...>");

			this.add(fFigureAtomicNameFigure);

			fFigureAtomicDescriptionFigure = new WrappingLabel();
			fFigureAtomicDescriptionFigure.setText("<...>");

			this.add(fFigureAtomicDescriptionFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureAtomicNameFigure() {
			return fFigureAtomicNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureAtomicDescriptionFigure() {
			return fFigureAtomicDescriptionFigure;
		}

	}

}
