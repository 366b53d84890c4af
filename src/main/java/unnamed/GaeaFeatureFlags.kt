/*
 * Exposes named on/off switches, each read through ARFGrayUtils.isGaeaConfigOpen with its own
 * fixed config key. Every method queries again on each call, so nothing is cached in this object
 * and the result can change between calls. @JvmStatic lets Java code call the methods as static
 * methods.
 */
package unnamed

import com.alibaba.alimei.restfulapi.utils.ARFGrayUtils

import kotlin.jvm.JvmStatic

object GaeaFeatureFlags {

    @JvmStatic
    fun isFixCalendarMailAttachIdTooLong(): Boolean {
        // Every switch here passes false as the second argument, alongside a key that belongs to
        // this switch alone.
        return ARFGrayUtils.isGaeaConfigOpen(
            "fix_calendar_mail_attach_id_too_long",
            false
        )
    }

    @JvmStatic
    fun isFixLoadMailBug(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen("fix_load_mail_bug", false)
    }

    @JvmStatic
    fun isFixLogoutRemoveTranslateData(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen(
            "fix_logout_remove_translate_data",
            false
        )
    }

    @JvmStatic
    fun isFixEmailAddressHasSpace(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen("fix_email_address_has_space", false)
    }

    @JvmStatic
    fun isCustomFolderDefaultPushEnable(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen(
            "custom_folder_default_push_enable",
            false
        )
    }

    @JvmStatic
    fun isEasSyncMailsIntervalEnable(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen(
            "eas_sync_mails_interval_enable",
            false
        )
    }

    @JvmStatic
    fun isFixEmlAttachmentSizeZeroEnable(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen(
            "fix_eml_attachment_size_zero_enable",
            false
        )
    }

    @JvmStatic
    fun isFixQueryDeleteMailDetailEnable(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen(
            "fix_query_delete_mail_detail_enable",
            false
        )
    }

    /**
     * Callers get the current value each time, so checks made at different moments may disagree.
     */
    @JvmStatic
    fun isOptLoadMailbox(): Boolean {
        return ARFGrayUtils.isGaeaConfigOpen("opt_load_mailbox", false)
    }
}
