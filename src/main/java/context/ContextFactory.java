package context;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see context.ContextPackage
 * @generated
 */
public interface ContextFactory extends EFactory {

	/**
	 * @generated
	 */
	ContextFactory eINSTANCE = context.impl.ContextFactoryImpl.init();

	/**
	 * @generated
	 */
	ContextModel createContextModel();

	/**
	 * @generated
	 */
	Future createFuture();

	/**
	 * @generated
	 */
	Current createCurrent();

	/**
	 * @generated
	 */
	Composite createComposite();

	/**
	 * @generated
	 */
	Preference createPreference();

	/**
	 * @generated
	 */
	Location createLocation();

	/**
	 * @generated
	 */
	Identity createIdentity();

	/**
	 * @generated
	 */
	Past createPast();

	/**
	 * @generated
	 */
	Congnitive createCongnitive();

	/**
	 * @generated
	 */
	Computing createComputing();

	/**
	 * @generated
	 */
	Activity createActivity();

	/**
	 * @generated
	 */
	Social createSocial();

	/**
	 * @generated
	 */
	Atomic createAtomic();

	/**
	 * @generated
	 */
	Relative createRelative();

	/**
	 * @generated
	 */
	Fixed createFixed();

	/**
	 * @generated
	 */
	Focus createFocus();

	/**
	 * @generated
	 */
	Refinement createRefinement();

	/**
	 * @generated
	 */
	Entity createEntity();

	/**
	 * @generated
	 */
	Range createRange();

	/**
	 * @generated
	 */
	ContextSource createContextSource();

	/**
	 * @generated
	 */
	Property createProperty();

	/**
	 * @generated
	 */
	HistoryProperty createHistoryProperty();

	/**
	 * @generated
	 */
	Support createSupport();

	/**
	 * @generated
	 */
	Conflict createConflict();

	/**
	 * @generated
	 */
	Parallel createParallel();

	/**
	 * @generated
	 */
	Causal createCausal();

	/**
	 * @generated
	 */
	Derived createDerived();

	/**
	 * @generated
	 */
	Profiled createProfiled();

	/**
	 * @generated
	 */
	Sensed createSensed();

	/**
	 * @generated
	 */
	Static createStatic();

	/**
	 * @generated
	 */
	Characterization createCharacterization();

	/**
	 * @generated
	 */
	Validity createValidity();

	/**
	 * @generated
	 */
	ValuesIn createValuesIn();

	/**
	 * @generated
	 */
	Relevance createRelevance();

}
