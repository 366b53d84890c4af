// Stands in for SmallAppWidgetDynamicModel of the home-screen widget SDK module this fragment lacks:
// one scene a dynamic widget shows (texts, images, time window, priority), as plain data.

package com.alibaba.android.smallwidgetsdk.model;

public class SmallAppWidgetDynamicModel {
    private String backgroundImage;
    private String bottomImage;
    private String bottomQuota;
    private String description;
    private String endTime;
    private String fontColor;
    private long lastShowTime;
    private String picture;
    private boolean postpone;
    private String priority;
    private String sceneId;
    private String sceneName;
    private String startTime;
    private String subTitle;
    private String subTitleUrl;
    private String title;
    private String url;
    private String variable;
    private int widgetId;
    public String getBackgroundImage() {
        return backgroundImage;
    }
    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }
    public String getBottomImage() {
        return bottomImage;
    }
    public void setBottomImage(String bottomImage) {
        this.bottomImage = bottomImage;
    }
    public String getBottomQuota() {
        return bottomQuota;
    }
    public void setBottomQuota(String bottomQuota) {
        this.bottomQuota = bottomQuota;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getFontColor() {
        return fontColor;
    }
    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
    public long getLastShowTime() {
        return lastShowTime;
    }
    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }
    public String getPicture() {
        return picture;
    }
    public void setPicture(String picture) {
        this.picture = picture;
    }
    public boolean getPostpone() {
        return postpone;
    }
    public void setPostpone(boolean postpone) {
        this.postpone = postpone;
    }
    public String getPriority() {
        return priority;
    }
    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getSceneId() {
        return sceneId;
    }
    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
    public String getSceneName() {
        return sceneName;
    }
    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getSubTitle() {
        return subTitle;
    }
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
    public String getSubTitleUrl() {
        return subTitleUrl;
    }
    public void setSubTitleUrl(String subTitleUrl) {
        this.subTitleUrl = subTitleUrl;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getVariable() {
        return variable;
    }
    public void setVariable(String variable) {
        this.variable = variable;
    }
    public int getWidgetId() {
        return widgetId;
    }
    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }
}
