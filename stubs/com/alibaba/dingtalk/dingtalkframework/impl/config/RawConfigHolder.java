/*
 * In this stub every default getter returns null, while execute and isEmpty return false, so an
 * implementing class only has to supply getRawConfig and setRawConfig, the two abstract members.
 */
package com.alibaba.dingtalk.dingtalkframework.impl.config;

// Stands in for the module com.alibaba.dingtalk.dingtalkframework.impl.config, a module not in this source tree: only the members its callers use.
public interface RawConfigHolder {
    default boolean execute(String functionName, String[] args) throws com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException { return false; }
    default String getActiveIconFont() { return null; }
    default String getActiveIconMediaId() { return null; }
    default String getAppIdBySlot() { return null; }
    default String getAppType() { return null; }
    default String getBadgeSlotKey() { return null; }
    default String getCacheStrategy() { return null; }
    default String getCondition() { return null; }
    default String getConfigAppName() { return null; }
    default String getConfigI18nName() { return null; }
    default String getConfigIconUrl() { return null; }
    default String getConfigIconfontName() { return null; }
    default String getContainerAppId() { return null; }
    default String getIconDarkMediaId() { return null; }
    default String getIconFont() { return null; }
    default String getIconMediaId() { return null; }
    default String getIconText() { return null; }
    default String getInitNotificationImage() { return null; }
    default Integer getInitNotificationNum() { return null; }
    default String getInitNotificationText() { return null; }
    default String getInitNotificationType() { return null; }
    default String getMarkerTitle() { return null; }
    default String getOpenUrl() { return null; }
    com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig getRawConfig();
    default Integer getSortIndex() { return null; }
    default java.util.List<com.alibaba.dingtalk.launcherbase.home.IHomeTabApp> getSubApps() { return null; }
    default String getTitle() { return null; }
    default Boolean isEditable() { return null; }
    default boolean isEmpty() { return false; }
    default Boolean isSeatTypeFixed() { return null; }
    void setRawConfig(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig rawConfig);
}
