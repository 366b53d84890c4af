/*
 * Builds a settings screen for calls and conferences: it collects groups of setting items, renders
 * them into a list container and, behind a feature switch, shows a personal-benefit card above
 * them. onViewCreated calls loadSettingGroups, which builds the fixed groups at once, then waits
 * for a contact query so that a ringtone group can go first before initView renders the list. When
 * the switch is on, initView inflates the card, and queryPersonalBenefit binds the JSON cached
 * under "key_personal_benefit", fetches the dashboard, merges an ad banner from
 * queryPersonalAdBanner and writes the result back to that cache. Sound-route changes rebuild the
 * whole list, and a setting listener keeps the noise-suppression row in step with the music-mode
 * value.
 */
package com.alibaba.android.teleconf.fragment

import android.graphics.Outline
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment
import com.alibaba.android.dingtalkui.dark.ThemeHelper
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.widget.DtSwitchView
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.mozisdk.utils.DDLog
import com.alibaba.android.mozisdk.utils.RequestCallback
import com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationResourceType
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationConfHomePersonalContent
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationPresentContent
import com.alibaba.android.teleconf.mozi.biz.talkposter.AudioTalkPosterHelper
import com.alibaba.android.teleconf.mozi.biz.talkposter.TeleAudioTalkPosterSettingActivity
import com.alibaba.android.teleconf.mozi.fragment.IFragmentTitleProvider
import com.alibaba.android.teleconf.mozi.fragment.TeleConfCloudRecordFragmentV2
import com.alibaba.android.teleconf.mozi.fragment.TeleConfEnhanceNoiseFragmentV2
import com.alibaba.android.teleconf.mozi.fragment.TeleConfThemeFragmentV2
import com.alibaba.android.teleconf.mozi.setting.data.ConfHomeManageItemBenefitContent
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingClickListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.ForbidAudioTalkSendBusySetting
import com.alibaba.android.teleconf.mozi.sound.SoundManager
import com.alibaba.android.teleconf.presenters.conf.ConfRecordContract
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardReqModel
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardRspModel
import com.alibaba.android.teleconf.sdk.idl.service.MoziBmsStatisticsI
import com.alibaba.dingtalk.telebase.TelConfInterface
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.image.ImageMagician
import com.alibaba.wukong.Callback
import unnamed.AdOperationManager
import unnamed.CellularInWifiSettings
import unnamed.ConfSettingActionItem
import unnamed.ConfFeatureSwitches
import unnamed.ConfSettingGroups
import unnamed.ContactItem
import unnamed.ErrorInfo2
import unnamed.ImageUrlUtils
import unnamed.JsonUtils
import unnamed.LayoutConstants
import unnamed.MainHandlerUtil
import unnamed.MusicModeValue
import unnamed.NumberParser
import unnamed.PopupDialogHelper
import unnamed.PreferenceUtils
import unnamed.ResourceUtils2
import unnamed.ServiceLocator2
import unnamed.ConfSettingGroup
import unnamed.SettingItemId
import unnamed.ConfSettingSwitchItem
import unnamed.TeleConfColor
import unnamed.DrawableIds3
import unnamed.TeleConfId
import unnamed.TeleConfLayout
import unnamed.TeleConfString
import unnamed.TeleSettingManager
import unnamed.TextViewBinder
import unnamed.TrackingUtils
import unnamed.UrlValidator
import unnamed.WebPageNavigator

/**
 * Observes sound-route changes and the noise music-mode setting, and serves as the click listener
 * passed to the audio and main group builders. Observer and listener registration is paired
 * between onViewCreated and onDestroyView.
 */
class TeleConfHomeManageFragmentV2 : DingtalkBaseFragment(), SoundManager.SoundObserver, IFragmentTitleProvider, OnSettingClickListener, OnSettingChangedListener {
    /**
     * Set by initItemView when the noise-suppression row is rendered. onSettingChanged rebinds it
     * in place, so a music-mode change does not need a full list rebuild.
     */
    private var noiseSuppressionItem: DtCommonListItemView? = null
    /**
     * Holds the benefit card inflated by the latest initView. It is null until the first render,
     * and bindPersonalBenefit does nothing while it is null.
     */
    private var personalBenefitView: View? = null

