package context.diagram.part;

import context.diagram.providers.CM3ElementTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.PaletteSeparator;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.tooling.runtime.part.DefaultLinkToolEntry;
import org.eclipse.gmf.tooling.runtime.part.DefaultNodeToolEntry;

/**
 * @generated
 */
public class CM3PaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createContext1Group());
	}

	/**
	 * Creates the context palette tool group
	 * @generated
	 */
	private PaletteContainer createContext1Group() {
		PaletteGroup paletteContainer = new PaletteGroup(
				Messages.Context1Group_title);
		paletteContainer.setId("createContext1Group");//$NON-NLS-1$
		paletteContainer.add(createAtomicContext1CreationTool());
		paletteContainer.add(createCompositeContext2CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createRefinement4CreationTool());
		paletteContainer.add(createRelationship5CreationTool());
		paletteContainer.add(createSupport6CreationTool());
		paletteContainer.add(createConflict7CreationTool());
		paletteContainer.add(createCausal8CreationTool());
		paletteContainer.add(createParallel9CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createContextSource11CreationTool());
		paletteContainer.add(createAcquisition12CreationTool());
		paletteContainer.add(createStatic13CreationTool());
		paletteContainer.add(createProfiled14CreationTool());
		paletteContainer.add(createDerived15CreationTool());
		paletteContainer.add(createSensed16CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createEntity18CreationTool());
		paletteContainer.add(createCharacterization19CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createTimeConstraint21CreationTool());
		paletteContainer.add(createValidity22CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createFocus24CreationTool());
		paletteContainer.add(createRelevance25CreationTool());
		paletteContainer.add(createProperty26CreationTool());
		paletteContainer.add(createHistoryProperty27CreationTool());
		paletteContainer.add(createCompositionLink28CreationTool());
		paletteContainer.add(createRange29CreationTool());
		paletteContainer.add(createValuesIn30CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAtomicContext1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(11);
		types.add(CM3ElementTypes.Future_2001);
		types.add(CM3ElementTypes.Current_2002);
		types.add(CM3ElementTypes.Preference_2005);
		types.add(CM3ElementTypes.Location_2006);
		types.add(CM3ElementTypes.Identity_2009);
		types.add(CM3ElementTypes.Past_2010);
		types.add(CM3ElementTypes.Congnitive_2011);
		types.add(CM3ElementTypes.Computing_2013);
		types.add(CM3ElementTypes.Activity_2016);
		types.add(CM3ElementTypes.Social_2019);
		types.add(CM3ElementTypes.Atomic_2023);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.AtomicContext1CreationTool_title,
				Messages.AtomicContext1CreationTool_desc, types);
		entry.setId("createAtomicContext1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Future_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCompositeContext2CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.CompositeContext2CreationTool_title,
				Messages.CompositeContext2CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Composite_2003));
		entry.setId("createCompositeContext2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Composite_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRefinement4CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Refinement4CreationTool_title,
				Messages.Refinement4CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Refinement_2008));
		entry.setId("createRefinement4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Refinement_2008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRelationship5CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(8);
		types.add(CM3ElementTypes.ContextElementRefinementFromSubContext_4001);
		types.add(CM3ElementTypes.RefinementRefinedContext_4002);
		types.add(CM3ElementTypes.RefinementRefiningContexts_4004);
		types.add(CM3ElementTypes.ContextElementRefinementFromSuperContext_4007);
		types.add(CM3ElementTypes.Support_4011);
		types.add(CM3ElementTypes.Conflict_4014);
		types.add(CM3ElementTypes.Parallel_4016);
		types.add(CM3ElementTypes.Causal_4017);
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Relationship5CreationTool_title,
				Messages.Relationship5CreationTool_desc, types);
		entry.setId("createRelationship5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(CM3ElementTypes
						.getImageDescriptor(CM3ElementTypes.ContextElementRefinementFromSubContext_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSupport6CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Support6CreationTool_title,
				Messages.Support6CreationTool_desc,
				Collections
						.singletonList(CM3ElementTypes.RelationshipRefinementFromRelation_4025));
		entry.setId("createSupport6CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(CM3ElementTypes
						.getImageDescriptor(CM3ElementTypes.RelationshipRefinementFromRelation_4025));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConflict7CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Conflict7CreationTool_title,
				Messages.Conflict7CreationTool_desc,
				Collections
						.singletonList(CM3ElementTypes.RelationshipRefinementFromRelation_4026));
		entry.setId("createConflict7CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(CM3ElementTypes
						.getImageDescriptor(CM3ElementTypes.RelationshipRefinementFromRelation_4026));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCausal8CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Causal8CreationTool_title,
				Messages.Causal8CreationTool_desc,
				Collections
						.singletonList(CM3ElementTypes.RelationshipRefinementFromRelation_4028));
		entry.setId("createCausal8CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(CM3ElementTypes
						.getImageDescriptor(CM3ElementTypes.RelationshipRefinementFromRelation_4028));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createParallel9CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Parallel9CreationTool_title,
				Messages.Parallel9CreationTool_desc,
				Collections
						.singletonList(CM3ElementTypes.RelationshipRefinementFromRelation_4027));
		entry.setId("createParallel9CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(CM3ElementTypes
						.getImageDescriptor(CM3ElementTypes.RelationshipRefinementFromRelation_4027));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContextSource11CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.ContextSource11CreationTool_title,
				Messages.ContextSource11CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.ContextSource_2018));
		entry.setId("createContextSource11CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.ContextSource_2018));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAcquisition12CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(4);
		types.add(CM3ElementTypes.Derived_4009);
		types.add(CM3ElementTypes.Profiled_4010);
		types.add(CM3ElementTypes.Sensed_4013);
		types.add(CM3ElementTypes.Static_4018);
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Acquisition12CreationTool_title,
				Messages.Acquisition12CreationTool_desc, types);
		entry.setId("createAcquisition12CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Derived_4009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createStatic13CreationTool() {
		ToolEntry entry = new ToolEntry(Messages.Static13CreationTool_title,
				Messages.Static13CreationTool_desc, null, null) {
		};
		entry.setId("createStatic13CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createProfiled14CreationTool() {
		ToolEntry entry = new ToolEntry(Messages.Profiled14CreationTool_title,
				Messages.Profiled14CreationTool_desc, null, null) {
		};
		entry.setId("createProfiled14CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDerived15CreationTool() {
		ToolEntry entry = new ToolEntry(Messages.Derived15CreationTool_title,
				Messages.Derived15CreationTool_desc, null, null) {
		};
		entry.setId("createDerived15CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSensed16CreationTool() {
		ToolEntry entry = new ToolEntry(Messages.Sensed16CreationTool_title,
				Messages.Sensed16CreationTool_desc, null, null) {
		};
		entry.setId("createSensed16CreationTool"); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createEntity18CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Entity18CreationTool_title,
				Messages.Entity18CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Entity_2012));
		entry.setId("createEntity18CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Entity_2012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCharacterization19CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Characterization19CreationTool_title,
				Messages.Characterization19CreationTool_desc,
				Collections
						.singletonList(CM3ElementTypes.Characterization_4008));
		entry.setId("createCharacterization19CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Characterization_4008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTimeConstraint21CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(CM3ElementTypes.Relative_2004);
		types.add(CM3ElementTypes.Fixed_2017);
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.TimeConstraint21CreationTool_title,
				Messages.TimeConstraint21CreationTool_desc, types);
		entry.setId("createTimeConstraint21CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Relative_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createValidity22CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Validity22CreationTool_title,
				Messages.Validity22CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Validity_4012));
		entry.setId("createValidity22CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Validity_4012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createFocus24CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Focus24CreationTool_title,
				Messages.Focus24CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Focus_2007));
		entry.setId("createFocus24CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Focus_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRelevance25CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.Relevance25CreationTool_title,
				Messages.Relevance25CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Relevance_4019));
		entry.setId("createRelevance25CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Relevance_4019));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createProperty26CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Property26CreationTool_title,
				Messages.Property26CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Property_2024));
		entry.setId("createProperty26CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Property_2024));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createHistoryProperty27CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.HistoryProperty27CreationTool_title,
				Messages.HistoryProperty27CreationTool_desc,
				Collections
						.singletonList(CM3ElementTypes.HistoryProperty_2014));
		entry.setId("createHistoryProperty27CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.HistoryProperty_2014));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCompositionLink28CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.CompositionLink28CreationTool_title,
				Messages.CompositionLink28CreationTool_desc,
				Collections
						.singletonList(CM3ElementTypes.ContextElementContextProperty_4024));
		entry.setId("createCompositionLink28CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(CM3ElementTypes
						.getImageDescriptor(CM3ElementTypes.ContextElementContextProperty_4024));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRange29CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(
				Messages.Range29CreationTool_title,
				Messages.Range29CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.Range_2015));
		entry.setId("createRange29CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.Range_2015));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createValuesIn30CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(
				Messages.ValuesIn30CreationTool_title,
				Messages.ValuesIn30CreationTool_desc,
				Collections.singletonList(CM3ElementTypes.ValuesIn_4015));
		entry.setId("createValuesIn30CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CM3ElementTypes
				.getImageDescriptor(CM3ElementTypes.ValuesIn_4015));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

}
