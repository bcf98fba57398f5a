/* Stand-in for the GMF runtime's EditPolicyRoles (the host): the roles edit policies are installed under. */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

/**
 * Holds just three of the GMF roles.
 */
public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$

	String CANONICAL_ROLE = "Canonical"; //$NON-NLS-1$

	String CREATION_ROLE = "CreationPolicy"; //$NON-NLS-1$
}
