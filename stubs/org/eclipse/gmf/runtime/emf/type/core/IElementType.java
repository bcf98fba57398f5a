/* Stand-in for the GMF runtime's IElementType (the host): a kind of model element, with its name and the edit helper that edits it. */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType extends IAdaptable {

	String getId();

	String getDisplayName();

	EClass getEClass();

	IEditHelper getEditHelper();

	ICommand getEditCommand(IEditCommandRequest request);
}
