package context.diagram.edit.parts;

import context.diagram.edit.policies.RangeItemSemanticEditPolicy;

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
public class RangeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2015;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public RangeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RangeItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new RangeFigure();
	}

	/**
	 * @generated
	 */
	public RangeFigure getPrimaryShape() {
		return (RangeFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof RangeNameEditPart) {
			((RangeNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureRangeNameFigure());
			return true;
		}
		if (childEditPart instanceof RangeTypeEditPart) {
			((RangeTypeEditPart) childEditPart).setLabel(getPrimaryShape().getFigureRangeTypeFigure());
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
		if (childEditPart instanceof RangeNameEditPart) {
			return true;
		}
		if (childEditPart instanceof RangeTypeEditPart) {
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
	public class RangeFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureRangeNameFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureRangeTypeFigure;

		/**
		 * @generated
		 */
		public RangeFigure() {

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

			fFigureRangeNameFigure = new WrappingLabel();
			fFigureRangeNameFigure.setText("<...>");

			this.add(fFigureRangeNameFigure);

			fFigureRangeTypeFigure = new WrappingLabel();
			fFigureRangeTypeFigure.setText("<...>");

			this.add(fFigureRangeTypeFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRangeNameFigure() {
			return fFigureRangeNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRangeTypeFigure() {
			return fFigureRangeTypeFigure;
		}

	}

}
