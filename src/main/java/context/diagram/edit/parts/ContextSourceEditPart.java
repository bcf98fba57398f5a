package context.diagram.edit.parts;

import context.diagram.edit.policies.ContextSourceItemSemanticEditPolicy;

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
public class ContextSourceEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2018;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public ContextSourceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContextSourceItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new ContextSourceFigure();
	}

	/**
	 * @generated
	 */
	public ContextSourceFigure getPrimaryShape() {
		return (ContextSourceFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ContextSourceNameEditPart) {
			((ContextSourceNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureContextSourceNameFigure());
			return true;
		}
		if (childEditPart instanceof ContextSourceTypeEditPart) {
			((ContextSourceTypeEditPart) childEditPart).setLabel(getPrimaryShape().getFigureContextSourceTypeFigure());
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
		if (childEditPart instanceof ContextSourceNameEditPart) {
			return true;
		}
		if (childEditPart instanceof ContextSourceTypeEditPart) {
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
	public class ContextSourceFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureContextSourceNameFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureContextSourceTypeFigure;

		/**
		 * @generated
		 */
		public ContextSourceFigure() {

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

			fFigureContextSourceNameFigure = new WrappingLabel();
			fFigureContextSourceNameFigure.setText("<...>");

			this.add(fFigureContextSourceNameFigure);

			fFigureContextSourceTypeFigure = new WrappingLabel();
			fFigureContextSourceTypeFigure.setText("<...>");

			this.add(fFigureContextSourceTypeFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureContextSourceNameFigure() {
			return fFigureContextSourceNameFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureContextSourceTypeFigure() {
			return fFigureContextSourceTypeFigure;
		}

	}

}
