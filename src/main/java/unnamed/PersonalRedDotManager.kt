/*
 * Keeps the personal page's badge jobs in BadgeCenter up to date. register2 subscribes once to
 * badge registry updates, IM unread info, contact unread events and global config changes. Each
 * event either posts a count job directly under "im" or "contact", or starts getBadges fetches
 * whose callbacks all funnel into updateTabBadges. updateTabBadges merges a source's badges into
 * one JobData for the "findjob", "discover", "mine" or "entry" job key. Shared state is the last
 * IM unread count and discoverKeys, which register2 trims before the badge listener starts reading
 * it.
 */
package unnamed

import com.alibaba.android.dingtalk.ads.base.AdsInterface
import com.alibaba.android.dingtalk.ads.base.AdsListener
import com.alibaba.android.dingtalk.personal.GlobalService
import com.alibaba.android.dingtalk.personal.MoziConfSession
import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener
import com.alibaba.android.dingtalkim.base.IMInterface
import com.alibaba.android.dingtalkim.base.badge.notify.IBadgeUpdateListener
import com.alibaba.android.dingtalkim.base.badge.obj.BadgeBaseObject
import com.alibaba.dingtalk.launcherbase.MainModuleInterface
import java.util.concurrent.atomic.AtomicBoolean

object PersonalRedDotManager {

    /**
     * Last IM unread count. Both IM paths write it, and onImUnreadChanged compares against it to
     * skip unchanged counts, e.g. 3 then 3 posts nothing.
     */
    private var unreadCount = 0
    /**
     * compareAndSet lets only the first register2 call proceed, even if calls race, so listeners
     * are never registered twice.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Badge source keys whose updates trigger a discover refetch. The list is mutable because
     * register2 drops the discover-level findjob key when the findjob tab is enabled, so findjob
     * changes then arrive only through "personal_v2_tab_findjob".
     */
    private val discoverKeys = mutableListOf(
        "personal_v2_discover_wish",
        "personal_v2_discover_findjob",
        "personal_v2_discover_game",
        "personal_v2_discover_industry",
        "personal_v2_discover_live",
        "personal_v2_discover_miniapp",
        "personal_v2_discover_novel",
        "personal_v2_discover_video",
        "personal_v2_discover_moment"
    )
    /**
     * Badge source keys whose updates trigger a mine refetch plus an entry refetch.
     */
    private val mineKeys = mutableListOf(
        "personal_v2_mine_rights",
        "personal_v2_mine_space"
    )

    /**
     * The trim of discoverKeys must happen before BadgeUpdateListener is registered, because the
     * listener reads that list on every update. The flag is captured once for the listener, while
     * the later findjob check and updateTabBadges query it again on each call.
     */
    fun register2() {
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        val enableV2 = MoziConfSession.isFindjobTabEnabled()
        if (enableV2) {
            discoverKeys.remove("personal_v2_discover_findjob")
        }
        BadgeRegistry.register(
            BadgeUpdateListener(enableV2)
        )
        // One initial IM fetch posts the "im" job. The listener added next reports later changes
        // to onImUnreadChanged.
        IMInterface.getInstance().fetchCurrentUserInfo(ImUnreadListener())
        MainModuleInterface.getInstance().addUnreadListener({
            onImUnreadChanged(it)
        }, true)
        // The contact listener ignores its model and re-reads the contact unread count on each
        // update.
        AdsInterface.getInterfaceImpl().register(
            "ADS_0274",
            ContactUnreadListener()
        )
        // Only findjob is fetched up front. Discover, mine and entry wait for a badge update or a
        // config change.
        if (MoziConfSession.isFindjobTabEnabled()) {
            fetchFindjobBadges()
        }
        // A config change can alter hidden keys and the findjob flag, so discover, mine and entry
        // are refetched. Findjob is not refetched here.
        GlobalService.getInstance().addConfigChangeListener {
            onGlobalServiceEvent()
        }
    }

