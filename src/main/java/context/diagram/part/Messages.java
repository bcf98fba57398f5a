package context.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private static final String BUNDLE_NAME = "messages"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static String CM3CreationWizardTitle;

	/**
	 * @generated
	 */
	public static String CM3CreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String CM3CreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String CM3CreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String CM3CreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String CM3CreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String CM3CreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String CM3CreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String CM3DocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String CM3NewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String CM3DiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String CM3ElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Context1Group_title;

	/**
	 * @generated
	 */
	public static String AtomicContext1CreationTool_title;

	/**
	 * @generated
	 */
	public static String AtomicContext1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CompositeContext2CreationTool_title;

	/**
	 * @generated
	 */
	public static String CompositeContext2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Refinement4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Refinement4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Relationship5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Relationship5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Support6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Support6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Conflict7CreationTool_title;

	/**
	 * @generated
	 */
	public static String Conflict7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Causal8CreationTool_title;

	/**
	 * @generated
	 */
	public static String Causal8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Parallel9CreationTool_title;

	/**
	 * @generated
	 */
	public static String Parallel9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ContextSource11CreationTool_title;

	/**
	 * @generated
	 */
	public static String ContextSource11CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Acquisition12CreationTool_title;

	/**
	 * @generated
	 */
	public static String Acquisition12CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Static13CreationTool_title;

	/**
	 * @generated
	 */
	public static String Static13CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Profiled14CreationTool_title;

	/**
	 * @generated
	 */
	public static String Profiled14CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Derived15CreationTool_title;

	/**
	 * @generated
	 */
	public static String Derived15CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Sensed16CreationTool_title;

	/**
	 * @generated
	 */
	public static String Sensed16CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Entity18CreationTool_title;

	/**
	 * @generated
	 */
	public static String Entity18CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Characterization19CreationTool_title;

	/**
	 * @generated
	 */
	public static String Characterization19CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TimeConstraint21CreationTool_title;

	/**
	 * @generated
	 */
	public static String TimeConstraint21CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Validity22CreationTool_title;

	/**
	 * @generated
	 */
	public static String Validity22CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Focus24CreationTool_title;

	/**
	 * @generated
	 */
	public static String Focus24CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Relevance25CreationTool_title;

	/**
	 * @generated
	 */
	public static String Relevance25CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Property26CreationTool_title;

	/**
	 * @generated
	 */
	public static String Property26CreationTool_desc;

	/**
	 * @generated
	 */
	public static String HistoryProperty27CreationTool_title;

	/**
	 * @generated
	 */
	public static String HistoryProperty27CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CompositionLink28CreationTool_title;

	/**
	 * @generated
	 */
	public static String CompositionLink28CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Range29CreationTool_title;

	/**
	 * @generated
	 */
	public static String Range29CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ValuesIn30CreationTool_title;

	/**
	 * @generated
	 */
	public static String ValuesIn30CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextModel_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Future_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Future_2001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Current_2002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Current_2002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Composite_2003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Composite_2003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Relative_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Preference_2005_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Preference_2005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Location_2006_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Location_2006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Focus_2007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Refinement_2008_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Refinement_2008_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Identity_2009_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Identity_2009_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Past_2010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Past_2010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Congnitive_2011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Congnitive_2011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Entity_2012_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Computing_2013_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Computing_2013_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_HistoryProperty_2014_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_HistoryProperty_2014_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Range_2015_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Activity_2016_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Activity_2016_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Fixed_2017_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextSource_2018_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Social_2019_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Social_2019_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Atomic_2023_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Atomic_2023_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Property_2024_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Property_2024_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextElementRefinementFromSubContext_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextElementRefinementFromSubContext_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RefinementRefinedContext_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RefinementRefinedContext_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RefinementRefiningContexts_4004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RefinementRefiningContexts_4004_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextElementRefinementFromSuperContext_4007_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextElementRefinementFromSuperContext_4007_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Characterization_4008_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Characterization_4008_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Derived_4009_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Derived_4009_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Profiled_4010_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Profiled_4010_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Support_4011_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Support_4011_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Support_4011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Validity_4012_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Validity_4012_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Sensed_4013_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Sensed_4013_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Conflict_4014_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Conflict_4014_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Conflict_4014_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ValuesIn_4015_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ValuesIn_4015_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parallel_4016_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parallel_4016_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parallel_4016_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Causal_4017_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Causal_4017_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Causal_4017_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Static_4018_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Static_4018_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Relevance_4019_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Relevance_4019_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextElementContextProperty_4024_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ContextElementContextProperty_4024_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4025_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4025_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4026_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4026_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4027_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4027_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4028_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelationshipRefinementFromRelation_4028_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String CM3ModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String CM3ModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

}
