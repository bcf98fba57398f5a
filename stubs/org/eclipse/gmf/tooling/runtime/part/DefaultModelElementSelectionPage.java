/*
 * Stand-in for GMF Tooling's DefaultModelElementSelectionPage (the host): a wizard page showing
 * the model's elements in a tree (texts from the item providers); the selected element is the
 * page's model element, and the page is complete when validatePage accepts it.
 */
package org.eclipse.gmf.tooling.runtime.part;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class DefaultModelElementSelectionPage extends WizardPage {

	private final AdapterFactory adapterFactory;

	private EObject selectedModelElement;

	private TreeViewer modelViewer;

	public DefaultModelElementSelectionPage(AdapterFactory adapterFactory, String pageName) {
		super(pageName);
		this.adapterFactory = adapterFactory;
	}

	public EObject getModelElement() {
		return selectedModelElement;
	}

	public void setModelElement(EObject modelElement) {
		selectedModelElement = modelElement;
		if (modelViewer != null) {
			modelViewer.setInput(modelElement == null ? null : modelElement.eResource());
			if (modelElement != null) {
				modelViewer.setSelection(new StructuredSelection(modelElement), true);
			}
			setPageComplete(validatePage());
		}
	}

	public void createControl(Composite parent) {
		Composite plate = new Composite(parent, SWT.NONE);
		plate.setLayout(new GridLayout());
		new Label(plate, SWT.NONE).setText(getSelectionTitle());
		modelViewer = new TreeViewer(plate, SWT.SINGLE | SWT.BORDER);
		modelViewer.getTree().setLayoutData(new GridData(GridData.FILL_BOTH));
		// Children here are all contained objects; GMF Tooling's page takes them from the item
		// providers through EMF.Edit's AdapterFactoryContentProvider, so some elements may show
		// differently.
		modelViewer.setContentProvider(new ITreeContentProvider() {

			public Object[] getElements(Object input) {
				return ((Resource) input).getContents().toArray();
			}

			public Object[] getChildren(Object element) {
				return ((EObject) element).eContents().toArray();
			}

			public Object getParent(Object element) {
				return ((EObject) element).eContainer();
			}

			public boolean hasChildren(Object element) {
				return !((EObject) element).eContents().isEmpty();
			}
		});
		// This stub shows texts only; GMF Tooling's page uses EMF.Edit's
		// AdapterFactoryLabelProvider, which also shows each element's icon.
		modelViewer.setLabelProvider(new LabelProvider() {

			public String getText(Object element) {
				IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(element, IItemLabelProvider.class);
				return provider == null ? String.valueOf(element) : provider.getText(element);
			}
		});
		modelViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				selectedModelElement = (EObject) ((IStructuredSelection) event.getSelection()).getFirstElement();
				setPageComplete(validatePage());
			}
		});
		setControl(plate);
		setModelElement(selectedModelElement);
	}

	protected String getSelectionTitle() {
		return "Select model element:"; //$NON-NLS-1$
	}

	protected boolean validatePage() {
		return true;
	}
}
