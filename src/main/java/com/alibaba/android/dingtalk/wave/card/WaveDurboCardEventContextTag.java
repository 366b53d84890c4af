/*
 * A tag built from two strings and an object; the static toContextJsonStr takes such a tag.
 */
package com.alibaba.android.dingtalk.wave.card;

public class WaveDurboCardEventContextTag {
    public WaveDurboCardEventContextTag(String p0, String p1, Object p2) { }
    public static Object toContextJsonStr(com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventContextTag waveDurboCardEventContextTag) { return null; }
}
