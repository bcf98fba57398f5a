package context.diagram.edit.parts;

import context.diagram.part.CM3VisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.directedit.locator.CellEditorLocatorAccess;

/**
 * @generated
 */
public class CM3EditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (CM3VisualIDRegistry.getVisualID(view)) {

			case ContextModelEditPart.VISUAL_ID:
				return new ContextModelEditPart(view);

			case FutureEditPart.VISUAL_ID:
				return new FutureEditPart(view);

			case CurrentEditPart.VISUAL_ID:
				return new CurrentEditPart(view);

			case CompositeEditPart.VISUAL_ID:
				return new CompositeEditPart(view);

			case RelativeEditPart.VISUAL_ID:
				return new RelativeEditPart(view);

			case PreferenceEditPart.VISUAL_ID:
				return new PreferenceEditPart(view);

			case LocationEditPart.VISUAL_ID:
				return new LocationEditPart(view);

			case FocusEditPart.VISUAL_ID:
				return new FocusEditPart(view);

			case RefinementEditPart.VISUAL_ID:
				return new RefinementEditPart(view);

			case IdentityEditPart.VISUAL_ID:
				return new IdentityEditPart(view);

			case PastEditPart.VISUAL_ID:
				return new PastEditPart(view);

			case CongnitiveEditPart.VISUAL_ID:
				return new CongnitiveEditPart(view);

			case EntityEditPart.VISUAL_ID:
				return new EntityEditPart(view);

			case ComputingEditPart.VISUAL_ID:
				return new ComputingEditPart(view);

			case HistoryPropertyEditPart.VISUAL_ID:
				return new HistoryPropertyEditPart(view);

			case RangeEditPart.VISUAL_ID:
				return new RangeEditPart(view);

			case ActivityEditPart.VISUAL_ID:
				return new ActivityEditPart(view);

			case FixedEditPart.VISUAL_ID:
				return new FixedEditPart(view);

			case ContextSourceEditPart.VISUAL_ID:
				return new ContextSourceEditPart(view);

			case SocialEditPart.VISUAL_ID:
				return new SocialEditPart(view);

			case AtomicEditPart.VISUAL_ID:
				return new AtomicEditPart(view);

			case PropertyEditPart.VISUAL_ID:
				return new PropertyEditPart(view);

			case ContextElementRefinementFromSubContextEditPart.VISUAL_ID:
				return new ContextElementRefinementFromSubContextEditPart(view);

			case RefinementRefinedContextEditPart.VISUAL_ID:
				return new RefinementRefinedContextEditPart(view);

			case RefinementRefiningContextsEditPart.VISUAL_ID:
				return new RefinementRefiningContextsEditPart(view);

			case ContextElementRefinementFromSuperContextEditPart.VISUAL_ID:
				return new ContextElementRefinementFromSuperContextEditPart(
						view);

			case CharacterizationEditPart.VISUAL_ID:
				return new CharacterizationEditPart(view);

			case DerivedEditPart.VISUAL_ID:
				return new DerivedEditPart(view);

			case ProfiledEditPart.VISUAL_ID:
				return new ProfiledEditPart(view);

			case SupportEditPart.VISUAL_ID:
				return new SupportEditPart(view);

			case ValidityEditPart.VISUAL_ID:
				return new ValidityEditPart(view);

			case SensedEditPart.VISUAL_ID:
				return new SensedEditPart(view);

			case ConflictEditPart.VISUAL_ID:
				return new ConflictEditPart(view);

			case ValuesInEditPart.VISUAL_ID:
				return new ValuesInEditPart(view);

			case ParallelEditPart.VISUAL_ID:
				return new ParallelEditPart(view);

			case CausalEditPart.VISUAL_ID:
				return new CausalEditPart(view);

			case StaticEditPart.VISUAL_ID:
				return new StaticEditPart(view);

			case RelevanceEditPart.VISUAL_ID:
				return new RelevanceEditPart(view);

			case ContextElementContextPropertyEditPart.VISUAL_ID:
				return new ContextElementContextPropertyEditPart(view);

			case RelationshipRefinementFromRelationEditPart.VISUAL_ID:
				return new RelationshipRefinementFromRelationEditPart(view);

			case RelationshipRefinementFromRelation2EditPart.VISUAL_ID:
				return new RelationshipRefinementFromRelation2EditPart(view);

			case RelationshipRefinementFromRelation3EditPart.VISUAL_ID:
				return new RelationshipRefinementFromRelation3EditPart(view);

			case RelationshipRefinementFromRelation4EditPart.VISUAL_ID:
				return new RelationshipRefinementFromRelation4EditPart(view);

