package context.diagram.providers;

import context.ContextPackage;
import context.diagram.edit.parts.ActivityNameEditPart;
import context.diagram.edit.parts.AtomicDescriptionEditPart;
import context.diagram.edit.parts.AtomicNameEditPart;
import context.diagram.edit.parts.CausalNameEditPart;
import context.diagram.edit.parts.CharacterizationNameEditPart;
import context.diagram.edit.parts.CompositeNameEditPart;
import context.diagram.edit.parts.ComputingNameEditPart;
import context.diagram.edit.parts.ConflictNameEditPart;
import context.diagram.edit.parts.CongnitiveNameEditPart;
import context.diagram.edit.parts.ContextSourceNameEditPart;
import context.diagram.edit.parts.ContextSourceTypeEditPart;
import context.diagram.edit.parts.CurrentNameEditPart;
import context.diagram.edit.parts.DerivedNameEditPart;
import context.diagram.edit.parts.EntityNameEditPart;
import context.diagram.edit.parts.EntityTypeEditPart;
import context.diagram.edit.parts.FixedEndTimeEditPart;
import context.diagram.edit.parts.FixedNameEditPart;
import context.diagram.edit.parts.FixedStartTimeEditPart;
import context.diagram.edit.parts.FocusAgentEditPart;
import context.diagram.edit.parts.FocusFocalElementEditPart;
import context.diagram.edit.parts.FocusNameEditPart;
import context.diagram.edit.parts.FocusPriorityEditPart;
import context.diagram.edit.parts.FocusRoleEditPart;
import context.diagram.edit.parts.FutureNameEditPart;
import context.diagram.edit.parts.HistoryPropertyNameEditPart;
import context.diagram.edit.parts.IdentityNameEditPart;
import context.diagram.edit.parts.LocationNameEditPart;
import context.diagram.edit.parts.ParallelNameEditPart;
import context.diagram.edit.parts.PastNameEditPart;
import context.diagram.edit.parts.PreferenceNameEditPart;
import context.diagram.edit.parts.ProfiledNameEditPart;
import context.diagram.edit.parts.PropertyNameEditPart;
import context.diagram.edit.parts.RangeNameEditPart;
import context.diagram.edit.parts.RangeTypeEditPart;
import context.diagram.edit.parts.RefinementTypeEditPart;
import context.diagram.edit.parts.RelativeExpireTimeEditPart;
import context.diagram.edit.parts.RelativeNameEditPart;
import context.diagram.edit.parts.RelevanceNameEditPart;
import context.diagram.edit.parts.SensedNameEditPart;
import context.diagram.edit.parts.SocialNameEditPart;
import context.diagram.edit.parts.StaticNameEditPart;
import context.diagram.edit.parts.SupportNameEditPart;
import context.diagram.edit.parts.ValidityNameEditPart;
import context.diagram.edit.parts.ValuesInNameEditPart;
import context.diagram.part.CM3VisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.parsers.MessageFormatParser;

/**
 * @generated
 */
