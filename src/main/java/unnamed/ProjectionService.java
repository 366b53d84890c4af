package unnamed;

public interface ProjectionService {
    /** The projection service of the process. */
    unnamed.ProjectionService INSTANCE = new unnamed.ProjectionService() { };
    static unnamed.ProjectionService getInstance() { return INSTANCE; }
    default boolean hasInit() { return false; }
}
