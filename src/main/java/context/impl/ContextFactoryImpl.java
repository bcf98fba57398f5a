package context.impl;

import context.Activity;
import context.Atomic;
import context.Causal;
import context.Characterization;
import context.Composite;
import context.Computing;
import context.Conflict;
import context.Congnitive;
import context.ContextFactory;
import context.ContextModel;
import context.ContextPackage;
import context.ContextSource;
import context.Current;
import context.Derived;
import context.Entity;
import context.Fixed;
import context.Focus;
import context.Future;
import context.HistoryProperty;
import context.Identity;
import context.Location;
import context.Parallel;
import context.Past;
import context.Preference;
import context.Profiled;
import context.Property;
import context.Range;
import context.Refinement;
import context.Relative;
import context.Relevance;
import context.Sensed;
import context.Social;
import context.Static;
import context.Support;
import context.Validity;
import context.ValuesIn;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ContextFactoryImpl extends EFactoryImpl implements ContextFactory {

	/**
	 * @generated
	 */
	public static ContextFactory init() {
		try {
			ContextFactory theContextFactory = (ContextFactory)EPackage.Registry.INSTANCE.getEFactory(ContextPackage.eNS_URI);
			if (theContextFactory != null) {
				return theContextFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContextFactoryImpl();
	}

	/**
	 * @generated
	 */
	public ContextFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass == ContextPackage.Literals.CONTEXT_MODEL) {
			return createContextModel();
		}
		if (eClass == ContextPackage.Literals.FUTURE) {
			return createFuture();
		}
		if (eClass == ContextPackage.Literals.CURRENT) {
			return createCurrent();
		}
		if (eClass == ContextPackage.Literals.COMPOSITE) {
			return createComposite();
		}
		if (eClass == ContextPackage.Literals.PREFERENCE) {
			return createPreference();
		}
		if (eClass == ContextPackage.Literals.LOCATION) {
			return createLocation();
		}
		if (eClass == ContextPackage.Literals.IDENTITY) {
			return createIdentity();
		}
		if (eClass == ContextPackage.Literals.PAST) {
			return createPast();
		}
		if (eClass == ContextPackage.Literals.CONGNITIVE) {
			return createCongnitive();
		}
		if (eClass == ContextPackage.Literals.COMPUTING) {
			return createComputing();
		}
		if (eClass == ContextPackage.Literals.ACTIVITY) {
			return createActivity();
		}
		if (eClass == ContextPackage.Literals.SOCIAL) {
			return createSocial();
		}
		if (eClass == ContextPackage.Literals.ATOMIC) {
			return createAtomic();
		}
		if (eClass == ContextPackage.Literals.RELATIVE) {
			return createRelative();
		}
		if (eClass == ContextPackage.Literals.FIXED) {
			return createFixed();
		}
		if (eClass == ContextPackage.Literals.FOCUS) {
			return createFocus();
		}
		if (eClass == ContextPackage.Literals.REFINEMENT) {
			return createRefinement();
		}
		if (eClass == ContextPackage.Literals.ENTITY) {
			return createEntity();
		}
		if (eClass == ContextPackage.Literals.RANGE) {
			return createRange();
		}
		if (eClass == ContextPackage.Literals.CONTEXT_SOURCE) {
			return createContextSource();
		}
		if (eClass == ContextPackage.Literals.PROPERTY) {
			return createProperty();
		}
		if (eClass == ContextPackage.Literals.HISTORY_PROPERTY) {
			return createHistoryProperty();
		}
		if (eClass == ContextPackage.Literals.SUPPORT) {
			return createSupport();
		}
		if (eClass == ContextPackage.Literals.CONFLICT) {
			return createConflict();
		}
		if (eClass == ContextPackage.Literals.PARALLEL) {
			return createParallel();
		}
		if (eClass == ContextPackage.Literals.CAUSAL) {
			return createCausal();
		}
		if (eClass == ContextPackage.Literals.DERIVED) {
			return createDerived();
		}
		if (eClass == ContextPackage.Literals.PROFILED) {
			return createProfiled();
		}
		if (eClass == ContextPackage.Literals.SENSED) {
			return createSensed();
		}
		if (eClass == ContextPackage.Literals.STATIC) {
			return createStatic();
		}
		if (eClass == ContextPackage.Literals.CHARACTERIZATION) {
			return createCharacterization();
		}
		if (eClass == ContextPackage.Literals.VALIDITY) {
			return createValidity();
		}
		if (eClass == ContextPackage.Literals.VALUES_IN) {
			return createValuesIn();
		}
		if (eClass == ContextPackage.Literals.RELEVANCE) {
			return createRelevance();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public ContextModel createContextModel() {
		ContextModelImpl contextModel = new ContextModelImpl();
		return contextModel;
	}

	/**
	 * @generated
	 */
	public Future createFuture() {
		FutureImpl future = new FutureImpl();
		return future;
	}

	/**
	 * @generated
	 */
	public Current createCurrent() {
		CurrentImpl current = new CurrentImpl();
		return current;
	}

	/**
	 * @generated
	 */
	public Composite createComposite() {
		CompositeImpl composite = new CompositeImpl();
		return composite;
	}

	/**
	 * @generated
	 */
	public Preference createPreference() {
		PreferenceImpl preference = new PreferenceImpl();
		return preference;
	}

	/**
	 * @generated
	 */
	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	/**
	 * @generated
	 */
	public Identity createIdentity() {
		IdentityImpl identity = new IdentityImpl();
		return identity;
	}

	/**
	 * @generated
	 */
	public Past createPast() {
		PastImpl past = new PastImpl();
		return past;
	}

	/**
	 * @generated
	 */
	public Congnitive createCongnitive() {
		CongnitiveImpl congnitive = new CongnitiveImpl();
		return congnitive;
	}

	/**
	 * @generated
	 */
	public Computing createComputing() {
		ComputingImpl computing = new ComputingImpl();
		return computing;
	}

	/**
	 * @generated
	 */
	public Activity createActivity() {
		ActivityImpl activity = new ActivityImpl();
		return activity;
	}

	/**
	 * @generated
	 */
	public Social createSocial() {
		SocialImpl social = new SocialImpl();
		return social;
	}

	/**
	 * @generated
	 */
	public Atomic createAtomic() {
		AtomicImpl atomic = new AtomicImpl();
		return atomic;
	}

	/**
	 * @generated
	 */
	public Relative createRelative() {
		RelativeImpl relative = new RelativeImpl();
		return relative;
	}

	/**
	 * @generated
	 */
	public Fixed createFixed() {
		FixedImpl fixed = new FixedImpl();
		return fixed;
	}

	/**
	 * @generated
	 */
	public Focus createFocus() {
		FocusImpl focus = new FocusImpl();
		return focus;
	}

	/**
	 * @generated
	 */
	public Refinement createRefinement() {
		RefinementImpl refinement = new RefinementImpl();
		return refinement;
	}

	/**
	 * @generated
	 */
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	/**
	 * @generated
	 */
	public Range createRange() {
		RangeImpl range = new RangeImpl();
		return range;
	}

	/**
	 * @generated
	 */
	public ContextSource createContextSource() {
		ContextSourceImpl contextSource = new ContextSourceImpl();
		return contextSource;
	}

	/**
	 * @generated
	 */
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * @generated
	 */
	public HistoryProperty createHistoryProperty() {
		HistoryPropertyImpl historyProperty = new HistoryPropertyImpl();
		return historyProperty;
	}

	/**
	 * @generated
	 */
	public Support createSupport() {
		SupportImpl support = new SupportImpl();
		return support;
	}

	/**
	 * @generated
	 */
	public Conflict createConflict() {
		ConflictImpl conflict = new ConflictImpl();
		return conflict;
	}

	/**
	 * @generated
	 */
	public Parallel createParallel() {
		ParallelImpl parallel = new ParallelImpl();
		return parallel;
	}

	/**
	 * @generated
	 */
	public Causal createCausal() {
		CausalImpl causal = new CausalImpl();
		return causal;
	}

	/**
	 * @generated
	 */
	public Derived createDerived() {
		DerivedImpl derived = new DerivedImpl();
		return derived;
	}

	/**
	 * @generated
	 */
	public Profiled createProfiled() {
		ProfiledImpl profiled = new ProfiledImpl();
		return profiled;
	}

	/**
	 * @generated
	 */
	public Sensed createSensed() {
		SensedImpl sensed = new SensedImpl();
		return sensed;
	}

	/**
	 * @generated
	 */
	public Static createStatic() {
		StaticImpl static_ = new StaticImpl();
		return static_;
	}

	/**
	 * @generated
	 */
	public Characterization createCharacterization() {
		CharacterizationImpl characterization = new CharacterizationImpl();
		return characterization;
	}

	/**
	 * @generated
	 */
	public Validity createValidity() {
		ValidityImpl validity = new ValidityImpl();
		return validity;
	}

	/**
	 * @generated
	 */
	public ValuesIn createValuesIn() {
		ValuesInImpl valuesIn = new ValuesInImpl();
		return valuesIn;
	}

	/**
	 * @generated
	 */
	public Relevance createRelevance() {
		RelevanceImpl relevance = new RelevanceImpl();
		return relevance;
	}

}
