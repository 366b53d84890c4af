package unnamed;

public interface ProjectionService {
    static unnamed.ProjectionService getInstance() { return null; }
    default boolean hasInit() { return false; }
}
