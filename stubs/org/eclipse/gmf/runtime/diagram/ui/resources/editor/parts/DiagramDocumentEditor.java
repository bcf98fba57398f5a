/*
 * Stand-in for the GMF runtime's DiagramDocumentEditor (the host). init loads the input's
 * resource into a new editing domain and takes its diagram; createPartControl shows it in a GEF
 * viewer whose edit parts come from the edit part service, with the palette createPaletteRoot
 * gives. Commands run on the viewer's command stack.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditDomain;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

public abstract class DiagramDocumentEditor implements IEditorPart, ITabbedPropertySheetPageContributor {

	private IEditorSite site;

	private IEditorInput input;

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private DiagramEditDomain editDomain;

	private ScrollingGraphicalViewer viewer;

	private PaletteRoot paletteRoot;

	/**
	 * The flag is ignored, and no palette viewer is ever made.
	 */
	public DiagramDocumentEditor(boolean hasFlyoutPalette) {
	}

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		this.site = site;
		this.input = input;
		editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		IFile file = input.getAdapter(IFile.class);
		URI uri = file != null ? URI.createPlatformResourceURI(file.getFullPath().toString(), true)
				: ((URIEditorInput) input).getURI();
		try {
			Resource resource = editingDomain.getResourceSet().getResource(uri, true);
			for (Object content : resource.getContents()) {
				if (content instanceof Diagram) {
					diagram = (Diagram) content;
					return;
				}
			}
		} catch (RuntimeException e) {
			throw new PartInitException("Error loading diagram " + uri + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		throw new PartInitException("Diagram is not present in resource " + uri); //$NON-NLS-1$
	}

	public void createPartControl(Composite parent) {
		editDomain = new DiagramEditDomain(this, editingDomain);
		paletteRoot = createPaletteRoot(null);
		editDomain.setPaletteRoot(paletteRoot);
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(parent);
		viewer.setEditDomain(editDomain);
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditPartFactory(EditPartService.getInstance());
		configureGraphicalViewer();
		viewer.setContents(diagram);
	}

	protected void configureGraphicalViewer() {
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		return existingPaletteRoot == null ? new PaletteRoot() : existingPaletteRoot;
	}

	public PaletteRoot getPaletteRoot() {
		return paletteRoot;
	}

	public PreferencesHint getPreferencesHint() {
		// Always null here, unlike GMF, which gives PreferencesHint.USE_DEFAULTS.
		return null;
	}

	public String getContributorId() {
		return null;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public DiagramEditPart getDiagramEditPart() {
		return (DiagramEditPart) viewer.getContents();
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	public DiagramEditDomain getEditDomain() {
		return editDomain;
	}

	public IEditorInput getEditorInput() {
		return input;
	}

	public IEditorSite getEditorSite() {
		return site;
	}

	public IEditorSite getSite() {
		return site;
	}

	public void doSave(IProgressMonitor monitor) {
		for (Resource resource : editingDomain.getResourceSet().getResources()) {
			try {
				// Saves every loaded resource with no options and ignores the monitor, turning an
				// IOException into an IllegalStateException. The GMF editor, by contrast, saves
				// through its document provider.
				resource.save(Collections.emptyMap());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public Object getAdapter(Class type) {
		// Only the viewer is adapted here; the GMF editor answers more adapter types.
		return type.isInstance(viewer) ? viewer : null;
	}

	public void dispose() {
		if (viewer != null && viewer.getControl() != null) {
			viewer.getControl().dispose();
		}
	}
}
