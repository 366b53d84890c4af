// Stands in for TrafficStatsWhiteMonitor of a module this fragment lacks: com.alibaba.doraemon.stats.

package com.alibaba.doraemon.stats;

public class TrafficStatsWhiteMonitor {
    public void registerStatsWhiteCallback(unnamed.MailStatsWhiteCallback callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerIeb callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerKdb callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerNxf callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerNz7 callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerP6m callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerUpj callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerYnk callback) {
    }
    public void registerStatsWhiteCallback(unnamed.TrafficStatsWhiteListenerZ4b callback) {
    }
}