    private fun onGlobalServiceEvent() {
        fetchDiscoverBadges()
        fetchMineBadges()
        fetchEntryBadges()
    }

    /**
     * One batch can touch several groups, and each matching group also refetches the entry. For
     * example, a batch with "personal_v2_discover_game" and "personal_v2_mine_space" fetches
     * discover, entry, mine and entry again.
     */
    private class BadgeUpdateListener(private val v2Enabled: Boolean) : IBadgeUpdateListener {
        override fun onUpdate(badges: List<BadgeBaseObject>) {
            if (v2Enabled) {
                if (badges.any { badge -> badge.sourceKey == "personal_v2_tab_findjob" }) {
                    fetchFindjobBadges()
                    fetchEntryBadges()
                }
            }
            if (badges.any { badge -> discoverKeys.contains(badge.sourceKey) }) {
                fetchDiscoverBadges()
                fetchEntryBadges()
            }
            if (badges.any { badge -> mineKeys.contains(badge.sourceKey) }) {
                fetchMineBadges()
                fetchEntryBadges()
            }
        }
    }

    private class ImUnreadListener : ApiEventListener<CurrentUserInfo> {
        override fun onDataReceived(unreadInfo: CurrentUserInfo?) {
            // A null result is ignored. Unlike onImUnreadChanged, this path posts even when the
            // count equals the stored one.
            unreadInfo?.also { info ->
                unreadCount = info.count
                // A positive count becomes a number job (type 1). Zero or a negative count posts
                // type -1 to clear the badge.
                val chatJobData = if (unreadCount > 0) {
                    JobData(1, unreadCount)
                } else {
                    JobData(-1)
                }
                BadgeCenter.instance().post("im", chatJobData)
            }
        }

        override fun onException(code: String, reason: String) {
        }

        override fun onProgress(id: Any, progress: Int) {
        }
    }

    private fun onImUnreadChanged(unreadInfo: CurrentUserInfo?) {
        // Null info counts as 0, so after a count of 5 a null update posts a clearing job.
        val newCount = unreadInfo?.count ?: 0
        if (unreadCount == newCount) {
            return
        }
        unreadCount = newCount
        AppLogger.log("PersonalRedDotObserverV2", "im unread count change to $unreadCount")
        val chatJobData = if (unreadCount > 0) {
            JobData(1, unreadCount)
        } else {
            JobData(-1)
        }
        BadgeCenter.instance().post("im", chatJobData)
    }

    private class ContactUnreadListener : AdsListener<MenuPageModel> {
        override fun update(model: MenuPageModel?) {
            // This local count shadows the object's IM field, so contact updates never affect the
            // IM change check.
            val unreadCount = ContactInterface.getInstance().getUnreadCount()
            AppLogger.log("PersonalRedDotObserverV2", "contact unread count change to $unreadCount")
            val chatJobData = if (unreadCount > 0) {
                JobData(1, unreadCount)
            } else {
                JobData(-1)
            }
            BadgeCenter.instance().post("contact", chatJobData)
        }
    }

    private class FindjobBadgeCallback : BaseCallback<List<BadgeBaseObject>>() {
        override fun onSuccess(badges: List<BadgeBaseObject>?) {
            // Findjob, discover and mine all read the "personalTabText" extension as text. Only
            // the entry uses "standardEntryText".
            updateTabBadges("personal_v2_tab_findjob", badges, "findjob", "personalTabText")
        }
    }

    private fun fetchFindjobBadges() {
        IMInterface.getInstance().getBadges("personal_v2_tab_findjob", FindjobBadgeCallback())
    }

    private class EntryBadgeCallback : BaseCallback<List<BadgeBaseObject>>() {
        override fun onSuccess(badges: List<BadgeBaseObject>?) {
            updateEntryBadges(badges)
        }
    }

    private fun fetchEntryBadges() {
        IMInterface.getInstance().getBadges("personal_v2_entry", EntryBadgeCallback())
    }

