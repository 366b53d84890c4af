/*
 * Launch task that initializes the mini-app components through the light-app runtime interface and
 * runs only in the main process. It declares MiniAppProviderInitTask as its only dependency.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.startup.LaunchContext;
import com.alibaba.dingtalk.startup.process.Process;

import java.util.List;

public class MiniAppComponentsInitTask extends LaunchTaskBase
{
    @Override
    public List<Process> getProcesses() {
        return ArrayListFactory.newList(new Process[] { Process.MAIN });
    }

    @Override
    public void initComponents(final LaunchContext launchContext) {
        LightAppRuntimeReverseInterface.getInterfaceImpl().initMiniAppComponent();
    }

    @Override
    @Nullable
    public List<String> dependencyOn() {
        return ArrayListFactory.newList(new String[] { "MiniAppProviderInitTask" });
    }

    @Override
    public String getName() {
        // Other tasks would list this string in their dependencyOn to depend on this one.
        return "MiniAppComponentsInitTask";
    }
}
