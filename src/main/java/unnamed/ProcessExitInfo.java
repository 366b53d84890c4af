package unnamed;

public class ProcessExitInfo {
    public Object getDescription() {
        return null;
    }
    public Object getImportance() {
        return null;
    }
    public Object getImportanceText() {
        return null;
    }
    public Object getPid() {
        return null;
    }
    public Object getReason() {
        return null;
    }
    public Object getReasonText() {
        return null;
    }
    public Object getStatus() {
        return null;
    }
    public Object getSubReason() {
        return null;
    }
    public boolean isForeground() {
        return false;
    }
}
