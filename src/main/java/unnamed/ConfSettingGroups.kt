/*
 * Builds the groups of rows for a conference settings screen and renders them into a view tree.
 * Each build method reads setting objects from TeleSettingManager and turns them into
 * ConfSettingItem rows. Switch rows carry a listener that writes the new state back into the
 * setting object it captured. Action rows forward their row id to the caller's
 * OnSettingClickListener. renderGroups then inflates one group layout per ConfSettingGroup,
 * creates and styles one DtCommonListItemView per item and attaches those callbacks, so the build
 * calls must come first. The bind and disable helpers restyle rows that renderGroups has already
 * created, typically from its itemHandler.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.grouplist.DtGroupListView
import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.teleconf.R
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.chat.setting.ChatDanmakuSetting
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingClickListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.ApplySpeakSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.ConfThemeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseType
import com.alibaba.android.teleconf.mozi.setting.data.item.SpeakerModeVadSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.VideoMirrorSetting

/**
* 会议设置页各分组的构建与渲染
*/
object ConfSettingGroups {
  
  /**
   * Switch handler for the speed mode row. It records a click event whose label depends on the new
   * state, then turns speed mode on or off for the session captured when the row was built.
   */
  @JvmStatic
  fun setSpeedMode(session: IConfSession?, view: View, speedMode: Boolean) {
    TrackingUtils.trackClick("a21hs.b67393872", if (speedMode) "openVoiceMode" else "closeVoiceMode")
    // The session may be null, since getCurrentSession's result is passed through unchecked; the
    // cause string marks this change as a manual one.
    ConfGroupUtils.switchSpeedMode(session, speedMode, "cause_speed_mode_manual")
  }

  /**
   * Switch handler for the music mode row. When musicMode is null nothing is written, so the
   * change is dropped even if a setting object exists.
   */
  @JvmStatic
  fun onMusicModeChanged(musicMode: MusicModeValue?, setting: EnhanceNoiseMusicModeSetting?, view: View, checked: Boolean) {
    if (musicMode != null) {
        // This mutates the same MusicModeValue instance that buildAudioGroup read, so the object
        // held by that closure keeps the new flag for later toggles.
        musicMode.active = checked
        setting?.set(musicMode)
    }
  }

  /**
   * Always returns three action rows in a fixed order: privilege description, report, collect
   * info. None has a subtitle or action text. Each click forwards the row's own id to
   * clickListener, and a null listener makes the clicks do nothing.
   */
  fun buildPrivacyGroup(context: Context, title: String, clickListener: OnSettingClickListener?): ConfSettingGroup {
    val items = arrayListOf<ConfSettingItem>()

    items += ConfSettingActionItem(
      id = R.id.conf_manage_item_privilege_description,
      mainText = ContextUtils.getString(context, R.string.dt_conf_privilege_description),
      subText = null,
      actionText = null,
      clickListener = fun (view: View) = onPrivilegeClick(clickListener, view)
    )
    items += ConfSettingActionItem(
      id = R.id.conf_manage_item_report,
      mainText = ContextUtils.getString(context, R.string.dt_conf_screen_share_report),
      subText = null,
      actionText = null,
      clickListener = fun (view: View) = onReportClick(clickListener, view)
    )
    items += ConfSettingActionItem(
      id = R.id.conf_manage_item_collect_info,
      mainText = ContextUtils.getString(context, R.string.dt_conf_collection_info),
      subText = null,
      actionText = null,
      clickListener = fun (view: View) = onCollectInfoClick(clickListener, view)
    )

    return ConfSettingGroup(
      title,
      items
    )
  }