    /**
     * Read once per fragment instance, so a switch change takes effect only on a new fragment. It
     * gates the card, the benefit query and the posted rebuild in onCurrentSoundChange.
     */
    private val enableConfBenefitSettingBanner: Boolean by lazy { ConfFeatureSwitches.isConfBenefitSettingBannerEnabled() }

    /**
     * Routes clicks from the shared setting groups by item id to a child fragment. Ids not listed
     * here are ignored.
     */
    override fun onClick(id: Int) {
        if (id == TeleConfId.conf_manage_item_cloud_record) {
            showFragment(fragmentManager, TeleConfCloudRecordFragmentV2.newInstance(true), "TeleConfCloudRecordFragmentV2", TeleConfString.dt_conf_cloud_record)
        } else if (id == TeleConfId.conf_manage_item_theme) {
            showFragment(fragmentManager, TeleConfThemeFragmentV2.newInstance(true), "TeleConfThemeFragmentV2", TeleConfString.dt_conf_video_setting_appearance)
        } else if (id == TeleConfId.conf_manage_item_noise_suppression) {
            showFragment(fragmentManager, TeleConfEnhanceNoiseFragmentV2.newInstance(true), "TeleConfEnhanceNoiseFragmentV2", TeleConfString.dt_conf_video_enhance_noise)
        }
    }

    override fun getFragmentTitle(): String {
        return ResourceUtils2.getString(TeleConfString.dt_video_talk_and_conf_setting)
    }

    override fun getLayoutId(): Int {
        return TeleConfLayout.lyt_tele_conf_home_manage_v2
    }

    /**
     * Swaps the given fragment into the home container and adds the swap to the back stack, so
     * Back returns to this list. commitAllowingStateLoss lets the commit go through even after the
     * host state has been saved.
     */
    private fun showFragment(fragmentManager: FragmentManager?, fragment: Fragment, tag: String, titleRes: Int) {
        fragmentManager?.beginTransaction()
            ?.replace(TeleConfId.fl_conf_home_container, fragment, tag)
            ?.addToBackStack(null)
            ?.commitAllowingStateLoss()
    }

    /**
     * Rebuilds every group so that rows that depend on the sound route are redrawn. With the
     * banner switch on, the rebuild is posted to the main handler, so it runs later from the queue
     * instead of inside this callback.
     */
    override fun onCurrentSoundChange(isEarpiece: Boolean) {
        if (enableConfBenefitSettingBanner) {
            MainHandlerUtil.post {
                loadSettingGroups()
            }
        } else {
            loadSettingGroups()
        }
    }

    /**
     * Undoes both registrations made in onViewCreated, so later sound or setting events no longer
     * reach a fragment whose view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        SoundManager.instance.removeObserver(this)
        getNoiseMusicModeSetting()?.unregisterListener(this)
    }

    /**
     * Renders before registering, so the noise-suppression row already exists when music-mode
     * events start to arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadSettingGroups()
        SoundManager.instance.addObserver(this)
        getNoiseMusicModeSetting()?.registerListener(this)
    }

    /**
     * Order of groups: tele, audio, video, main, then biz call only when the host activity can
     * navigate there. A ringtone group is later put at index 0. If the context is null, the list
     * starts empty and may hold only the ringtone group.
     */
    private fun loadSettingGroups() {
        val groups = mutableListOf<ConfSettingGroup>()
        val ctx = context
        if (ctx != null) {
            groups.add(buildTeleGroup())
            groups.add(
                ConfSettingGroups.buildAudioGroup(ctx,
                ResourceUtils2.getString(ctx, TeleConfString.dt_conf_pre_conf_settings_conf_audio_title),
                this,
                true))
            groups.add(ConfSettingGroups.buildVideoGroup(ctx,
                ResourceUtils2.getString(ctx, TeleConfString.dt_conf_pre_conf_settings_conf_video_title),
                true))
            groups.add(ConfSettingGroups.buildMainGroup(ctx,
                ResourceUtils2.getString(ctx, TeleConfString.dt_conf_pre_conf_settings_conf_general_title),
                this, true))
            // Keeps a biz-call row off screens whose activity could not handle it; onBizCallClick
            // casts with as? for the same reason.
            if (activity is ConfRecordContract.BizCallNavigator) {
                groups.add(buildBizCallGroup())
            }
        }
        // Rendering happens only here. Success puts the ringtone group first; failure still
        // renders the other groups. Each call to loadSettingGroups therefore leads to one initView
        // per contact-query answer.
        queryRingtoneGroups(object : DDCallback<ConfSettingGroup> {
            override fun onSuccess(ringtoneGroup: ConfSettingGroup) {
                groups.add(0, ringtoneGroup)
                initView(groups)
            }

            override fun onFail(error: ErrorInfo2?) {
                initView(groups)
            }
        })
        // Runs next to the contact query, not after it. If the cached bind happens before initView
        // has inflated the card, bindPersonalBenefit finds no view and binds nothing, and the
        // cache read in initView covers that gap. A result of true only makes the current card
        // visible; failures leave it as it is.
        if (enableConfBenefitSettingBanner) {
            queryPersonalBenefit(object : DDCallback<Boolean> {
                override fun onSuccess(result: Boolean?) {
                    if (result == true) {
                        personalBenefitView?.visibility = View.VISIBLE
                    }
                }

                override fun onFail(error: ErrorInfo2?) {
                }
            })
        }
    }