			case FutureNameEditPart.VISUAL_ID:
				return new FutureNameEditPart(view);

			case CurrentNameEditPart.VISUAL_ID:
				return new CurrentNameEditPart(view);

			case CompositeNameEditPart.VISUAL_ID:
				return new CompositeNameEditPart(view);

			case RelativeNameEditPart.VISUAL_ID:
				return new RelativeNameEditPart(view);

			case PreferenceNameEditPart.VISUAL_ID:
				return new PreferenceNameEditPart(view);

			case LocationNameEditPart.VISUAL_ID:
				return new LocationNameEditPart(view);

			case FocusNameEditPart.VISUAL_ID:
				return new FocusNameEditPart(view);

			case RefinementTypeEditPart.VISUAL_ID:
				return new RefinementTypeEditPart(view);

			case IdentityNameEditPart.VISUAL_ID:
				return new IdentityNameEditPart(view);

			case PastNameEditPart.VISUAL_ID:
				return new PastNameEditPart(view);

			case CongnitiveNameEditPart.VISUAL_ID:
				return new CongnitiveNameEditPart(view);

			case EntityNameEditPart.VISUAL_ID:
				return new EntityNameEditPart(view);

			case ComputingNameEditPart.VISUAL_ID:
				return new ComputingNameEditPart(view);

			case HistoryPropertyNameEditPart.VISUAL_ID:
				return new HistoryPropertyNameEditPart(view);

			case RangeNameEditPart.VISUAL_ID:
				return new RangeNameEditPart(view);

			case ActivityNameEditPart.VISUAL_ID:
				return new ActivityNameEditPart(view);

			case FixedNameEditPart.VISUAL_ID:
				return new FixedNameEditPart(view);

			case ContextSourceNameEditPart.VISUAL_ID:
				return new ContextSourceNameEditPart(view);

			case SocialNameEditPart.VISUAL_ID:
				return new SocialNameEditPart(view);

			case AtomicNameEditPart.VISUAL_ID:
				return new AtomicNameEditPart(view);

			case RelativeExpireTimeEditPart.VISUAL_ID:
				return new RelativeExpireTimeEditPart(view);

			case FocusFocalElementEditPart.VISUAL_ID:
				return new FocusFocalElementEditPart(view);

			case FocusAgentEditPart.VISUAL_ID:
				return new FocusAgentEditPart(view);

			case FocusRoleEditPart.VISUAL_ID:
				return new FocusRoleEditPart(view);

			case FocusPriorityEditPart.VISUAL_ID:
				return new FocusPriorityEditPart(view);

			case EntityTypeEditPart.VISUAL_ID:
				return new EntityTypeEditPart(view);

			case RangeTypeEditPart.VISUAL_ID:
				return new RangeTypeEditPart(view);

			case FixedStartTimeEditPart.VISUAL_ID:
				return new FixedStartTimeEditPart(view);

			case FixedEndTimeEditPart.VISUAL_ID:
				return new FixedEndTimeEditPart(view);

			case ContextSourceTypeEditPart.VISUAL_ID:
				return new ContextSourceTypeEditPart(view);

			case PropertyNameEditPart.VISUAL_ID:
				return new PropertyNameEditPart(view);

			case AtomicDescriptionEditPart.VISUAL_ID:
				return new AtomicDescriptionEditPart(view);

			case SupportNameEditPart.VISUAL_ID:
				return new SupportNameEditPart(view);

			case SensedNameEditPart.VISUAL_ID:
				return new SensedNameEditPart(view);

			case CharacterizationNameEditPart.VISUAL_ID:
				return new CharacterizationNameEditPart(view);

			case DerivedNameEditPart.VISUAL_ID:
				return new DerivedNameEditPart(view);

			case ProfiledNameEditPart.VISUAL_ID:
				return new ProfiledNameEditPart(view);

			case ConflictNameEditPart.VISUAL_ID:
				return new ConflictNameEditPart(view);

			case ValuesInNameEditPart.VISUAL_ID:
				return new ValuesInNameEditPart(view);

			case ParallelNameEditPart.VISUAL_ID:
				return new ParallelNameEditPart(view);

			case CausalNameEditPart.VISUAL_ID:
				return new CausalNameEditPart(view);

			case StaticNameEditPart.VISUAL_ID:
				return new StaticNameEditPart(view);

			case RelevanceNameEditPart.VISUAL_ID:
				return new RelevanceNameEditPart(view);

			case ValidityNameEditPart.VISUAL_ID:
				return new ValidityNameEditPart(view);

			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(
			ITextAwareEditPart source) {
		return CellEditorLocatorAccess.INSTANCE
				.getTextCellEditorLocator(source);
	}

}
