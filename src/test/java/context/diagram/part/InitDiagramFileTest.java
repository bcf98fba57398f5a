/*
 * Drives the diagram-initialization popup action, the Load Resource command and a property tester
 * through a running workbench. model writes a small context model into the temporary directory.
 * runInitAction and loadResource queue a handler on the display before starting the action or
 * command, so the handler can operate the window that opens. find walks the widget tree for the
 * controls those handlers press or fill, and each test starts the platform with Main.start before
 * it touches the workbench.
 */
package context.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import context.Causal;
import context.ContextFactory;
import context.ContextModel;
import context.Future;
import context.Past;
import context.diagram.edit.parts.CausalEditPart;
import context.diagram.edit.parts.FocusEditPart;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.launcher.Main;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.internal.Workbench;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Initializing a diagram file, Load Resource and the URI editor input tester. */
class InitDiagramFileTest {

	/**
	 * JUnit supplies a fresh directory for each test, so file names only need to be unique within
	 * one test.
	 */
	@TempDir
	File dir;

	/**
	 * Saves a model holding a Future, a Past, one Focus and one Causal that runs from the Future
	 * to the Past, and returns the saved file, which is named inside dir.
	 */
	File model(String name) throws Exception {
		Main.start();
		ContextFactory f = ContextFactory.eINSTANCE;
		ContextModel model = f.createContextModel();
		Future future = f.createFuture();
		Past past = f.createPast();
		model.getContextelements().add(future);
		model.getContextelements().add(past);
		model.getFoci().add(f.createFocus());
		Causal causal = f.createCausal();
		causal.setSourceContext(future);
		causal.getTargetContext().add(past);
		model.getRelationships().add(causal);
		File file = new File(dir, name);
		// A new resource set creates a resource at the file's URI, so the model is saved on its
		// own; the empty option map leaves the resource's default save options in place.
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(model);
		resource.save(Collections.emptyMap());
		return file;
	}