  /**
   * Row order is mirror, speed mode, stabilization, auto focus. A setting-backed row appears only
   * when getSetting returns a non-null object. The speed mode row appears only outside the
   * pre-conference screen, because it needs the current session.
   */
  fun buildVideoGroup(context: Context, title: String, isPreConf: Boolean): ConfSettingGroup {
    val items = arrayListOf<ConfSettingItem>()
    val manager = TeleSettingManager

    // `as X?` lets a null result through, but a non-null object of another type would throw
    // ClassCastException here.
    val videoMirrorSetting = manager.getSetting(TeleSettingKey.VideoMirror) as VideoMirrorSetting?
    if (videoMirrorSetting != null) {
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_cam_mirror,
        mainText = ContextUtils.getString(context, R.string.dt_conf_video_mirror),
        subText = ContextUtils.getString(context, R.string.dt_conf_video_mirror_footnote),
        checked = videoMirrorSetting.isEnabled,
        checkedChangeListener = fun (view, checked) = onVideoMirrorChanged(videoMirrorSetting, view, checked)
      )
    }

    if (!isPreConf) {
        // The session is read once at build time, and the listener keeps toggling this same
        // session object.
        val confSession = ConfEngine.getInstance().getCurrentSession()
        items += ConfSettingSwitchItem(
          id = R.id.conf_manage_item_audio_mode,
          mainText = ContextUtils.getString(context, R.string.dt_conf_speed_mode),
          subText = ContextUtils.getString(context, R.string.dt_conf_speed_mode_desc),
          checked = ConfGroupUtils.isSpeedModeOn(confSession),
          checkedChangeListener = fun (view, checked) = setSpeedMode(confSession, view, checked)
        )
    }

