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

    /**
     * The text for a key, with its arguments: the template's own, else the app's default for it.
     */
    public String getString(UiTemplateKey key, Object... args) {
        String text = getText(key);
        if (text == null) {
            int resId = key == UiTemplateKey.STRING_CHANGE_CLIENT_HINT ? unnamed.ConfStringIds.dt_conf_change_client_hint
                    : key == UiTemplateKey.STRING_CONTINUITY_CHANGE_CLIENT_HINT ? unnamed.ConfStringIds.dt_conf_continuity_change_client_hint : 0;
            return resId == 0 ? null : unnamed.ResourceUtils2.getString(resId, args);
        }
        return args.length == 0 ? text : String.format(text, args);
    }

    /** The text for a key, null when the template does not override it. */
    public String getText(UiTemplateKey key) {
        return key == null ? null : texts.get(key.name());
    }
}
