/*
 * Stand-in for EMF Transaction's editing domain (the host). It hands on to EMF.Edit's
 * AdapterFactoryEditingDomain; commands run on it directly, one at a time, as the single UI thread
 * of the host runs them.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public interface TransactionalEditingDomain extends EditingDomain {

	interface Factory {

		Factory INSTANCE = new Factory() {

			public TransactionalEditingDomain createEditingDomain() {
				ComposedAdapterFactory factory = new ComposedAdapterFactory(
						ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
				factory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
				factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
				return new Impl(factory, new ResourceSetImpl());
			}
		};

		TransactionalEditingDomain createEditingDomain();
	}

	class Impl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

		Impl(ComposedAdapterFactory factory, ResourceSet rset) {
			// BasicCommandStack runs commands with no write transaction, and a model change made
			// outside a command is not refused. EMF Transaction throws IllegalStateException for a
			// write without a transaction.
			super(factory, new BasicCommandStack(), rset);
			rset.eAdapters().add(new EditingDomainProvider(this));
		}
	}
}
