package com.alibaba.android.dingtalkim.menu;

/**
 * Menus a page asks for by id that the generator does not make for the message: none of the ids
 * asked for here has such an extra menu in this program, so the list is empty.
 */
public class ExtraMenuBuilder {
    public static java.util.List<unnamed.ChatMenuContext> build(java.util.List<Integer> p0, com.alibaba.wukong.im.Message message) {
        return new java.util.ArrayList<>();
    }
}
