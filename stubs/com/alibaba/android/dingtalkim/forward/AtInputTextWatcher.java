package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree:
// the watcher of an input's @ mentions. It keeps the mentioned members (uid -> name) and forgets a
// member whose name no longer stands in the text.
public class AtInputTextWatcher implements android.text.TextWatcher {
    private final java.util.LinkedHashMap<Long, String> atMembers = new java.util.LinkedHashMap<>();
    private final java.util.HashMap<Long, String> atExtras = new java.util.HashMap<>();
    private final android.widget.EditText editText;

    public AtInputTextWatcher(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.wukong.im.Conversation conversation, android.widget.EditText editText) {
        this.editText = editText;
    }

    public java.util.Map<Long, String> getAtMembers() { return atMembers; }
    public java.util.Map<Long, String> getAtExtras() { return atExtras; }
    public java.util.List<Long> getSelectedMembers() { return new java.util.ArrayList<>(atMembers.keySet()); }

    /** Mentions that come with a text put in from elsewhere (uid -> name). */
    @SuppressWarnings("unchecked")
    public void addAtInfo(Object atInfo) {
        if (atInfo instanceof java.util.Map) {
            for (java.util.Map.Entry<Object, Object> e : ((java.util.Map<Object, Object>) atInfo).entrySet()) {
                if (e.getKey() instanceof Number) {
                    atMembers.put(((Number) e.getKey()).longValue(), String.valueOf(e.getValue()));
                }
            }
        }
    }

    public void release() {
        atMembers.clear();
        atExtras.clear();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(android.text.Editable s) {
        String text = s.toString();
        java.util.Iterator<java.util.Map.Entry<Long, String>> it = atMembers.entrySet().iterator();
        while (it.hasNext()) {
            if (!text.contains("@" + it.next().getValue())) {
                it.remove();
            }
        }
    }
}
