package context.diagram.edit.parts;

import context.diagram.edit.policies.RelativeItemSemanticEditPolicy;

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
public class RelativeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2004;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public RelativeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RelativeItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new RelativeFigure();
	}

	/**
	 * @generated
	 */
	public RelativeFigure getPrimaryShape() {
		return (RelativeFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof RelativeNameEditPart) {
			((RelativeNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureRelativeNameFigure());
			return true;
		}
		if (childEditPart instanceof RelativeExpireTimeEditPart) {
			((RelativeExpireTimeEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureRelativeExpireTimeFigure());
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
		if (childEditPart instanceof RelativeNameEditPart) {
			return true;
		}
		if (childEditPart instanceof RelativeExpireTimeEditPart) {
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
	public class RelativeFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelativeNameFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureRelativeExpireTimeFigure;

		/**
		 * @generated
		 */
		public RelativeFigure() {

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

			fFigureRelativeNameFigure = new WrappingLabel();
			fFigureRelativeNameFigure.setText("<...>");

			this.add(fFigureRelativeNameFigure);

			fFigureRelativeExpireTimeFigure = new WrappingLabel();
			fFigureRelativeExpireTimeFigure.setText("<...>");

			this.add(fFigureRelativeExpireTimeFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelativeNameFigure() {
			return fFigureRelativeNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRelativeExpireTimeFigure() {
			return fFigureRelativeExpireTimeFigure;
		}

	}

}
