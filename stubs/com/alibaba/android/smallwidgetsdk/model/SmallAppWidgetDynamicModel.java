// Stands in for SmallAppWidgetDynamicModel of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.model.

package com.alibaba.android.smallwidgetsdk.model;

public class SmallAppWidgetDynamicModel {
    public Object getBackgroundImage() {
        return null;
    }
    public Object getBottomImage() {
        return null;
    }
    public Object getBottomQuota() {
        return null;
    }
    public Object getDescription() {
        return null;
    }
    public Object getEndTime() {
        return null;
    }
    public java.lang.String getFontColor() {
        return null;
    }
    public Object getLastShowTime() {
        return null;
    }
    public Object getPicture() {
        return null;
    }
    public Object getPostpone() {
        return null;
    }
    public Object getPriority() {
        return null;
    }
    public Object getSceneId() {
        return null;
    }
    public Object getSceneName() {
        return null;
    }
    public Object getStartTime() {
        return null;
    }
    public Object getSubTitle() {
        return null;
    }
    public Object getSubTitleUrl() {
        return null;
    }
    public Object getTitle() {
        return null;
    }
    public String getUrl() {
        return null;
    }
    public java.lang.String getVariable() {
        return null;
    }
    public Object getWidgetId() {
        return null;
    }
    public void setBackgroundImage(java.lang.String p0) {
    }
    public void setBottomImage(java.lang.String p0) {
    }
    public void setBottomQuota(java.lang.String p0) {
    }
    public void setDescription(java.lang.String p0) {
    }
    public void setEndTime(java.lang.String p0) {
    }
    public void setFontColor(java.lang.String p0) {
    }
    public void setLastShowTime(long p0) {
    }
    public void setPicture(java.lang.String p0) {
    }
    public void setPostpone(boolean p0) {
    }
    public void setPriority(java.lang.String p0) {
    }
    public void setSceneId(java.lang.String p0) {
    }
    public void setSceneName(java.lang.String p0) {
    }
    public void setStartTime(java.lang.String p0) {
    }
    public void setSubTitle(java.lang.String p0) {
    }
    public void setSubTitleUrl(java.lang.String p0) {
    }
    public void setTitle(java.lang.String p0) {
    }
    public void setUrl(java.lang.String p0) {
    }
    public void setVariable(java.lang.String p0) {
    }
    public void setWidgetId(int p0) {
    }
}
