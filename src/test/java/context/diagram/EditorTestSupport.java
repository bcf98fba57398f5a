/*
 * Drives the CM3 diagram editor from tests the way a user would. open writes a model and a fresh
 * diagram of it to files and opens the editor on the diagram file, and find maps a model object to
 * its top-level edit part. pickTool and click choose a palette tool and click the canvas through
 * the edit domain, and execute runs an edit part's command on the editor's command stack. spot
 * turns an edit part into the canvas point that click expects, so the usual order is open, find,
 * spot, then pickTool and one or more clicks.
 */
package context.diagram;

import context.ContextModel;
import context.diagram.edit.parts.ContextModelEditPart;
import context.diagram.part.CM3DiagramEditor;
import context.diagram.part.CM3DiagramEditorPlugin;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.launcher.Main;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.PlatformUI;

/** Saves a model with its diagram and opens it in the CM3 editor, as a user would. */
public class EditorTestSupport {

	public static CM3DiagramEditor open(File dir, ContextModel model) throws Exception {
		Main.start();
		ResourceSet set = new ResourceSetImpl();
		Resource modelResource = set.createResource(URI.createFileURI(new File(dir, "m.context").getAbsolutePath()));
		modelResource.getContents().add(model);
		modelResource.save(Collections.emptyMap());
		URI diagramURI = URI.createFileURI(new File(dir, "m.context_diagram").getAbsolutePath());
		Resource diagramResource = set.createResource(diagramURI);
		// The diagram is made from the model only after the model sits in its own resource and is
		// saved, so the diagram's element reference points into m.context; both files are on disk
		// before the editor reads them by URI.
		Diagram diagram = ViewService.createDiagram(model, ContextModelEditPart.MODEL_ID, CM3DiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		diagramResource.getContents().add(diagram);
		diagramResource.save(Collections.emptyMap());
		return (CM3DiagramEditor) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.openEditor(new URIEditorInput(diagramURI), CM3DiagramEditor.ID);
	}

	/** The edit part that shows a model element. */
	public static IGraphicalEditPart find(CM3DiagramEditor editor, EObject element) {
		// Only views whose container is the Diagram itself count, which keeps top-level nodes and
		// edges and skips nested views of the same element; the first such part found is returned,
		// and null when the element has no view.
		for (Object part : editor.getDiagramGraphicalViewer().getEditPartRegistry().values()) {
			if (part instanceof IGraphicalEditPart && ((IGraphicalEditPart) part).getNotationView().getElement() == element
					&& ((IGraphicalEditPart) part).getNotationView().eContainer() instanceof Diagram) {
				return (IGraphicalEditPart) part;
			}
		}
		return null;
	}

	/** Runs the command an edit part gives for a request; false when it gives none or refuses. */
	public static boolean execute(CM3DiagramEditor editor, EditPart part, Request request) {
		Command command = part.getCommand(request);
		if (command == null || !command.canExecute()) {
			return false;
		}
		// Going through the command stack rather than calling command.execute() makes the change
		// undoable like a user's edit.
		editor.getEditDomain().getCommandStack().execute(command);
		return true;
	}

	/** Picks a tool of the palette by its title, as a click on it does. */
	public static void pickTool(CM3DiagramEditor editor, String title) {
		// Only the direct entries of the palette's first container are searched; a title not found
		// there throws IllegalArgumentException carrying the title.
		for (Object entry : ((PaletteContainer) editor.getPaletteRoot().getChildren().get(0)).getChildren()) {
			if (entry instanceof ToolEntry && title.equals(((ToolEntry) entry).getLabel())) {
				editor.getEditDomain().setActiveTool(((ToolEntry) entry).createTool());
				return;
			}
		}
		throw new IllegalArgumentException(title);
	}

	/** Where a user clicks an edit part: a node clear of the links through its middle, a link in its middle. */
	public static Point spot(EditPart part) {
		IFigure figure = ((GraphicalEditPart) part).getFigure();
		figure.getUpdateManager().performUpdate();
		Rectangle bounds = figure.getBounds();
		// A node point sits a quarter of the way in and three quarters down, e.g. bounds (100, 50,
		// 80, 40) give (120, 80); a link uses the midpoint of its points.
		Point spot = figure instanceof Connection ? ((Connection) figure).getPoints().getMidpoint()
				: new Point(bounds.x + bounds.width / 4, bounds.y + bounds.height * 3 / 4);
		// This turns figure coordinates into the viewer control's coordinates, which the mouse
		// events below carry.
		figure.translateToAbsolute(spot);
		return spot;
	}

	/**
	 * Clicks the canvas at a point with the active tool, through the edit domain's mouse events. A
	 * menu that the click opens is answered by choosing the item with the given text, or closed
	 * unchosen when there is none. Gives the texts of the menu's items, or null when none opened.
	 */
	public static List<String> click(CM3DiagramEditor editor, Point at, String choice) {
		GraphicalViewer viewer = editor.getDiagramGraphicalViewer();
		Control control = viewer.getControl();
		Menu contextMenu = control.getMenu();
		List<String> offered = new ArrayList<String>();
		boolean[] opened = new boolean[1];
		// Queued before the click, so it runs once the display dispatches: inside the loop of a
		// menu the click shows, or else in the drain loop below. A control menu other than the one
		// saved before the click is taken as the opened menu, and all item texts are collected
		// before any item is chosen, so the returned list is complete.
		control.getDisplay().asyncExec(() -> {
			Menu menu = control.getMenu();
			if (menu == contextMenu) {
				return;
			}
			opened[0] = true;
			for (MenuItem item : menu.getItems()) {
				offered.add(item.getText());
			}
			for (MenuItem item : menu.getItems()) {
				if (item.getText().equals(choice)) {
					item.notifyListeners(SWT.Selection, new Event());
					return;
				}
			}
			menu.setVisible(false);
		});
		// A move with no button, then a press and release of button 1, as a real click gives the
		// active tool.
		editor.getEditDomain().mouseMove(mouse(control, at, 0), viewer);
		editor.getEditDomain().mouseDown(mouse(control, at, 1), viewer);
		editor.getEditDomain().mouseUp(mouse(control, at, 1), viewer);
		while (control.getDisplay().readAndDispatch()) {
			// the answer runs, when no menu took it
		}
		return opened[0] ? offered : null;
	}

	private static MouseEvent mouse(Control control, Point at, int button) {
		Event event = new Event();
		event.widget = control;
		event.display = control.getDisplay();
		event.x = at.x;
		event.y = at.y;
		event.button = button;
		return new MouseEvent(event);
	}
}