public class CM3ParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser futureName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getFutureName_5001Parser() {
		if (futureName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			futureName_5001Parser = new MessageFormatParser(features);
		}
		return futureName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser currentName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getCurrentName_5002Parser() {
		if (currentName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			currentName_5002Parser = new MessageFormatParser(features);
		}
		return currentName_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser compositeName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getCompositeName_5003Parser() {
		if (compositeName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			compositeName_5003Parser = new MessageFormatParser(features);
		}
		return compositeName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser relativeName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getRelativeName_5004Parser() {
		if (relativeName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getTimeConstraint_Name() };
			relativeName_5004Parser = new MessageFormatParser(features);
		}
		return relativeName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser preferenceName_5005Parser;

	/**
	 * @generated
	 */
	private IParser getPreferenceName_5005Parser() {
		if (preferenceName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			preferenceName_5005Parser = new MessageFormatParser(features);
		}
		return preferenceName_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser locationName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getLocationName_5006Parser() {
		if (locationName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			locationName_5006Parser = new MessageFormatParser(features);
		}
		return locationName_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser focusName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getFocusName_5007Parser() {
		if (focusName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getFocus_Name() };
			focusName_5007Parser = new MessageFormatParser(features);
		}
		return focusName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser refinementType_5008Parser;

	/**
	 * @generated
	 */
	private IParser getRefinementType_5008Parser() {
		if (refinementType_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRefinement_Type() };
			refinementType_5008Parser = new MessageFormatParser(features);
		}
		return refinementType_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser identityName_5010Parser;

	/**
	 * @generated
	 */
	private IParser getIdentityName_5010Parser() {
		if (identityName_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			identityName_5010Parser = new MessageFormatParser(features);
		}
		return identityName_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser pastName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getPastName_5011Parser() {
		if (pastName_5011Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			pastName_5011Parser = new MessageFormatParser(features);
		}
		return pastName_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser congnitiveName_5012Parser;

	/**
	 * @generated
	 */
	private IParser getCongnitiveName_5012Parser() {
		if (congnitiveName_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			congnitiveName_5012Parser = new MessageFormatParser(features);
		}
		return congnitiveName_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser entityName_5013Parser;

	/**
	 * @generated
	 */
	private IParser getEntityName_5013Parser() {
		if (entityName_5013Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getEntity_Name() };
			entityName_5013Parser = new MessageFormatParser(features);
		}
		return entityName_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser computingName_5014Parser;

	/**
	 * @generated
	 */
	private IParser getComputingName_5014Parser() {
		if (computingName_5014Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			computingName_5014Parser = new MessageFormatParser(features);
		}
		return computingName_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser historyPropertyName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getHistoryPropertyName_5015Parser() {
		if (historyPropertyName_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getProperty_Name() };
			historyPropertyName_5015Parser = new MessageFormatParser(features);
		}
		return historyPropertyName_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser rangeName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getRangeName_5016Parser() {
		if (rangeName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRange_Name() };
			rangeName_5016Parser = new MessageFormatParser(features);
		}
		return rangeName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser activityName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getActivityName_5017Parser() {
		if (activityName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			activityName_5017Parser = new MessageFormatParser(features);
		}
		return activityName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser fixedName_5018Parser;

	/**
	 * @generated
	 */
	private IParser getFixedName_5018Parser() {
		if (fixedName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getTimeConstraint_Name() };
			fixedName_5018Parser = new MessageFormatParser(features);
		}
		return fixedName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser contextSourceName_5019Parser;

	/**
	 * @generated
	 */
	private IParser getContextSourceName_5019Parser() {
		if (contextSourceName_5019Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextSource_Name() };
			contextSourceName_5019Parser = new MessageFormatParser(features);
		}
		return contextSourceName_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser socialName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getSocialName_5020Parser() {
		if (socialName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			socialName_5020Parser = new MessageFormatParser(features);
		}
		return socialName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser atomicName_5021Parser;

	/**
	 * @generated
	 */
	private IParser getAtomicName_5021Parser() {
		if (atomicName_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextElement_Name() };
			atomicName_5021Parser = new MessageFormatParser(features);
		}
		return atomicName_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser relativeExpireTime_5023Parser;

	/**
	 * @generated
	 */
	private IParser getRelativeExpireTime_5023Parser() {
		if (relativeExpireTime_5023Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRelative_ExpireTime() };
			relativeExpireTime_5023Parser = new MessageFormatParser(features);
		}
		return relativeExpireTime_5023Parser;
	}

	/**
	 * @generated
	 */
	private IParser focusFocalElement_5024Parser;

	/**
	 * @generated
	 */
	private IParser getFocusFocalElement_5024Parser() {
		if (focusFocalElement_5024Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getFocus_FocalElement() };
			focusFocalElement_5024Parser = new MessageFormatParser(features);
		}
		return focusFocalElement_5024Parser;
	}

	/**
	 * @generated
	 */
	private IParser focusAgent_5025Parser;

	/**
	 * @generated
	 */
	private IParser getFocusAgent_5025Parser() {
		if (focusAgent_5025Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getFocus_Agent() };
			focusAgent_5025Parser = new MessageFormatParser(features);
		}
		return focusAgent_5025Parser;
	}

	/**
	 * @generated
	 */
	private IParser focusRole_5026Parser;

	/**
	 * @generated
	 */
	private IParser getFocusRole_5026Parser() {
		if (focusRole_5026Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getFocus_Role() };
			focusRole_5026Parser = new MessageFormatParser(features);
		}
		return focusRole_5026Parser;
	}

	/**
	 * @generated
	 */
	private IParser focusPriority_5027Parser;

	/**
	 * @generated
	 */
	private IParser getFocusPriority_5027Parser() {
		if (focusPriority_5027Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getFocus_Priority() };
			focusPriority_5027Parser = new MessageFormatParser(features);
		}
		return focusPriority_5027Parser;
	}

	/**
	 * @generated
	 */
	private IParser entityType_5028Parser;

	/**
	 * @generated
	 */
	private IParser getEntityType_5028Parser() {
		if (entityType_5028Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getEntity_Type() };
			entityType_5028Parser = new MessageFormatParser(features);
		}
		return entityType_5028Parser;
	}

	/**
	 * @generated
	 */
	private IParser rangeType_5029Parser;

	/**
	 * @generated
	 */
	private IParser getRangeType_5029Parser() {
		if (rangeType_5029Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRange_Type() };
			rangeType_5029Parser = new MessageFormatParser(features);
		}
		return rangeType_5029Parser;
	}

	/**
	 * @generated
	 */
	private IParser fixedStartTime_5030Parser;

	/**
	 * @generated
	 */
	private IParser getFixedStartTime_5030Parser() {
		if (fixedStartTime_5030Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getFixed_StartTime() };
			fixedStartTime_5030Parser = new MessageFormatParser(features);
		}
		return fixedStartTime_5030Parser;
	}

	/**
	 * @generated
	 */
	private IParser fixedEndTime_5031Parser;

	/**
	 * @generated
	 */
	private IParser getFixedEndTime_5031Parser() {
		if (fixedEndTime_5031Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getFixed_EndTime() };
			fixedEndTime_5031Parser = new MessageFormatParser(features);
		}
		return fixedEndTime_5031Parser;
	}

	/**
	 * @generated
	 */
	private IParser contextSourceType_5032Parser;

	/**
	 * @generated
	 */
	private IParser getContextSourceType_5032Parser() {
		if (contextSourceType_5032Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getContextSource_Type() };
			contextSourceType_5032Parser = new MessageFormatParser(features);
		}
		return contextSourceType_5032Parser;
	}