	/** Runs the popup action on a file while a user handles the window it opens. */
	static void runInitAction(File file, Consumer<Window> user) throws Exception {
		Main.start();
		// The handler is queued before the action runs, so it is already pending when the action
		// opens its window; it then finds that window through the shell data.
		Display display = Workbench.getInstance().getShell().getDisplay();
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				// Every shell whose data is a Window is handed over, so with several windows open
				// the user is called once for each.
				if (shell.getData() instanceof Window) {
					user.accept((Window) shell.getData());
				}
			}
		});
		// The action receives a structured selection of the workspace file at the model's path.
		Workbench.getInstance().runAction("Context.diagram.InitDiagramAction", new StructuredSelection(
				ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(file.getPath()))));
	}

	/**
	 * Same search with no text filter, so the first control of the type anywhere below wins.
	 */
	static <T extends Control> T find(Composite parent, Class<T> type) {
		return find(parent, type, null);
	}

	/** The first control of a type (with the given text, if one is given) under a composite. */
	static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		for (Control child : parent.getChildren()) {
			// A non-null text assumes every control of the requested type is a Label, because the
			// child is cast to Label before its text is compared; with null text any control of
			// the type matches.
			if (type.isInstance(child) && (text == null || text.equals(((Label) child).getText()))) {
				return type.cast(child);
			}
			// The search is depth first: a child's subtree is searched before its later siblings,
			// so a match nested in an early child beats a direct child further on; null is
			// returned when nothing matches.
			T found = child instanceof Composite ? find((Composite) child, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void initializesSavesAndOpensADiagramFile() throws Exception {
		File model = model("m.context");
		// Pressing Finish accepts the wizard's defaults, which creates the diagram file next to
		// the model with _diagram appended to the model's file name.
		runInitAction(model, w -> Workbench.pressButton(w.getShell(), IDialogConstants.FINISH_LABEL));
		File diagramFile = new File(dir, "m.context_diagram");
		assertTrue(diagramFile.isFile());
		// The workspace must report UTF-8 as the charset of the new diagram file.
		assertEquals("UTF-8", ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(diagramFile.getPath())).getCharset());
		Diagram diagram = (Diagram) new ResourceSetImpl().getResource(URI.createFileURI(diagramFile.getPath()), true)
				.getContents().get(0);
		// The diagram's type must be CM3 and its element the model root, not one of the root's
		// children.
		assertEquals("CM3", diagram.getType());
		assertTrue(diagram.getElement() instanceof ContextModel);
		// Finishing the wizard also opens the new diagram, so the active editor is the CM3 editor
		// on that file.
		CM3DiagramEditor editor = (CM3DiagramEditor) Workbench.getInstance().getActiveEditor();
		assertEquals("m.context_diagram", editor.getEditorInput().getName());
		List<Class<?>> parts = new ArrayList<Class<?>>();
		for (Object part : editor.getDiagramEditPart().getChildren()) {
			parts.add(part.getClass());
		}
		assertTrue(parts.contains(FocusEditPart.class));
		// There are three top-level parts, one each for the Future, the Past and the Focus; the
		// Causal is a link, so it is looked up in the edit part registry instead.
		assertEquals(3, parts.size());
		assertEquals(CausalEditPart.class, editor.getDiagramGraphicalViewer().getEditPartRegistry().values().stream()
				.filter(p -> p instanceof CausalEditPart).findFirst().get().getClass());

		// A second run on the same model does not overwrite m.context_diagram: the new file is
		// named m2.context_diagram, and the first file still has content.
		runInitAction(model, w -> Workbench.pressButton(w.getShell(), IDialogConstants.FINISH_LABEL));
		assertTrue(new File(dir, "m2.context_diagram").isFile());
		assertTrue(Files.size(diagramFile.toPath()) > 0);
	}

	@Test
	void refusesARootThatIsNoContextModelAndAModelThatDoesNotLoad() throws Exception {
		File model = model("r.context");
		List<String> messages = new ArrayList<String>();
		runInitAction(model, w -> {
			// Next moves to the root selection page, whose tree holds the model's contents.
			Workbench.pressButton(w.getShell(), IDialogConstants.NEXT_LABEL);
			Tree tree = find(w.getShell(), Tree.class);
			TreeItem root = tree.getItem(0);
			Event expand = new Event();
			expand.item = root;
			// The Expand event is sent by hand because setExpanded alone does not notify
			// listeners; the Future is the root's first child because model adds it first.
			tree.notifyListeners(SWT.Expand, expand);
			root.setExpanded(true);
			Event event = new Event();
			event.item = root.getItem(0); // the Future
			tree.setSelection(root.getItem(0));
			// Selecting the Future, which is not a ContextModel, must make the page show the
			// invalid-selection message and make Finish do nothing, reported as false; Cancel then
			// closes the wizard.
			tree.notifyListeners(SWT.Selection, event);
			messages.add(((WizardDialog) w).getCurrentPage().getErrorMessage());
			messages.add(String.valueOf(Workbench.pressButton(w.getShell(), IDialogConstants.FINISH_LABEL)));
			Workbench.pressButton(w.getShell(), IDialogConstants.CANCEL_LABEL);
		});
		assertEquals(List.of(Messages.CM3NewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, "false"),
				messages);
		// The wizard was cancelled, so no diagram file may exist.
		assertFalse(new File(dir, "r.context_diagram").exists());

		File broken = new File(dir, "broken.context");
		// Plain text in a .context file does not load, so the action shows an error dialog instead
		// of the wizard; the handler reads that dialog's title and message and then closes it.
		Files.writeString(broken.toPath(), "not a model");
		List<String> texts = new ArrayList<String>();
		runInitAction(broken, w -> {
			texts.add(w.getShell().getText());
			texts.add(find(w.getShell(), Label.class, Messages.InitDiagramFile_ResourceErrorDialogMessage).getText());
			w.close();
		});
		assertEquals(List.of(Messages.InitDiagramFile_ResourceErrorDialogTitle,
				Messages.InitDiagramFile_ResourceErrorDialogMessage), texts);
	}

	@Test
	void loadResourceAddsAResourceToTheEditorsResourceSet() throws Exception {
		runInitAction(model("a.context"), w -> Workbench.pressButton(w.getShell(), IDialogConstants.FINISH_LABEL));
		CM3DiagramEditor editor = (CM3DiagramEditor) Workbench.getInstance().getActiveEditor();
		URI other = URI.createFileURI(model("b.context").getPath());
		// The resource count is taken first, because Load Resource with an empty URI must add
		// nothing.
		int resources = editor.getEditingDomain().getResourceSet().getResources().size();
		loadResource("");
		assertEquals(resources, editor.getEditingDomain().getResourceSet().getResources().size());
		// A real file URI must add that model's resource; getResource with loadOnDemand false
		// finds it only if it is already in the set.
		loadResource(other.toString());
		assertNotNull(editor.getEditingDomain().getResourceSet().getResource(other, false));
	}

	/** Runs Load Resource with a URI typed into its dialog. */
	static void loadResource(String uri) throws Exception {
		Display display = Workbench.getInstance().getShell().getDisplay();
		// As in runInitAction, the handler is queued before the command so it can fill the
		// InputDialog's text field and press OK.
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				if (shell.getData() instanceof InputDialog) {
					find(shell, Text.class).setText(uri);
					Workbench.pressButton(shell, IDialogConstants.OK_LABEL);
				}
			}
		});
		Workbench.getInstance().executeCommand("context.diagram.LoadResourceAction");
	}

	@Test
	void uriEditorInputTesterAcceptsDiagramFilesOnly() throws Exception {
		Main.start();
		// The tester accepts a URI editor input for a .context_diagram path and refuses one for
		// the .context model itself.
		assertTrue(Workbench.getInstance().testProperty(new URIEditorInput(URI.createFileURI("/x.context_diagram")),
				"Context.diagram.isURIEditorInputFile"));
		assertFalse(Workbench.getInstance().testProperty(new URIEditorInput(URI.createFileURI("/x.context")),
				"Context.diagram.isURIEditorInputFile"));
	}
}
