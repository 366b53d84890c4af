package unnamed;

public class PendingTask {
    public static void execute(unnamed.PendingTask task) {
    }
    /** The task's identity and the version it was pended at. */
    public Object id;
    public long version;

    public Object getId() {
        return id;
    }
    public long getVersion() {
        return version;
    }
}