	/**
	 * @generated
	 */
	private IParser propertyName_5034Parser;

	/**
	 * @generated
	 */
	private IParser getPropertyName_5034Parser() {
		if (propertyName_5034Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getProperty_Name() };
			propertyName_5034Parser = new MessageFormatParser(features);
		}
		return propertyName_5034Parser;
	}

	/**
	 * @generated
	 */
	private IParser atomicDescription_5036Parser;

	/**
	 * @generated
	 */
	private IParser getAtomicDescription_5036Parser() {
		if (atomicDescription_5036Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getAtomic_Description() };
			atomicDescription_5036Parser = new MessageFormatParser(features);
		}
		return atomicDescription_5036Parser;
	}

	/**
	 * @generated
	 */
	private IParser supportName_6001Parser;

	/**
	 * @generated
	 */
	private IParser getSupportName_6001Parser() {
		if (supportName_6001Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRelationship_Name() };
			supportName_6001Parser = new MessageFormatParser(features);
		}
		return supportName_6001Parser;
	}

	/**
	 * @generated
	 */
	private IParser sensedName_6002Parser;

	/**
	 * @generated
	 */
	private IParser getSensedName_6002Parser() {
		if (sensedName_6002Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getAcquisition_Name() };
			sensedName_6002Parser = new MessageFormatParser(features);
		}
		return sensedName_6002Parser;
	}

	/**
	 * @generated
	 */
	private IParser characterizationName_6007Parser;

	/**
	 * @generated
	 */
	private IParser getCharacterizationName_6007Parser() {
		if (characterizationName_6007Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getCharacterization_Name() };
			characterizationName_6007Parser = new MessageFormatParser(features);
		}
		return characterizationName_6007Parser;
	}

	/**
	 * @generated
	 */
	private IParser derivedName_6008Parser;

	/**
	 * @generated
	 */
	private IParser getDerivedName_6008Parser() {
		if (derivedName_6008Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getAcquisition_Name() };
			derivedName_6008Parser = new MessageFormatParser(features);
		}
		return derivedName_6008Parser;
	}

	/**
	 * @generated
	 */
	private IParser profiledName_6009Parser;

	/**
	 * @generated
	 */
	private IParser getProfiledName_6009Parser() {
		if (profiledName_6009Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getAcquisition_Name() };
			profiledName_6009Parser = new MessageFormatParser(features);
		}
		return profiledName_6009Parser;
	}

	/**
	 * @generated
	 */
	private IParser conflictName_6010Parser;

	/**
	 * @generated
	 */
	private IParser getConflictName_6010Parser() {
		if (conflictName_6010Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRelationship_Name() };
			conflictName_6010Parser = new MessageFormatParser(features);
		}
		return conflictName_6010Parser;
	}

	/**
	 * @generated
	 */
	private IParser valuesInName_6011Parser;

	/**
	 * @generated
	 */
	private IParser getValuesInName_6011Parser() {
		if (valuesInName_6011Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getValuesIn_Name() };
			valuesInName_6011Parser = new MessageFormatParser(features);
		}
		return valuesInName_6011Parser;
	}

	/**
	 * @generated
	 */
	private IParser parallelName_6012Parser;

	/**
	 * @generated
	 */
	private IParser getParallelName_6012Parser() {
		if (parallelName_6012Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRelationship_Name() };
			parallelName_6012Parser = new MessageFormatParser(features);
		}
		return parallelName_6012Parser;
	}

	/**
	 * @generated
	 */
	private IParser causalName_6013Parser;

	/**
	 * @generated
	 */
	private IParser getCausalName_6013Parser() {
		if (causalName_6013Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRelationship_Name() };
			causalName_6013Parser = new MessageFormatParser(features);
		}
		return causalName_6013Parser;
	}

	/**
	 * @generated
	 */
	private IParser staticName_6014Parser;

	/**
	 * @generated
	 */
	private IParser getStaticName_6014Parser() {
		if (staticName_6014Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getAcquisition_Name() };
			staticName_6014Parser = new MessageFormatParser(features);
		}
		return staticName_6014Parser;
	}

	/**
	 * @generated
	 */
	private IParser relevanceName_6015Parser;

	/**
	 * @generated
	 */
	private IParser getRelevanceName_6015Parser() {
		if (relevanceName_6015Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getRelevance_Name() };
			relevanceName_6015Parser = new MessageFormatParser(features);
		}
		return relevanceName_6015Parser;
	}

	/**
	 * @generated
	 */
	private IParser validityName_6016Parser;

	/**
	 * @generated
	 */
	private IParser getValidityName_6016Parser() {
		if (validityName_6016Parser == null) {
			EAttribute[] features = new EAttribute[] { ContextPackage.eINSTANCE.getValidity_Name() };
			validityName_6016Parser = new MessageFormatParser(features);
		}
		return validityName_6016Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case FutureNameEditPart.VISUAL_ID:
			return getFutureName_5001Parser();
		case CurrentNameEditPart.VISUAL_ID:
			return getCurrentName_5002Parser();
		case CompositeNameEditPart.VISUAL_ID:
			return getCompositeName_5003Parser();
		case RelativeNameEditPart.VISUAL_ID:
			return getRelativeName_5004Parser();
		case PreferenceNameEditPart.VISUAL_ID:
			return getPreferenceName_5005Parser();
		case LocationNameEditPart.VISUAL_ID:
			return getLocationName_5006Parser();
		case FocusNameEditPart.VISUAL_ID:
			return getFocusName_5007Parser();
		case RefinementTypeEditPart.VISUAL_ID:
			return getRefinementType_5008Parser();
		case IdentityNameEditPart.VISUAL_ID:
			return getIdentityName_5010Parser();
		case PastNameEditPart.VISUAL_ID:
			return getPastName_5011Parser();
		case CongnitiveNameEditPart.VISUAL_ID:
			return getCongnitiveName_5012Parser();
		case EntityNameEditPart.VISUAL_ID:
			return getEntityName_5013Parser();
		case ComputingNameEditPart.VISUAL_ID:
			return getComputingName_5014Parser();
		case HistoryPropertyNameEditPart.VISUAL_ID:
			return getHistoryPropertyName_5015Parser();
		case RangeNameEditPart.VISUAL_ID:
			return getRangeName_5016Parser();
		case ActivityNameEditPart.VISUAL_ID:
			return getActivityName_5017Parser();
		case FixedNameEditPart.VISUAL_ID:
			return getFixedName_5018Parser();
		case ContextSourceNameEditPart.VISUAL_ID:
			return getContextSourceName_5019Parser();
		case SocialNameEditPart.VISUAL_ID:
			return getSocialName_5020Parser();
		case AtomicNameEditPart.VISUAL_ID:
			return getAtomicName_5021Parser();
		case RelativeExpireTimeEditPart.VISUAL_ID:
			return getRelativeExpireTime_5023Parser();
		case FocusFocalElementEditPart.VISUAL_ID:
			return getFocusFocalElement_5024Parser();
		case FocusAgentEditPart.VISUAL_ID:
			return getFocusAgent_5025Parser();
		case FocusRoleEditPart.VISUAL_ID:
			return getFocusRole_5026Parser();
		case FocusPriorityEditPart.VISUAL_ID:
			return getFocusPriority_5027Parser();
		case EntityTypeEditPart.VISUAL_ID:
			return getEntityType_5028Parser();
		case RangeTypeEditPart.VISUAL_ID:
			return getRangeType_5029Parser();
		case FixedStartTimeEditPart.VISUAL_ID:
			return getFixedStartTime_5030Parser();
		case FixedEndTimeEditPart.VISUAL_ID:
			return getFixedEndTime_5031Parser();
		case ContextSourceTypeEditPart.VISUAL_ID:
			return getContextSourceType_5032Parser();
		case PropertyNameEditPart.VISUAL_ID:
			return getPropertyName_5034Parser();
		case AtomicDescriptionEditPart.VISUAL_ID:
			return getAtomicDescription_5036Parser();
		case SupportNameEditPart.VISUAL_ID:
			return getSupportName_6001Parser();
		case SensedNameEditPart.VISUAL_ID:
			return getSensedName_6002Parser();
		case CharacterizationNameEditPart.VISUAL_ID:
			return getCharacterizationName_6007Parser();
		case DerivedNameEditPart.VISUAL_ID:
			return getDerivedName_6008Parser();
		case ProfiledNameEditPart.VISUAL_ID:
			return getProfiledName_6009Parser();
		case ConflictNameEditPart.VISUAL_ID:
			return getConflictName_6010Parser();
		case ValuesInNameEditPart.VISUAL_ID:
			return getValuesInName_6011Parser();
		case ParallelNameEditPart.VISUAL_ID:
			return getParallelName_6012Parser();
		case CausalNameEditPart.VISUAL_ID:
			return getCausalName_6013Parser();
		case StaticNameEditPart.VISUAL_ID:
			return getStaticName_6014Parser();
		case RelevanceNameEditPart.VISUAL_ID:
			return getRelevanceName_6015Parser();
		case ValidityNameEditPart.VISUAL_ID:
			return getValidityName_6016Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object, String parserHint) {
		return ParserService.getInstance().getParser(new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(CM3VisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(CM3VisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (CM3ElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
