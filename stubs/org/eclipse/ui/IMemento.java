/* Stand-in for the workbench's IMemento (the host): saved view state; the stand-in navigator keeps none. */
package org.eclipse.ui;

public interface IMemento {
}
