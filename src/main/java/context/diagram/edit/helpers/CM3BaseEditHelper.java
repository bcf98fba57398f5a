package context.diagram.edit.helpers;

import org.eclipse.gmf.tooling.runtime.edit.helpers.GeneratedEditHelperBase;

/**
 * @generated
 */
public class CM3BaseEditHelper extends GeneratedEditHelperBase {}
