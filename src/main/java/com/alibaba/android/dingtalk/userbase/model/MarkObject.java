/*
 * Plain data holder of a picture URL, a remark and a tag list; UserProfileExtensionObject keeps
 * one as markObject.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class MarkObject {
    public java.lang.String picUrl;
    public java.lang.String remark;
    public java.util.List<String> tags;
}
