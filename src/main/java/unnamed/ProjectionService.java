package unnamed;

public interface ProjectionService {
    static unnamed.ProjectionService.Instance getInstance() { return null; }
    public static class Instance {
        public boolean hasInit() { return false; }
    }
}
