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

    private static unnamed.ChatMenuContext menu(int id, int titleRes) {
        unnamed.ChatMenuContext menu = menu(id);
        menu.resId = titleRes;
        return menu;
    }

    /** Copies the message's text. */
    public static final unnamed.ChatMenuContext COPY = menu(1, com.alibaba.android.rimet.hznu.R.string.chat_menu_copy);

    public static final unnamed.ChatMenuContext RECENT_EMOTION_TAB = menu(50);
    public static final unnamed.ChatMenuContext NORMAL_EMOTION_TAB = menu(52);
    public static final unnamed.ChatMenuContext ENERGY_EMOTION_TAB = menu(67);
    public static final unnamed.ChatMenuContext TEXT_EMOTION_TAB = menu(53);
    public static final unnamed.ChatMenuContext AUDIO_MODE_SPEAKER = menu(63, com.alibaba.android.rimet.hznu.R.string.chat_menu_speaker_mode);
    public static final unnamed.ChatMenuContext AUDIO_MODE_RECEIVER = menu(64, com.alibaba.android.rimet.hznu.R.string.chat_menu_earpiece_mode);
    public static final unnamed.ChatMenuContext FAVORITE = menu(9, com.alibaba.android.rimet.hznu.R.string.chat_menu_favorite);
    public static final unnamed.ChatMenuContext SAVE_TO_KNOWLEDGE_LIB = menu(72, com.alibaba.android.rimet.hznu.R.string.chat_menu_save_to_knowledge_lib);
    public static final unnamed.ChatMenuContext SPACE_LINK_SHARE = menu(15, com.alibaba.android.rimet.hznu.R.string.chat_menu_space_link_share);
}
    /**
     * The entries of a message's menu: each menu plugin's entry for the message, in plugin order.
     * The plugins are the chat page's own list when it set one (page property
     * "chat_page_property_menu_plugins"), else those the config gives for the conversation; the
     * handler of a clicked entry is looked up in the same list (ChatMenuHandlerResolver).
     */
    public static java.util.List<unnamed.ChatMenuContext> generateMenus(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message, unnamed.ChatCallback callback, unnamed.FeatureSwitchChecker conversationConfig) {
        java.util.List<unnamed.ChatMenuContext> menus = new java.util.ArrayList<>();
        if (message == null) {
            return menus;
        }
        java.util.List<unnamed.ChatMenuPluginBase> plugins = null;
        if (activity instanceof com.alibaba.android.dingtalkbase.DingtalkBaseActivity) {
            plugins = (java.util.List<unnamed.ChatMenuPluginBase>) ((com.alibaba.android.dingtalkbase.DingtalkBaseActivity) activity).getProperty("chat_page_property_menu_plugins");
        }
        if (plugins == null) {
            plugins = unnamed.ChatMenuLoader.getChatMenus(conversation);
        }
        for (unnamed.ChatMenuPluginBase plugin : plugins) {
            unnamed.ChatMenuContext menu = plugin.buildMenu(callback, activity, conversation, message);
            if (menu != null) {
                menus.add(menu);
            }
        }
        return menus;
    }

    /** Drops empty entries and repeats of an id (the first entry of an id stays). */
    public static void processMenus(java.util.List<unnamed.ChatMenuContext> menus) {
        java.util.Set<Integer> ids = new java.util.HashSet<>();
        java.util.Iterator<unnamed.ChatMenuContext> iterator = menus.iterator();
        while (iterator.hasNext()) {
            unnamed.ChatMenuContext menu = iterator.next();
            if (menu == null || !ids.add(menu.id)) {
                iterator.remove();
            }
        }
    }
}