    /**
     * Builds a single untitled group. Its row calls onBizCallClick with this fragment.
     */
    private fun buildBizCallGroup(): ConfSettingGroup {
        val items = arrayListOf(
            ConfSettingActionItem(TeleConfId.conf_manage_item_biz_call_and_conf, ResourceUtils2.getString(TeleConfString.dt_conf_biz_call_and_conf),
            clickListener = View.OnClickListener { onBizCallClick(this) }))
        return ConfSettingGroup("", items)
    }

    /**
     * Each switch starts from the stored value and writes back through a companion handler. For
     * the cellular switches, isEnabled(true) reads the first flag and isEnabled(false) reads the
     * second, which matches the argument order of CellularInWifiSettings.save.
     */
    private fun buildTeleGroup(): ConfSettingGroup {
        val title = ResourceUtils2.getString(TeleConfString.dt_conf_home_tab_tele_title)
        val items = arrayListOf(ConfSettingSwitchItem(TeleConfId.conf_manage_item_cellular_in_wifi_settings,
            ResourceUtils2.getString(TeleConfString.dt_conf_use_cellular_in_wifi_settings), null,
            CellularInWifiSettings.isEnabled(true), DtSwitchView.OnCheckedChangeListener { _, checked -> onCellularSwitchChanged(checked) }),
            ConfSettingSwitchItem(TeleConfId.conf_manage_item_cellular_video_in_wifi_settings, ResourceUtils2.getString(TeleConfString.dt_conf_use_cellular_video_in_wifi_settings),
            null, CellularInWifiSettings.isEnabled(false), DtSwitchView.OnCheckedChangeListener { _, checked -> onCellularVideoSwitchChanged(checked) }),
            ConfSettingSwitchItem(TeleConfId.conf_manage_item_enable_p2p_send_busy,
                ResourceUtils2.getString(TeleConfString.dt_conf_enable_p2p_send_busy_title),
                null,
                TeleSettingManager.getSetting(TeleSettingKey.ForbidAudioTalkSendBusy).let {
                    // The switch starts unchecked unless the stored setting has the expected type
                    // and reports itself enabled.
                    it is ForbidAudioTalkSendBusySetting && it.isEnabled(false)
                },
                DtSwitchView.OnCheckedChangeListener { _, isChecked -> onForbidSendBusyChanged(isChecked) }))
        return ConfSettingGroup(title, items)
    }

    /**
     * Only the noise-suppression row gets extra binding; the itemId argument is not read. The row
     * is kept and bound to the current music mode, and a null mode leaves it as the group builder
     * rendered it.
     */
    private fun initItemView(itemView: DtCommonListItemView, itemId: Int) {
        if (itemView.id == SettingItemId.conf_manage_item_noise_suppression) {
            noiseSuppressionItem = itemView
            getNoiseMusicModeSetting()?.let { setting ->
                setting.get(MusicModeValue())?.let { musicMode ->
                    ConfSettingGroups.bindMusicModeItem(itemView, musicMode)
                }
            }
        }
    }

