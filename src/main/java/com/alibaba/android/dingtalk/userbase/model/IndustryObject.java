/*
 * Serializable industry entry: a numeric code and a name.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class IndustryObject implements java.io.Serializable {
    public int code;
    public String name;
}
