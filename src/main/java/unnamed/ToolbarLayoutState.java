/*
 * Public sticky rect and pending task fields; isPending always reports false.
 */
package unnamed;

public class ToolbarLayoutState {
    public Object stickyRect;
    public boolean isPending() { return false; }
    public Object pendingTask;
}