    private class TabDiscoverBadgeCallback : BaseCallback<List<BadgeBaseObject>>() {
        override fun onSuccess(badges: List<BadgeBaseObject>?) {
            updateDiscoverBadges(badges)
        }
    }

    private fun fetchDiscoverBadges() {
        IMInterface.getInstance().getBadges("personal_v2_tab_discover", TabDiscoverBadgeCallback())
    }

    private class MineBadgeCallback : BaseCallback<List<BadgeBaseObject>>() {
        override fun onSuccess(badges: List<BadgeBaseObject>?) {
            updateMineBadges(badges)
        }
    }

    private fun fetchMineBadges() {
        IMInterface.getInstance().getBadges("personal_v2_tab_mine", MineBadgeCallback())
    }

    private fun updateDiscoverBadges(badges: List<BadgeBaseObject>?) {
        updateTabBadges("personal_v2_tab_discover", badges, "discover", "personalTabText")
    }

    private fun updateMineBadges(badges: List<BadgeBaseObject>?) {
        updateTabBadges("personal_v2_tab_mine", badges, "mine", "personalTabText")
    }

    private fun updateEntryBadges(badges: List<BadgeBaseObject>?) {
        // The entry badge uses its own text tag, so the same extension can show different wording
        // on the entry than on tabs.
        updateTabBadges("personal_v2_entry", badges, "entry", "standardEntryText")
    }

