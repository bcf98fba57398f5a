/* Stand-in for the GMF runtime's ITreeBranchEditPart (the host): marks a link that can be drawn as a tree branch. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart {
}
