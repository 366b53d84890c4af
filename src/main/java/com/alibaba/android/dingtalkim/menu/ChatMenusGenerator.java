package com.alibaba.android.dingtalkim.menu;

public class ChatMenusGenerator {

    /**
     * The built-in menus, one object each: their users tell them apart by id and compare the tab
     * menus by reference. Favorite (9), space link share (15) and the audio modes (63, 64) are the
     * ids and types their plugins check; the emotion tabs carry the types the emotion menu switches on.
     */
    public static class Menus {

    private static unnamed.ChatMenuContext menu(int id) {
        unnamed.ChatMenuContext menu = new unnamed.ChatMenuContext();
        menu.id = id;
        menu.menuId = id;
        menu.menuType = id;
        menu.type = id;
        menu.available = true;
        menu.clickable = true;
        return menu;
    }

    public static final unnamed.ChatMenuContext RECENT_EMOTION_TAB = menu(50);
    public static final unnamed.ChatMenuContext NORMAL_EMOTION_TAB = menu(52);
    public static final unnamed.ChatMenuContext ENERGY_EMOTION_TAB = menu(67);
    public static final unnamed.ChatMenuContext TEXT_EMOTION_TAB = menu(53);
    public static final unnamed.ChatMenuContext AUDIO_MODE_SPEAKER = menu(63);
    public static final unnamed.ChatMenuContext AUDIO_MODE_RECEIVER = menu(64);
    public static final unnamed.ChatMenuContext FAVORITE = menu(9);
    public static final unnamed.ChatMenuContext SAVE_TO_KNOWLEDGE_LIB = menu(72);
    public static final unnamed.ChatMenuContext SPACE_LINK_SHARE = menu(15);
}
    public static java.util.List<unnamed.ChatMenuContext> generateMenus(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.wukong.im.Message p2, unnamed.ChatCallback p3, unnamed.FeatureSwitchChecker p4) { return null; }
    public static Object processMenus(java.util.List<unnamed.ChatMenuContext> p0) { return null; }
}
