package com.alibaba.android.dingtalkim.chat.chatinput;

// Stands in for the module com.alibaba.android.dingtalkim.chat.chatinput, a module not in this source tree: only the members its callers use.
// Sends and edits custom (template) messages through the IM engine. Plain stand-in for the IM
// engine: this build has no IM server, so nothing is sent.
public class CustomMessageManager {

    /** A custom message as its JSON gives it: texts by language, one map a template, and the @-mentions. */
    public static class CustomMessage {
        public java.util.List<java.util.Map<String, String>> templates;
        public java.util.Map<String, String> atOpenIds;

        /** The @-mentions keyed by uid, the form the message builder takes; entries whose uid is not a number are left out. */
        public java.util.Map<Long, String> convert() {
            java.util.Map<Long, String> map = new java.util.HashMap<>();
            if (atOpenIds != null) {
                for (java.util.Map.Entry<String, String> entry : atOpenIds.entrySet()) {
                    try {
                        map.put(Long.valueOf(entry.getKey()), entry.getValue());
                    } catch (NumberFormatException e) {
                    }
                }
            }
            return map;
        }
    }

    private static final CustomMessageManager INSTANCE = new CustomMessageManager();

    public static com.alibaba.android.dingtalkim.chat.chatinput.CustomMessageManager getInstance() { return INSTANCE; }
    public void updateCustomMessage(CharSequence p0, long p1, boolean p2, String p3, java.util.Map<Long,String> p4) { }
    public void sendCustomMessage(CharSequence p0, com.alibaba.wukong.im.message.MessageBuilderParam p1, boolean p2) { }
}