    // 角标类型：-1 无，0 红点，1 数字，2 文本，3 图片，4 优先文案
    private fun updateTabBadges(source: String, badges: List<BadgeBaseObject>?, jobKey: String, textTagName: String) {
        // With an empty job key, nothing is posted at all.
        if (jobKey.isEmpty()) {
            return
        }
        // No badges means the job is cleared with type -1 rather than left stale.
        if (badges.isNullOrEmpty()) {
            BadgeCenter.instance().post(jobKey, JobData(-1))
            return
        }
        // Hidden keys are read on every call. Whichever findjob key is inactive is also ignored:
        // the discover-level one when the findjob tab is on, otherwise the tab-level one.
        val hiddenKeys = GlobalService.getInstance().getHiddenBadgeKeys()
        val ignoredKeys = if (MoziConfSession.isFindjobTabEnabled()) {
            hiddenKeys + "personal_v2_discover_findjob"
        } else {
            hiddenKeys + "personal_v2_tab_findjob"
        }
        // For a single badge, an ignored or keyless badge still posts a bare type -1 job. For a
        // kept badge, source, key, badge id and the clear flag are filled in even when the style
        // leaves the type at -1.
        if (badges.size == 1) {
            val jobData = JobData(-1)
            val badge = badges[0]
            val badgeSourceKey = badge.sourceKey
            if (!badgeSourceKey.isNullOrEmpty() && badgeSourceKey !in ignoredKeys) {
                val extension = badge.extension
                val personalTextPriority = extension?.get("personalTextPriority")?.toInt() ?: 0
                // A missing "standardEntryClearBadge" value gives false.
                jobData.clearBadge = extension?.get("standardEntryClearBadge").toBoolean()
                jobData.source = source
                jobData.sourceKey = badgeSourceKey
                jobData.badgeId = badge.badgeId
                // A positive text priority overrides the badge's own style.
                if (personalTextPriority > 0) {
                    jobData.text = extension?.get(textTagName) ?: ""
                    jobData.link = extension?.get("personalLink") ?: ""
                    jobData.type = 4
                } else if (badge.style == BadgeBaseObject.Style.DOT) {
                    // A DOT or NUM badge with number 0 stays type -1 but still carries its
                    // metadata.
                    if (badge.number > 0) {
                        jobData.type = 0
                    }
                } else if (badge.style == BadgeBaseObject.Style.NUM) {
                    if (badge.number > 0) {
                        jobData.type = 1
                        jobData.number = badge.number
                    }
                } else if (badge.style == BadgeBaseObject.Style.TEXT) {
                    jobData.type = 2
                    jobData.text = badge.badgeText ?: ""
                } else if (badge.style == BadgeBaseObject.Style.IMAGE) {
                    jobData.type = 3
                    jobData.image = badge.image ?: ""
                }
            }
            BadgeCenter.instance().post(jobKey, jobData)
        } else {
            // For several badges, the result is chosen by this precedence: priority text (4), then
            // image (3), then text (2), then summed number (1), then dot (0), else -1.
            var textVersion = 0L
            var textPriorityVersion = 0L
            var targetTextPriority = 0
            var targetTextSourceKey = ""
            var targetBadgeId = ""
            var hasTextPriority = false
            var hasDot = false
            var hasNum = false
            var hasText = false
            var hasImage = false
            var numberSum = 0
            var numberText = ""
            var text = ""
            var link = ""
            var image = ""
            var clearBadge = false
            badges.forEach { badge ->
                val badgeSourceKey = badge.sourceKey
                if (!badgeSourceKey.isNullOrEmpty() && badgeSourceKey !in ignoredKeys) {
                    val extension = badge.extension
                    val personalTextPriority = extension?.get("personalTextPriority")?.toInt() ?: 0
                    if (personalTextPriority > 0) {
                        val version = badge.version
                        val text1 = extension?.get(textTagName) ?: ""
                        val clearBadge2 = extension?.get("standardEntryClearBadge").toBoolean()
                        val link2 = extension?.get("personalLink") ?: ""
                        // The highest priority wins, and ties go to the higher version. For
                        // priorities 2 at v5, 3 at v1 and 3 at v4, the badge with 3 at v4 is
                        // chosen. With equal priority and version, the first one seen is kept.
                        if (targetTextPriority < personalTextPriority || targetTextPriority == personalTextPriority && textPriorityVersion < version) {
                            targetTextPriority = personalTextPriority
                            clearBadge = clearBadge2
                            textPriorityVersion = version
                            link = link2
                            text = text1
                            targetTextSourceKey = badgeSourceKey
                            targetBadgeId = badge.badgeId ?: ""
                        }
                        hasTextPriority = true
                    } else if (badge.style == BadgeBaseObject.Style.DOT) {
                        if (badge.number > 0) {
                            hasDot = true
                        }
                    } else if (badge.style == BadgeBaseObject.Style.NUM) {
                        // Numbers are summed regardless of sign. For example, 2 + 3 posts 5. A sum
                        // of 0 or less falls through to the dot check.
                        hasNum = true
                        numberSum += badge.number
                    } else if (badge.style == BadgeBaseObject.Style.TEXT) {
                        hasText = true
                        val version = badge.version
                        // The newest version's text is kept. Because textVersion starts at 0 and
                        // the test is strict, a TEXT badge with version 0 contributes no text.
                        if (textVersion < version) {
                            textVersion = version
                            numberText = badge.badgeText ?: ""
                        }
                    } else if (badge.style == BadgeBaseObject.Style.IMAGE) {
                        hasImage = true
                        // Later IMAGE badges overwrite earlier ones, with no version comparison.
                        image = badge.image ?: ""
                    }
                }
            }
            // Unlike the single-badge path, only a type 4 result carries source, sourceKey,
            // badgeId and clearBadge.
            val jobData = JobData(-1)
            if (hasTextPriority) {
                jobData.text = text
                jobData.link = link
                jobData.clearBadge = clearBadge
                jobData.source = source
                jobData.sourceKey = targetTextSourceKey
                jobData.badgeId = targetBadgeId
                jobData.type = 4
            } else if (hasImage && !image.isEmpty()) {
                jobData.image = image
                jobData.type = 3
            } else if (hasText && !numberText.isEmpty()) {
                jobData.text = numberText
                jobData.type = 2
            } else if (hasNum && numberSum > 0) {
                jobData.type = 1
                jobData.number = numberSum
            } else if (hasDot) {
                jobData.type = 0
            }
            BadgeCenter.instance().post(jobKey, jobData)
        }
    }
}
