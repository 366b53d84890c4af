package unnamed;

public class ProjectionController {
    public static unnamed.ProjectionController getInstance() { return null; }
    public void release() { }
}
