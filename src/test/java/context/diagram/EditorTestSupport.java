package context.diagram;

import context.ContextModel;
import context.diagram.part.CM3DiagramEditor;
import context.diagram.part.CM3DiagramEditorPlugin;

import java.io.File;
import java.util.Collections;

import org.eclipse.core.launcher.Main;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gef.RequestConstants;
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
		Diagram diagram = ViewService.createDiagram(model, "CM3", CM3DiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		diagramResource.getContents().add(diagram);
		diagramResource.save(Collections.emptyMap());
		return (CM3DiagramEditor) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.openEditor(new URIEditorInput(diagramURI), CM3DiagramEditor.ID);
	}

	/** The edit part that shows a model element. */
	public static IGraphicalEditPart find(CM3DiagramEditor editor, EObject element) {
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
		editor.getEditDomain().getCommandStack().execute(command);
		return true;
	}

	/** Drags a link tool of a type from one edit part to another. */
	public static boolean connect(CM3DiagramEditor editor, IElementType type, EditPart source, EditPart target) {
		CreateConnectionViewAndElementRequest request = new CreateConnectionViewAndElementRequest(type,
				CM3DiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(source);
		request.setTargetEditPart(source);
		Command start = source.getCommand(request);
		if (start == null || !start.canExecute()) {
			return false;
		}
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(target);
		return execute(editor, target, request);
	}
}
