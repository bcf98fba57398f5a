/*
 * Exercises the preference pages and the Properties view in a running workbench. Each preference
 * dialog is opened with a handler already queued on the display, which reads or changes the page
 * and presses OK. The first test writes a grid spacing, reads it back, and then opens four more
 * pages. The second opens a model in the editor and renames a Future through its edit part's
 * property source.
 */
package context.diagram.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import context.ContextFactory;
import context.ContextModel;
import context.Future;
import context.diagram.EditorTestSupport;
import context.diagram.part.CM3DiagramEditor;
import context.diagram.part.CM3DiagramEditorPlugin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.launcher.Main;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The preference pages on the plug-in's store, and the Properties view. */
class PreferencesAndPropertiesTest {

	@TempDir
	File dir;

	/**
	 * Searches depth first for the first Text under a composite, entering a child composite before
	 * its later siblings; returns null when there is none.
	 */
	static Text text(Composite parent) {
		for (Control child : parent.getChildren()) {
			Text found = child instanceof Text ? (Text) child : child instanceof Composite ? text((Composite) child) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Opens the dialog on a page while the user reads the page's first text field and enters a value. */
	static String editFirstText(String pageId, String value) {
		// Returns the text shown before any change, or null if the handler never met a
		// PreferenceDialog; a null value only reads the field.
		Display display = Workbench.getInstance().getShell().getDisplay();
		List<String> shown = new ArrayList<String>();
		// The handler is queued before the dialog opens so that it runs while the dialog is up;
		// pressing OK applies the page, which stores the entered value.
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				if (shell.getData() instanceof PreferenceDialog) {
					// Only the selected page's control is searched, so the text is the first one
					// on the page named by pageId.
					Composite page = (Composite) ((IPreferencePage) ((PreferenceDialog) shell.getData()).getSelectedPage()).getControl();
					shown.add(text(page).getText());
					if (value != null) {
						text(page).setText(value);
					}
					Workbench.pressButton(shell, IDialogConstants.OK_ID);
				}
			}
		});
		Workbench.getInstance().openPreferenceDialog(pageId);
		return shown.isEmpty() ? null : shown.get(0);
	}

	@Test
	void pagesStoreTheirValuesInThePluginsStore() throws Exception {
		Main.start();
		editFirstText("Context.diagram.rulersAndGrid", "25");
		// The value typed as text must land in the plug-in's own store as the int 25 under
		// RulerGrid.gridSpacing.
		assertEquals(25, CM3DiagramEditorPlugin.getInstance().getPreferenceStore().getInt("RulerGrid.gridSpacing"));
		// Reopening the page without changes must show 25, so the page reads its field back from
		// that store.
		assertEquals("25", editFirstText("Context.diagram.rulersAndGrid", null));
		for (String page : List.of("Context.diagram.general", "Context.diagram.appearance",
				"Context.diagram.connections", "Context.diagram.printing")) {
			Display display = Workbench.getInstance().getShell().getDisplay();
			List<String> opened = new ArrayList<String>();
			display.asyncExec(() -> {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof PreferenceDialog) {
						opened.add(((PreferenceDialog) shell.getData()).getSelectedPage().getClass().getSimpleName());
						Workbench.pressButton(shell, IDialogConstants.OK_ID);
					}
				}
			});
			Workbench.getInstance().openPreferenceDialog(page);
			// Each page must open exactly once, and its class's simple name must start with
			// Diagram.
			assertEquals(1, opened.size(), page);
			assertTrue(opened.get(0).startsWith("Diagram"), page);
		}
	}

	@Test
	void propertiesViewEditsTheSelectedElement() throws Exception {
		ContextModel model = ContextFactory.eINSTANCE.createContextModel();
		model.setName("meeting");
		model.getContextelements().add(ContextFactory.eINSTANCE.createFuture());
		CM3DiagramEditor editor = EditorTestSupport.open(dir, model);
		// The Future is taken from the editor's model, so the rename is checked on the object the
		// editor shows.
		Future future = (Future) ((ContextModel) editor.getDiagram().getElement()).getContextelements().get(0);
		IPropertySource source = Workbench.getInstance().getPropertySource(editor,
				new StructuredSelection(EditorTestSupport.find(editor, future)));
		Object nameId = null;
		// The Name descriptor is found by display name; if several match, the last one is used,
		// and if none does, nameId stays null.
		for (IPropertyDescriptor descriptor : source.getPropertyDescriptors()) {
			if ("Name".equals(descriptor.getDisplayName())) {
				nameId = descriptor.getId();
			}
		}
		// Setting the value through the property source must change the model element, and the
		// same source must read it back.
		source.setPropertyValue(nameId, "Soon");
		assertEquals("Soon", future.getName());
		assertEquals("Soon", source.getPropertyValue(nameId));
		IPropertySource diagram = Workbench.getInstance().getPropertySource(editor,
				new StructuredSelection(editor.getDiagramEditPart()));
		// For the diagram's own part, the editable value is the model root, not the notation
		// diagram.
		assertEquals(editor.getDiagram().getElement(), diagram.getEditableValue());
	}
}
