package unnamed;

public class LaunchTaskBase {
    /** The names of the tasks that must run before this one; null for none. */
    public java.util.List<String> dependencyOn() {
        return null;
    }
    public String getName() {
        return null;
    }
    public Object getProcesses() {
        return null;
    }
    public void initComponents(com.alibaba.dingtalk.startup.LaunchContext launchContext) {
    }
    public void initialize(com.alibaba.dingtalk.startup.LaunchContext launchContext) {
    }
    public void onExecute(com.alibaba.dingtalk.startup.LaunchContext launchContext) {
    }
    public void registerCleanConfigs(com.alibaba.dingtalk.startup.LaunchContext launchContext) {
    }
    public void run(com.alibaba.dingtalk.startup.LaunchContext launchContext) {
    }

    /** A new list of the items, in order. */
    public static <T> java.util.List<T> listOf(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
