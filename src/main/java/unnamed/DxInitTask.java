/*
 * Startup task that runs only in the main process and initialises DX through the light-app runtime
 * interface; its dependencies are those the base task declares.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.startup.LaunchContext;

import java.util.List;

public class DxInitTask extends LaunchTaskBase {
    @Override
    public List<com.alibaba.dingtalk.startup.process.Process> getProcesses() {
        return ArrayListFactory.newArrayList(new com.alibaba.dingtalk.startup.process.Process[]{com.alibaba.dingtalk.startup.process.Process.MAIN});
    }

    @Override
    public void initialize(LaunchContext context) {
        LightAppRuntimeReverseInterface.getInterfaceImpl().initDX();
    }

    @Nullable
    @Override
    public List<String> dependencyOn() {
        return super.dependencyOn();
    }

    @Override
    public String getName() {
        // The name by which the startup framework identifies this task.
        return "DXInitTask";
    }
}
