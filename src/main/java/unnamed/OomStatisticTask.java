/*
 * Startup task named OOMStatisticTask. When executed, it initializes the StatisticManager
 * singleton with the value from context.a(). getProcesses gives the launch framework a list of
 * five Process constants.
 */
package unnamed;

import com.alibaba.android.rimet.statistic.StatisticManager;
import com.alibaba.dingtalk.startup.LaunchContext;

import java.util.List;

public class OomStatisticTask extends LaunchTaskBase
{
    @Override
    public List<com.alibaba.dingtalk.startup.process.Process> getProcesses()
    {
        // A new list is built on each call, so callers can change it without affecting later
        // calls.
        return ArrayListFactory.newArrayList(new com.alibaba.dingtalk.startup.process.Process[]{
                com.alibaba.dingtalk.startup.process.Process.a,
                com.alibaba.dingtalk.startup.process.Process.b,
                com.alibaba.dingtalk.startup.process.Process.h,
                com.alibaba.dingtalk.startup.process.Process.m,
                com.alibaba.dingtalk.startup.process.Process.n});
    }

    @Override
    public void onExecute(LaunchContext context)
    {
        StatisticManager.getInstance().init(context.a());
    }

    @Override
    public String getName()
    {
        return "OOMStatisticTask";
    }
}
