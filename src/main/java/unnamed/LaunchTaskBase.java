package unnamed;

public class LaunchTaskBase {
    public Object dependencyOn() {
        return null;
    }
    public String getName() {
        return null;
    }
    public Object getProcesses() {
        return null;
    }
    public void initComponents(com.alibaba.dingtalk.startup.LaunchContext p0) {
    }
    public void initialize(com.alibaba.dingtalk.startup.LaunchContext p0) {
    }
    public void onExecute(com.alibaba.dingtalk.startup.LaunchContext p0) {
    }
    public void registerCleanConfigs(com.alibaba.dingtalk.startup.LaunchContext p0) {
    }
    public void run(com.alibaba.dingtalk.startup.LaunchContext p0) {
    }
}
