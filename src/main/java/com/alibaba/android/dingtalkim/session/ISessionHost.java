/*
 * Declares no members, so any class can implement it as a marker type.
 */
package com.alibaba.android.dingtalkim.session;

public interface ISessionHost {
}
