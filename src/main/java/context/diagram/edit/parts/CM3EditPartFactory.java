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

			case 1000:
				return new ContextModelEditPart(view);

			case 2001:
				return new FutureEditPart(view);

			case 2002:
				return new CurrentEditPart(view);

			case 2003:
				return new CompositeEditPart(view);

			case 2004:
				return new RelativeEditPart(view);

			case 2005:
				return new PreferenceEditPart(view);

			case 2006:
				return new LocationEditPart(view);

			case 2007:
				return new FocusEditPart(view);

			case 2008:
				return new RefinementEditPart(view);

			case 2009:
				return new IdentityEditPart(view);

			case 2010:
				return new PastEditPart(view);

			case 2011:
				return new CongnitiveEditPart(view);

			case 2012:
				return new EntityEditPart(view);

			case 2013:
				return new ComputingEditPart(view);

			case 2014:
				return new HistoryPropertyEditPart(view);

			case 2015:
				return new RangeEditPart(view);

			case 2016:
				return new ActivityEditPart(view);

			case 2017:
				return new FixedEditPart(view);

			case 2018:
				return new ContextSourceEditPart(view);

			case 2019:
				return new SocialEditPart(view);

			case 2023:
				return new AtomicEditPart(view);

			case 2024:
				return new PropertyEditPart(view);

			case ContextElementRefinementFromSubContextEditPart.VISUAL_ID:
				return new ContextElementRefinementFromSubContextEditPart(view);

			case 4002:
				return new RefinementRefinedContextEditPart(view);

			case 4004:
				return new RefinementRefiningContextsEditPart(view);

			case 4007:
				return new ContextElementRefinementFromSuperContextEditPart(
						view);

			case 4008:
				return new CharacterizationEditPart(view);

			case 4009:
				return new DerivedEditPart(view);

			case 4010:
				return new ProfiledEditPart(view);

			case 4011:
				return new SupportEditPart(view);

			case 4012:
				return new ValidityEditPart(view);

			case 4013:
				return new SensedEditPart(view);

			case 4014:
				return new ConflictEditPart(view);

			case 4015:
				return new ValuesInEditPart(view);

			case 4016:
				return new ParallelEditPart(view);

			case CausalEditPart.VISUAL_ID:
				return new CausalEditPart(view);

			case 4018:
				return new StaticEditPart(view);

			case 4019:
				return new RelevanceEditPart(view);

			case ContextElementContextPropertyEditPart.VISUAL_ID:
				return new ContextElementContextPropertyEditPart(view);

			case 4025:
				return new RelationshipRefinementFromRelationEditPart(view);

			case 4026:
				return new RelationshipRefinementFromRelation2EditPart(view);

			case 4027:
				return new RelationshipRefinementFromRelation3EditPart(view);

			case 4028:
				return new RelationshipRefinementFromRelation4EditPart(view);

			case 5001:
				return new FutureNameEditPart(view);

			case 5002:
				return new CurrentNameEditPart(view);

			case 5003:
				return new CompositeNameEditPart(view);

			case 5004:
				return new RelativeNameEditPart(view);

			case 5005:
				return new PreferenceNameEditPart(view);

			case 5006:
				return new LocationNameEditPart(view);

			case 5007:
				return new FocusNameEditPart(view);

			case 5008:
				return new RefinementTypeEditPart(view);

			case 5010:
				return new IdentityNameEditPart(view);

			case 5011:
				return new PastNameEditPart(view);

			case 5012:
				return new CongnitiveNameEditPart(view);

			case 5013:
				return new EntityNameEditPart(view);

			case 5014:
				return new ComputingNameEditPart(view);

			case 5015:
				return new HistoryPropertyNameEditPart(view);

			case 5016:
				return new RangeNameEditPart(view);

			case 5017:
				return new ActivityNameEditPart(view);

			case 5018:
				return new FixedNameEditPart(view);

			case 5019:
				return new ContextSourceNameEditPart(view);

			case 5020:
				return new SocialNameEditPart(view);

			case 5021:
				return new AtomicNameEditPart(view);

			case 5023:
				return new RelativeExpireTimeEditPart(view);

			case 5024:
				return new FocusFocalElementEditPart(view);

			case 5025:
				return new FocusAgentEditPart(view);

			case 5026:
				return new FocusRoleEditPart(view);

			case 5027:
				return new FocusPriorityEditPart(view);

			case 5028:
				return new EntityTypeEditPart(view);

			case 5029:
				return new RangeTypeEditPart(view);

			case 5030:
				return new FixedStartTimeEditPart(view);

			case 5031:
				return new FixedEndTimeEditPart(view);

			case 5032:
				return new ContextSourceTypeEditPart(view);

			case 5034:
				return new PropertyNameEditPart(view);

			case 5036:
				return new AtomicDescriptionEditPart(view);

			case 6001:
				return new SupportNameEditPart(view);

			case 6002:
				return new SensedNameEditPart(view);

			case 6007:
				return new CharacterizationNameEditPart(view);

			case 6008:
				return new DerivedNameEditPart(view);

			case 6009:
				return new ProfiledNameEditPart(view);

			case 6010:
				return new ConflictNameEditPart(view);

			case 6011:
				return new ValuesInNameEditPart(view);

			case 6012:
				return new ParallelNameEditPart(view);

			case 6013:
				return new CausalNameEditPart(view);

			case 6014:
				return new StaticNameEditPart(view);

			case 6015:
				return new RelevanceNameEditPart(view);

			case 6016:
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
