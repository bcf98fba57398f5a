/*
 * Stand-in for Eclipse starting up (the host's launcher). It starts this plug-in as Eclipse
 * does: reads META-INF/MANIFEST.MF beside it, creates the Bundle-Activator and calls its start;
 * then reads the plug-in's plugin.xml and registers what it declares with
 * the stand-in services. The EMF packages and resource factories that the plug-ins on the class
 * path declare in their plugin.xml are registered with EMF's registries, as Eclipse does.
 */
package org.eclipse.core.launcher;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteSeparator;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.type.core.ElementType;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.IModelingAssistantProvider;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.part.FileEditorInput;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Main {

	private static final String NULL_TYPE = "org.eclipse.gmf.runtime.emf.type.core.null"; //$NON-NLS-1$

	private static URL pluginRoot;

	private static String symbolicName;

	private static Object activator;

	private static final Map<String, List<Element>> extensions = new LinkedHashMap<String, List<Element>>();

	/** Starts the plug-in once; later calls find it started. */
	public static synchronized void start() throws Exception {
		if (activator != null) {
			return;
		}
		pluginRoot = Main.class.getProtectionDomain().getCodeSource().getLocation();
		Manifest manifest;
		try (InputStream in = new URL(pluginRoot, "META-INF/MANIFEST.MF").openStream()) { //$NON-NLS-1$
			manifest = new Manifest(in);
		}
		EcorePackage.eINSTANCE.getEClassifiers(); // EMF's own package is there before any plug-in's
		symbolicName = manifest.getMainAttributes().getValue("Bundle-SymbolicName").split(";")[0].trim(); //$NON-NLS-1$ //$NON-NLS-2$
		// Only the EMF extensions of other plug-ins on the class path are taken. Eclipse puts
		// every resolved plug-in's extensions into its extension registry.
		for (Enumeration<URL> it = Main.class.getClassLoader().getResources("plugin.xml"); it.hasMoreElements();) { //$NON-NLS-1$
			URL url = it.nextElement();
			boolean own = url.toString().equals(new URL(pluginRoot, "plugin.xml").toString()); //$NON-NLS-1$
			for (Element extension : children(parse(url), "extension")) { //$NON-NLS-1$
				String point = extension.getAttribute("point"); //$NON-NLS-1$
				if (point.startsWith("org.eclipse.emf.ecore.")) { //$NON-NLS-1$
					registerEMF(point, extension);
				} else if (own) {
					List<Element> declared = extensions.get(point);
					if (declared == null) {
						declared = new ArrayList<Element>();
						extensions.put(point, declared);
					}
					declared.add(extension);
				}
			}
		}
		Class<?> activatorClass = Class.forName(manifest.getMainAttributes().getValue("Bundle-Activator").trim()); //$NON-NLS-1$
		activator = activatorClass.getConstructor().newInstance();
		// The activator's start gets a null BundleContext, unlike OSGi, which passes the bundle's
		// own context; an activator that uses its context fails here.
		activatorClass.getMethod("start", BundleContext.class).invoke(activator, (Object) null); //$NON-NLS-1$
		registerElementTypes();
		registerProviders("org.eclipse.gmf.runtime.diagram.core.viewProviders", ViewService.getInstance()); //$NON-NLS-1$
		registerProviders("org.eclipse.gmf.runtime.diagram.ui.editpartProviders", EditPartService.getInstance()); //$NON-NLS-1$
		registerProviders("org.eclipse.gmf.runtime.common.ui.services.parserProviders", ParserService.getInstance()); //$NON-NLS-1$
		registerProviders("org.eclipse.gmf.runtime.common.ui.services.iconProviders", IconService.getInstance()); //$NON-NLS-1$
		for (Element extension : getExtensions("org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders")) { //$NON-NLS-1$
			for (Element provider : children(extension, "modelingAssistantProvider")) { //$NON-NLS-1$
				ModelingAssistantService.getInstance().addProvider(children(provider, "object").get(0).getAttribute("class"), //$NON-NLS-1$ //$NON-NLS-2$
						(IModelingAssistantProvider) createExecutableExtension(provider.getAttribute("class"))); //$NON-NLS-1$
			}
		}
	}

	/** Adds the provider each declaration of the extension point names to the service. */
	private static void registerProviders(String point, Service service) {
		for (Element extension : getExtensions(point)) {
			for (Element provider : children(extension, null)) {
				// Providers are added in declaration order, and their Priority element is not
				// read. The GMF runtime's services order providers by the priority plugin.xml
				// gives them.
				service.addProvider((IProvider) createExecutableExtension(provider.getAttribute("class"))); //$NON-NLS-1$
			}
		}
	}

	/** The plug-in's declarations for an extension point, as plugin.xml gives them. */
	public static List<Element> getExtensions(String point) {
		List<Element> result = extensions.get(point);
		return result == null ? Collections.<Element> emptyList() : result;
	}

	/** Creates the class a plugin.xml attribute names. */
	public static Object createExecutableExtension(String className) {
		try {
			// Only a public no-argument constructor is used, and the class is found with
			// Class.forName. Eclipse loads it through the declaring bundle, accepts a "class:data"
			// value and calls setInitializationData on an IExecutableExtension.
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + className, e); //$NON-NLS-1$
		}
	}

	public static List<Element> children(Node parent, String name) {
		List<Element> result = new ArrayList<Element>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && (name == null || name.equals(child.getNodeName()))) {
				result.add((Element) child);
			}
		}
		return result;
	}

	private static Element parse(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
	}

	private static void registerEMF(String point, Element extension) {
		if ("org.eclipse.emf.ecore.generated_package".equals(point)) { //$NON-NLS-1$
			for (final Element pkg : children(extension, "package")) { //$NON-NLS-1$
				if (EPackage.Registry.INSTANCE.containsKey(pkg.getAttribute("uri"))) { //$NON-NLS-1$
					continue;
				}
				EPackage.Registry.INSTANCE.put(pkg.getAttribute("uri"), new EPackage.Descriptor() { //$NON-NLS-1$

					public EPackage getEPackage() {
						try {
							return (EPackage) Class.forName(pkg.getAttribute("class")).getField("eINSTANCE").get(null); //$NON-NLS-1$ //$NON-NLS-2$
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}

					/** None: a generated factory asks for it while it initializes, and then makes its own. */
					public org.eclipse.emf.ecore.EFactory getEFactory() {
						return null;
					}
				});
			}
		} else if ("org.eclipse.emf.ecore.extension_parser".equals(point)) { //$NON-NLS-1$
			for (final Element parser : children(extension, "parser")) { //$NON-NLS-1$
				Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(parser.getAttribute("type"), //$NON-NLS-1$
						new Resource.Factory.Descriptor() {

							public Resource.Factory createFactory() {
								return (Resource.Factory) createExecutableExtension(parser.getAttribute("class")); //$NON-NLS-1$
							}
						});
			}
		}
	}

	private static void registerElementTypes() {
		for (Element extension : getExtensions("org.eclipse.gmf.runtime.emf.type.core.elementTypes")) { //$NON-NLS-1$
			for (Element metamodel : children(extension, "metamodel")) { //$NON-NLS-1$
				EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodel.getAttribute("nsURI")); //$NON-NLS-1$
				for (Element type : children(metamodel, null)) {
					EClass eClass = null;
					IEditHelper editHelper = null;
					// Every type, a specialization too, is registered as a plain ElementType that
					// takes its base's EClass and edit helper. The GMF runtime builds a
					// SpecializationType for specializationType declarations and applies their
					// edit helper advice.
					if ("metamodelType".equals(type.getNodeName())) { //$NON-NLS-1$
						eClass = (EClass) ePackage.getEClassifier(type.getAttribute("eclass")); //$NON-NLS-1$
						editHelper = (IEditHelper) createExecutableExtension(type.getAttribute("edithelper")); //$NON-NLS-1$
					} else {
						String specialized = children(type, "specializes").get(0).getAttribute("id"); //$NON-NLS-1$ //$NON-NLS-2$
						IElementType base = NULL_TYPE.equals(specialized) ? null
								: ElementTypeRegistry.getInstance().getType(specialized);
						eClass = base == null ? null : base.getEClass();
						editHelper = base == null ? null : base.getEditHelper();
					}
					String hint = null;
					for (Element param : children(type, "param")) { //$NON-NLS-1$
						if ("semanticHint".equals(param.getAttribute("name"))) { //$NON-NLS-1$ //$NON-NLS-2$
							hint = param.getAttribute("value"); //$NON-NLS-1$
						}
					}
					ElementTypeRegistry.getInstance().register(new ElementType(type.getAttribute("id"), type.getAttribute("name"), eClass, //$NON-NLS-1$ //$NON-NLS-2$
							editHelper, hint));
				}
			}
		}
	}

	/**
	 * The start: main(path [--png FILE]) does what double-clicking the file in Eclipse does. A
	 * model without a diagram is first given one by the plug-in's own "initialize diagram file"
	 * action. The diagram is opened in the editor plugin.xml declares for it, and its edit parts
	 * and palette are printed; with --png the open diagram is painted into a PNG file.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(symbolicName + " started"); //$NON-NLS-1$
		if (args.length == 0) {
			return;
		}
		File file = new File(args[0]).getAbsoluteFile();
		IEditorPart editor = open(file);
		if (editor == null) {
			System.out.println("No editor opened for " + file); //$NON-NLS-1$
			System.exit(1);
		}
		System.out.println("Opened " + editor.getEditorInput().getName() + " in " + editor.getClass().getName()); //$NON-NLS-1$ //$NON-NLS-2$
		GraphicalViewer viewer = editor.getAdapter(GraphicalViewer.class);
		print(viewer.getContents(), ""); //$NON-NLS-1$
		print(((DiagramDocumentEditor) editor).getPaletteRoot(), ""); //$NON-NLS-1$
		for (int i = 1; i + 1 < args.length; i++) {
			if ("--png".equals(args[i])) { //$NON-NLS-1$
				paint(viewer, new File(args[i + 1]));
				System.out.println("Painted " + args[i + 1]); //$NON-NLS-1$
			}
		}
	}

	/**
	 * A file that an editor of this plug-in opens is opened in it. Otherwise the popup action for
	 * the file is run (initialize diagram file): its wizard is finished with its defaults, a message
	 * dialog is printed and closed, and the editor it opens, if any, is taken.
	 */
	private static IEditorPart open(File file) throws Exception {
		final Workbench workbench = Workbench.getInstance();
		File diagramFile = new File(file.getPath() + "_diagram"); //$NON-NLS-1$
		if (getEditorId(file.getName()) == null && diagramFile.isFile()) {
			file = diagramFile; // the model's diagram file
		}
		String editorId = getEditorId(file.getName());
		IFile workspaceFile = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(file.getPath()));
		if (editorId != null) {
			return workbench.openEditor(new FileEditorInput(workspaceFile), editorId);
		}
		final Display display = workbench.getShell().getDisplay();
		Runnable user = new Runnable() {

			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof WizardDialog) {
						Workbench.pressButton(shell, IDialogConstants.FINISH_LABEL);
					} else if (shell.getData() instanceof MessageDialog) {
						System.out.println(shell.getText());
						printLabels(shell);
						((MessageDialog) shell.getData()).close();
					}
				}
				display.timerExec(100, this);
			}
		};
		display.asyncExec(user);
		workbench.runAction(workbench.getFileActionId(file.getName()), new StructuredSelection(workspaceFile));
		display.timerExec(-1, user);
		return workbench.getActiveEditor();
	}

	private static void printLabels(Composite parent) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Label && ((Label) child).getText().length() > 0) {
				System.out.println(((Label) child).getText());
			} else if (child instanceof Composite) {
				printLabels((Composite) child);
			}
		}
	}

	private static String getEditorId(String fileName) {
		String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
		for (Element editors : getExtensions("org.eclipse.ui.editors")) { //$NON-NLS-1$
			for (Element editor : children(editors, "editor")) { //$NON-NLS-1$
				// The extensions attribute must equal the file's extension exactly, while Eclipse
				// reads it as a comma-separated list.
				if (editor.getAttribute("extensions").equals(extension)) { //$NON-NLS-1$
					return editor.getAttribute("id"); //$NON-NLS-1$
				}
			}
		}
		return null;
	}

	/** An edit part: its visual id (the view's type), class, element and label text; then its children and links. */
	private static void print(EditPart part, String indent) {
		View view = (View) part.getModel();
		EObject element = view.getElement();
		String text = part instanceof ITextAwareEditPart ? " \"" + ((ITextAwareEditPart) part).getLabelText() + "\"" : ""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String ends = part instanceof ConnectionEditPart ? " " + name(((ConnectionEditPart) part).getSource()) + " -> " //$NON-NLS-1$ //$NON-NLS-2$
				+ name(((ConnectionEditPart) part).getTarget()) : ""; //$NON-NLS-1$
		System.out.println(indent + view.getType() + " " + part.getClass().getSimpleName() //$NON-NLS-1$
				+ (element == null || !view.isSetElement() ? "" : " " + element.eClass().getName()) + text + ends); //$NON-NLS-1$ //$NON-NLS-2$
		for (Object child : part.getChildren()) {
			print((EditPart) child, indent + "  "); //$NON-NLS-1$
		}
		if (part instanceof GraphicalEditPart) {
			for (Object link : ((GraphicalEditPart) part).getSourceConnections()) {
				print((EditPart) link, indent);
			}
		}
	}

	private static String name(EditPart part) {
		return part == null ? "?" : part.getClass().getSimpleName(); //$NON-NLS-1$
	}

	private static void print(PaletteEntry entry, String indent) {
		String types = ""; //$NON-NLS-1$
		try {
			types = " " + entry.getClass().getMethod("getElementTypes").invoke(entry); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (ReflectiveOperationException e) {
			// an entry without element types
		}
		if (entry instanceof PaletteSeparator || entry.getLabel() != null) {
			System.out.println(indent + (entry instanceof PaletteSeparator ? "----" //$NON-NLS-1$
					: entry.getLabel() + (entry.getDescription() == null ? "" : ": " + entry.getDescription()) + types)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (entry instanceof PaletteContainer) {
			for (Object child : ((PaletteContainer) entry).getChildren()) {
				print((PaletteEntry) child, entry.getLabel() == null ? indent : indent + "  "); //$NON-NLS-1$
			}
		}
	}

	/** Paints the diagram's layers (draw2d onto an SWT image) and saves them as PNG. */
	private static void paint(GraphicalViewer viewer, File file) {
		IFigure figure = ((LayerManager) viewer.getEditPartRegistry().get(LayerManager.ID))
				.getLayer(LayerConstants.PRINTABLE_LAYERS);
		figure.validate();
		Rectangle bounds = figure.getBounds();
		Display display = viewer.getControl().getDisplay();
		Image image = new Image(display, Math.max(bounds.width, 1), Math.max(bounds.height, 1));
		GC gc = new GC(image);
		SWTGraphics graphics = new SWTGraphics(gc);
		graphics.translate(-bounds.x, -bounds.y);
		graphics.setBackgroundColor(display.getSystemColor(SWT.COLOR_WHITE));
		graphics.fillRectangle(bounds);
		figure.paint(graphics);
		graphics.dispose();
		gc.dispose();
		ImageLoader loader = new ImageLoader();
		loader.data = new ImageData[] { image.getImageData() };
		loader.save(file.getPath(), SWT.IMAGE_PNG);
		image.dispose();
	}
}
