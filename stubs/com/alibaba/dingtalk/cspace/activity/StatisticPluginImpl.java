// Stands in for StatisticPluginImpl of a module this fragment lacks (com.alibaba.dingtalk.cspace.activity): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspace.activity;

/**
 * The implementation the plugin registry builds for StatisticPlugin.
 */
public class StatisticPluginImpl implements com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity.StatisticPlugin {
}
