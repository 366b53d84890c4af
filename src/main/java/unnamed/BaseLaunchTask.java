/*
 * A launch task with no name, no processes and an empty run step.
 */
package unnamed;

public class BaseLaunchTask {
    public String getName() {
        return null;
    }
    public Object getProcesses() {
        return null;
    }
    public void run(com.alibaba.dingtalk.startup.LaunchContext launchContext) {
    }
}
