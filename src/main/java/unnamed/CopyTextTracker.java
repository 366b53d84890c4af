package unnamed;

public class CopyTextTracker {

    public static final unnamed.CopyTextTracker INSTANCE = new unnamed.CopyTextTracker();
}
