/*
 * Plain data pair of an integer industry code and its name string.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class IndustryObject {
    public int code;
    public String name;
}
