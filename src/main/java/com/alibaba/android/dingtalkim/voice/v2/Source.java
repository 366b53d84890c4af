/*
 * Holds one shared static object, Push, readable and writable by any caller.
 */
package com.alibaba.android.dingtalkim.voice.v2;

public class Source {
    public static Object Push;
}
