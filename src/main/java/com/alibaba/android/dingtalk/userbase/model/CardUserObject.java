/*
 * Plain data pair of a name and an integer friend status; UserProfileExtensionObject holds it as
 * card.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class CardUserObject {
    public int friendStatus;
    public java.lang.String name;
}
