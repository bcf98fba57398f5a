/*
 * Stand-in for GMF Tooling's DefaultPropertySection (the host): the domain properties tab. The
 * selection becomes its model element (an edit part or a view gives its element, a navigator item
 * its view's element); the element's property source comes from EMF.Edit's item property source
 * of its editing domain, and a value set there runs as a command on that domain.
 */
package org.eclipse.gmf.tooling.runtime.sheet;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;
import org.eclipse.ui.views.properties.PropertyDescriptor;
import org.eclipse.ui.views.properties.tabbed.AdvancedPropertySection;

public class DefaultPropertySection extends AdvancedPropertySection implements IPropertySourceProvider {

	public IPropertySource getPropertySource(Object object) {
		if (object instanceof IPropertySource) {
			return (IPropertySource) object;
		}
		AdapterFactory adapterFactory = getAdapterFactory(object);
		IItemPropertySource itemPropertySource = adapterFactory == null ? null
				: (IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class);
		// This stub gives null when no item property source is found; GMF Tooling's section then
		// also asks an adaptable object for its IPropertySource adapter.
		return itemPropertySource == null ? null : new ItemPropertySourceAdapter(object, itemPropertySource);
	}

	protected Object transformSelection(Object selected) {
		return transformSelectionToDomain(selected);
	}

	protected Object transformSelectionToDomain(Object selected) {
		if (selected instanceof EditPart) {
			Object model = ((EditPart) selected).getModel();
			return model instanceof View ? ((View) model).getElement() : null;
		}
		if (selected instanceof View) {
			return ((View) selected).getElement();
		}
		if (selected instanceof IAdaptable) {
			View view = ((IAdaptable) selected).getAdapter(View.class);
			if (view != null) {
				return view.getElement();
			}
		}
		return selected;
	}

	public void setInput(IWorkbenchPart part, ISelection selection) {
		List<Object> transformed = new ArrayList<Object>();
		if (selection instanceof IStructuredSelection) {
			for (Object selected : ((IStructuredSelection) selection).toList()) {
				Object domain = transformSelection(selected);
				if (domain != null) {
					transformed.add(domain);
				}
			}
		}
		super.setInput(part, new StructuredSelection(transformed));
	}

	protected AdapterFactory getAdapterFactory(Object object) {
		AdapterFactoryEditingDomain domain = (AdapterFactoryEditingDomain) AdapterFactoryEditingDomain
				.getEditingDomainFor(object);
		return domain == null ? null : domain.getAdapterFactory();
	}

	/** An element's properties as its item property source describes them. */
	private static class ItemPropertySourceAdapter implements IPropertySource {

		private final Object object;

		private final IItemPropertySource itemPropertySource;

		ItemPropertySourceAdapter(Object object, IItemPropertySource itemPropertySource) {
			this.object = object;
			this.itemPropertySource = itemPropertySource;
		}

		public Object getEditableValue() {
			return itemPropertySource.getEditableValue(object);
		}

		public IPropertyDescriptor[] getPropertyDescriptors() {
			List<IPropertyDescriptor> result = new ArrayList<IPropertyDescriptor>();
			for (IItemPropertyDescriptor descriptor : itemPropertySource.getPropertyDescriptors(object)) {
				// A plain workbench PropertyDescriptor has no cell editor, so the sheet cannot
				// edit these values in this stub; GMF Tooling wraps each descriptor in EMF.Edit's
				// PropertyDescriptor, whose cell editors let the user change them.
				result.add(new PropertyDescriptor(descriptor.getId(object), descriptor.getDisplayName(object)));
			}
			return result.toArray(new IPropertyDescriptor[result.size()]);
		}

		private IItemPropertyDescriptor getDescriptor(Object id) {
			return itemPropertySource.getPropertyDescriptor(object, id);
		}

		public Object getPropertyValue(Object id) {
			Object value = getDescriptor(id).getPropertyValue(object);
			return value instanceof IItemPropertySource ? ((IItemPropertySource) value).getEditableValue(object)
					: value;
		}

		public boolean isPropertySet(Object id) {
			return getDescriptor(id).isPropertySet(object);
		}

		public void resetPropertyValue(Object id) {
			getDescriptor(id).resetPropertyValue(object);
		}

		public void setPropertyValue(Object id, Object value) {
			getDescriptor(id).setPropertyValue(object, value);
		}
	}
}