    val stabilizationSetting = manager.getSetting(TeleSettingKey.VideoStabilization) as StabilizationSetting?
    if (stabilizationSetting != null) {
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_video_stabilization,
        mainText = ContextUtils.getString(context, R.string.dt_conf_mozi_video_stabilization),
        subText = null,
        checked = stabilizationSetting.isEnabled,
        checkedChangeListener = fun (view, checked) = onVideoStabilizationChanged(stabilizationSetting, view, checked)
      )
    }

    val autoFocusingSetting = manager.getSetting(TeleSettingKey.VideoAutoFocusing) as AutoFocusingSetting?
    if (autoFocusingSetting != null) {
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_video_auto_focus,
        mainText = ContextUtils.getString(context, R.string.dt_conf_mozi_video_auto_focusing),
        subText = null,
        checked = autoFocusingSetting.isEnabled,
        checkedChangeListener = fun (view, checked) = onAutoFocusChanged(autoFocusingSetting, view, checked)
      )
    }

    return ConfSettingGroup(
      title,
      items
    )
  }

  /**
   * Compares the raw value of the mode's type with the three EnhanceNoiseType values. A null
   * musicMode, a null type or any other value yields an empty string. For example, a value whose
   * type is STRONG gives the strong label.
   */
  fun getNoiseModeText(context: Context?, musicMode: MusicModeValue?): String {
    return when(musicMode?.type?.value) {
      EnhanceNoiseType.CLOSE.value -> ContextUtils.getString(context, R.string.dt_conf_video_enhance_noise_close)
      EnhanceNoiseType.WEAK.value -> ContextUtils.getString(context, R.string.dt_conf_video_enhance_noise_weak)
      EnhanceNoiseType.STRONG.value -> ContextUtils.getString(context, R.string.dt_conf_video_enhance_noise_strong)
      else -> ""
    }
  }

  /**
   * The custom layout must be set before the lookups below, because tv_title and extra_info are
   * searched in the item after it; the `!!` calls throw if either view is missing. Tapping
   * extra_info shows the tipsRes text as a toast.
   */
  fun bindTipsItem(itemView: DtCommonListItemView, titleRes: Int, tipsRes: Int) {
    itemView.setTitleMode(1)
    itemView.setCustomLayout(R.layout.layout_tele_setting_with_tips_view)
    itemView.findViewById<TextView>(R.id.tv_title)!!.setText(titleRes)
    itemView.findViewById<TextView>(R.id.extra_info)!!.setOnClickListener(fun(view: View) {
        showTipMessage(itemView, tipsRes, view)
    })
  }

  /**
   * Turns off clicks on the selector view itself and hides the arrow, so the row shows only the
   * selector at position 2.
   */
  fun bindOptionItem(optionView: DtCommonListItemView) {
    optionView.setSelectorPosition(2)
    optionView.selectView.isClickable = false
    optionView.rightArrow.visibility = View.GONE
  }

  /**
   * An active music mode greys the title to the level3 colour, forces the action text to the
   * "close" noise label and disables clicks. Inactive rows get the level1 colour, the real mode
   * text from getNoiseModeText, and are clickable. Example: active=true with type WEAK still shows
   * the close label.
   */
  fun bindMusicModeItem(itemView: DtCommonListItemView, value: MusicModeValue) {
      if (value.active) {
          itemView.titleMain.setTextColor(
            ThemeUtils.getAttrColor(
              itemView.context,
              R.attr.tele_ui_attr_common_level3_base,
              R.color.ui_common_level3_base_color
            )
          )
          itemView.actionTitle.text = ContextUtils.getString(
              itemView.context,
              R.string.dt_conf_video_enhance_noise_close
          )
          itemView.isClickable = false
      } else {
          itemView.titleMain.setTextColor(
            ThemeUtils.getAttrColor(
              itemView.context,
              R.attr.tele_ui_attr_common_level1_base,
              R.color.ui_common_level1_base_color
            )
          )
          itemView.actionTitle.text = getNoiseModeText(
              itemView.context,
              value
          )
          itemView.isClickable = true
      }
  }

  /**
   * Turns the session's remote mute_on_join value into display text. A present but unparsable
   * value, such as "abc", leaves muteOnJoin at 0 and shows the not-enabled text. A value of -1
   * shows the device-open text. Any other number is formatted into the count template; for
   * example, "5" gives the template filled with 5.
   */
  fun getMuteOnJoinText(confSession: IConfSession?, context: Context?): String {
    // mute_on_join 为空时取本地默认值；-1、0 以外的值按超过人数自动静音处理
    var muteOnJoin = 0
    val extension = confSession?.remoteExtension
    val muteOnJoinValue = extension?.getValue("mute_on_join")
    // The explicit null check lets Kotlin smart-cast the value to String for toInt; isEmpty then
    // sends "" to the default branch as well.
    if (muteOnJoinValue != null && !TextUtils.isEmpty(muteOnJoinValue)) {
      try {
        muteOnJoin = muteOnJoinValue.toInt()
      } catch (ex : Exception) { }
    } else {
      // The default is used only when the remote value is null or empty, not when parsing fails.
      muteOnJoin = SystemGateChecker.getDefaultMuteOnJoin()
    }

    val muteOnJoinText = when(muteOnJoin) {
      -1 -> ContextUtils.getString(
        context,
        R.string.dt_conf_mozi_device_open_message
      )
      0 -> ContextUtils.getString(
        context,
        R.string.df_conf_watermark_not_enabled
      )
      else -> String.format(ContextUtils.getString(
        context,
        R.string.dt_conf_video_auto_mute_more_then_count
      ), muteOnJoin)
    }
    return muteOnJoinText
  }

  /**
   * Row order is mute on join, noise suppression, music mode, and then, only inside a conference
   * with PSTN invite enabled, the call-me hint. The first three rows are always added. The two
   * switches among them show unchecked when their setting is missing.
   */
  fun buildAudioGroup(context: Context, title: String, clickListener: OnSettingClickListener?, isPreConf: Boolean): ConfSettingGroup {
    val items = arrayListOf<ConfSettingItem>()
    val manager = TeleSettingManager

    // This setting is not null-checked before the row is added; onMuteOnJoinChanged uses a safe
    // call, so a missing setting makes the switch a no-op.
    val muteOnJoinSetting = manager.getSetting(TeleSettingKey.MicDefaultMutePreset) as MicDefaultMuteSetting?
    items += ConfSettingSwitchItem(
      id = R.id.conf_manage_item_mute_when_join,
      mainText = ContextUtils.getString(context, R.string.dt_conf_mute_mic_when_join),
      subText = null,
      checked = muteOnJoinSetting != null && muteOnJoinSetting.isEnabled,
      checkedChangeListener = fun (view, checked) = onMuteOnJoinChanged(muteOnJoinSetting, view, checked)
    )

    val enhanceNoiseMusicModeSetting = manager.getSetting(TeleSettingKey.EnhanceNoiseMusicMode) as EnhanceNoiseMusicModeSetting?
    val musicMode = enhanceNoiseMusicModeSetting?.let {
        val defaultValue = MusicModeValue()
        it.get(defaultValue)
    }
    // Computed once at build time, so the action text does not follow later changes until the
    // group is rebuilt.
    val noiseModeText = getNoiseModeText(context, musicMode)

    items += ConfSettingActionItem(
      id = R.id.conf_manage_item_noise_suppression,
      mainText = ContextUtils.getString(context, R.string.dt_conf_video_enhance_noise_v2),
      subText = ContextUtils.getString(context, R.string.dt_conf_video_enhance_noise_detail),
      actionText = noiseModeText,
      clickListener = fun (view: View) = onNoiseSuppressionClick(clickListener, view)
    )

    items += ConfSettingSwitchItem(
      id = R.id.conf_manage_item_music_mode,
      mainText = ContextUtils.getString(context, R.string.dt_mozi_music_mode),
      subText = ContextUtils.getString(context, R.string.dt_mozi_high_music_mode_detail),
      checked = musicMode != null && musicMode.active,
      checkedChangeListener = fun (view, checked) = onMusicModeChanged(musicMode, enhanceNoiseMusicModeSetting, view, checked)
    )

    // 会议支持 PSTN 邀请时，展示弱网呼叫自己的提示开关
    if (!isPreConf && ConfPurchaseHelper.isFunctionEnabled(
        ConfEngine.getInstance().getCurrentSession(), ConfBizFunction.PstnInviteV2
      )
    ) {
      // Read only inside this branch, so nothing is fetched on the pre-conference screen.
      val callMeSetting = manager.getSetting(TeleSettingKey.BadNetworkCallSelfHint) as BadNetworkCallSelfHintSetting?
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_call_me,
        mainText = ContextUtils.getString(context, R.string.dt_conf_mozi_bad_network_call_me_tip),
        subText = ContextUtils.getString(context, R.string.dt_conf_mozi_bad_network_call_me_tip_detail),
        checked = callMeSetting != null && callMeSetting.isEnabled,
        checkedChangeListener = fun (view, checked) = onCallMeChanged(callMeSetting, view, checked)
      )
    }

    return ConfSettingGroup(
      title,
      items
    )
  }

  /**
   * Cloud record appears first when its feature switch is on or when not on the pre-conference
   * screen. It is followed by theme, auto-hide, apply speak, chat danmaku and speaker VAD, each
   * present only when its setting object exists.
   */
  fun buildMainGroup(context: Context, title: String, clickListener: OnSettingClickListener?, isPreConf: Boolean): ConfSettingGroup {
    val items = arrayListOf<ConfSettingItem>()

    // Example: on the pre-conference screen with the feature switch off, both operands are false
    // and the cloud record row is omitted.
    if (ConfFeatureSwitches.isCloudRecordSettingOptEnabled() || !isPreConf) {
      items += ConfSettingActionItem(
        id = R.id.conf_manage_item_cloud_record,
        mainText = ContextUtils.getString(context, R.string.dt_conf_cloud_record),
        subText = null,
        actionText = null,
        clickListener = fun (view: View) = onCloudRecordClick(clickListener, view)
      )
    }

    val manager = TeleSettingManager

    val themeSetting = manager.getSetting(TeleSettingKey.Theme) as ConfThemeSetting?
    if (themeSetting != null) {
      // The action text comes from AppearanceUtils' mode string, not from themeSetting, which only
      // gates the row. "app" and "light" map to their labels, and any other string falls through
      // to dark.
      val themeMode = AppearanceUtils.getThemeMode()
      val themeTextId = when(themeMode) {
        "app" -> R.string.dt_conf_video_setting_appearance_follow_app
        "light" -> R.string.dt_conf_video_setting_appearance_light
        else -> R.string.dt_conf_video_setting_appearance_dark
      }
      items += ConfSettingActionItem(
        id = R.id.conf_manage_item_theme,
        mainText = ContextUtils.getString(context, R.string.dt_conf_video_setting_appearance),
        subText = null,
        actionText = ContextUtils.getString(context, themeTextId),
        clickListener = fun (view: View) = onThemeClick(clickListener, view)
      )
    }

    val autoHideControlSetting = manager.getSetting(TeleSettingKey.AutoHideConfControl) as AutoHideControlSetting?
    if (autoHideControlSetting != null) {
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_auto_hide_conf_control,
        mainText = ContextUtils.getString(context, R.string.dt_conf_mozi_auto_hide_bar),
        subText = null,
        checked = autoHideControlSetting.isEnabled,
        checkedChangeListener = fun (view, checked) = onAutoHideChanged(autoHideControlSetting, view, checked)
      )
    }

    val applySpeakSetting = manager.getSetting(TeleSettingKey.ShowApplySpeak) as ApplySpeakSetting?
    if (applySpeakSetting != null) {
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_apply_speak_dialog,
        mainText = ContextUtils.getString(context, R.string.dt_conf_apply_cancel_mute_setting_title),
        subText = null,
        checked = applySpeakSetting.isEnabled,
        checkedChangeListener = fun (view, checked) = onApplySpeakChanged(applySpeakSetting, view, checked)
      )
    }

    val chatDanmakuSetting = manager.getSetting(TeleSettingKey.ChatDanmaku) as ChatDanmakuSetting?
    if (chatDanmakuSetting != null) {
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_show_chat,
        mainText = ContextUtils.getString(context, R.string.dt_conf_show_chat_danmaku),
        subText = ContextUtils.getString(context, R.string.dt_conf_chat_show_danmaku_subtitle),
        checked = chatDanmakuSetting.isEnabled,
        checkedChangeListener = fun (view, checked) = onChatDanmakuChanged(chatDanmakuSetting, view, checked)
      )
    }

    val speakerModeVadSetting = manager.getSetting(TeleSettingKey.SpeakerModeVad) as SpeakerModeVadSetting?
    if (speakerModeVadSetting != null) {
      items += ConfSettingSwitchItem(
        id = R.id.conf_manage_item_speaker_first,
        mainText = ContextUtils.getString(context, R.string.dt_conf_setting_voice_encourage),
        subText = ContextUtils.getString(context, R.string.dt_conf_setting_voice_encourage_hint),
        checked = speakerModeVadSetting.getValue(false),
        checkedChangeListener = fun (view, checked) = onSpeakerVadChanged(speakerModeVadSetting, view, checked)
      )
    }

    return ConfSettingGroup(
      title,
      items
    )
  }

  /**
   * Action handlers from here down only forward the matching row id; the clicked view is ignored.
   */
  private fun onThemeClick(clickListener: OnSettingClickListener?, view: View) {
      clickListener?.onClick(R.id.conf_manage_item_theme)
  }

  /**
   * Switch handlers write the new state straight into the captured setting object and notify no
   * listener.
   */
  private fun onAutoHideChanged(setting: AutoHideControlSetting, view: View, checked: Boolean) {
      setting.isEnabled = checked
  }

  private fun onApplySpeakChanged(setting: ApplySpeakSetting, view: View, checked: Boolean) {
      setting.isEnabled = checked
  }

  private fun onChatDanmakuChanged(setting: ChatDanmakuSetting, view: View, checked: Boolean) {
      setting.isEnabled = checked
  }

  private fun onSpeakerVadChanged(setting: SpeakerModeVadSetting, view: View, checked: Boolean) {
      // Writes through setValue to match the getValue read in buildMainGroup.
      setting.setValue(checked)
  }

  private fun onPrivilegeClick(clickListener: OnSettingClickListener?, view: View) {
      clickListener?.onClick(R.id.conf_manage_item_privilege_description)
  }

  private fun onReportClick(clickListener: OnSettingClickListener?, view: View) {
      clickListener?.onClick(R.id.conf_manage_item_report)
  }

  private fun onCollectInfoClick(clickListener: OnSettingClickListener?, view: View) {
      clickListener?.onClick(R.id.conf_manage_item_collect_info)
  }

  private fun onVideoMirrorChanged(setting: VideoMirrorSetting, view: View, checked: Boolean) {
      setting.isEnabled = checked
  }

  private fun onVideoStabilizationChanged(setting: StabilizationSetting, view: View, checked: Boolean) {
      setting.isEnabled = checked
  }

  private fun onAutoFocusChanged(setting: AutoFocusingSetting, view: View, checked: Boolean) {
      setting.isEnabled = checked
  }

  /**
   * The tip text is resolved with the item's context and shown in at most two lines.
   */
  private fun showTipMessage(item: DtCommonListItemView, tipsRes: Int, view: View) {
    val toast = ToastNotifier.getInstance()
    toast.commonStringNotifyWithMaxLine(ContextUtils.getString(item.context, tipsRes), 2)
  }

  /**
   * The setting is nullable here because buildAudioGroup adds this row without a null check; a
   * null setting drops the change.
   */
  private fun onCallMeChanged(setting: BadNetworkCallSelfHintSetting?, view: View, checked: Boolean) {
      setting?.isEnabled = checked
  }

  private fun onMuteOnJoinChanged(setting: MicDefaultMuteSetting?, view: View, checked: Boolean) {
      setting?.isEnabled = checked
  }

  private fun onNoiseSuppressionClick(clickListener: OnSettingClickListener?, view: View) {
      clickListener?.onClick(R.id.conf_manage_item_noise_suppression)
  }

  private fun onCloudRecordClick(clickListener: OnSettingClickListener?, view: View) {
     clickListener?.onClick(R.id.conf_manage_item_cloud_record)
  }

  /**
   * Appends to rootView without clearing it, so a second call adds the groups again. itemHandler
   * receives each row view after it is fully bound, with an index that restarts at 0 in each
   * group.
   */
  fun renderGroups(
    rootView: ViewGroup,
    groups: List<ConfSettingGroup>,
    itemHandler: ((DtCommonListItemView, Int) -> Unit)? = null) {
    val context = rootView.context

    groups.forEach { group ->
      val groupView = LayoutInflater.from(context)
          .inflate(R.layout.lyt_tele_conf_setting_group_item, rootView, false)

      val groupTitle = groupView.findViewById<TextView>(R.id.conf_setting_group_title)!!
      val groupListView = groupView.findViewById<DtGroupListView>(R.id.conf_setting_group_list)!!

      // Clips the list to the rounded outline so item backgrounds do not paint past its corners.
      groupListView.clipToOutline = true
      groupListView.outlineProvider = RoundOutlineProvider()

      rootView.addView(groupView)

      // An empty title hides the header entirely instead of leaving a blank line.
      groupTitle.visibility = if (group.title.isNotEmpty()) View.VISIBLE else View.GONE
      groupTitle.text = group.title

      val groupClickListener = group.clickListener
      if (groupClickListener != null) {
          // A group that carries a click listener is drawn faded to 0.24 alpha. The mask view,
          // when the layout has one, is shown and given that listener.
          groupView.alpha = 0.24f

          val groupMask = groupView.findViewById<View?>(R.id.conf_setting_group_mask)
          groupMask?.visibility = View.VISIBLE
          groupMask?.setOnClickListener(groupClickListener)
      }

      group.items.forEachIndexed { index, item ->
          val itemView = DtCommonListItemView(context)
              .apply {
                  // The item id becomes the view id, so callers can find a row by the same R.id
                  // values the build methods use.
                  id = item.id
                  setBackgroundColor(
                      ThemeUtils.getAttrColor(
                          context,
                          R.attr.tele_ui_attr_cell_item_bg_color,
                          R.color.ui_common_list_bg_z1_color
                      )
                  )
              }

          groupListView.addView(
            itemView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
          )

          // The action type is taken from the item; the title mode is set before the title and
          // subtitle texts are applied.
          itemView.actionType = item.actionType
          itemView.setTitleMode(2)
          itemView.setTitleMainText(item.mainText)
          itemView.setSubTitleText(item.subText)

          itemView.titleMain.setTextColor(
            ThemeUtils.getAttrColor(
              context,
              R.attr.tele_ui_attr_common_level1_base,
              R.color.ui_common_level1_base_color
            )
          )
          itemView.titleSub1.setTextColor(
            ThemeUtils.getAttrColor(
              context,
              R.attr.tele_ui_attr_common_level3_base,
              R.color.ui_common_level3_base_color
            )
          )
          // Titles and subtitles wrap up to five lines instead of the widget's own limit.
          itemView.titleMain?.maxLines = 5
          itemView.titleSub1?.maxLines = 5

          // The tag is copied only when the item has one, so a null tag leaves the view's tag
          // untouched.
          item.tag?.run {
              itemView.tag = this
          }

          when(item) {
              is ConfSettingActionItem -> {
                  val actionTitle = itemView.actionTitle

                  TextBinder.bindText(
                    actionTitle,
                    item.actionText
                  )

                  actionTitle.setTextColor(
                    ThemeUtils.getAttrColor(
                      context,
                      R.attr.tele_ui_attr_common_level3_base,
                      R.color.ui_common_level3_base_color
                    )
                  )
                  actionTitle.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    LayoutConstants.ACTION_TEXT_SIZE
                  )

                  itemView.rightArrow.setTextColor(
                    ThemeUtils.getAttrColor(
                      context,
                      R.attr.tele_ui_attr_common_level3_base,
                      R.color.ui_common_level3_base_color
                    )
                  )

                  // Non-empty action text gets weight 2.5; null or "" gets 0.5. Example: the
                  // privacy rows have null text and get 0.5, while the theme row gets 2.5.
                  itemView.actionLayoutWeight = if (item.actionText?.isEmpty() == false) {
                      2.5f // 有右侧文案时给文案更多空间
                  } else {
                      0.5F
                  }

                  itemView.setOnClickListener(item.clickListener)
              }
              is ConfSettingSwitchItem -> {
                  // The checked state is set before the listener is attached, so the initial state
                  // does not call back into the setting handlers.
                  itemView.switch.setChecked(item.checked)
                  itemView.switch.setOnCheckedChangeListener(
                      item.checkedChangeListener
                  )
              }
          }

          // Runs after all binding, so the handler can override the defaults, for instance with
          // disableSwitch or bindMusicModeItem.
          itemHandler?.invoke(itemView, index)
      }
    }
  }

  /**
   * Returns without change when the row has no switch. Otherwise the switch is dimmed to 0.4 and
   * stops taking clicks, while its checked-change listener stays attached.
   */
  fun disableSwitch(itemView: DtCommonListItemView) {
    val switchWidget = itemView.switch ?: return

    switchWidget.alpha = 0.4F
    switchWidget.setOnClickListener(null)
    switchWidget.isClickable = false
  }
}
