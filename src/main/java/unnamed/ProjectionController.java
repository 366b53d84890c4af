/*
 * Holds one instance, created when the class loads, whose release method does nothing.
 */
package unnamed;

public class ProjectionController {
    private static final unnamed.ProjectionController INSTANCE = new unnamed.ProjectionController();
    public static unnamed.ProjectionController getInstance() { return INSTANCE; }
    public void release() { }
}
