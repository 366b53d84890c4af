// Stands in for TrafficStatsWhiteMonitor of a module this fragment lacks: com.alibaba.doraemon.stats.

package com.alibaba.doraemon.stats;

public class TrafficStatsWhiteMonitor {
    public void registerStatsWhiteCallback(unnamed.MailStatsWhiteCallback p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerIeb p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerKdb p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerNxf p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerNz7 p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerP6m p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerUpj p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerYnk p0) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerZ4b p0) {
    }
}
