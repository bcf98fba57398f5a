package context.diagram.edit.parts;

import context.diagram.edit.policies.ValuesInItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ValuesInEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4015;

	/**
	 * @generated
	 */
	public ValuesInEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ValuesInItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ValuesInNameEditPart) {
			((ValuesInNameEditPart)childEditPart).setLabel(getPrimaryShape().getFigureValuesInNameFigure());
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
		if (childEditPart instanceof ValuesInNameEditPart) {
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
	 * Creates figure for this edit part.
	 * 
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new ValuesInFigure();
	}

	/**
	 * @generated
	 */
	public ValuesInFigure getPrimaryShape() {
		return (ValuesInFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class ValuesInFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureValuesInRigidityFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureValuesInAccessFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureValuesInMultiplicityFigure;

		/**
		 * @generated
		 */
		private WrappingLabel fFigureValuesInNameFigure;

		/**
		 * @generated
		 */
		public ValuesInFigure() {

			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureValuesInRigidityFigure = new WrappingLabel();

			fFigureValuesInRigidityFigure.setText("<...>");

			add(fFigureValuesInRigidityFigure);

			fFigureValuesInAccessFigure = new WrappingLabel();

			fFigureValuesInAccessFigure.setText("<...>");

			add(fFigureValuesInAccessFigure);

			fFigureValuesInMultiplicityFigure = new WrappingLabel();

			fFigureValuesInMultiplicityFigure.setText("<...>");

			add(fFigureValuesInMultiplicityFigure);

			fFigureValuesInNameFigure = new WrappingLabel();

			fFigureValuesInNameFigure.setText("<...>");

			add(fFigureValuesInNameFigure);

		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureValuesInRigidityFigure() {
			return fFigureValuesInRigidityFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureValuesInAccessFigure() {
			return fFigureValuesInAccessFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureValuesInMultiplicityFigure() {
			return fFigureValuesInMultiplicityFigure;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureValuesInNameFigure() {
			return fFigureValuesInNameFigure;
		}

	}

}
