// Stands in for UiTemplate of a module this fragment lacks: com.alibaba.android.teleconf.mozi.template.
// The texts a conference's ext info overrides on screens (titles and hints), read by key.

package com.alibaba.android.teleconf.mozi.template;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.Collections;
import java.util.Map;

public class UiTemplate {

    public enum UiTemplateKey {
        STRING_ADD_MEMBER, STRING_CHANGE_CLIENT_HINT, STRING_CONTINUITY_CHANGE_CLIENT_HINT, STRING_CREATE_CONF,
        STRING_CREATE_CONF_SUB_TITLE, STRING_DEFAULT_VIDEO_CONF_TITLE
    }

    private final Map<String, String> texts;

    public UiTemplate(Map<String, String> texts) {
        this.texts = texts == null ? Collections.<String, String>emptyMap() : texts;
    }

    /** The template of a conference's ext info, keyed by the key names. */
    public static UiTemplate fromExtInfo(Map<String, String> extInfo) {
        return new UiTemplate(extInfo);
    }

    public static UiTemplate from(Map<String, String> extInfo) {
        return fromExtInfo(extInfo);
    }

    /** The template of the session's conference; an empty one without conf info. */
    public static UiTemplate fromSession(IConfSession session) {
        ConfInfo confInfo = session == null ? null : session.getConfInfo();
        return fromExtInfo(confInfo == null ? null : confInfo.getExtInfo());
    }

    /** The template an org sets; with no template server, an empty one. */
    public static UiTemplate getTemplate(String orgId) {
        return new UiTemplate(null);
    }

    /** The text for a key, null when the template does not override it. */
    public String getText(UiTemplateKey key) {
        return key == null ? null : texts.get(key.name());
    }
}
