package context.diagram.edit.parts;

import context.diagram.edit.policies.FocusItemSemanticEditPolicy;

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
public class FocusEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2007;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public FocusEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new FocusItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new FocusFigure();
	}

	/**
	 * @generated
	 */
	public FocusFigure getPrimaryShape() {
		return (FocusFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof FocusNameEditPart) {
			((FocusNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFocusNameFigure());
			return true;
		}
		if (childEditPart instanceof FocusFocalElementEditPart) {
			((FocusFocalElementEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFocusFocalElementFigure());
			return true;
		}
		if (childEditPart instanceof FocusAgentEditPart) {
			((FocusAgentEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFocusAgentFigure());
			return true;
		}
		if (childEditPart instanceof FocusRoleEditPart) {
			((FocusRoleEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFocusRoleFigure());
			return true;
		}
		if (childEditPart instanceof FocusPriorityEditPart) {
			((FocusPriorityEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFocusPriorityFigure());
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
		if (childEditPart instanceof FocusNameEditPart) {
			return true;
		}
		if (childEditPart instanceof FocusFocalElementEditPart) {
			return true;
		}
		if (childEditPart instanceof FocusAgentEditPart) {
			return true;
		}
		if (childEditPart instanceof FocusRoleEditPart) {
			return true;
		}
		if (childEditPart instanceof FocusPriorityEditPart) {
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
	public class FocusFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFocusNameFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFocusFocalElementFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFocusAgentFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFocusRoleFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFocusPriorityFigure;

		/**
		 * @generated
		 */
		public FocusFigure() {

			ToolbarLayout layoutThis = new ToolbarLayout();
			layoutThis.setStretchMinorAxis(true);
			this.setLayoutManager(layoutThis);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(120), getMapMode().DPtoLP(100)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureFocusNameFigure = new WrappingLabel();
			fFigureFocusNameFigure.setText("<...>");

			this.add(fFigureFocusNameFigure);

			fFigureFocusFocalElementFigure = new WrappingLabel();
			fFigureFocusFocalElementFigure.setText("<...>");

			this.add(fFigureFocusFocalElementFigure);

			fFigureFocusAgentFigure = new WrappingLabel();
			fFigureFocusAgentFigure.setText("<...>");

			this.add(fFigureFocusAgentFigure);

			fFigureFocusRoleFigure = new WrappingLabel();
			fFigureFocusRoleFigure.setText("<...>");

			this.add(fFigureFocusRoleFigure);

			fFigureFocusPriorityFigure = new WrappingLabel();
			fFigureFocusPriorityFigure.setText("<...>");

			this.add(fFigureFocusPriorityFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFocusNameFigure() {
			return fFigureFocusNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFocusFocalElementFigure() {
			return fFigureFocusFocalElementFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFocusAgentFigure() {
			return fFigureFocusAgentFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFocusRoleFigure() {
			return fFigureFocusRoleFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFocusPriorityFigure() {
			return fFigureFocusPriorityFigure;
		}

	}

}