    /**
     * Reacts only to music-mode changes that carry a MusicModeValue. Other keys, and values of
     * another type, are ignored.
     */
    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        if (key == TeleSettingKey.EnhanceNoiseMusicMode && value is MusicModeValue) {
            noiseSuppressionItem?.let {
                ConfSettingGroups.bindMusicModeItem(it, value)
            }
        }
    }

    /**
     * Returns without rendering if the root view or the list container is missing, for example
     * when an async callback arrives after the view is gone.
     */
    private fun initView(contents: List<ConfSettingGroup>) {
        val groupsContainer = rootView?.findViewById<LinearLayout>(TeleConfId.conf_home_manage_list)
            ?: return

        // Clears the earlier render, so each rebuild starts from an empty container and never
        // duplicates groups or the benefit card.
        groupsContainer.removeAllViews()

        // The card is inflated fresh on each render and added first, above all groups. It starts
        // hidden and becomes visible only when something binds it.
        if (enableConfBenefitSettingBanner) {
            val personalBenefitView =
                LayoutInflater.from(context).inflate(TeleConfLayout.lyt_tele_conf_home_manage_personal_benefit_item, groupsContainer, false)
            personalBenefitView.visibility = View.GONE
            val contentGroupView = personalBenefitView.findViewById<View>(TeleConfId.conf_home_manage_group_list)!!
            contentGroupView.clipToOutline = true
            // Clips the card's group list to a rounded rectangle the size of the view, using the
            // shared corner radius.
            contentGroupView.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, LayoutConstants.cornerRadius)
                }
            }
            groupsContainer.addView(personalBenefitView)
            this.personalBenefitView = personalBenefitView
            // A card inflated after the cached bind shows the cached data too.
            val personalBenefitCache = PreferenceUtils.getString("key_personal_benefit")
            if (!personalBenefitCache.isNullOrEmpty()) {
                JsonUtils.fromJson(personalBenefitCache, ConfHomeManageItemBenefitContent::class.java)?.let {
                    bindPersonalBenefit(it)
                }
            }
        }

        ConfSettingGroups.renderGroups(groupsContainer, contents) { view, id ->
            initItemView(view, id)
        }
    }

    /**
     * Fills the card from one benefit record and shows it. It returns true on both paths,
     * including when no card is inflated, so callers' onSuccess always receives true from it. Both
     * the cached and the fresh record go through here.
     */
    private fun bindPersonalBenefit(personalResource: ConfHomeManageItemBenefitContent): Boolean {
        val personalBenefitView: View = this.personalBenefitView ?: return true

        val topLayout = personalBenefitView.findViewById<View>(TeleConfId.conf_personal_benefit_top_layout)!!
        val title = personalBenefitView.findViewById<TextView>(TeleConfId.conf_home_manage_personal_benefit_title)!!
        val subtitle = personalBenefitView.findViewById<TextView>(TeleConfId.conf_home_manage_personal_benefit_subtitle)!!
        val tagView = personalBenefitView.findViewById<TextView>(TeleConfId.conf_home_manage_personal_benefit_tag)!!
        val timeMeetingsTextView =
            personalBenefitView.findViewById<TextView>(TeleConfId.conf_home_manage_personal_benefit_time_meetings)!!
        val renewButton =
            personalBenefitView.findViewById<TextView>(TeleConfId.conf_home_manage_personal_benefit_primary_button)!!
        val upgradeButton =
            personalBenefitView.findViewById<TextView>(TeleConfId.conf_home_manage_personal_benefit_second_button)!!
        val arrowView = personalBenefitView.findViewById<View>(TeleConfId.conf_home_manage_personal_benefit_arrow)!!
        val bannerImageView =
            personalBenefitView.findViewById<ImageView>(TeleConfId.conf_home_manage_personal_benefit_banner)!!
        val magicImage = Doraemon.getArtifact("MAGIC_IMAGE") as ImageMagician

        TextViewBinder.bindText(title, personalResource.content?.resourceName)
        TextViewBinder.bindText(subtitle, personalResource.content?.dateContent)
        TextViewBinder.bindText(timeMeetingsTextView, personalResource.content?.functionContent)

        // A valid URL is used as it is. Otherwise ImageUrlUtils may resolve the value, and
        // anything else gives null, which hides the banner.
        val bannerUrl = when {

            UrlValidator.isValidUrl(personalResource.bannerImage) -> personalResource.bannerImage
            ImageUrlUtils.canResolve(personalResource.bannerImage) -> ImageUrlUtils.resolve(personalResource.bannerImage)
            else -> null
        }
        if (!bannerUrl.isNullOrEmpty()) {
            bannerImageView.visibility = View.VISIBLE
            magicImage.setImageDrawable(bannerImageView, bannerUrl, null, 0, true, false, null)
            // The click listener is set only when a banner is shown. onBannerClick also does
            // nothing without a jump link.
            bannerImageView.setOnClickListener { onBannerClick(personalResource, personalBenefitView, this) }
        } else {
            bannerImageView.visibility = View.GONE
        }

        // A defaultResource that is non-null and not false selects the free-tier look, with only
        // the upgrade button. Null or false selects the VIP look, with tag, renew and upgrade
        // buttons and a different background.
        if (personalResource.content?.defaultResource != null && personalResource.content?.defaultResource != false) {
            title.setTextColor(ResourceUtils2.getColor(TeleConfColor.conf_personal_benefit_free_level1_color))
            subtitle.setTextColor(ResourceUtils2.getColor(TeleConfColor.ui_common_level2_base_color))
            TextViewBinder.bindText(upgradeButton, personalResource.button?.upgradeButtonContent)
            upgradeButton.setOnClickListener { onFreeUpgradeClick(personalResource, personalBenefitView, this) }
            // The free tier hides renew and the tag. The VIP branch below shows them again.
            renewButton.visibility = View.GONE
            topLayout.background = ResourceUtils2.getDrawable(TeleConfColor.conf_personal_benefit_free_level0_color)
            tagView.visibility = View.GONE
        } else {
            title.setTextColor(ResourceUtils2.getColor(TeleConfColor.conf_personal_benefit_vip_level1_color))
            subtitle.setTextColor(ResourceUtils2.getColor(TeleConfColor.conf_personal_benefit_vip_level2_color))
            renewButton.visibility = View.VISIBLE
            tagView.visibility = View.VISIBLE
            TextViewBinder.bindText(tagView, personalResource.content?.shareContent)
            TextViewBinder.bindText(renewButton, personalResource.button?.renewButtonContent)
            TextViewBinder.bindText(upgradeButton, personalResource.button?.upgradeButtonContent)
            renewButton.setOnClickListener { onRenewClick(personalResource, personalBenefitView, this) }
            upgradeButton.setOnClickListener { onUpgradeClick(personalResource, personalBenefitView, this) }
            topLayout.background = ResourceUtils2.getDrawable(DrawableIds3.bg_conf_home_manage_personal_benefit)
        }
        // The arrow follows the upgrade button's visibility, which this method never changes, so
        // it keeps whatever the layout set.
        arrowView.visibility = if (upgradeButton.visibility == View.VISIBLE) View.VISIBLE else View.GONE

        // Logged on every bind, so a cached bind followed by a fresh bind logs twice.
        TrackingUtils.commit("personal_benefit_card")

        personalBenefitView.visibility = View.VISIBLE
        return true
    }

    /**
     * Turns the contact list into rows for one incoming-call group and adds a talk-poster row when
     * that setting is enabled. A null list still gives a group, possibly with no rows. Only
     * onException reports failure, and progress updates are ignored.
     */
    private fun queryRingtoneGroups(completeBlock: DDCallback<ConfSettingGroup>) {
        TelConfInterface.getInstance().fetchContacts(object : Callback<List<ContactItem>> {
            override fun onSuccess(contactList: List<ContactItem>?) {
                val items = mutableListOf<ConfSettingActionItem>()
                // Type 0 maps to the call-ringtone id and every other type maps to the
                // conference-ringtone id. Each row opens the call menu for its own contact.
                contactList?.forEach { c ->
                    val id = if (c.type == 0) TeleConfId.conf_manage_item_call_ringtone
                    else TeleConfId.conf_manage_item_conf_ringtone
                    items.add(ConfSettingActionItem(id, c.title, c.detail, c.soundName, clickListener = View.OnClickListener {
                        TelConfInterface.getInstance().showCallMenu(context, c)
                    }))
                }
                if (AudioTalkPosterHelper.isSettingEnabled(activity)) {
                    items.add(ConfSettingActionItem(TeleConfId.conf_manage_item_talk_poster,
                        ResourceUtils2.getString(TeleConfString.dt_conf_audio_talk_poster_setting_title),
                        ResourceUtils2.getString(
                         TeleConfString.dt_conf_audio_talk_poster_setting_desc),
                        clickListener = View.OnClickListener { openTalkPosterSettings() }))
                }
                completeBlock.onSuccess(ConfSettingGroup(ResourceUtils2.getString(
                    TeleConfString.dt_conf_incoming_call), items))
            }

            override fun onProgress(obj: List<ContactItem>?, progress: Int) {
            }

            override fun onException(code: String?, reason: String?) {
                completeBlock.onFail(ErrorInfo2.of(code, reason))
            }

        })
    }

    /**
     * Returns null when the stored setting is missing or of another type, so callers use ?. and
     * skip registration or binding in that case.
     */
    private fun getNoiseMusicModeSetting(): EnhanceNoiseMusicModeSetting? {
        return TeleSettingManager.getSetting(TeleSettingKey.EnhanceNoiseMusicMode)
            as? EnhanceNoiseMusicModeSetting
    }

    /**
     * Records the click before opening the talk-poster settings screen.
     */
    private fun openTalkPosterSettings() {
        TrackingUtils.commitWithSpm(pageSpmCnt, "settings_DingTalk_callposter_click")
        TeleAudioTalkPosterSettingActivity.navigate(context)
    }

    /**
     * Fetches the personal ad for a plan id and reports every outcome through onSuccess: the
     * content when its image preloads to a non-empty URL, otherwise null. The callback's onFail is
     * never called here.
     */
    private fun queryPersonalAdBanner(planId: Long?, callback: DDCallback<AdOperationConfHomePersonalContent>) {
        AdOperationManager.queryContent(AdOperationResourceType.MEETING_HOME_PERSONAL, null,
            mapOf(
                "servicePlanId" to NumberParser.toStringOrDefault(planId, "")
            ),
            object : DDCallback<AdOperationPresentContent> {
                override fun onSuccess(content: AdOperationPresentContent?) {
                    DDLog.e(TAG, "queryPersonalAdBanner success: ${JsonUtils.toJson(content)}")
                    // The image is chosen by the current theme. Content of any other type is
                    // treated as no ad.
                    if (content is AdOperationConfHomePersonalContent) {
                        val bannerUrl = if (ThemeHelper.isDarkMode()) {
                            content.imgSrcDark
                        } else {
                            content.imgSrcLight
                        }
                        // The content is passed on only after this preload yields a non-empty URL.
                        // If the preload fails or yields an empty URL, the callback gets null, so
                        // the card binds without a banner.
                        content.preloadImage(bannerUrl, object : DDCallback<String> {
                            override fun onSuccess(url: String?) {
                                DDLog.e(TAG, "preloadImage success: $url")
                                if (!url.isNullOrEmpty()) {
                                    callback.onSuccess(content)
                                } else {
                                    callback.onSuccess(null)
                                }
                            }

                            override fun onFail(error: ErrorInfo2?) {
                                DDLog.e(TAG, "preloadImage failed: $bannerUrl, ${ErrorInfo2.toLogString(error)}")
                                callback.onSuccess(null)
                            }
                        })
                    } else {
                        callback.onSuccess(null)
                    }
                }

                // A failed ad query is passed on as "no ad", so the benefit flow still binds and
                // caches the dashboard data.
                override fun onFail(error: ErrorInfo2?) {
                    DDLog.e(TAG, "queryPersonalAdBanner failed: ${ErrorInfo2.toLogString(error)}")
                    callback.onSuccess(null)
                }

            })
    }

    /**
     * Shows cached data at once, then refreshes from the network. A successful refresh is always
     * written back to the cache, but it is bound only when the opt switch is on or nothing was
     * cached. With a cache and the switch off, fresh data appears only on the next open.
     */
    private fun queryPersonalBenefit(callback: DDCallback<Boolean>) {
        val personalBenefitCache = PreferenceUtils.getString("key_personal_benefit")
        val cachedPersonalBenefit = if (personalBenefitCache.isNullOrEmpty()) {
            null
        } else {
            JsonUtils.fromJson(personalBenefitCache, ConfHomeManageItemBenefitContent::class.java)
        }
        // A cache string that fails to parse gives null here, which the code treats the same as
        // having no cache.
        if (cachedPersonalBenefit != null) {
            DDLog.e(TAG, "queryPersonalBenefit show cache: $cachedPersonalBenefit")
            callback.onSuccess(bindPersonalBenefit(cachedPersonalBenefit))
        }
        DDLog.e(TAG, "queryPersonalBenefit start")
        // If the service cannot be found, there is no network refresh and only the cached bind, if
        // any, takes place.
        ServiceLocator2.getService(MoziBmsStatisticsI::class.java)
            ?.getPersonalDashboard(
                MoziPersonalDashboardReqModel().apply {
                    business = "0"
                },
                object : RequestCallback<MoziPersonalDashboardRspModel> {
                    override fun onLoadSuccess(model: MoziPersonalDashboardRspModel?) {
                        // A missing model or resourceModel stops the refresh before anything is
                        // bound or cached, so the old cache stays.
                        if (model?.resourceModel == null) {
                            DDLog.e(TAG, "queryPersonalBenefit invalid result")
                            return
                        }
                        // Starts with empty banner fields and a ratio of 1; the ad answer may
                        // overwrite them before binding and caching.
                        val personalBenefit = ConfHomeManageItemBenefitContent(model.resourceModel,
                            model.buttonModel, "", "", 1f)
                        DDLog.e(TAG, "queryPersonalBenefit success: ${JsonUtils.toJson(model.resourceModel)}")

                        queryPersonalAdBanner(personalBenefit.content?.planId,
                            object : DDCallback<AdOperationConfHomePersonalContent> {
                                override fun onSuccess(content: AdOperationConfHomePersonalContent?) {
                                    if (content != null) {
                                        val bannerUrl = if (ThemeHelper.isDarkMode()) {
                                            content.imgSrcDark
                                        } else {
                                            content.imgSrcLight
                                        }
                                        personalBenefit.bannerImage = bannerUrl
                                        personalBenefit.bannerJumpLink = content.jumpLink
                                        // Width over height, with either missing value taken as 1.
                                        // For example 750 by 250 gives 3.0, and width 600 with no
                                        // height gives 600.0.
                                        personalBenefit.bannerRatio = (content.width?.toFloat() ?: 1f) /
                                                (content.height?.toFloat() ?: 1f)
                                    }

                                    // The cached copy was already bound, so a repeat bind happens
                                    // only under the opt switch; with no cache, this is the first
                                    // bind.
                                    if (ConfFeatureSwitches.isConfBenefitSettingBannerOptEnabled() || cachedPersonalBenefit == null) {
                                        callback.onSuccess(bindPersonalBenefit(personalBenefit))
                                    }
                                    // The merged record, banner fields included, replaces the
                                    // cache that the next initView and queryPersonalBenefit will
                                    // read.
                                    val cacheValue = JsonUtils.toJson(personalBenefit)
                                    PreferenceUtils.putString("key_personal_benefit", cacheValue)
                                    DDLog.e(TAG, "queryPersonalBenefit success: $cacheValue")
                                }

                                override fun onFail(error: ErrorInfo2?) {
                                }
                            })
                    }

                    override fun onException(code: String?, msg: String?, error: Throwable?) {
                        DDLog.e(TAG, "queryPersonalBenefit failed: $code, $msg")
                    }
                })
    }

    companion object {
        private const val TAG = "TeleConfHomeManageFragmentV2"

        /**
         * Creates the fragment with no arguments.
         */
        @JvmStatic
        fun newInstance(): TeleConfHomeManageFragmentV2 {
            return TeleConfHomeManageFragmentV2()
        }

        // Returns true when a popup is shown instead of opening the button link.
        private fun showButtonPopup(
            it: ConfHomeManageItemBenefitContent,
            v: View,
        ): Boolean {
            // A popup needs both the opt switch and non-empty popup content. When it is shown, the
            // renew and upgrade handlers stop before opening their link.
            if (ConfFeatureSwitches.isConfBenefitSettingBannerOptEnabled() && !it.button?.buttonPopupContent.isNullOrEmpty()) {
                TrackingUtils.commit("personal_benefit_popup")
                PopupDialogHelper.show(v.context, it.button?.buttonPopupContent)
                return true
            }
            return false
        }

        /**
         * Opens the banner's jump link in a web page titled with the rights string. An empty link
         * makes the click do nothing.
         */
        private fun onBannerClick(
            it: ConfHomeManageItemBenefitContent,
            v: View,
            context: TeleConfHomeManageFragmentV2,
        ) {
            if (!TextUtils.isEmpty(it.bannerJumpLink)) {
                TrackingUtils.commit("personal_benefit_banner")
                WebPageNavigator.open(
                    v.context,
                    it.bannerJumpLink,
                    context.getString(TeleConfString.dt_conference_user_mine_rights))
            }
        }

        /**
         * Popup first. Otherwise it opens the renew URL, and an empty URL makes the click do
         * nothing.
         */
        private fun onRenewClick(
            it: ConfHomeManageItemBenefitContent,
            v: View,
            context: TeleConfHomeManageFragmentV2,
        ) {
            if (showButtonPopup(it, v)) {
                return
            }
            if (!TextUtils.isEmpty(it.button?.renewButtonUrl)) {
                TrackingUtils.commit("personal_benefit_renew")
                WebPageNavigator.open(
                    v.context,
                    it.button?.renewButtonUrl,
                    context.getString(TeleConfString.dt_conference_user_mine_rights))
            }
        }

        /**
         * VIP upgrade: popup first, otherwise the upgrade URL. It logs the same event as the
         * free-tier handler.
         */
        private fun onUpgradeClick(
            it: ConfHomeManageItemBenefitContent,
            v: View,
            context: TeleConfHomeManageFragmentV2,
        ) {
            if (showButtonPopup(it, v)) {
                return
            }
            if (!TextUtils.isEmpty(it.button?.upgradeButtonUrl)) {
                TrackingUtils.commit("personal_benefit_upgrade")
                WebPageNavigator.open(
                    v.context,
                    it.button?.upgradeButtonUrl,
                    context.getString(TeleConfString.dt_conference_user_mine_rights))
            }
        }

        /**
         * Free-tier upgrade. Apart from being bound only in the free branch, it follows the same
         * steps as onUpgradeClick.
         */
        private fun onFreeUpgradeClick(
            it: ConfHomeManageItemBenefitContent,
            v: View,
            context: TeleConfHomeManageFragmentV2,
        ) {
            if (showButtonPopup(it, v)) {
                return
            }
            if (!TextUtils.isEmpty(it.button?.upgradeButtonUrl)) {
                TrackingUtils.commit("personal_benefit_upgrade")
                WebPageNavigator.open(
                    v.context,
                    it.button?.upgradeButtonUrl,
                    context.getString(TeleConfString.dt_conference_user_mine_rights))
            }
        }

        /**
         * Does nothing if the host activity is gone or cannot navigate to biz call.
         */
        private fun onBizCallClick(
            context: TeleConfHomeManageFragmentV2,
        ) {
            val activity = context.activity
            (activity as? ConfRecordContract.BizCallNavigator)?.nav2BizCall()
        }

        /**
         * Saves the first flag from the switch and keeps the second flag as currently stored.
         */
        private fun onCellularSwitchChanged(isChecked: Boolean) {
            CellularInWifiSettings.save(isChecked, CellularInWifiSettings.isEnabled(false))
        }

        /**
         * Saves the second flag from the switch and keeps the first flag as currently stored.
         */
        private fun onCellularVideoSwitchChanged(isChecked: Boolean) {
            CellularInWifiSettings.save(CellularInWifiSettings.isEnabled(true), isChecked)
        }

        /**
         * Does nothing when the stored setting is missing or of another type, so the switch may
         * then show a state that was not saved.
         */
        private fun onForbidSendBusyChanged(isChecked: Boolean) {
            (TeleSettingManager.getSetting(TeleSettingKey.ForbidAudioTalkSendBusy) as? ForbidAudioTalkSendBusySetting)
                ?.setEnabled(isChecked)
        }
    }
}
