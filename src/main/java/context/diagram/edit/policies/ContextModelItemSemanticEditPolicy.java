/*
 * Supplies the semantic commands for the root ContextModel_1000 element: creating child nodes and
 * duplicating selected elements. getCreateCommand compares the request's element type against a
 * fixed list of CM3ElementTypes constants. On a match it builds the matching create command from
 * the same request and wraps it into a GEF Command through getGEFWrapper. Any type not in the list
 * goes to the superclass. getDuplicateCommand takes the editing domain from the host edit part and
 * hands the whole request to the private DuplicateAnythingCommand.
 */
package context.diagram.edit.policies;

import context.diagram.edit.commands.ActivityCreateCommand;
import context.diagram.edit.commands.AtomicCreateCommand;
import context.diagram.edit.commands.CompositeCreateCommand;
import context.diagram.edit.commands.ComputingCreateCommand;
import context.diagram.edit.commands.CongnitiveCreateCommand;
import context.diagram.edit.commands.ContextSourceCreateCommand;
import context.diagram.edit.commands.CurrentCreateCommand;
import context.diagram.edit.commands.EntityCreateCommand;
import context.diagram.edit.commands.FixedCreateCommand;
import context.diagram.edit.commands.FocusCreateCommand;
import context.diagram.edit.commands.FutureCreateCommand;
import context.diagram.edit.commands.HistoryPropertyCreateCommand;
import context.diagram.edit.commands.IdentityCreateCommand;
import context.diagram.edit.commands.LocationCreateCommand;
import context.diagram.edit.commands.PastCreateCommand;
import context.diagram.edit.commands.PreferenceCreateCommand;
import context.diagram.edit.commands.PropertyCreateCommand;
import context.diagram.edit.commands.RangeCreateCommand;
import context.diagram.edit.commands.RefinementCreateCommand;
import context.diagram.edit.commands.RelativeCreateCommand;
import context.diagram.edit.commands.SocialCreateCommand;
import context.diagram.providers.CM3ElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

public class ContextModelItemSemanticEditPolicy extends
		CM3BaseItemSemanticEditPolicy {

	/**
	 * Every policy in this package hands its own CM3ElementTypes constant to the superclass the
	 * same way; here it is ContextModel_1000.
	 */
	public ContextModelItemSemanticEditPolicy() {
		super(CM3ElementTypes.ContextModel_1000);
	}

	/**
	 * Matching uses ==, so a request matches only if it carries the very IElementType object held
	 * in CM3ElementTypes, not an equal copy. The tests run in order and the first hit returns.
	 * Each type appears once, so the order does not change the result. For example, a request of
	 * type Range_2015 fails the fourteen earlier tests and yields a RangeCreateCommand built from
	 * that request.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (CM3ElementTypes.Future_2001 == req.getElementType()) {
			return getGEFWrapper(new FutureCreateCommand(req));
		}
		if (CM3ElementTypes.Current_2002 == req.getElementType()) {
			return getGEFWrapper(new CurrentCreateCommand(req));
		}
		if (CM3ElementTypes.Composite_2003 == req.getElementType()) {
			return getGEFWrapper(new CompositeCreateCommand(req));
		}
		if (CM3ElementTypes.Relative_2004 == req.getElementType()) {
			return getGEFWrapper(new RelativeCreateCommand(req));
		}
		if (CM3ElementTypes.Preference_2005 == req.getElementType()) {
			return getGEFWrapper(new PreferenceCreateCommand(req));
		}
		if (CM3ElementTypes.Location_2006 == req.getElementType()) {
			return getGEFWrapper(new LocationCreateCommand(req));
		}
		if (CM3ElementTypes.Focus_2007 == req.getElementType()) {
			return getGEFWrapper(new FocusCreateCommand(req));
		}
		if (CM3ElementTypes.Refinement_2008 == req.getElementType()) {
			return getGEFWrapper(new RefinementCreateCommand(req));
		}
		if (CM3ElementTypes.Identity_2009 == req.getElementType()) {
			return getGEFWrapper(new IdentityCreateCommand(req));
		}
		if (CM3ElementTypes.Past_2010 == req.getElementType()) {
			return getGEFWrapper(new PastCreateCommand(req));
		}
		if (CM3ElementTypes.Congnitive_2011 == req.getElementType()) {
			return getGEFWrapper(new CongnitiveCreateCommand(req));
		}
		if (CM3ElementTypes.Entity_2012 == req.getElementType()) {
			return getGEFWrapper(new EntityCreateCommand(req));
		}
		if (CM3ElementTypes.Computing_2013 == req.getElementType()) {
			return getGEFWrapper(new ComputingCreateCommand(req));
		}
		if (CM3ElementTypes.HistoryProperty_2014 == req.getElementType()) {
			return getGEFWrapper(new HistoryPropertyCreateCommand(req));
		}
		if (CM3ElementTypes.Range_2015 == req.getElementType()) {
			return getGEFWrapper(new RangeCreateCommand(req));
		}
		if (CM3ElementTypes.Activity_2016 == req.getElementType()) {
			return getGEFWrapper(new ActivityCreateCommand(req));
		}
		if (CM3ElementTypes.Fixed_2017 == req.getElementType()) {
			return getGEFWrapper(new FixedCreateCommand(req));
		}
		if (CM3ElementTypes.ContextSource_2018 == req.getElementType()) {
			return getGEFWrapper(new ContextSourceCreateCommand(req));
		}
		if (CM3ElementTypes.Social_2019 == req.getElementType()) {
			return getGEFWrapper(new SocialCreateCommand(req));
		}
		if (CM3ElementTypes.Atomic_2023 == req.getElementType()) {
			return getGEFWrapper(new AtomicCreateCommand(req));
		}
		if (CM3ElementTypes.Property_2024 == req.getElementType()) {
			return getGEFWrapper(new PropertyCreateCommand(req));
		}
		// Any element type not listed above ends here, and so does a null one, since every == test
		// against it is false. The superclass's result is returned as it is.
		return super.getCreateCommand(req);
	}

	/**
	 * Duplication is not filtered by element type: every request is passed on whole, whatever
	 * elements it holds.
	 */
	@Override
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		// The host must be an IGraphicalEditPart, or this cast throws ClassCastException. Its
		// editing domain is the one the duplicate command is built for.
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * Adds no behaviour of its own. It only unpacks a DuplicateElementsRequest into the label,
	 * element collection and map that the DuplicateEObjectsCommand constructor takes.
	 */
	private static class DuplicateAnythingCommand extends
			DuplicateEObjectsCommand {

		public DuplicateAnythingCommand(
				TransactionalEditingDomain editingDomain,
				DuplicateElementsRequest req) {
			// The request's own map of duplicated elements is passed rather than a new one, so the
			// command and the request refer to the same map object.
			super(editingDomain, req.getLabel(), req
					.getElementsToBeDuplicated(), req.getAllDuplicatedElementsMap());
		}

	}

}
