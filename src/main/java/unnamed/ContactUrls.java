/*
 * Builds the web and in-app URLs that contact, profile, organization, login and privacy pages
 * open, with one static method per destination. Each method first asks
 * AndroidInstantRuntime.support with its own key; when a patch claims that key it returns the
 * patched String, otherwise it runs the built-in logic. That logic picks a default by environment
 * (TimeSource.currentEnv or DevSettingActivity.envType) and by feature switches, and often lets a
 * value from GaeaConfigInterface under the "contact" namespace replace the default. Some methods
 * fill in their arguments, by String.format or placeholder replacement, and others return
 * templates whose %s slots the caller must fill. Only changePasswordUrl is fixed when the class
 * loads; the methods read the flags on each call.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.user.devset.DevSettingActivity;
import com.alibaba.android.user.settings.utils.SettingsUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ContactUrls {
    // Instant-patch hook: when a patch is installed, calls are dispatched to it instead.
    private static transient IpChange $ipChange;

    /**
     * Template with four format slots, three %s then one %d, so the fourth argument must be an
     * integral value such as an Integer or Long; a String in that position makes String.format
     * throw IllegalFormatConversionException.
     */
    public static String clientDataUrl = "https://h5.app.example/crm/client_data.html?corpId=%s&orgName=%s&appId=%s&agentId=%d";
    /**
     * This URL and clientInfoUrl end with "?" and carry no parameters, so callers append their
     * query pairs directly.
     */
    public static String customerEditUrl = "https://h5.app.example/crm/customer_edit.html?";
    public static String clientInfoUrl = "https://crm.app.example/client_info.html?";

    public static String personCheckFaceUrl = "https://oa.app.example/personCheckFace.html";
    public static String faceAuthUrl = "https://h5.app.example/personalFaceAuth/index.html";
    /**
     * Its single %s slot sits in the fragment after "#/invite/", so the filled value goes to the
     * page's router and not to the query string.
     */
    public static String inviteUrl = "https://h5.app.example/ecologicalOrg/index.html#/invite/%s";

    public static String personCertificationUrl = "https://n.app.example/app/person-certification/index.html?dd_mini_app_id=CERTIFICATION_APP_ID";

    /**
     * Evaluated once, when the class initializes, by calling buildChangePasswordUrl. A later
     * change to DevSettingActivity.envType is not reflected here, while calling
     * buildChangePasswordUrl directly reads the current value.
     */
    public static final String changePasswordUrl = buildChangePasswordUrl();

    public static String getProV3Url(String orgId, String marketingId) {
        IpChange change = $ipChange;
        // The configured template is formatted with orgId and then marketingId. String.format
        // ignores extra arguments, so a template with one or zero %s slots still works, but a
        // template with three or more slots throws MissingFormatArgumentException.
        return AndroidInstantRuntime.support(change, "591000069") ? (String)change.ipc$dispatch("591000069", new Object[]{orgId, marketingId}) : String.format(GaeaConfigInterface.getInstance().getString("contact", "url_dingtalk_pro_v3_android", "https://n.app.example/app/web-dd-pro/mobile_pro/index.html?corpId=%s&channel=%s&dd_full_screen=true"), orgId, marketingId);
    }

    public static String getEcoOrgCreateUrl(long orgId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "55025821")) {
            // The primitive orgId is autoboxed to a Long so it can go into the Object[] passed to
            // the patch.
            return (String)change.ipc$dispatch("55025821", new Object[]{orgId});
        } else {
            // An empty string as the config default lets the next line tell "nothing configured"
            // apart from a real template.
            String url = GaeaConfigInterface.getInstance().getString("contact", "url_ecological_org_entry_create_android", "");
            // Default path example: orgId 42 gives "...index.html?orgId=42#/newCreateForm/42". A
            // configured template instead has every "{orgId}" occurrence replaced, because
            // String.replace substitutes all matches. A template without that placeholder is
            // returned unchanged.
            return TextUtils.isEmpty(url) ? String.format("https://h5.app.example/ecologicalOrg/index.html?orgId=%s#/newCreateForm/%s", Long.valueOf(orgId), Long.valueOf(orgId)) : url.replace("{orgId}", "" + orgId);
        }
    }

    public static String getImpressionAddUrl(String cipher) {
        IpChange change = $ipChange;
        // In the pre environment the config is skipped and a hard-coded pre host is used.
        // Otherwise the configured template is formatted. In both cases cipher is inserted as
        // given, with no URL encoding.
        return AndroidInstantRuntime.support(change, "1650156199") ? (String)change.ipc$dispatch("1650156199", new Object[]{cipher}) : (TimeSource.currentEnv == TimeSource.preEnv ? String.format("https://pre-n.app.example/app/h5-impression/main/index.html?dd_mini_app_id=IMPRESSION_APP_ID&newPage=true&target_uidcipher=%s&target=panel&dd_darkmode=true#/add", cipher) : String.format(GaeaConfigInterface.getInstance().getString("contact", "profile_impression_add_url", "https://n.app.example/app/h5-impression/main/index.html?dd_mini_app_id=IMPRESSION_APP_ID&newPage=true&target_uidcipher=%s&target=panel&dd_darkmode=true#/add"), cipher));
    }

    public static String getImpressionDetailUrl(String cipher, String orgCipher) {
        IpChange change = $ipChange;
        // Two slots, filled in order: cipher goes to target_uidcipher and orgCipher to tagcode. A
        // configured replacement template must keep that order, or the values land in the wrong
        // parameters.
        return AndroidInstantRuntime.support(change, "1149559267") ? (String)change.ipc$dispatch("1149559267", new Object[]{cipher, orgCipher}) : (TimeSource.currentEnv == TimeSource.preEnv ? String.format("https://pre-n.app.example/app/h5-impression/main/index.html?dd_mini_app_id=IMPRESSION_APP_ID&newPage=true&target_uidcipher=%s&tagcode=%s&target=panel&mobileHeight=semi&dd_darkmode=true#/detail", cipher, orgCipher) : String.format(GaeaConfigInterface.getInstance().getString("contact", "profile_impression_detail_url", "https://n.app.example/app/h5-impression/main/index.html?dd_mini_app_id=IMPRESSION_APP_ID&newPage=true&target_uidcipher=%s&tagcode=%s&target=panel&mobileHeight=semi&dd_darkmode=true#/detail"), cipher, orgCipher));
    }

    public static String getImpressionHomeUrl(String cipher) {
        IpChange change = $ipChange;
        // Same pattern as the add and detail URLs with a single slot for cipher. It carries no
        // newPage or target parameters and no fragment route.
        return AndroidInstantRuntime.support(change, "707753083") ? (String)change.ipc$dispatch("707753083", new Object[]{cipher}) : (TimeSource.currentEnv == TimeSource.preEnv ? String.format("https://pre-n.app.example/app/h5-impression/main/index.html?dd_mini_app_id=IMPRESSION_APP_ID&target_uidcipher=%s&dd_darkmode=true", cipher) : String.format(GaeaConfigInterface.getInstance().getString("contact", "profile_impression_home_url", "https://n.app.example/app/h5-impression/main/index.html?dd_mini_app_id=IMPRESSION_APP_ID&target_uidcipher=%s&dd_darkmode=true"), cipher));
    }

    public static String getMbtiDetailUrl(String type, String gender) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1571571780")) {
            return (String)change.ipc$dispatch("1571571780", new Object[]{type, gender});
        } else {
            // Every Java platform must support UTF-8, so this catch branch is not expected to run.
            // If it did, the method would log and return an empty string.
            try {
                // The whole query is encoded as one value so that its = and & belong to f_query
                // and are not read as parameters of the outer link. Example: type "INTJ" and
                // gender "F" give f_query=type%3DINTJ%26gender%3DF. A null argument becomes the
                // text "null" through string concatenation.
                return String.format("app://client/page/flutter?f_page=mbti_detail_info_page&f_t_mode=float&f_query=%s", URLEncoder.encode("type=" + type + "&gender=" + gender, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                DeviceLogger.log("MBTI detail url encode error");
                e.printStackTrace();
                return "";
            }
        }
    }

    public static String getMbtiSettingsUrl(String type) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1432138848")) {
            return (String)change.ipc$dispatch("-1432138848", new Object[]{type});
        } else {
            try {
                // Single-pair version of the MBTI detail link. Type "INTJ" yields
                // f_query=type%3DINTJ.
                return String.format("app://client/page/flutter?f_page=mbti_setting_page&f_t_mode=float&f_query=%s", URLEncoder.encode("type=" + type, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                DeviceLogger.log("MBTI settings url encode error");
                e.printStackTrace();
                return "";
            }
        }
    }

    public static String getLoginHelpUrl() {
        IpChange change = $ipChange;
        // The returned URL still contains mobile=%s, so callers must format it with a number. The
        // pre environment bypasses the config lookup.
        return AndroidInstantRuntime.support(change, "-1276992297") ? (String)change.ipc$dispatch("-1276992297", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-page.app.example/wow/app/default/app/JgsnmN9GBLa82HCloklhu?dd_mini_app_id=PAGE_APP_ID&scene=login&mobile=%s" : GaeaConfigInterface.getInstance().getConfig("contact", "url_login_help_center_android", "https://page.app.example/wow/app/default/app/JgsnmN9GBLa82HCloklhu?dd_mini_app_id=PAGE_APP_ID&scene=login&mobile=%s"));
    }

    public static String getProfileCardUrl(String cipher) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "176521047")) {
            return (String)change.ipc$dispatch("176521047", new Object[]{cipher});
        } else {
            try {
                // cipher is encoded twice: once as the uidCipher value, and again when the whole
                // page path is encoded. For example "a+b" becomes "a%2Bb" and then "a%252Bb", so
                // decoding the page value once yields a path whose uidCipher is still
                // percent-encoded. A null cipher makes URLEncoder throw NullPointerException,
                // which this catch does not handle.
                return String.format("app://client/action/open_mini_app?keepAlive=false&miniAppId=CARD_APP_ID&page=%s", URLEncoder.encode("pages/cardView/cardViewVisitor/cardViewVisitor?from=profile&uidCipher=" + URLEncoder.encode(cipher, "UTF-8"), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                DeviceLogger.log("profile card url encode error");
                e.printStackTrace();
                return "";
            }
        }
    }

    public static String getEduExperienceUrl(String source) {
        IpChange change = $ipChange;
        // source fills the from=%s slot without URL encoding. The work-experience URL below
        // follows the same pattern under its own config key.
        return AndroidInstantRuntime.support(change, "-1886773221") ? (String)change.ipc$dispatch("-1886773221", new Object[]{source}) : String.format(GaeaConfigInterface.getInstance().getString("contact", "profile_edu_experience_follow_url", "https://n.app.example/app/h5-relation-chain/resume/index.html?type=edu&dd_mini_app_id=RESUME_APP_ID&from=%s"), source);
    }

    public static String getServiceFollowUrl(String token) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "859046992")) {
            return (String)change.ipc$dispatch("859046992", new Object[]{token});
        } else {
            try {
                // The two hosts differ only by the "pre-" prefix. There is no config override on
                // either branch, and the token is encoded so the whole value stays inside the
                // uidCipher parameter of the fragment.
                if (TimeSource.currentEnv == TimeSource.preEnv) {
                    return String.format("https://pre-h5.app.example/40plan/pc-crm-web/index-mobile.html?ddtab=true#/organization.profileMainOrgPage?uidCipher=%s", URLEncoder.encode(token, "UTF-8"));
                }
                return String.format("https://h5.app.example/40plan/pc-crm-web/index-mobile.html?ddtab=true#/organization.profileMainOrgPage?uidCipher=%s", URLEncoder.encode(token, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                DeviceLogger.log("profile service follow url encode error");
                e.printStackTrace();
                return "";
            }
        }
    }

    public static String getWorkExperienceUrl(String source) {
        IpChange change = $ipChange;
        // Differs from getEduExperienceUrl only in its config key and in type=work in the default.
        return AndroidInstantRuntime.support(change, "-1131007804") ? (String)change.ipc$dispatch("-1131007804", new Object[]{source}) : String.format(GaeaConfigInterface.getInstance().getString("contact", "profile_work_experience_follow_url", "https://n.app.example/app/h5-relation-chain/resume/index.html?type=work&dd_mini_app_id=RESUME_APP_ID&from=%s"), source);
    }

    public static String getStudentLoginUrl(String account) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-779565087")) {
            return (String)change.ipc$dispatch("-779565087", new Object[]{account});
        } else if (TimeSource.currentEnv == TimeSource.preEnv) {
            // account replaces the {FEStuAccount} placeholder without URL encoding. A null account
            // makes String.replace throw NullPointerException.
            return "https://pre-login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Fpre-login.app.example%2Flogin%2Fcall_back.htm&response_type=code&client_id=STUDENT_CLIENT_ID&scope=openid&FEStudentLogin=true&prompt=login&showmenu=false&FEStuAccount={FEStuAccount}".replace("{FEStuAccount}", account);
        } else {
            String url = GaeaConfigInterface.getInstance().getConfig("contact", "student_login_url_android", "https://login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Flogin.app.example%2Flogin%2Fcall_back.htm&response_type=code&client_id=STUDENT_CLIENT_ID&scope=openid&FEStudentLogin=true&prompt=login&showmenu=false&FEStuAccount={FEStuAccount}");
            // The fallback repeats the config default. It is used only when the config lookup
            // returns an empty value, so a student login link is always produced.
            return !TextUtils.isEmpty(url) ? url.replace("{FEStuAccount}", account) : "https://login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Flogin.app.example%2Flogin%2Fcall_back.htm&response_type=code&client_id=STUDENT_CLIENT_ID&scope=openid&FEStudentLogin=true&prompt=login&showmenu=false&FEStuAccount={FEStuAccount}".replace("{FEStuAccount}", account);
        }
    }

    public static String getSubManagerUrl(String token) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "392451200")) {
            return (String)change.ipc$dispatch("392451200", new Object[]{token});
        } else {
            String url = GaeaConfigInterface.getInstance().getString("contact", "url_sub_manager_android", "https://h5.app.example/h5-org-permission/index.html?dd_mini_app_id=ORG_PERMISSION_APP_ID#/?corpId=__corpId__");
            // A configured value that is blank after trimming is treated as absent. "" + token
            // turns a null token into the literal text "null"; for example, token "c9" gives
            // "...#/?corpId=c9".
            return !TextUtils.isEmpty(url) && !url.trim().isEmpty() ? url.replace("__corpId__", "" + token) : "https://h5.app.example/h5-org-permission/index.html?dd_mini_app_id=ORG_PERMISSION_APP_ID#/?corpId=__corpId__".replace("__corpId__", "" + token);
        }
    }

    public static String getChangeAccountIdUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-201700824")) {
            return (String)change.ipc$dispatch("-201700824", new Object[0]);
        } else {
            // The flag only decides whether the default carries the dd_mini_app_id parameter. A
            // value configured under the key on the next line replaces either default.
            String original = ContactFeatureFlags.isOfflinePackageInUrlEnabled() ? "https://n.app.example/app/id-manage/main/index.html?dd_mini_app_id=ID_MANAGE_APP_ID" : "https://n.app.example/app/id-manage/main/index.html";
            return GaeaConfigInterface.getInstance().getString("contact", "change_dingtalk_id_url_android", original);
        }
    }

    public static String getIndexPageUrl(String token) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-146725543")) {
            return (String)change.ipc$dispatch("-146725543", new Object[]{token});
        } else {
            // The ContactInterface switch chooses between two page bases. The token is appended
            // after corpId= as given, with no encoding.
            return ContactInterface.getInstance().isEnabled("contact_dingindex_new_url") ? StringUtils.concat("https://h5.app.example/index-v4/index.html?showmenu=false&dd_progress=false&corpId=", token) : StringUtils.concat("https://h5.app.example/home-index/index.html?dd_nav_bgcolor=FF47BAFF#/index?corpId=", token);
        }
    }

    public static String getDiscoveryUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "150149197")) {
            return (String)change.ipc$dispatch("150149197", new Object[0]);
        } else if (ContactFeatureFlags.isDiscoveryDurboPageV3Enabled()) {
            return "app://client/page/durboPage?durboId=51003.hz";
        } else {
            return ContactFeatureFlags.isDiscoveryPageH5Enabled() ? "https://n.app.example/app/h5-discovery-page/discovery-page/index.html" : "https://qr.app.example/user/discovery.html";
        }
    }

    public static String getTeenagerUrl() {
        IpChange change = $ipChange;
        // Teenager mode takes precedence. Otherwise the result is exactly getDiscoveryUrl,
        // including that method's flag order.
        return AndroidInstantRuntime.support(change, "-106105896") ? (String)change.ipc$dispatch("-106105896", new Object[0]) : (SettingsUtils.isTeenagerMode() ? "https://h5.app.example/h5-teenager-model/index.html#/teenPage" : getDiscoveryUrl());
    }

    public static String getDynamicCyclePrivacyUrl(String source) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-854348660")) {
            return (String)change.ipc$dispatch("-854348660", new Object[]{source});
        } else {
            // source is not encoded here. The whole query string, including its leading "?", is
            // encoded when it is appended below.
            String query = "?source=profile&title=" + source;
            // The hard-coded base is kept as the result if encoding throws, so in that case the
            // URL has no source or title parameters.
            String url = "app://client/action/open_mini_app?miniAppId=CIRCLE_APP_ID&mainTask=true&ddMode=push&page=pages%2Fmy-setting%2Findex";

            try {
                // Example: source "Moments" gives the query "?source=profile&title=Moments", which
                // encodes to "%3Fsource%3Dprofile%26title%3DMoments" and is appended right after
                // the already-encoded page value, so it becomes part of that value. Spaces in
                // source would encode as "+".
                url = GaeaConfigInterface.getInstance().getString("contact", "dynamic_cycle_privacy_url", "app://client/action/open_mini_app?miniAppId=CIRCLE_APP_ID&mainTask=true&ddMode=push&page=pages%2Fmy-setting%2Findex") + URLEncoder.encode(query, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            return url;
        }
    }

    public static String getEcoOrgIntroUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1346207089")) {
            return (String)change.ipc$dispatch("1346207089", new Object[0]);
        } else {
            // Both defaults keep orgId=%s unfilled, and so does any configured override, so the
            // caller must format the result.
            String url = ContactFeatureFlags.isEcologicalOrgEntryIntroEnabled() ? "https://n.app.example/app/ecological/intro.html?orgId=%s&dd_mini_app_id=ECO_ORG_APP_ID&dd_darkmode=true&dd_progress=false" : "https://page.app.example/wow/app/default/app/eco_intro?orgId=%s&dd_mini_app_id=ECO_INTRO_APP_ID";
            return GaeaConfigInterface.getInstance().getString("contact", "ecological_org_entry_intro_url_android", url);
        }
    }

    public static String getContactEcoEntryUrl(long orgId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1111241658")) {
            return (String)change.ipc$dispatch("-1111241658", new Object[]{orgId});
        } else {
            String url = GaeaConfigInterface.getInstance().getString("contact", "contact_tab_ecological_entry_url_common", "https://n.app.example/app/ecological_org/framework/index.html?dd_mini_app_id=ECO_FRAMEWORK_APP_ID&dd_darkmode=true&dd_progress=false#/list");
            // Only the "${orgId}" placeholder is replaced. The built-in default has none, so the
            // id appears only when the configured template contains that placeholder. An empty
            // configured value falls back to the default.
            return !TextUtils.isEmpty(url) ? url.replace("${orgId}", String.valueOf(orgId)) : "https://n.app.example/app/ecological_org/framework/index.html?dd_mini_app_id=ECO_FRAMEWORK_APP_ID&dd_darkmode=true&dd_progress=false#/list";
        }
    }

    public static String getExclusiveLoginUrl(String corpId, String loginId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "374354105")) {
            return (String)change.ipc$dispatch("374354105", new Object[]{corpId, loginId});
        } else if (!SwitchConfig.isExclusiveLoginEnabled()) {
            return "https://h5.app.example/exclusive-account/index.html";
        } else {
            // A null or empty value leaves its parameter out entirely. Non-empty values are
            // appended without URL encoding.
            String corpIdParams = TextUtils.isEmpty(corpId) ? "" : "&exclusiveCorpId=" + corpId;
            String loginIdParams = TextUtils.isEmpty(loginId) ? "" : "&exclusiveLoginId=" + loginId;
            // envType is read on every call: 1 selects the pre-login host, 0 selects the
            // daily-login host with its own client_id, and any other value selects the login host.
            int env = DevSettingActivity.envType;
            if (env == 1) {
                return "https://pre-login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Fpre-login.app.example%2Flogin%2Fcall_back.htm&response_type=code&client_id=EXCLUSIVE_CLIENT_ID&scope=openid&exclusiveLogin=true&prompt=login&showmenu=false" + corpIdParams + loginIdParams;
            } else {
                // Example: corpId "c1" and loginId "u2" append
                // "&exclusiveCorpId=c1&exclusiveLoginId=u2". With both null, the base URL is
                // returned unchanged.
                return env == 0 ? "https://daily-login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Fdaily-login.app.example%2Flogin%2Fcall_back.htm&response_type=code&client_id=DAILY_EXCLUSIVE_CLIENT_ID&scope=openid&exclusiveLogin=true&prompt=login&showmenu=false" + corpIdParams + loginIdParams : "https://login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Flogin.app.example%2Flogin%2Fcall_back.htm&response_type=code&client_id=EXCLUSIVE_CLIENT_ID&scope=openid&exclusiveLogin=true&prompt=login&showmenu=false" + corpIdParams + loginIdParams;
            }
        }
    }

    public static String getOrgAiAssistantUrl(String orgId) {
        IpChange change = $ipChange;
        // orgId fills the single corpId=%s slot. The inner url parameter is not encoded, so every
        // parameter after the first "&" is part of the outer link.
        return AndroidInstantRuntime.support(change, "909852497") ? (String)change.ipc$dispatch("909852497", new Object[]{orgId}) : String.format(GaeaConfigInterface.getInstance().getString("contact", "url_org_create_ai_assistant_entry_android", "https://applink.app.example/page/link?url=https://n.app.example/app/ai-assistant-create/home/index.html?corpId=%s&shareRecipient=ORG&target=panel"), orgId);
    }

    public static String getOrgUpgradeRenewUrl(String orgId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2051416572")) {
            return (String)change.ipc$dispatch("2051416572", new Object[]{orgId});
        } else {
            String url = GaeaConfigInterface.getInstance().getString("contact", "url_org_select_upgrade_renew_android", "https://n.app.example/app/web-dd-pro/mobile_redirectProAndRealm/index.html?corpId=__corpId__&popup_wnd=true&height=800&width=480");
            // A null orgId becomes an empty corpId here, unlike getSubManagerUrl, which writes
            // "null". Blank config values fall back to the default template.
            return !TextUtils.isEmpty(url) && !url.trim().isEmpty() ? url.replace("__corpId__", orgId == null ? "" : orgId) : "https://n.app.example/app/web-dd-pro/mobile_redirectProAndRealm/index.html?corpId=__corpId__&popup_wnd=true&height=800&width=480".replace("__corpId__", orgId == null ? "" : orgId);
        }
    }

    public static String getPadLoginUrl(boolean showSpaceTips) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1035958403")) {
            return (String)change.ipc$dispatch("1035958403", new Object[]{showSpaceTips});
        } else {
            // The optional flag is appended at the very end, after showmenu=false, on whichever
            // host is chosen.
            String spaceTips = showSpaceTips ? "&FEShowFoldByPadTips=true" : "";
            // These base strings match getPadLoginBaseUrl exactly, so getPadLoginUrl(false) equals
            // that method's result. Change both together to keep them in step.
            return DevSettingActivity.envType == 1 ? "https://pre-login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Fpre-login.app.example%2Flogin%2Fpad_call_back.htm&response_type=code&client_id=PAD_CLIENT_ID&scope=openid&prompt=login&iframe=true&FEShowIframeTips=true&showmenu=false" + spaceTips : "https://login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Flogin.app.example%2Flogin%2Fpad_call_back.htm&response_type=code&client_id=PAD_CLIENT_ID&scope=openid&prompt=login&iframe=true&FEShowIframeTips=true&showmenu=false" + spaceTips;
        }
    }

    public static String getNewWorkBenchUrl(String corpId, long orgId) {
        IpChange change = $ipChange;
        // corpId fills the first slot and orgId, converted with String.valueOf, fills the second.
        // There is no config override, and the host depends only on the environment check.
        return AndroidInstantRuntime.support(change, "1382376245") ? (String)change.ipc$dispatch("1382376245", new Object[]{corpId, orgId}) : (TimeSource.currentEnv == TimeSource.preEnv ? String.format("https://pre-h5.app.example/ecologicalOrg/index.html/#/newWorkBench/%s/%s", corpId, String.valueOf(orgId)) : String.format("https://h5.app.example/ecologicalOrg/index.html/#/newWorkBench/%s/%s", corpId, String.valueOf(orgId)));
    }

    public static String getExternalGroupUrl(long orgId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "620461583")) {
            return (String)change.ipc$dispatch("620461583", new Object[]{orgId});
        } else {
            // Uses the same offline-package flag as getChangeAccountIdUrl to decide whether the
            // default includes dd_mini_app_id.
            String original = ContactFeatureFlags.isOfflinePackageInUrlEnabled() ? "https://n.app.example/app/ecological_org/framework/index.html?orgId=%s&deptId=-1&dd_mini_app_id=ECO_FRAMEWORK_APP_ID" : "https://n.app.example/app/ecological_org/framework/index.html?orgId=%s&deptId=-1";
            String url = GaeaConfigInterface.getInstance().getString("contact", "url_contact_external_group_V2_android", original);
            // The template, configured or default, is formatted with the boxed orgId. Its one slot
            // may be %s or %d; a template with a second slot would throw
            // MissingFormatArgumentException.
            return String.format(url, Long.valueOf(orgId));
        }
    }

    public static String getStartupTagUrl(String corpId) {
        IpChange change = $ipChange;
        // corpId fills the single slot. The channel value is fixed in the default template.
        return AndroidInstantRuntime.support(change, "-632144599") ? (String)change.ipc$dispatch("-632144599", new Object[]{corpId}) : String.format(GaeaConfigInterface.getInstance().getString("contact", "url_ding_startup_tag_in_appreciation_service_android", "https://page.app.example/wow/app/default/app/startup_landing?dd_mini_app_id=PAGE_APP_ID&corpId=%s&channel=startup_orgmanage"), corpId);
    }

    public static String getEcoOrgSettingUrl() {
        IpChange change = $ipChange;
        // Returned unfilled, with two slots in order orgId and then belongOrgId. The linked-list
        // URL below uses the same order.
        return AndroidInstantRuntime.support(change, "246746332") ? (String)change.ipc$dispatch("246746332", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-h5.app.example/ecologicalOrg/index.html?orgId=%s&belongOrgId=%s#/setting" : "https://h5.app.example/ecologicalOrg/index.html?orgId=%s&belongOrgId=%s#/setting");
    }

    public static String getEcoOrgManageUrl() {
        IpChange change = $ipChange;
        // One unfilled orgId slot, in the query string, for the caller to format.
        return AndroidInstantRuntime.support(change, "-1813040840") ? (String)change.ipc$dispatch("-1813040840", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-n.app.example/app/ecological_org/settings/index.html?orgId=%s" : "https://n.app.example/app/ecological_org/settings/index.html?orgId=%s");
    }

    public static String getEcoOrgUpgradeUrl() {
        IpChange change = $ipChange;
        // One unfilled ecoOrgId slot. upgradeScene is fixed to exchange.
        return AndroidInstantRuntime.support(change, "-841679857") ? (String)change.ipc$dispatch("-841679857", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-h5.app.example/ecologicalOrg/index.html?ecoOrgId=%s&upgradeScene=exchange#/orgUpgrade" : "https://h5.app.example/ecologicalOrg/index.html?ecoOrgId=%s&upgradeScene=exchange#/orgUpgrade");
    }

    public static String getEcoOrgLinkedListUrl() {
        IpChange change = $ipChange;
        // Same two slots and order as getEcoOrgSettingUrl; only the fragment route differs.
        return AndroidInstantRuntime.support(change, "1540057752") ? (String)change.ipc$dispatch("1540057752", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-h5.app.example/ecologicalOrg/index.html?orgId=%s&belongOrgId=%s#/linkedlist" : "https://h5.app.example/ecologicalOrg/index.html?orgId=%s&belongOrgId=%s#/linkedlist");
    }

    public static String getEcoGroupInfoUrl() {
        IpChange change = $ipChange;
        // Two unfilled slots in order: ecoOrgId, then externalGroupDeptId.
        return AndroidInstantRuntime.support(change, "-1560326387") ? (String)change.ipc$dispatch("-1560326387", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-n.app.example/app/ecological-org-contract/index.html?ecoOrgId=%s&externalGroupDeptId=%s#/group-info" : "https://n.app.example/app/ecological-org-contract/index.html?ecoOrgId=%s&externalGroupDeptId=%s#/group-info");
    }

    public static String getMnhUrl() {
        IpChange change = $ipChange;
        // One unfilled uidCipher slot for the caller to format.
        return AndroidInstantRuntime.support(change, "-209913135") ? (String)change.ipc$dispatch("-209913135", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-n.app.example/app/h5-mnh-v2/index.html?uidCipher=%s" : "https://n.app.example/app/h5-mnh-v2/index.html?uidCipher=%s");
    }

    public static String getMoreProductUrl() {
        IpChange change = $ipChange;
        // Takes no arguments and returns the configured or default URL as it is.
        return AndroidInstantRuntime.support(change, "894160664") ? (String)change.ipc$dispatch("894160664", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "url_more_product_in_appreciation_service_android", "https://n.app.example/app/web-commercialize-page/mobile_productList/index.html?channel=aggregation_mobile_orgmanagement");
    }

    public static String getMineBenefitUrl() {
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "369951331") ? (String)change.ipc$dispatch("369951331", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "mine_benefit_url", "https://n.app.example/app/h5-myrights2023/myrights/index.html?dd_mini_app_id=BENEFIT_APP_ID&dd_nav_translucent=true&dd_full_screen=true&dd_progress=false&from=home");
    }

    public static String buildChangePasswordUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2038269583")) {
            return (String)change.ipc$dispatch("-2038269583", new Object[0]);
        } else {
            // envType 1 selects the pre- host and any other value the production host. The
            // changePasswordUrl field captures this result once at class load.
            return DevSettingActivity.envType == 1 ? "https://pre-h5.app.example/h5-change-password/index.html" : "https://h5.app.example/h5-change-password/index.html";
        }
    }

    public static String getSysAuthPrivacyUrl() {
        IpChange change = $ipChange;
        // envType 1 selects the market-pre host and any other value the market host; both open the
        // same sysAuth route.
        return AndroidInstantRuntime.support(change, "-1763629530") ? (String)change.ipc$dispatch("-1763629530", new Object[0]) : (DevSettingActivity.envType == 1 ? "https://market-pre.shop.example/app/msd/m-privacy-center/index.html?showmenu=false#/sysAuth" : "https://market.shop.example/app/msd/m-privacy-center/index.html?showmenu=false#/sysAuth");
    }

    public static String getPersonalAdvertisingUrl() {
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "90090829") ? (String)change.ipc$dispatch("90090829", new Object[0]) : (DevSettingActivity.envType == 1 ? "https://pre-n.app.example/app/h5-personal-advertising/index.html" : "https://n.app.example/app/h5-personal-advertising/index.html");
    }

    public static String getLinkedOrgUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1547975593")) {
            return (String)change.ipc$dispatch("1547975593", new Object[0]);
        } else {
            String dratOriginal;
            // When the flag is on, the URL comes from a config lookup with this default. In both
            // branches ${corpId} is left for the caller to replace.
            if (ContactFeatureFlags.isNewAssociationOrgModelUrlEnabled()) {
                dratOriginal = "https://n.app.example/app/ecological/linked-org-home.html?corpId=${corpId}&dd_mini_app_id=ECO_ORG_APP_ID&dd_darkmode=true&dd_progress=false ";
                return GaeaConfigInterface.getInstance().getStringConfig("contact", "enable_new_association_org_link_android", dratOriginal, true);
            } else {
                // When the flag is off, the fixed URL is returned with no config lookup.
                dratOriginal = "https://h5.app.example/linked-org/main.html?corpId=${corpId}#/";
                return dratOriginal;
            }
        }
    }

    public static String getAiAvatarUrl() {
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "-192036937") ? (String)change.ipc$dispatch("-192036937", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "ai_avatar_make_url_by_personal_android", "app://client/page/link?url=https%3A%2F%2Fai.app.example%2Fspecial%2Fuser-avatar%3Fdd_full_screen%3Dtrue%26dt_editor_toolbar%3Dtrue");
    }

    public static String getCreateOrgUrl() {
        IpChange change = $ipChange;
        // The from=%s slot is left unfilled for the caller to format.
        return AndroidInstantRuntime.support(change, "917830478") ? (String)change.ipc$dispatch("917830478", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "create_org_v7_url_android", "https://n.app.example/app/h5_core_proc/team/choose/index.html?from=%s&dd_mini_app_id=CREATE_ORG_APP_ID");
    }

    public static String getSmsVerifyErrorUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1668661378")) {
            return (String)change.ipc$dispatch("1668661378", new Object[0]);
        } else {
            String dratOriginal;
            // Both hosts return a template with six unfilled slots, in order: mobile, action,
            // tmpCode, historyId, safeVerify, notSupportSms. Callers must pass the arguments in
            // that order.
            if (TimeSource.currentEnv == TimeSource.preEnv) {
                dratOriginal = "https://pre-n.app.example/app/h5-verify-smsup-error/index.html?mobile=%s&action=%s&tmpCode=%s&historyId=%s&safeVerify=%s&notSupportSms=%s";
                return dratOriginal;
            } else {
                dratOriginal = "https://n.app.example/app/h5-verify-smsup-error/index.html?mobile=%s&action=%s&tmpCode=%s&historyId=%s&safeVerify=%s&notSupportSms=%s";
                return dratOriginal;
            }
        }
    }

    public static String getServiceJpUrl() {
        IpChange change = $ipChange;
        // Config override with a built-in fallback. The from value is fixed in the default.
        return AndroidInstantRuntime.support(change, "-2014735640") ? (String)change.ipc$dispatch("-2014735640", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "my_service_jp_url_android", "https://bot.support.example/intl/index.htm?from=SUPPORT_BOT_ID");
    }

    public static String getDefaultExclusiveLoginUrl() {
        IpChange change = $ipChange;
        // Passing null for both arguments drops both optional parameters. The result still depends
        // on the exclusive-login switch and on envType.
        return AndroidInstantRuntime.support(change, "-148542003") ? (String)change.ipc$dispatch("-148542003", new Object[0]) : getExclusiveLoginUrl(null, null);
    }

    public static String getOffboardingGuideUrl() {
        IpChange change = $ipChange;
        // Returned as it is from config or from the default, with no parameters to fill. The
        // mail-entry and checklist methods below follow the same pattern.
        return AndroidInstantRuntime.support(change, "-1108432948") ? (String)change.ipc$dispatch("-1108432948", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "url_offboarding_guide_android", "https://n.app.example/app/leaving-user-guide/index.html?dd_mini_app_id=OFFBOARDING_APP_ID&dd_darkmode=true&dd_progress=false&target=panel&mobileHeight=semi&navTranslucent=true");
    }

    public static String getOrgMailEntryUrl() {
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "-964110298") ? (String)change.ipc$dispatch("-964110298", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "url_org_mail_entry_android", "https://page.app.example/wow/app/default/app/mail-mobile");
    }

    public static String getPrivacyChecklistUrl() {
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "-611829928") ? (String)change.ipc$dispatch("-611829928", new Object[0]) : GaeaConfigInterface.getInstance().getString("contact", "privacy_custom_personal_data_query_url", "https://n.app.example/app/h5-double-checklist/double-checklist/index.html?dd_mini_app_id=CHECKLIST_APP_ID");
    }

    public static String getPadLoginBaseUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1053449609")) {
            return (String)change.ipc$dispatch("1053449609", new Object[0]);
        } else {
            // Same strings as getPadLoginUrl without the optional tips suffix.
            return DevSettingActivity.envType == 1 ? "https://pre-login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Fpre-login.app.example%2Flogin%2Fpad_call_back.htm&response_type=code&client_id=PAD_CLIENT_ID&scope=openid&prompt=login&iframe=true&FEShowIframeTips=true&showmenu=false" : "https://login.app.example/oauth2/auth?redirect_uri=https%3A%2F%2Flogin.app.example%2Flogin%2Fpad_call_back.htm&response_type=code&client_id=PAD_CLIENT_ID&scope=openid&prompt=login&iframe=true&FEShowIframeTips=true&showmenu=false";
        }
    }

    public static String getAdsManagePrivacyUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2092342960")) {
            return (String)change.ipc$dispatch("-2092342960", new Object[0]);
        } else {
            // Config-overridable, with a fixed default and no arguments.
            return GaeaConfigInterface.getInstance().getString("contact", "url_ads_manage_privacy_android", "https://page.app.example/wow/app/default/app/DWdpoVRuxFEEE2LzjAFy?dd_mini_app_id=PAGE_APP_ID");
        }
    }

    public static String getPrivacyPageUrl() {
        IpChange change = $ipChange;
        // The pre environment selects the pre-page host. Both variants carry the same page path
        // and nav color parameter.
        return AndroidInstantRuntime.support(change, "-717819863") ? (String)change.ipc$dispatch("-717819863", new Object[0]) : (TimeSource.currentEnv == TimeSource.preEnv ? "https://pre-page.app.example/wow/app/default/app/yfKSQNhwmOZCv2sJAHO4e?dd_nav_bgcolor=FFF2F2F6" : "https://page.app.example/wow/app/default/app/yfKSQNhwmOZCv2sJAHO4e?dd_nav_bgcolor=FFF2F2F6");
    }
}
