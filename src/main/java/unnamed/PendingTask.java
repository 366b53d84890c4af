package unnamed;

public class PendingTask {
    public static void execute(unnamed.PendingTask p0) {
    }
    public Object getId() {
        return null;
    }
    public Object getVersion() {
        return null;
    }
}
