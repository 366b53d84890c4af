/*
 * Empty type with no members; UserProfileExtensionObject holds one as exclusiveObject.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class ExclusiveObject {
}
