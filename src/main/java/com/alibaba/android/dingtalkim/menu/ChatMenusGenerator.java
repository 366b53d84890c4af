package com.alibaba.android.dingtalkim.menu;

public class ChatMenusGenerator {

    public static class Menus {
    
    public static final unnamed.ChatMenuContext RECENT_EMOTION_TAB = null;
    public static final unnamed.ChatMenuContext NORMAL_EMOTION_TAB = null;
    public static final unnamed.ChatMenuContext ENERGY_EMOTION_TAB = null;
    public static final unnamed.ChatMenuContext TEXT_EMOTION_TAB = null;
    public static final unnamed.ChatMenuContext AUDIO_MODE_SPEAKER = null;
    public static final unnamed.ChatMenuContext AUDIO_MODE_RECEIVER = null;
    public static final unnamed.ChatMenuContext FAVORITE = null;
    public static final unnamed.ChatMenuContext SAVE_TO_KNOWLEDGE_LIB = null;
    public static final unnamed.ChatMenuContext SPACE_LINK_SHARE = null;
}
    public static java.util.List<unnamed.ChatMenuContext> generateMenus(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.wukong.im.Message p2, unnamed.ChatCallback p3, unnamed.FeatureSwitchChecker p4) { return null; }
    public static Object processMenus(java.util.List<unnamed.ChatMenuContext> p0) { return null; }
}
