/*
 * Reads boolean feature switches from the "im" group of the Gaea config interface and exposes each
 * one as a static method with no parameters. Most switch methods end in readImSwitch, which
 * returns false for a null or empty key and otherwise passes the group, the key and two booleans
 * to the config instance. readSwitchWithDefault and readSwitchByKey are thin wrappers that always
 * set readImSwitch's second boolean to true. Each method that checks $ipChange first asks the
 * runtime whether the shared hook supports its id, and if so returns the hook's answer instead.
 * Apart from the hook, the only state kept is the lazily filled at-role cache.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * IM 基础开关
 */
public class ImFeatureToggles {
    /**
     * Shared hook that every method with a support check consults. Each of those methods copies it
     * into a local first, so the support test and the dispatch use the same reference even if the
     * field is reassigned in between. Because it is static, one hook applies to all callers in the
     * process.
     */
    private static transient /* synthetic */ IpChange $ipChange;

    /**
     * Cache for isAtRoleInRealComMessage. Null means the switch has not been read yet. After the
     * first read it holds the boxed result, and later calls return it without asking config, so a
     * config change after that point is not seen. The field is public, so other code may assign
     * it; setting it back to null makes the next call read config again.
     */
    public static Boolean atRoleInRealComMessageCache;

    /**
     * 基础读取开关的方法
     *
     * @param key          key
     * @param defaultValue default value
     * @param fallback     fallback
     * @return switch key's value
     */
    public static boolean readImSwitch(String key, boolean defaultValue, boolean fallback) {
        IpChange ipChange = $ipChange;
        // When the hook supports this id, the three arguments are boxed into an Object array in
        // declared order, and the hook's Boolean is unboxed and returned. Neither the empty-key
        // check nor the config lookup runs in that case. Every switch that passes through
        // readImSwitch can therefore be redirected here, even when its own id is not supported.
        if (AndroidInstantRuntime.support(ipChange, "123170059")) {
            return ((Boolean) ipChange.ipc$dispatch("123170059", new Object[]{key, Boolean.valueOf(defaultValue), Boolean.valueOf(fallback)})).booleanValue();
        } else if (TextUtils.isEmpty(key)) {
            return false;
        } else {
            // The group is always "im". The key, defaultValue and fallback reach the config
            // instance's j call unchanged, and its result is returned as is. getInstance() is
            // called on every read, and this class holds no config object of its own.
            return GaeaConfigInterface.getInstance().j("im", key, defaultValue, fallback);
        }
    }

