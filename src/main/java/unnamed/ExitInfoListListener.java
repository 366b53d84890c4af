package unnamed;

/**
 * A callback with one method that receives a list of ProcessExitInfo records, so it can be written
 * as a lambda.
 */
public interface ExitInfoListListener {
    void onFind(java.util.List<ProcessExitInfo> processExitInfos);
}
