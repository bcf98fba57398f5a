package context.diagram.providers;

import context.diagram.edit.parts.ActivityEditPart;
import context.diagram.edit.parts.ActivityNameEditPart;
import context.diagram.edit.parts.AtomicDescriptionEditPart;
import context.diagram.edit.parts.AtomicEditPart;
import context.diagram.edit.parts.AtomicNameEditPart;
import context.diagram.edit.parts.CausalEditPart;
import context.diagram.edit.parts.CausalNameEditPart;
import context.diagram.edit.parts.CharacterizationEditPart;
import context.diagram.edit.parts.CharacterizationNameEditPart;
import context.diagram.edit.parts.CompositeEditPart;
import context.diagram.edit.parts.CompositeNameEditPart;
import context.diagram.edit.parts.ComputingEditPart;
import context.diagram.edit.parts.ComputingNameEditPart;
import context.diagram.edit.parts.ConflictEditPart;
import context.diagram.edit.parts.ConflictNameEditPart;
import context.diagram.edit.parts.CongnitiveEditPart;
import context.diagram.edit.parts.CongnitiveNameEditPart;
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.edit.parts.ContextSourceEditPart;
import context.diagram.edit.parts.ContextSourceNameEditPart;
import context.diagram.edit.parts.ContextSourceTypeEditPart;
import context.diagram.edit.parts.CurrentEditPart;
import context.diagram.edit.parts.CurrentNameEditPart;
import context.diagram.edit.parts.DerivedEditPart;
import context.diagram.edit.parts.DerivedNameEditPart;
import context.diagram.edit.parts.EntityEditPart;
import context.diagram.edit.parts.EntityNameEditPart;
import context.diagram.edit.parts.EntityTypeEditPart;
import context.diagram.edit.parts.FixedEditPart;
import context.diagram.edit.parts.FixedEndTimeEditPart;
import context.diagram.edit.parts.FixedNameEditPart;
import context.diagram.edit.parts.FixedStartTimeEditPart;
import context.diagram.edit.parts.FocusAgentEditPart;
import context.diagram.edit.parts.FocusEditPart;
import context.diagram.edit.parts.FocusFocalElementEditPart;
import context.diagram.edit.parts.FocusNameEditPart;
import context.diagram.edit.parts.FocusPriorityEditPart;
import context.diagram.edit.parts.FocusRoleEditPart;
import context.diagram.edit.parts.FutureEditPart;
import context.diagram.edit.parts.FutureNameEditPart;
import context.diagram.edit.parts.HistoryPropertyEditPart;
import context.diagram.edit.parts.HistoryPropertyNameEditPart;
import context.diagram.edit.parts.IdentityEditPart;
import context.diagram.edit.parts.IdentityNameEditPart;
import context.diagram.edit.parts.LocationEditPart;
import context.diagram.edit.parts.LocationNameEditPart;
import context.diagram.edit.parts.ParallelEditPart;
import context.diagram.edit.parts.ParallelNameEditPart;
import context.diagram.edit.parts.PastEditPart;
import context.diagram.edit.parts.PastNameEditPart;
import context.diagram.edit.parts.PreferenceEditPart;
import context.diagram.edit.parts.PreferenceNameEditPart;
import context.diagram.edit.parts.ProfiledEditPart;
import context.diagram.edit.parts.ProfiledNameEditPart;
import context.diagram.edit.parts.PropertyEditPart;
import context.diagram.edit.parts.PropertyNameEditPart;
import context.diagram.edit.parts.RangeEditPart;
import context.diagram.edit.parts.RangeNameEditPart;
import context.diagram.edit.parts.RangeTypeEditPart;
import context.diagram.edit.parts.RefinementEditPart;
import context.diagram.edit.parts.RefinementTypeEditPart;
import context.diagram.edit.parts.RelativeEditPart;
import context.diagram.edit.parts.RelativeExpireTimeEditPart;
import context.diagram.edit.parts.RelativeNameEditPart;
import context.diagram.edit.parts.RelevanceEditPart;
import context.diagram.edit.parts.RelevanceNameEditPart;
import context.diagram.edit.parts.SensedEditPart;
import context.diagram.edit.parts.SensedNameEditPart;
import context.diagram.edit.parts.SocialEditPart;
import context.diagram.edit.parts.SocialNameEditPart;
import context.diagram.edit.parts.StaticEditPart;
import context.diagram.edit.parts.StaticNameEditPart;
import context.diagram.edit.parts.SupportEditPart;
import context.diagram.edit.parts.SupportNameEditPart;
import context.diagram.edit.parts.ValidityEditPart;
import context.diagram.edit.parts.ValidityNameEditPart;
import context.diagram.edit.parts.ValuesInEditPart;
import context.diagram.edit.parts.ValuesInNameEditPart;
import context.diagram.part.CM3VisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateChildViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.IViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CM3ViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			return provides((CreateDiagramViewOperation) operation);
		}
		if (operation instanceof CreateChildViewOperation) {
			CreateChildViewOperation op = (CreateChildViewOperation) operation;
			return op.isEdge() ? providesEdge(op) : providesNode(op);
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean provides(CreateDiagramViewOperation op) {
		return ContextModelEditPart.MODEL_ID.equals(op.getSemanticHint())
				&& CM3VisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
	}

	/**
	 * @generated
	 */
	protected boolean providesNode(CreateChildViewOperation op) {
		if (!ContextModelEditPart.MODEL_ID.equals(CM3VisualIDRegistry.getModelID(op.getContainerView()))) {
			return false;
		}
		EObject domainElement = getSemanticElement(op.getSemanticAdapter());
		int visualID = op.getSemanticHint() == null ? CM3VisualIDRegistry.getNodeVisualID(op.getContainerView(),
				domainElement) : CM3VisualIDRegistry.getVisualID(op.getSemanticHint());
		return CM3VisualIDRegistry.isSemanticLeafVisualID(visualID)
				&& CM3VisualIDRegistry.checkNodeVisualID(op.getContainerView(), domainElement, visualID);
	}

	/**
	 * @generated
	 */
	protected boolean providesEdge(CreateChildViewOperation op) {
		IElementType elementType = getSemanticElementType(op.getSemanticAdapter());
		if (!CM3ElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
			return false; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null || (op.getSemanticHint() != null && !elementTypeHint.equals(op.getSemanticHint()))) {
			return false; // our hint is visual id and must be specified, and it should be the same as in element type
		}
		int visualID = CM3VisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(op.getSemanticAdapter());
		if (domainElement != null && visualID != CM3VisualIDRegistry.getLinkWithClassVisualID(domainElement)) {
			return false; // visual id for link EClass should match visual id from element type
		}
		return true;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(ContextModelEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID = semanticHint == null ? CM3VisualIDRegistry.getNodeVisualID(containerView, domainElement)
				: CM3VisualIDRegistry.getVisualID(semanticHint);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		node.setType(CM3VisualIDRegistry.getType(visualID));
		containerView.insertChild(node, persisted);
		node.setElement(domainElement);
		createLabels(node, visualID);
		return node;
	}

	/**
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		int visualID = CM3VisualIDRegistry.getVisualID(((IHintedType) elementType).getSemanticHint());
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setBendpoints(NotationFactory.eINSTANCE.createRelativeBendpoints());
		edge.setType(CM3VisualIDRegistry.getType(visualID));
		((Diagram) containerView).insertEdge(edge, persisted);
		edge.setElement(getSemanticElement(semanticAdapter));
		createLabels(edge, visualID);
		return edge;
	}

	/**
	 * @generated
	 */
	private void createLabels(View owner, int visualID) {
		for (int labelVisualID : getLabelVisualIDs(visualID)) {
			Node label = NotationFactory.eINSTANCE.createNode();
			label.setType(CM3VisualIDRegistry.getType(labelVisualID));
			owner.insertChild(label);
		}
	}

	/**
	 * @generated
	 */
	private static int[] getLabelVisualIDs(int visualID) {
		switch (visualID) {
		case FutureEditPart.VISUAL_ID:
			return new int[] { FutureNameEditPart.VISUAL_ID };
		case CurrentEditPart.VISUAL_ID:
			return new int[] { CurrentNameEditPart.VISUAL_ID };
		case CompositeEditPart.VISUAL_ID:
			return new int[] { CompositeNameEditPart.VISUAL_ID };
		case RelativeEditPart.VISUAL_ID:
			return new int[] { RelativeNameEditPart.VISUAL_ID, RelativeExpireTimeEditPart.VISUAL_ID };
		case PreferenceEditPart.VISUAL_ID:
			return new int[] { PreferenceNameEditPart.VISUAL_ID };
		case LocationEditPart.VISUAL_ID:
			return new int[] { LocationNameEditPart.VISUAL_ID };
		case FocusEditPart.VISUAL_ID:
			return new int[] { FocusNameEditPart.VISUAL_ID, FocusFocalElementEditPart.VISUAL_ID, FocusAgentEditPart.VISUAL_ID, FocusRoleEditPart.VISUAL_ID, FocusPriorityEditPart.VISUAL_ID };
		case RefinementEditPart.VISUAL_ID:
			return new int[] { RefinementTypeEditPart.VISUAL_ID };
		case IdentityEditPart.VISUAL_ID:
			return new int[] { IdentityNameEditPart.VISUAL_ID };
		case PastEditPart.VISUAL_ID:
			return new int[] { PastNameEditPart.VISUAL_ID };
		case CongnitiveEditPart.VISUAL_ID:
			return new int[] { CongnitiveNameEditPart.VISUAL_ID };
		case EntityEditPart.VISUAL_ID:
			return new int[] { EntityNameEditPart.VISUAL_ID, EntityTypeEditPart.VISUAL_ID };
		case ComputingEditPart.VISUAL_ID:
			return new int[] { ComputingNameEditPart.VISUAL_ID };
		case HistoryPropertyEditPart.VISUAL_ID:
			return new int[] { HistoryPropertyNameEditPart.VISUAL_ID };
		case RangeEditPart.VISUAL_ID:
			return new int[] { RangeNameEditPart.VISUAL_ID, RangeTypeEditPart.VISUAL_ID };
		case ActivityEditPart.VISUAL_ID:
			return new int[] { ActivityNameEditPart.VISUAL_ID };
		case FixedEditPart.VISUAL_ID:
			return new int[] { FixedNameEditPart.VISUAL_ID, FixedStartTimeEditPart.VISUAL_ID, FixedEndTimeEditPart.VISUAL_ID };
		case ContextSourceEditPart.VISUAL_ID:
			return new int[] { ContextSourceNameEditPart.VISUAL_ID, ContextSourceTypeEditPart.VISUAL_ID };
		case SocialEditPart.VISUAL_ID:
			return new int[] { SocialNameEditPart.VISUAL_ID };
		case AtomicEditPart.VISUAL_ID:
			return new int[] { AtomicNameEditPart.VISUAL_ID, AtomicDescriptionEditPart.VISUAL_ID };
		case PropertyEditPart.VISUAL_ID:
			return new int[] { PropertyNameEditPart.VISUAL_ID };
		case CharacterizationEditPart.VISUAL_ID:
			return new int[] { CharacterizationNameEditPart.VISUAL_ID };
		case DerivedEditPart.VISUAL_ID:
			return new int[] { DerivedNameEditPart.VISUAL_ID };
		case ProfiledEditPart.VISUAL_ID:
			return new int[] { ProfiledNameEditPart.VISUAL_ID };
		case SupportEditPart.VISUAL_ID:
			return new int[] { SupportNameEditPart.VISUAL_ID };
		case ValidityEditPart.VISUAL_ID:
			return new int[] { ValidityNameEditPart.VISUAL_ID };
		case SensedEditPart.VISUAL_ID:
			return new int[] { SensedNameEditPart.VISUAL_ID };
		case ConflictEditPart.VISUAL_ID:
			return new int[] { ConflictNameEditPart.VISUAL_ID };
		case ValuesInEditPart.VISUAL_ID:
			return new int[] { ValuesInNameEditPart.VISUAL_ID };
		case ParallelEditPart.VISUAL_ID:
			return new int[] { ParallelNameEditPart.VISUAL_ID };
		case CausalEditPart.VISUAL_ID:
			return new int[] { CausalNameEditPart.VISUAL_ID };
		case StaticEditPart.VISUAL_ID:
			return new int[] { StaticNameEditPart.VISUAL_ID };
		case RelevanceEditPart.VISUAL_ID:
			return new int[] { RelevanceNameEditPart.VISUAL_ID };
		}
		return new int[0];
	}

	/**
	 * @generated
	 */
	private EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class);
	}

	/**
	 * @generated
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : semanticAdapter.getAdapter(IElementType.class);
	}

}
