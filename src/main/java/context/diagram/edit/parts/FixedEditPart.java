package context.diagram.edit.parts;

import context.diagram.edit.policies.FixedItemSemanticEditPolicy;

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
public class FixedEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2017;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public FixedEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new FixedItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new FixedFigure();
	}

	/**
	 * @generated
	 */
	public FixedFigure getPrimaryShape() {
		return (FixedFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof FixedNameEditPart) {
			((FixedNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFixedNameFigure());
			return true;
		}
		if (childEditPart instanceof FixedStartTimeEditPart) {
			((FixedStartTimeEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFixedStartTimeFigure());
			return true;
		}
		if (childEditPart instanceof FixedEndTimeEditPart) {
			((FixedEndTimeEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFixedEndTimeFigure());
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
		if (childEditPart instanceof FixedNameEditPart) {
			return true;
		}
		if (childEditPart instanceof FixedStartTimeEditPart) {
			return true;
		}
		if (childEditPart instanceof FixedEndTimeEditPart) {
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
	public class FixedFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFixedNameFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFixedStartTimeFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureFixedEndTimeFigure;

		/**
		 * @generated
		 */
		public FixedFigure() {

			ToolbarLayout layoutThis = new ToolbarLayout();
			layoutThis.setStretchMinorAxis(true);
			this.setLayoutManager(layoutThis);
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(120), getMapMode().DPtoLP(68)));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureFixedNameFigure = new WrappingLabel();
			fFigureFixedNameFigure.setText("<...>");

			this.add(fFigureFixedNameFigure);

			fFigureFixedStartTimeFigure = new WrappingLabel();
			fFigureFixedStartTimeFigure.setText("<...>");

			this.add(fFigureFixedStartTimeFigure);

			fFigureFixedEndTimeFigure = new WrappingLabel();
			fFigureFixedEndTimeFigure.setText("<...>");

			this.add(fFigureFixedEndTimeFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFixedNameFigure() {
			return fFigureFixedNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFixedStartTimeFigure() {
			return fFigureFixedStartTimeFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFixedEndTimeFigure() {
			return fFigureFixedEndTimeFigure;
		}

	}

}
