/*
 * Startup task that, in the main process only, initialises the Mind NLU SDK with the launch
 * context's Context.
 */
package unnamed;

import com.alibaba.dingtalk.mind.nlu.interfaces.MindNluInterface;
import com.alibaba.dingtalk.startup.LaunchContext;

import java.util.List;

public class MindNluInitTask extends LaunchTaskBase {

    @Override
    public List<com.alibaba.dingtalk.startup.process.Process> getProcesses() {
        return listOf(new com.alibaba.dingtalk.startup.process.Process[]{com.alibaba.dingtalk.startup.process.Process.MAIN});
    }

    @Override
    public void initialize(LaunchContext context) {
        // Uses the Context carried by the launch context, not an activity.
        MindNluInterface.getInterfaceImpl().initSdk(context.getContext());
    }

    @Override
    public String getName() {
        return "MindNluInitTask";
    }
}
