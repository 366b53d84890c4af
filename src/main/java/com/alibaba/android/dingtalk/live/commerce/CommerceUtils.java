/*
 * Turns the per-feature entries in a CommerceAbilityObject's functionInfoMap into label state,
 * on/off feature checks, numeric limits and paid-upgrade dialogs for live streams. Every lookup
 * goes through getFunctionInfo, which yields null when the ability or its map is absent, so
 * callers treat "no entry" as a separate case with its own default. The flow for upsell prompts
 * is: createCommerceGuideParams builds a CommerceGuideExtra, showCommerceGuideDialog displays it
 * (or jumps straight to the upgrade page), and its positive button calls onCommerceGuideClick. The
 * static CHANNEL_NAMES table is filled once at class load and is read through getChannelName.
 */
package com.alibaba.android.dingtalk.live.commerce;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.dingtalk.live.idl.models.FunctionInfoModel;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo;
import com.alibaba.android.dingtalk.live.widget.CommerceLabelWidget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import unnamed.LiveLimitParams;
import unnamed.NumberParser;
import unnamed.CommerceGuideExtra;
import unnamed.H5Navigator;
import unnamed.AdTracker;
import unnamed.LiveFeatureFlags;
import unnamed.ResourceUtils2;
import unnamed.AiChapterConverter;
import unnamed.DingtalkStringRes;
import unnamed.ActivityUtils2;
import unnamed.LiveLogger;

public class CommerceUtils {

    // Maps a function key to the commerce guide channel reported for it.
    public static final Map<String, String> CHANNEL_NAMES = new HashMap<>();

    static {
        // Only these eleven keys have a channel; any other key, such as live_clip_ai_write_intro
        // or live_max_duration, makes getChannelName return null and createCommerceGuideParams
        // give up.
        CHANNEL_NAMES.put("live_share_cid_number", "video_ding_live_groups_limit");
        CHANNEL_NAMES.put("live_external_link", "video_ding_live_permission_outside");
        CHANNEL_NAMES.put("live_watermark", "video_ding_live_watermark");
        CHANNEL_NAMES.put("live_smart_translation", "video_ding_live_subtitle");
        CHANNEL_NAMES.put("live_resolution", "video_ding_live_1080p");
        CHANNEL_NAMES.put("live_promote_product", "video_ding_live_commodity_cards");
        CHANNEL_NAMES.put("live_recommend_card", "video_ding_live_recommended_cards");
        CHANNEL_NAMES.put("live_watch_only_dingtalk", "video_ding_live_permission_dingapp");
        CHANNEL_NAMES.put("live_limit_user_did", "video_ding_live_devicequantity");
        CHANNEL_NAMES.put("entry_ai_chapter", "video_ding_live_aichapter");
        CHANNEL_NAMES.put("live_auth_password", "video_ding_live_permission_password");
    }

    /**
     * A null ability, a missing entry or empty decorator text all hide the label, so the widget is
     * never left showing stale text from an earlier bind.
     */
    public static void bindDecoratorLabel(@FunctionKey String funcKey, @Nullable CommerceAbilityObject ability, @NonNull CommerceLabelWidget label) {
        FunctionInfoModel info = getFunctionInfo(ability, funcKey);
        if (info == null || TextUtils.isEmpty(info.decoratorText)) {
            label.setVisibility(View.GONE);
        } else {
            label.setVisibility(View.VISIBLE);
            label.setText(info.decoratorText);
        }
    }

    /**
     * Reports the tracking parameter first, then chooses a route: openLimitFree (set when the
     * entry carries both hover jump text and URL) opens jumpUrl directly and only logs when it is
     * empty, while the upgrade route passes jumpUrl and channel to the upgrade page even if
     * jumpUrl is empty.
     */
    public static void onCommerceGuideClick(CommerceGuideExtra params, Activity activity, DialogInterface dialog, int which) {
        if (!TextUtils.isEmpty(params.trackingParam)) {
            AdTracker.report(params.trackingParam);
        }
        if (params.openLimitFree) {
            if (TextUtils.isEmpty(params.jumpUrl)) {
                LiveLogger.log("[ERROR] showCommerceGuideDialog jumpUrl empty");
            } else {
                LiveNavigator.openUrl(activity, params.jumpUrl);
            }
        } else {
            LiveNavigator.openCommerceUpgrade(activity, params.jumpUrl, params.channel);
        }
    }

