/*
 * A callback that receives the list of process exits a lookup found.
 */
package unnamed;

public interface ExitInfoListListener {
    void onFind(java.util.List<ProcessExitInfo> p0);
}
