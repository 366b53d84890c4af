// Stands in for SpaceOnlineEditStatisticActivity of a module this fragment lacks (com.alibaba.dingtalk.cspace.activity): only the plugin type the plugin registry names.
package com.alibaba.dingtalk.cspace.activity;

public class SpaceOnlineEditStatisticActivity {
    public interface StatisticPlugin {
    }
}
