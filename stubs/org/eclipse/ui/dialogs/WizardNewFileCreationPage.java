/*
 * Stand-in for the workbench's WizardNewFileCreationPage (the host): a wizard page with the
 * folder and the name of a new workspace file; createNewFile creates it.
 */
package org.eclipse.ui.dialogs;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class WizardNewFileCreationPage extends WizardPage {

	private IPath containerFullPath;

	private String fileName;

	private Text containerText;

	private Text fileNameText;

	public WizardNewFileCreationPage(String pageName, IStructuredSelection selection) {
		// This stub ignores the selection; the real page uses it to preset the folder field.
		super(pageName);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Folder:"); //$NON-NLS-1$
		containerText = new Text(composite, SWT.BORDER);
		containerText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		containerText.setText(containerFullPath == null ? "" : containerFullPath.toString()); //$NON-NLS-1$
		new Label(composite, SWT.NONE).setText("File name:"); //$NON-NLS-1$
		fileNameText = new Text(composite, SWT.BORDER);
		fileNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fileNameText.setText(fileName == null ? "" : fileName); //$NON-NLS-1$
		ModifyListener listener = new ModifyListener() {

			public void modifyText(ModifyEvent e) {
				update();
			}
		};
		containerText.addModifyListener(listener);
		fileNameText.addModifyListener(listener);
		setControl(composite);
		update();
	}

	private void update() {
		containerFullPath = new Path(containerText.getText());
		fileName = fileNameText.getText();
		// Only an empty name or an existing file is refused here; the real page also checks that
		// the folder is given and exists and that the name is valid.
		boolean exists = ResourcesPlugin.getWorkspace().getRoot().exists(containerFullPath.append(fileName));
		setErrorMessage(fileName.length() == 0 ? "File name must be specified" //$NON-NLS-1$
				: exists ? "A file with this name already exists" : null); //$NON-NLS-1$
		setPageComplete(getErrorMessage() == null);
	}

	public void setContainerFullPath(IPath path) {
		containerFullPath = path;
	}

	public void setFileName(String value) {
		fileName = value;
	}

	/** Creates the new, empty file; null when it can't be created. */
	public IFile createNewFile() {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(containerFullPath.append(fileName));
		try {
			// This stub creates an empty file, and only in an existing folder; the real page also
			// creates missing folders and writes getInitialContents.
			file.create(new ByteArrayInputStream(new byte[0]), false, null);
		} catch (CoreException e) {
			setErrorMessage(e.getMessage());
			return null;
		}
		return file;
	}
}