    // Replaces the ${corpId} placeholder in the template.
    public static String fillCorpId(String template, String corpId) {
        if (!TextUtils.isEmpty(template) && !TextUtils.isEmpty(corpId)) {
            // The bracketed characters make the regex match the literal text ${corpId}, and only
            // the first occurrence is replaced; e.g. "a?c=${corpId}" with "x1" gives "a?c=x1". An
            // empty template or corpId returns the template unchanged, including null.
            return template.replaceFirst("[$][{]corpId[}]", corpId);
        } else {
            return template;
        }
    }

    /**
     * Shows a non-cancelable notice built from the live_clip_ai_write_intro entry; it stops after
     * logging when the activity is not alive, the ability is null, or the entry or its hover text
     * is missing.
     */
    public static void showClipAiWriteDialog(@Nullable Activity activity, @Nullable CommerceAbilityObject ability) {
        if (!ActivityUtils2.isActivityAlive(activity)) {
            LiveLogger.log("[ERROR] showClipAiWriteCommerceDialog activity invalid");
            return;
        }
        if (ability == null) {
            LiveLogger.log("[ERROR] showClipAiWriteCommerceDialog ability is Null");
            return;
        }

        FunctionInfoModel info = getFunctionInfo(ability, "live_clip_ai_write_intro");
        if (info == null || TextUtils.isEmpty(info.hoverText)) {
            LiveLogger.log("[ERROR] showClipAiWriteCommerceDialog funcInfo: ", info);
            return;
        }

        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(activity)
                .useDefaultStyle()
                .setMessage(info.hoverText)
                .setCancelable(false)
                .setNegativeButton(DingtalkStringRes.dt_common_i_know, null);
        // The action button is added only when both the text and the URL are present; otherwise
        // the dialog has just the dismiss button.
        if (!TextUtils.isEmpty(info.hoverJumpText) && !TextUtils.isEmpty(info.hoverJumpUrl)) {
            // Copied into final locals so the anonymous listener can capture them after the method
            // returns.
            final String actionText = info.hoverJumpText;
            final String actionJumpUrl = info.hoverJumpUrl;
            builder.setPositiveButton(actionText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LiveLogger.log("showClipAiWriteCommerceDialog, actionJumpUrl=", actionJumpUrl);
                    Bundle bundle = new Bundle();
                    // The H5 page reads its target from the "url" key of the bundle.
                    bundle.putString("url", actionJumpUrl);
                    H5Navigator.open(activity, bundle);
                }
            });
        }
        builder.show();
    }

    /**
     * The context is resolved to an Activity first because the dialog needs a live activity
     * window; a dead or missing activity logs the channel and returns.
     */
    public static void showCommerceGuideDialog(@NonNull Context context, @NonNull final CommerceGuideExtra extra) {
        final Activity activity = ActivityUtils2.getActivity(context);
        if (!ActivityUtils2.isActivityAlive(activity)) {
            LiveLogger.log("[ERROR] showCommerceGuideDialog activity invalid, channel: ", extra.channel);
            return;
        }

        // With the feature flag on, upgrade prompts skip the dialog and open the upgrade page at
        // once, reporting tracking the same way onCommerceGuideClick does; free-trial prompts
        // still show the dialog.
        if (LiveFeatureFlags.isHighFunctionCommerceJumpEnabled() && !extra.openLimitFree) {
            LiveLogger.log("[CommerceUtils] ", "showCommerceGuideDialog, jump to h5");
            if (!TextUtils.isEmpty(extra.trackingParam)) {
                AdTracker.report(extra.trackingParam);
            }
            LiveNavigator.openCommerceUpgrade(activity, extra.jumpUrl, extra.channel);
            return;
        }

        // actionText is null on the upgrade route of createCommerceGuideParams, so that route
        // falls back to the generic "upgrade now" string.
        String actionText = !TextUtils.isEmpty(extra.actionText) ? extra.actionText : ResourceUtils2.getString(DingtalkStringRes.dt_live_upgrade_now);
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(activity).useDefaultStyle()
                .setMessage(extra.message)
                .setPositiveButton(actionText, (dialog, which) -> onCommerceGuideClick(extra, activity, dialog, which))
                .setNegativeButton(DingtalkStringRes.cancel, null);

        // A mandatory dialog is also made non-cancelable, so back or outside taps cannot dismiss
        // it; only the two buttons close it.
        builder.setMandatory(extra.mandatory);
        builder.setCancelable(!extra.mandatory);

        builder.show();
    }

    /**
     * Missing entry means false. hasFunction guarantees the entry exists, so the later
     * getFunctionInfo call cannot return null here.
     */
    public static boolean isResolution1080(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_resolution")) {
            return false;
        }
        FunctionInfoModel info = getFunctionInfo(ability, "live_resolution");
        return TextUtils.equals(info.functionValue, "1080");
    }

    /**
     * A missing entry means true. Otherwise only the exact string "1" counts as enabled; values
     * such as "0", "true" or null give false.
     */
    public static boolean isPromoteProductEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_promote_product")) {
            return true;
        }
        FunctionInfoModel info = getFunctionInfo(ability, "live_promote_product");
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    /**
     * Same rule as the hasFunction-based checks, written with a direct null test: no entry gives
     * true, otherwise functionValue must equal "1".
     */
    public static boolean isAiChapterEnabled(CommerceAbilityObject ability) {
        FunctionInfoModel info = getFunctionInfo(ability, "entry_ai_chapter");
        if (info == null) {
            return true;
        }
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    public static boolean isClipAiWriteEnabled(CommerceAbilityObject ability) {
        FunctionInfoModel info = getFunctionInfo(ability, "live_clip_ai_write_intro");
        if (info == null) {
            return true;
        }
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    /**
     * A missing entry means false, unlike promote-product, device-limit, recommend-card and
     * watch-only checks, which default to true.
     */
    public static boolean isExternalLinkEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_external_link")) {
            return false;
        }
        FunctionInfoModel info = getExternalLinkInfo(ability);
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    /**
     * A missing entry means true; a present entry must hold "1".
     */
    public static boolean isDeviceLimitEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_limit_user_did")) {
            return true;
        }
        FunctionInfoModel info = getFunctionInfo(ability, "live_limit_user_did");
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    public static boolean isRecommendCardEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_recommend_card")) {
            return true;
        }
        FunctionInfoModel info = getFunctionInfo(ability, "live_recommend_card");
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    /**
     * A missing entry means false; a present entry must hold "1".
     */
    public static boolean isPasswordAuthEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_auth_password")) {
            return false;
        }
        FunctionInfoModel info = getFunctionInfo(ability, "live_auth_password");
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    public static boolean isSmartTranslationEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_smart_translation")) {
            return false;
        }
        FunctionInfoModel info = getSmartTranslationInfo(ability);
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    public static boolean isWatchOnlyDingtalkEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_watch_only_dingtalk")) {
            return true;
        }
        FunctionInfoModel info = getFunctionInfo(ability, "live_watch_only_dingtalk");
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    public static boolean isWatermarkEnabled(CommerceAbilityObject ability) {
        if (!hasFunction(ability, "live_watermark")) {
            return false;
        }
        FunctionInfoModel info = getWatermarkInfo(ability);
        return TextUtils.equals(info.functionValue, String.valueOf(1));
    }

    /**
     * Returns null when the key has no entry or no channel, so callers must check before showing a
     * dialog.
     */
    @Nullable
    public static CommerceGuideExtra createCommerceGuideParams(@Nullable CommerceAbilityObject ability, String funcKey) {
        FunctionInfoModel info = getFunctionInfo(ability, funcKey);
        if (info == null) {
            LiveLogger.log("[CommerceUtils] ", "[ERROR] createCommerceGuideParams, funKey=", funcKey, ", funcInfo is null");
            return null;
        }
        String channel = getChannelName(funcKey);
        if (TextUtils.isEmpty(channel)) {
            LiveLogger.log("[CommerceUtils] ", "[ERROR] createCommerceGuideParams, funKey=", funcKey, ", channel is null");
            return null;
        }

        // Always non-null thanks to the fallback in getGuideHoverText.
        final String hoverText = getGuideHoverText(ability, funcKey);
        String jumpUrl;
        String jumpText = null;
        boolean openLimitFree = false;
        // Both hover jump fields must be non-empty to take the free-trial route; with either one
        // missing, the entry's own URL is ignored and the ability's upgrade URL is used.
        if (!TextUtils.isEmpty(info.hoverJumpText) && !TextUtils.isEmpty(info.hoverJumpUrl)) {
            openLimitFree = true;
            LiveLogger.log("[CommerceUtils] ", "createCommerceGuideParams, funcKey=", funcKey, ", openLimitFree");
            jumpUrl = info.hoverJumpUrl;
            jumpText = info.hoverJumpText;
        } else {
            LiveLogger.log("[CommerceUtils] ", "createCommerceGuideParams, funcKey=", funcKey, ", upgrade");
            jumpUrl = CommerceAbilityObject.commerceJumpUrl(ability);
        }
        CommerceGuideExtra extra = new CommerceGuideExtra(hoverText, jumpUrl, channel);
        extra.actionText = jumpText;
        extra.openLimitFree = openLimitFree;
        return extra;
    }

    /**
     * createInfo itself is dereferenced before the null checks, so it must not be null; a null
     * limits object or a missing ability leaves limits untouched.
     */
    public static void applyCommerceLimits(LiveLimitParams limits, CreateLiveInfo createInfo) {
        final CommerceAbilityObject ability = createInfo.commerceAbility;
        if (limits == null || ability == null) {
            return;
        }

        limits.liveUuid = createInfo.liveUuid;
        if (createInfo.ownerOrgInfo != null) {
            // ownerOrgId is left at its previous value when there is no owner org info.
            limits.ownerOrgId = createInfo.ownerOrgInfo.ownerOrgid;
        }
        limits.orgCommerceType = ability.orgCommerceType;

        FunctionInfoModel durationInfo = getFunctionInfo(ability, "live_max_duration");
        if (durationInfo != null) {
            limits.maxDuration = AiChapterConverter.parseInt(durationInfo.functionValue);
            // maxLimitText is written by both the duration and the amount entry; when both exist,
            // the amount entry's text wins because it is assigned later.
            limits.maxLimitText = durationInfo.decoratorText;
        }
        FunctionInfoModel amountInfo = getFunctionInfo(ability, "live_max_amount");
        if (amountInfo != null) {
            limits.maxLimitText = amountInfo.decoratorText;
        }
        FunctionInfoModel linkMicInfo = getFunctionInfo(ability, "live_linkmic_count");
        if (linkMicInfo != null) {
            // The stored count is one less than the entry's value and never negative: "4" gives 3,
            // while "0", "1" or an unparsable value (parsed as 0) give 0.
            limits.maxLinkMicCount = Math.max(NumberParser.parseInt(linkMicInfo.functionValue, 0) - 1, 0);
            limits.linkMicText = linkMicInfo.decoratorText;
        }
        FunctionInfoModel shareCidInfo = getFunctionInfo(ability, "live_share_cid_number");
        if (shareCidInfo != null) {
            limits.shareCidNumber = AiChapterConverter.parseInt(shareCidInfo.functionValue);
            limits.shareCidText = shareCidInfo.decoratorText;
        }
    }

    @CommerceChannel
    @Nullable
    public static String getChannelName(@FunctionKey String funcKey) {
        // Null for any key missing from CHANNEL_NAMES.
        return CHANNEL_NAMES.get(funcKey);
    }

    /**
     * Returns "" when there is no entry, but passes through whatever the entry holds, which may
     * itself be null or empty.
     */
    public static String getHoverText(@Nullable CommerceAbilityObject ability, @FunctionKey String funcKey) {
        FunctionInfoModel info = getFunctionInfo(ability, funcKey);
        if (info != null) {
            return info.hoverText;
        }
        return "";
    }

    /**
     * The single lookup point; a null ability or a null map both yield null rather than throwing.
     */
    public static FunctionInfoModel getFunctionInfo(@Nullable CommerceAbilityObject ability, @FunctionKey String funcKey) {
        if (ability != null && ability.functionInfoMap != null) {
            return ability.functionInfoMap.get(funcKey);
        } else {
            return null;
        }
    }

    @Nullable
    public static String getDecoratorText(@FunctionKey String funcKey, @Nullable CommerceAbilityObject ability) {
        FunctionInfoModel funcInfo = getFunctionInfo(ability, funcKey);
        return funcInfo == null ? null : funcInfo.decoratorText;
    }

    /**
     * Falls back to the generic pay-for-use string when the entry or its hover text is missing,
     * and logs the case.
     */
    @NonNull
    public static String getGuideHoverText(CommerceAbilityObject ability, @FunctionKey String funcKey) {
        String hoverText;
        FunctionInfoModel info = getFunctionInfo(ability, funcKey);
        if (info == null || TextUtils.isEmpty(info.hoverText)) {
            LiveLogger.log("[ERROR] showCommerceGuideDialog error, funcKey: ", funcKey, ", funcInfo: ", info);
            hoverText = ResourceUtils2.getString(DingtalkStringRes.dt_live_pay_for_use_vas);
        } else {
            hoverText = info.hoverText;
        }
        return hoverText;
    }

    /**
     * Without an entry the limit is 2; otherwise it is the parsed functionValue.
     */
    public static int getShareCidNumberLimit(CommerceAbilityObject ability) {
        if (!CommerceUtils.hasFunction(ability, "live_share_cid_number")) {
            return 2;
        }
        FunctionInfoModel info = CommerceUtils.getShareCidNumberInfo(ability);
        return AiChapterConverter.parseInt(info.functionValue);
    }

    // Replaces the ${channel} placeholder in the template, falling back to the default channel.
    public static String fillChannel(String template, String channel) {
        if (TextUtils.isEmpty(template)) {
            return template;
        }
        // An empty channel becomes the default one; e.g. "p?ch=${channel}" with null gives
        // "p?ch=video_ding_live_default". Only the first placeholder is replaced.
        String noPrefChannel = TextUtils.isEmpty(channel) ? "video_ding_live_default" : channel;
        return template.replaceFirst("[$][{]channel[}]", noPrefChannel);
    }

    /**
     * Falls back to 45 when the ability has no system_max_share_cid_number entry.
     */
    public static int getSystemMaxShareCidNumber(@Nullable CommerceAbilityObject ability) {
        FunctionInfoModel info = getFunctionInfo(ability, "system_max_share_cid_number");
        if (info != null) {
            return AiChapterConverter.parseInt(info.functionValue);
        }
        return 45;
    }

    /**
     * True whenever the map holds an entry for the key, even if that entry's values are empty.
     */
    public static boolean hasFunction(CommerceAbilityObject ability, @FunctionKey String funcKey) {
        return !(ability == null || getFunctionInfo(ability, funcKey) == null);
    }

    public static FunctionInfoModel getExternalLinkInfo(CommerceAbilityObject ability) {
        return getFunctionInfo(ability, "live_external_link");
    }

    public static FunctionInfoModel getShareCidNumberInfo(@Nullable CommerceAbilityObject ability) {
        return getFunctionInfo(ability, "live_share_cid_number");
    }

    public static FunctionInfoModel getSmartTranslationInfo(CommerceAbilityObject ability) {
        return getFunctionInfo(ability, "live_smart_translation");
    }

    public static FunctionInfoModel getWatermarkInfo(CommerceAbilityObject ability) {
        return getFunctionInfo(ability, "live_watermark");
    }

    /**
     * Source-only marker for channel strings; it has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommerceChannel {
    }

    /**
     * Source-only marker for parameters that take functionInfoMap keys; values are not checked at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FunctionKey {
    }
}