    public static boolean isAtRoleInRealComMessage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1754834043")) {
            return ((Boolean) ipChange.ipc$dispatch("-1754834043", new Object[0])).booleanValue();
        }
        // The field is read once into a local, so the null test and the return act on the same
        // value. A concurrent reset of the field to null between them cannot make this method
        // unbox null.
        Boolean cachedValue = atRoleInRealComMessageCache;
        if (cachedValue == null) {
            // Reads through readSwitchByKey, which calls readImSwitch(key, true, false). The
            // result is boxed and stored before returning, so only the first call, or the first
            // after the field is reset to null, reaches config. Two threads that arrive while the
            // field is still null may each read config, and each stores its own result.
            boolean atRoleEnabled = readSwitchByKey("at_role_in_real_com_message_android");
            cachedValue = Boolean.valueOf(atRoleEnabled);
            atRoleInRealComMessageCache = cachedValue;
        }
        return cachedValue.booleanValue();
    }

    public static boolean isAddPlusMicroappOpt() {
        IpChange ipChange = $ipChange;
        // Every toggle method starts with this check against its own id; when it passes, nothing
        // below it runs, including readSwitchWithDefault and readImSwitch. A call to this method
        // can therefore pass up to three hook checks: its own, readSwitchWithDefault's and
        // readImSwitch's.
        if (AndroidInstantRuntime.support(ipChange, "-1777927666")) {
            return ((Boolean) ipChange.ipc$dispatch("-1777927666", new Object[0])).booleanValue();
        }
        // readSwitchWithDefault(key, true) becomes readImSwitch(key, true, true), so config
        // receives true for both booleans.
        return readSwitchWithDefault("add_plus_microapp_opt_android", true);
    }

    public static boolean isFixGifTextSpanAsync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "542181626")) {
            return ((Boolean) ipChange.ipc$dispatch("542181626", new Object[0])).booleanValue();
        }
        // Ends in readImSwitch with both booleans true. The key is non-empty, so the empty-key
        // false never applies here.
        return readSwitchWithDefault("fix_gif_text_span_async_issue_android", true);
    }

    public static boolean readSwitchWithDefault(String key, boolean defaultValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1935690895")) {
            return ((Boolean) ipChange.ipc$dispatch("-1935690895", new Object[]{key, Boolean.valueOf(defaultValue)})).booleanValue();
        }
        // The parameter named defaultValue is passed as readImSwitch's third argument, fallback,
        // while readImSwitch's own defaultValue is always true. For example,
        // readSwitchWithDefault("k", false) calls readImSwitch("k", true, false), exactly what
        // readSwitchByKey("k") does, and passing true calls readImSwitch("k", true, true). A null
        // or empty key still gives false even when true was passed.
        return readImSwitch(key, true, defaultValue);
    }

    public static boolean isAiWorkerEncryptOpt0222() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1531543843")) {
            return ((Boolean) ipChange.ipc$dispatch("-1531543843", new Object[0])).booleanValue();
        }
        // Passing false makes this the same config request as readSwitchByKey: defaultValue true,
        // fallback false.
        return readSwitchWithDefault("ai_worker_encrypt_opt_0222_android", false);
    }

    public static boolean isGroupBillEnable0707() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2096900645")) {
            return ((Boolean) ipChange.ipc$dispatch("2096900645", new Object[0])).booleanValue();
        }
        // Through the wrapper this becomes readImSwitch(key, true, true).
        return readSwitchWithDefault("group_bill_enable_0707_android", true);
    }

    public static boolean isAtInputSelectionOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "599797072")) {
            return ((Boolean) ipChange.ipc$dispatch("599797072", new Object[0])).booleanValue();
        }
        // Sends config the same pair as isAiWorkerEncryptOpt0222 (true, false); only the key
        // differs.
        return readSwitchWithDefault("at_input_selection_opt_android", false);
    }

    public static boolean isGroupMemberAtDuplicate0829() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "721153146")) {
            return ((Boolean) ipChange.ipc$dispatch("721153146", new Object[0])).booleanValue();
        }
        // Wrapper with false: readImSwitch receives defaultValue true and fallback false.
        return readSwitchWithDefault("group_member_at_duplicate_0829_android", false);
    }

    public static boolean isEnableSystemMsgBackgroundV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-412909166")) {
            return ((Boolean) ipChange.ipc$dispatch("-412909166", new Object[0])).booleanValue();
        }
        // Passes defaultValue false to readImSwitch. readSwitchWithDefault cannot produce the pair
        // (false, true) because it always sets defaultValue to true, so routing this switch
        // through the wrapper would change what config receives.
        return readImSwitch("enable_system_msg_background_v2_android", false, true);
    }

    public static boolean isGroupRedEnvelopeEnable0929() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2125375361")) {
            return ((Boolean) ipChange.ipc$dispatch("-2125375361", new Object[0])).booleanValue();
        }
        // Calls readImSwitch directly with false, true, the same pair as
        // isEnableSystemMsgBackgroundV2.
        return readImSwitch("group_red_envelope_enable_0929_android", false, true);
    }

    public static boolean isTagMsgCategoryBeforeEdit() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1756135702")) {
            return ((Boolean) ipChange.ipc$dispatch("1756135702", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("tag_msg_category_before_edit_android", false);
    }

    public static boolean isAudio2textTechSupportOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1589441983")) {
            return ((Boolean) ipChange.ipc$dispatch("-1589441983", new Object[0])).booleanValue();
        }
        // Same request shape as readSwitchByKey: true, then false.
        return readSwitchWithDefault("audio2text_tech_support_opt_android", false);
    }

    public static boolean isGroupSport0606Enable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1472640364")) {
            return ((Boolean) ipChange.ipc$dispatch("1472640364", new Object[0])).booleanValue();
        }
        // Calls readImSwitch directly with defaultValue false and fallback true, which the
        // wrappers cannot send.
        return readImSwitch("is_group_sport_0606_enable_android", false, true);
    }

    public static boolean isTaopaiIncreaseMaxTime() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1638264306")) {
            return ((Boolean) ipChange.ipc$dispatch("1638264306", new Object[0])).booleanValue();
        }
        // readSwitchByKey gives readImSwitch(key, true, false), the same as
        // readSwitchWithDefault(key, false). Unlike isAtRoleInRealComMessage, the result is not
        // cached, so every call reads config.
        return readSwitchByKey("taopai_increase_max_time_android");
    }

    public static boolean isAutoTranslateSrcLanguageOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1367839192")) {
            return ((Boolean) ipChange.ipc$dispatch("1367839192", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("auto_translate_src_language_opt_android", false);
    }

    public static boolean isGroupTodo0606Enable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "159179942")) {
            return ((Boolean) ipChange.ipc$dispatch("159179942", new Object[0])).booleanValue();
        }
        // Calls readImSwitch directly with both booleans true, which is also what
        // readSwitchWithDefault(key, true) would send. Only this method's hook and readImSwitch's
        // hook can intercept it, not the wrapper's.
        return readImSwitch("is_group_todo_0606_enable_android", true, true);
    }

    public static boolean isDocUrlFix0306() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-329519116")) {
            return ((Boolean) ipChange.ipc$dispatch("-329519116", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("doc_url_fix_0306_android", false);
    }

    public static boolean isByokCrypto() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1372731232")) {
            return ((Boolean) ipChange.ipc$dispatch("1372731232", new Object[0])).booleanValue();
        }
        // Direct call with false, true; this pair is reachable only through readImSwitch itself.
        return readImSwitch("byok_crypto_android", false, true);
    }

    public static boolean isGroupTypeDisplayOpt0829() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "251805316")) {
            return ((Boolean) ipChange.ipc$dispatch("251805316", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("group_type_display_opt_0829_android", false);
    }

    public static boolean isTextReplaceCrlfOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1013746625")) {
            return ((Boolean) ipChange.ipc$dispatch("1013746625", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("text_replace_crlf_opt_android", false);
    }

    public static boolean isBaseReplyMsgPreImage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1138879835")) {
            return ((Boolean) ipChange.ipc$dispatch("1138879835", new Object[0])).booleanValue();
        }
        // Wrapper with true gives the (true, true) request.
        return readSwitchWithDefault("base_reply_msg_pre_image_android", true);
    }

    public static boolean isGroupTypeTipsOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-863280254")) {
            return ((Boolean) ipChange.ipc$dispatch("-863280254", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("group_type_tips_opt_android", false);
    }

    public static boolean isTopClearOffline0829() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1295406493")) {
            return ((Boolean) ipChange.ipc$dispatch("-1295406493", new Object[0])).booleanValue();
        }
        // Wrapper with false gives defaultValue true and fallback false.
        return readSwitchWithDefault("top_clear_offline_0829_android", false);
    }

    public static boolean isBugFix43135553() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "363787821")) {
            return ((Boolean) ipChange.ipc$dispatch("363787821", new Object[0])).booleanValue();
        }
        // Sends true, false, which is the same config request as readSwitchByKey(key) or
        // readSwitchWithDefault(key, false).
        return readImSwitch("bug_fix_43135553_android", true, false);
    }

    public static boolean isHonorDragOpen1207() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1120751273")) {
            return ((Boolean) ipChange.ipc$dispatch("-1120751273", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("is_honor_drag_open_1207_android", true);
    }

    public static boolean isTopicEmotionOptEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-709172537")) {
            return ((Boolean) ipChange.ipc$dispatch("-709172537", new Object[0])).booleanValue();
        }
        // Direct readImSwitch with both booleans true, matching what the wrapper with true would
        // send.
        return readImSwitch("is_topic_emotion_opt_enable_android", true, true);
    }

    public static boolean isBurnChatVideoFix1026() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1972040093")) {
            return ((Boolean) ipChange.ipc$dispatch("-1972040093", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("burn_chat_video_fix_1026_android", true);
    }

    public static boolean isInputSendDisplayOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1575971595")) {
            return ((Boolean) ipChange.ipc$dispatch("1575971595", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("input_send_display_opt_android", false);
    }

    public static boolean isTransFirstSettingFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "418310967")) {
            return ((Boolean) ipChange.ipc$dispatch("418310967", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("trans_first_setting_fix_android", true);
    }

    public static boolean isCategoryAnimOpt0105() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1017787774")) {
            return ((Boolean) ipChange.ipc$dispatch("1017787774", new Object[0])).booleanValue();
        }
        // Wrapper with true: both booleans reach config as true.
        return readSwitchWithDefault("category_anim_opt_0105_android", true);
    }

    public static boolean isEnable2950ForwardDefaultTrue() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-544287319")) {
            return ((Boolean) ipChange.ipc$dispatch("-544287319", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("enable_2950_forward_default_true_android", true);
    }

    public static boolean isUnifyGetMsgByIdLogic() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-223481370")) {
            return ((Boolean) ipChange.ipc$dispatch("-223481370", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false). The key mixes upper-case letters into its
        // text and reaches config exactly as written.
        return readSwitchWithDefault("unify_getMsgById_logic_android", false);
    }

    public static boolean isChatDetailReplySrcDisplay() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-761026800")) {
            return ((Boolean) ipChange.ipc$dispatch("-761026800", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("chat_detail_reply_src_display_android", false);
    }

    public static boolean isEnableSendJoinGroupInvitationCheck() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "794731143")) {
            return ((Boolean) ipChange.ipc$dispatch("794731143", new Object[0])).booleanValue();
        }
        // readSwitchByKey sends true, false, the same as the wrapper with false.
        return readSwitchByKey("enable_send_join_group_invitation_check_android");
    }

    public static boolean isUnreadListLoadMemberOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "338188488")) {
            return ((Boolean) ipChange.ipc$dispatch("338188488", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("unread_list_load_member_opt_android", false);
    }

    public static boolean isChatDragOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-991373881")) {
            return ((Boolean) ipChange.ipc$dispatch("-991373881", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("chat_drag_opt_android", true);
    }

    public static boolean isJumpRobotUrlParamsCompletion() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "712730831")) {
            return ((Boolean) ipChange.ipc$dispatch("712730831", new Object[0])).booleanValue();
        }
        // Calls the config instance's j directly with group "im" and both booleans true, instead
        // of going through readImSwitch. Neither readImSwitch's hook check nor its empty-key check
        // is on this path. The key also lacks the _android suffix most keys here carry, so it
        // names its own config entry.
        return GaeaConfigInterface.getInstance().j("im", "jump_robot_url_params_completion", true, true);
    }

    public static boolean isVideoUseMemoryCache() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "201840045")) {
            return ((Boolean) ipChange.ipc$dispatch("201840045", new Object[0])).booleanValue();
        }
        // Direct readImSwitch with true, true. The key lacks the _android suffix, and config
        // receives it exactly as written.
        return readImSwitch("video_use_memory_cache", true, true);
    }

    public static boolean isInputAtSpanOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2124082912")) {
            return ((Boolean) ipChange.ipc$dispatch("-2124082912", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("input_at_span_opt_android", false);
    }

    public static boolean isKeywordCombineAtBgOpt0706() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1983372951")) {
            return ((Boolean) ipChange.ipc$dispatch("-1983372951", new Object[0])).booleanValue();
        }
        // Direct call with false, true, a pair the wrappers cannot produce.
        return readImSwitch("keyword_combine_at_bg_opt_0706_android", false, true);
    }

    public static boolean isWikiOpt0506() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1095045984")) {
            return ((Boolean) ipChange.ipc$dispatch("-1095045984", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("wiki_opt_0506_android", true);
    }

    public static boolean isChatMsgListTouchSlopDxOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1383193247")) {
            return ((Boolean) ipChange.ipc$dispatch("-1383193247", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("chat_msg_list_touch_slop_dx_opt_android", true);
    }

    public static boolean isLargeGroupMsgSendRead() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-427040990")) {
            return ((Boolean) ipChange.ipc$dispatch("-427040990", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("large_group_msg_send_read_android", true);
    }

    public static boolean isDisableOwnnessSystemMsg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1192571193")) {
            return ((Boolean) ipChange.ipc$dispatch("1192571193", new Object[0])).booleanValue();
        }
        // Both booleans false. Elsewhere in this class only isOrgConvTypeMenuLimited and
        // isPrivateFeatureDescOnly use this pairing.
        return readImSwitch("disable_ownness_system_msg_android", false, false);
    }

    public static boolean isChatMsgLsLeakFix0506() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1640715279")) {
            return ((Boolean) ipChange.ipc$dispatch("1640715279", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("chat_msg_ls_leak_fix_0506_android", false);
    }

    public static boolean isLoadPresenterMem() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-249218834")) {
            return ((Boolean) ipChange.ipc$dispatch("-249218834", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("load_presenter_mem_android", true);
    }

    public static boolean isSupportShowLongTextEmotion1017() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1701065720")) {
            return ((Boolean) ipChange.ipc$dispatch("-1701065720", new Object[0])).booleanValue();
        }
        // The || short-circuits: when the switch resolves true,
        // FeatureFlags.isSupportVipTextEmotionEnabled is not called at all, and it decides the
        // result only when the switch is false. For example, a false switch and a true flag give
        // true, while a true switch gives true without asking the flag.
        return readSwitchWithDefault("support_show_long_text_emotion_1017_android", true) || FeatureFlags.isSupportVipTextEmotionEnabled();
    }

    public static boolean isChatUsePreloadDataEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "426936223")) {
            return ((Boolean) ipChange.ipc$dispatch("426936223", new Object[0])).booleanValue();
        }
        // Direct readImSwitch with false, true. The key has no _android suffix and reaches config
        // as written.
        return readImSwitch("chat_use_preload_data_enable", false, true);
    }

    public static boolean isMemberDiffOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1151905626")) {
            return ((Boolean) ipChange.ipc$dispatch("1151905626", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("member_diff_opt_android", true);
    }

    public static boolean isChildChatDisplayOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "964610601")) {
            return ((Boolean) ipChange.ipc$dispatch("964610601", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("child_chat_display_opt_android", false);
    }

    public static boolean isMemberPreloadEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1982565084")) {
            return ((Boolean) ipChange.ipc$dispatch("1982565084", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("member_preload_enable_android", true);
    }

    public static boolean isClearRedDot230223() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2076916550")) {
            return ((Boolean) ipChange.ipc$dispatch("2076916550", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("clear_red_dot_230223_android", false);
    }

    public static boolean isMenuImageDisableAlphaFix0403() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1618624581")) {
            return ((Boolean) ipChange.ipc$dispatch("-1618624581", new Object[0])).booleanValue();
        }
        // Wrapper with true gives the (true, true) request.
        return readSwitchWithDefault("menu_image_disable_alpha_fix_0403_android", true);
    }

    public static boolean isClosePushSysMsgDaysOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-285935666")) {
            return ((Boolean) ipChange.ipc$dispatch("-285935666", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("close_push_sys_msg_days_opt_android", true);
    }

    public static boolean isMenuItemDecorationOptEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1827862973")) {
            return ((Boolean) ipChange.ipc$dispatch("1827862973", new Object[0])).booleanValue();
        }
        // Direct readImSwitch with true, true, matching what the wrapper with true would send.
        return readImSwitch("is_menu_item_decoration_opt_enable_android", true, true);
    }

    public static boolean isChooseGroupFix0725() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "678035361")) {
            return ((Boolean) ipChange.ipc$dispatch("678035361", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("choose_group_fix_0725_android", false);
    }

    public static boolean isMenuMoreLuginOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-460617022")) {
            return ((Boolean) ipChange.ipc$dispatch("-460617022", new Object[0])).booleanValue();
        }
        // Resolves to the (true, false) request.
        return readSwitchWithDefault("menu_more_lugin_opt_android", false);
    }

    public static boolean isConvExtTriggerRefreshMsg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1684405709")) {
            return ((Boolean) ipChange.ipc$dispatch("-1684405709", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("conv_ext_trigger_refresh_msg_android", false);
    }

    public static boolean isForwardHandleCodeOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1313775250")) {
            return ((Boolean) ipChange.ipc$dispatch("-1313775250", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("forward_handle_code_opt_android", true);
    }

    public static boolean isDisableNotificationSettingHeader0919() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1232005242")) {
            return ((Boolean) ipChange.ipc$dispatch("1232005242", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("disable_notification_setting_header_0919_android", false);
    }

    public static boolean isEnableMessageAiSummaryTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1569141005")) {
            return ((Boolean) ipChange.ipc$dispatch("1569141005", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("enable_message_ai_summary_tip_android", false);
    }

    public static boolean isDtmdSendCustomMsgOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-115392110")) {
            return ((Boolean) ipChange.ipc$dispatch("-115392110", new Object[0])).booleanValue();
        }
        // Wrapper with false gives defaultValue true and fallback false.
        return readSwitchWithDefault("dtmd_send_custom_msg_opt_android", false);
    }

    public static boolean isMsgBizNotifyParamSupport() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "48475271")) {
            return ((Boolean) ipChange.ipc$dispatch("48475271", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("msg_biz_notify_param_support_android", false);
    }

    public static boolean isDtmdSendMsgOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2105965315")) {
            return ((Boolean) ipChange.ipc$dispatch("2105965315", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the same config request as readSwitchByKey.
        return readSwitchWithDefault("dtmd_send_msg_opt_android", false);
    }

    public static boolean isMsgTailDefaultLangOpt0222() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-68080391")) {
            return ((Boolean) ipChange.ipc$dispatch("-68080391", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("msg_tail_default_lang_opt_0222_android", true);
    }

    public static boolean isEmbedLinkClickOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1151603344")) {
            return ((Boolean) ipChange.ipc$dispatch("-1151603344", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false). The key has no _android suffix and is read
        // exactly as written.
        return readSwitchWithDefault("embed_link_click_opt", false);
    }

    public static boolean isMsgTailDismissStrategyOpt240919() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1880218425")) {
            return ((Boolean) ipChange.ipc$dispatch("-1880218425", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("msg_tail_dismiss_strategy_opt_240919_android", false);
    }

    public static boolean isCheckBurnChat() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "633310950")) {
            return ((Boolean) ipChange.ipc$dispatch("633310950", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("check_burn_chat_android", true);
    }

    public static boolean isFixEmotionLinkLeak() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1714453081")) {
            return ((Boolean) ipChange.ipc$dispatch("-1714453081", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("fix_emotion_link_leak_android", true);
    }

    public static boolean isMsgTailDisplayOpt240725() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-780107348")) {
            return ((Boolean) ipChange.ipc$dispatch("-780107348", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("msg_tail_display_opt_240725_android", false);
    }

    public static boolean isCombineCategoryOpt1017() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1607588296")) {
            return ((Boolean) ipChange.ipc$dispatch("-1607588296", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("combine_category_opt_1017_android", true);
    }

    public static boolean isEmotionAppendSplit() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "462331554")) {
            return ((Boolean) ipChange.ipc$dispatch("462331554", new Object[0])).booleanValue();
        }
        // Sends true, false, the same request as readSwitchByKey(key), but without passing through
        // that method's hook check.
        return readImSwitch("emotion_append_split_android", true, false);
    }

    public static boolean isNav2MsgForwardPageOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-313070499")) {
            return ((Boolean) ipChange.ipc$dispatch("-313070499", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("nav_2_msg_forward_page_opt_android", true);
    }

    public static boolean isFixAtNickLastSpace() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-226070914")) {
            return ((Boolean) ipChange.ipc$dispatch("-226070914", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("fix_at_nick_last_space_android", true);
    }

    public static boolean isMsgTranslationEmotionFixV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "797724560")) {
            return ((Boolean) ipChange.ipc$dispatch("797724560", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("msg_translation_emotion_fix_v2_android", true);
    }

    public static boolean isNavConvAutoSearchOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-865669176")) {
            return ((Boolean) ipChange.ipc$dispatch("-865669176", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("nav_conv_auto_search_opt_android", false);
    }

    public static boolean isDisableForwardSuperEmo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1768247759")) {
            return ((Boolean) ipChange.ipc$dispatch("-1768247759", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("disable_forward_super_emo_android", true);
    }

    public static boolean isEnableCardMsgMenuFeedback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-316988644")) {
            return ((Boolean) ipChange.ipc$dispatch("-316988644", new Object[0])).booleanValue();
        }
        // Direct call with false, true, a pair the wrappers cannot produce.
        return readImSwitch("enable_card_msg_menu_feedback_android", false, true);
    }

    public static boolean isNewConvOpt0829() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-922775227")) {
            return ((Boolean) ipChange.ipc$dispatch("-922775227", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("new_conv_opt_0829_android", true);
    }

    public static boolean isDisableTopSuperEmo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-460037087")) {
            return ((Boolean) ipChange.ipc$dispatch("-460037087", new Object[0])).booleanValue();
        }
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("disable_top_super_emo_android", true);
    }

    public static boolean isEnableCardSizeChangeOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-308303297")) {
            return ((Boolean) ipChange.ipc$dispatch("-308303297", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("enable_card_size_change_opt_android", true);
    }

    public static boolean isNotificationColonDisplayOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1302944119")) {
            return ((Boolean) ipChange.ipc$dispatch("-1302944119", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("notification_colon_display_opt_android", false);
    }

    public static boolean isDisableWattBanner() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1770225010")) {
            return ((Boolean) ipChange.ipc$dispatch("-1770225010", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("disable_watt_banner_android", true);
    }

    public static boolean isEnableDragImageR() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1148735032")) {
            return ((Boolean) ipChange.ipc$dispatch("1148735032", new Object[0])).booleanValue();
        }
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("enable_drag_image_r_android", true);
    }

    public static boolean isTodoUseMiniAppSwitch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1354198697")) {
            return ((Boolean) ipChange.ipc$dispatch("1354198697", new Object[0])).booleanValue();
        }
        // readSwitchByKey sends true, false.
        return readSwitchByKey("todo_use_mini_app_switch_android");
    }

    public static boolean isDowngradeDisablePhoneSmsDing() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1856810158")) {
            return ((Boolean) ipChange.ipc$dispatch("-1856810158", new Object[0])).booleanValue();
        }
        // Reads through the config instance's f with a GaeaConfigKey constant and true, not
        // through the "im" group path. readImSwitch's hook and its empty-key check do not apply
        // here.
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.DOWNGRADE_DISABLE_PHONE_SMS_DING, true);
    }

    public static boolean isEnableHomeTabConfigurationOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-366098146")) {
            return ((Boolean) ipChange.ipc$dispatch("-366098146", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("enable_home_tab_configuration_opt_android", true);
    }

    public static boolean isObtainReplyText() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1752890083")) {
            return ((Boolean) ipChange.ipc$dispatch("1752890083", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("obtain_reply_text_android", false);
    }

    public static boolean isEnableHomeListErrorAlarm() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-218475099")) {
            return ((Boolean) ipChange.ipc$dispatch("-218475099", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("enable_home_list_error_alarm_android", true);
    }

    public static boolean isEnInnerEmotion() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-989055876")) {
            return ((Boolean) ipChange.ipc$dispatch("-989055876", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("en_inner_emotion_android", true);
    }

    public static boolean isOneImageGuideOptV1() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-734014664")) {
            return ((Boolean) ipChange.ipc$dispatch("-734014664", new Object[0])).booleanValue();
        }
        // Wrapper with true gives the (true, true) request.
        return readSwitchWithDefault("one_image_guide_opt_v1_android", true);
    }

    public static boolean isEnableHomeV7DataChangeOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1854292712")) {
            return ((Boolean) ipChange.ipc$dispatch("-1854292712", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("enable_home_v7_data_change_opt_android", true);
    }

    public static boolean isEnableSystemMsgMenuFeedback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1833394811")) {
            return ((Boolean) ipChange.ipc$dispatch("1833394811", new Object[0])).booleanValue();
        }
        // Direct call with false, true, the same pair as isEnableCardMsgMenuFeedback.
        return readImSwitch("enable_system_msg_menu_feedback_android", false, true);
    }

    public static boolean isPersonalHeaderFix0704() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "801327334")) {
            return ((Boolean) ipChange.ipc$dispatch("801327334", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false). The key has no _android suffix and is read
        // exactly as written.
        return readSwitchWithDefault("personal_header_fix_0704", false);
    }

    public static boolean isEnableInverseChooseConversation() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1539479645")) {
            return ((Boolean) ipChange.ipc$dispatch("1539479645", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("enable_inverse_choose_conversation_android", true);
    }

    public static boolean isFileExpireRedDotDisable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1767899929")) {
            return ((Boolean) ipChange.ipc$dispatch("1767899929", new Object[0])).booleanValue();
        }
        // Resolves to the (true, false) request.
        return readSwitchWithDefault("file_expire_red_dot_disable_android", false);
    }

    public static boolean isRealTimeComMsgAnimationEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-117548590")) {
            return ((Boolean) ipChange.ipc$dispatch("-117548590", new Object[0])).booleanValue();
        }
        // readSwitchByKey sends true, false; the result is not cached.
        return readSwitchByKey("real_time_com_msg_animation_enable_android");
    }

    public static boolean isForceUpdateSlashCommandData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2058005979")) {
            return ((Boolean) ipChange.ipc$dispatch("2058005979", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("force_update_slash_command_data_android", true);
    }

    public static boolean isFileCardStrokeOpt1116() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "128150158")) {
            return ((Boolean) ipChange.ipc$dispatch("128150158", new Object[0])).booleanValue();
        }
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("file_card_stroke_opt_1116_android", true);
    }

    public static boolean isRecallMsgNameFix0614() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1106678431")) {
            return ((Boolean) ipChange.ipc$dispatch("1106678431", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("recall_msg_name_fix_0614_android", true);
    }

    public static boolean isSlashCommonDataChangeOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "772558183")) {
            return ((Boolean) ipChange.ipc$dispatch("772558183", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("slash_common_data_change_opt_android", true);
    }

    public static boolean isFilterAigcConv0504() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1026347892")) {
            return ((Boolean) ipChange.ipc$dispatch("1026347892", new Object[0])).booleanValue();
        }
        // Wrapper with true gives the (true, true) request.
        return readSwitchWithDefault("filter_aigc_conv_0504_android", true);
    }

    public static boolean isRecreateChatBg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1845976459")) {
            return ((Boolean) ipChange.ipc$dispatch("-1845976459", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("recreate_chat_bg_android", false);
    }

    public static boolean isFixDelFavEmotionBtnStatus() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1429060276")) {
            return ((Boolean) ipChange.ipc$dispatch("-1429060276", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("fix_del_fav_emotion_btn_status_android", true);
    }

    public static boolean isFilterAigcSubConv1026() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-700806314")) {
            return ((Boolean) ipChange.ipc$dispatch("-700806314", new Object[0])).booleanValue();
        }
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("filter_aigc_sub_conv_1026_android", true);
    }

    public static boolean isChatRefreshMsgRpcExceptionFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1959225416")) {
            return ((Boolean) ipChange.ipc$dispatch("-1959225416", new Object[0])).booleanValue();
        }
        // readSwitchByKey sends true, false, the same as the wrapper with false.
        return readSwitchByKey("chat_refresh_msg_rpc_exception_fix_android");
    }

    public static boolean isFixEmotionSearchBtnText() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1683607039")) {
            return ((Boolean) ipChange.ipc$dispatch("-1683607039", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("fix_emotion_search_btn_text_android", true);
    }

    public static boolean isFilterVideoConv1026() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-930602505")) {
            return ((Boolean) ipChange.ipc$dispatch("-930602505", new Object[0])).booleanValue();
        }
        // Direct call with false, true, a pair the wrappers cannot produce.
        return readImSwitch("filter_video_conv_1026_android", false, true);
    }

    public static boolean isReplyAudioHideTranslate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-147475570")) {
            return ((Boolean) ipChange.ipc$dispatch("-147475570", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("reply_audio_hide_translate_android", false);
    }

    public static boolean isFixForwardMsgTailVisible() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1464234531")) {
            return ((Boolean) ipChange.ipc$dispatch("-1464234531", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("fix_forward_msg_tail_visible_android", true);
    }

    public static boolean isFindEmotionPosOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-185328787")) {
            return ((Boolean) ipChange.ipc$dispatch("-185328787", new Object[0])).booleanValue();
        }
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("find_emotion_pos_opt_android", true);
    }

    public static boolean isReplyMenuDisplay() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1591575412")) {
            return ((Boolean) ipChange.ipc$dispatch("1591575412", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("reply_menu_display_android", false);
    }

    public static boolean isFixImemotionListenerLeak() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1717309355")) {
            return ((Boolean) ipChange.ipc$dispatch("-1717309355", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("fix_imemotion_listener_leak_android", true);
    }

    public static boolean isFixTranslate42028091() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "508952062")) {
            return ((Boolean) ipChange.ipc$dispatch("508952062", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("is_fix_translate_42028091_android", true);
    }

    public static boolean isRobotSettingPageToggleChangeOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "850743252")) {
            return ((Boolean) ipChange.ipc$dispatch("850743252", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("robot_setting_page_toggle_change_opt_android", true);
    }

    public static boolean isFixJumpSetGroupBg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1138110778")) {
            return ((Boolean) ipChange.ipc$dispatch("-1138110778", new Object[0])).booleanValue();
        }
        // Wrapper with true gives the (true, true) request.
        return readSwitchWithDefault("fix_jump_set_group_bg_android", true);
    }

    public static boolean isFixScreenShotSavePhone() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-25648690")) {
            return ((Boolean) ipChange.ipc$dispatch("-25648690", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("fix_screen_shot_save_phone_android", true);
    }

    public static boolean isSecondarySessionListPageOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1743482314")) {
            return ((Boolean) ipChange.ipc$dispatch("1743482314", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("secondary_session_list_page_opt_android", true);
    }

    public static boolean isFixTextEmotionFold() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1178193132")) {
            return ((Boolean) ipChange.ipc$dispatch("-1178193132", new Object[0])).booleanValue();
        }
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("fix_text_emotion_fold_android", true);
    }

    public static boolean isFixTopicInteractionBorder() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2125161578")) {
            return ((Boolean) ipChange.ipc$dispatch("2125161578", new Object[0])).booleanValue();
        }
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("fix_topic_interaction_border_android", true);
    }

    public static boolean isSecrecyImage0418() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2112986489")) {
            return ((Boolean) ipChange.ipc$dispatch("-2112986489", new Object[0])).booleanValue();
        }
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("is_secrecy_image_0418_android", true);
    }

    public static boolean isFixTopMenuBug0805() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-89720273")) {
            return ((Boolean) ipChange.ipc$dispatch("-89720273", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("fix_top_menu_bug_0805_android", false);
    }

    public static boolean isFBtnUtOpt0314() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-462524186")) {
            return ((Boolean) ipChange.ipc$dispatch("-462524186", new Object[0])).booleanValue();
        }
        // Resolves to the (true, false) request.
        return readSwitchWithDefault("f_btn_ut_opt_0314_android", false);
    }

    public static boolean isSessionLayoutPreload1125() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "431557595")) {
            return ((Boolean) ipChange.ipc$dispatch("431557595", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true). The key differs from the one
        // isLayoutPreloadEnabled reads, so the two switches are separate config entries and can
        // answer differently.
        return readSwitchWithDefault("session_layout_preload_1125_android", true);
    }

    public static boolean isFixVipIconSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2010085196")) {
            return ((Boolean) ipChange.ipc$dispatch("2010085196", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("fix_vip_icon_size_android", true);
    }

    public static boolean isFoldUiFixEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-630475572")) {
            return ((Boolean) ipChange.ipc$dispatch("-630475572", new Object[0])).booleanValue();
        }
        // Direct readImSwitch with true, true, the same request the wrapper with true would send.
        return readImSwitch("is_fold_ui_fix_enable_android", true, true);
    }

    public static boolean isShortcutAnrFix0725() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-194938450")) {
            return ((Boolean) ipChange.ipc$dispatch("-194938450", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("shortcut_anr_fix_0725_android", false);
    }

    public static boolean isHideOrgEmoIntro() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1764133410")) {
            return ((Boolean) ipChange.ipc$dispatch("-1764133410", new Object[0])).booleanValue();
        }
        // Wrapper with true gives the (true, true) request.
        return readSwitchWithDefault("hide_org_emo_intro_android", true);
    }

    public static boolean isForwardAtOpt240919() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1664700311")) {
            return ((Boolean) ipChange.ipc$dispatch("-1664700311", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("forward_at_opt_240919_android", false);
    }

    public static boolean isShowMenuAccount20981() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-194883039")) {
            return ((Boolean) ipChange.ipc$dispatch("-194883039", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request. Each of the three account-menu
        // methods reads its own key.
        return readSwitchWithDefault("show_menu_account_20981_android", false);
    }

    public static boolean isInputAtOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "576551375")) {
            return ((Boolean) ipChange.ipc$dispatch("576551375", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("input_at_opt_android", true);
    }

    public static boolean isForwardDialogDisplay() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-620643728")) {
            return ((Boolean) ipChange.ipc$dispatch("-620643728", new Object[0])).booleanValue();
        }
        // Wrapper with false gives readImSwitch(key, true, false).
        return readSwitchWithDefault("forward_dialog_display_android", false);
    }

    public static boolean isShowMenuAccount20999() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-193721190")) {
            return ((Boolean) ipChange.ipc$dispatch("-193721190", new Object[0])).booleanValue();
        }
        // Resolves to the (true, false) request, independently of isShowMenuAccount20981's key.
        return readSwitchWithDefault("show_menu_account_20999_android", false);
    }

    public static boolean isAiAHSSwOrg0314() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1899497553")) {
            return ((Boolean) ipChange.ipc$dispatch("-1899497553", new Object[0])).booleanValue();
        }
        // Wrapper with false gives defaultValue true and fallback false.
        return readSwitchWithDefault("ai_a_h_s_sw_org_0314_android", false);
    }

    public static boolean isForwardExitSelectBugFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-765935666")) {
            return ((Boolean) ipChange.ipc$dispatch("-765935666", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("is_forward_exit_select_bug_fix_android", true);
    }

    public static boolean isShowMenuAccount237050() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1481913544")) {
            return ((Boolean) ipChange.ipc$dispatch("1481913544", new Object[0])).booleanValue();
        }
        // Wrapper with false gives the (true, false) request.
        return readSwitchWithDefault("show_menu_account_237050_android", false);
    }

    public static boolean isAiNewSClkOpt0314() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "898547280")) {
            return ((Boolean) ipChange.ipc$dispatch("898547280", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, false).
        return readSwitchWithDefault("ai_new_s_clk_opt_0314_android", false);
    }

    public static boolean isFuncAccountEntrConvLastMsgOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "211231586")) {
            return ((Boolean) ipChange.ipc$dispatch("211231586", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("func_account_entr_conv_last_msg_opt_android", true);
    }

    public static boolean isShowUpdateOwnerServerError() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "698732460")) {
            return ((Boolean) ipChange.ipc$dispatch("698732460", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("show_update_owner_server_error_android", true);
    }

    public static boolean isAiMessageSummary() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1805968282")) {
            return ((Boolean) ipChange.ipc$dispatch("-1805968282", new Object[0])).booleanValue();
        }
        // readSwitchByKey sends true, false, and every call reads config again.
        return readSwitchByKey("is_ai_message_summary_android");
    }

    public static boolean isFuncAccountWhiteListOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-148708423")) {
            return ((Boolean) ipChange.ipc$dispatch("-148708423", new Object[0])).booleanValue();
        }
        // Wrapper with true gives the (true, true) request.
        return readSwitchWithDefault("func_account_white_list_opt_android", true);
    }

    public static boolean isStatisticDoc0606() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "758616380")) {
            return ((Boolean) ipChange.ipc$dispatch("758616380", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("is_statistic_doc_0606_android", true);
    }

    public static boolean isAiTagViewFix1116() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1024171521")) {
            return ((Boolean) ipChange.ipc$dispatch("1024171521", new Object[0])).booleanValue();
        }
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("ai_tag_view_fix_1116_android", true);
    }

    public static boolean isFunctionToolbarNotifyManage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1707798438")) {
            return ((Boolean) ipChange.ipc$dispatch("1707798438", new Object[0])).booleanValue();
        }
        // Resolves to readImSwitch(key, true, true).
        return readSwitchWithDefault("function_toolbar_notify_manage_android", true);
    }

    public static boolean readSwitchByKey(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1738672203")) {
            return ((Boolean) ipChange.ipc$dispatch("1738672203", new Object[]{key})).booleanValue();
        }
        // Always sets defaultValue to true and fallback to false. The at-role cache and several
        // toggles use it, and it sends config the same request as readSwitchWithDefault(key,
        // false). A null or empty key returns false before config is read.
        return readImSwitch(key, true, false);
    }

    /** Child chat windows are preferred on large screens. */
    public static boolean isChildWindowPreferred() {
        // The answer comes from DeviceFormFactor.isLargeScreen, not from config. This method and
        // every one after it has no $ipChange check, so its own id cannot be redirected. The
        // switch-backed ones among them still pass through the wrapper's and readImSwitch's hook
        // checks.
        return DeviceFormFactor.isLargeScreen();
    }

    /** The legacy entry rule, used while the new entry rule is off. */
    public static boolean isLegacyEntryEnabled() {
        // Resolves to readImSwitch(key, true, true). Only the wrapper's hook and readImSwitch's
        // hook can intercept it.
        return readSwitchWithDefault("legacy_entry_android", true);
    }

    /** A secondary list closes when its entrance conversation no longer exists. */
    public static boolean shouldFinishOnMissingConversation() {
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("finish_on_missing_entrance_conv_android", true);
    }

    /** The favourite emotion screen's newer look of its bottom bar. */
    public static boolean isNewStyleEnabled() {
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("emotion_fav_new_style_android", true);
    }

    /** Session item layouts are inflated ahead of time. */
    public static boolean isLayoutPreloadEnabled() {
        // Reads a different key from isSessionLayoutPreload1125, so each switch is read and
        // answers on its own.
        return readSwitchWithDefault("session_layout_preload_android", true);
    }

    /** The session list keeps its state across configuration changes. */
    public static boolean isConfigChangeFixEnabled() {
        // Wrapper with true gives readImSwitch(key, true, true).
        return readSwitchWithDefault("session_config_change_fix_android", true);
    }

    /** Message times are shown centred. */
    public static boolean isTimeCenterEnabled() {
        // Resolves to the (true, true) request.
        return readSwitchWithDefault("chat_time_center_android", true);
    }

    /** Failures show the server's code and reason rather than one general message. */
    public static boolean isDetailedErrorEnabled() {
        // Wrapper with true gives both booleans true.
        return readSwitchWithDefault("detailed_error_android", true);
    }

    /** Checks the peer's user type before sending. */
    public static boolean isUserTypeCheckEnabled() {
        // Passing false gives readImSwitch(key, true, false), the same request readSwitchByKey
        // sends.
        return readSwitchWithDefault("user_type_check_android", false);
    }

    public static boolean isOrgConvTypeMenuLimited() {
        // Both booleans false, the same pairing as isDisableOwnnessSystemMsg, with no hook check
        // on this method itself.
        return readImSwitch("org_conv_type_menu_limited_android", false, false);
    }

    public static boolean isPrivateFeatureDescOnly() {
        // readImSwitch with false, false. With a non-empty literal key, the answer always comes
        // from the config instance unless readImSwitch's hook intercepts it.
        return readImSwitch("private_feature_desc_only_android", false, false);
    }
}
