/*
 * Decides whether a chat message may show the file share entry by combining feature flags, the
 * conversation kind, the owner organisation's industry and the message type. canShowFileShare is
 * the entry point; isSupportedFile and isIndustryAllowed feed it, and isIndustryAllowed looks up
 * the owner organisation through ContactInterface.
 */
package unnamed

import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo
import com.alibaba.android.dingtalkim.imtools.ConversationUtils
import com.alibaba.android.dingtalkim.imtools.EduGroupUtils
import com.alibaba.wukong.im.Conversation
import com.alibaba.wukong.im.Message

object ChatMessageFilter {
    /**
     * Matched by exact string equality, so a file type of "PDF" would not match "pdf".
     */
    val supportedFileTypes = listOf("pptx", "docx", "pdf", "mp3", "mp4", "jpg", "png")

    fun isSupportedFile(message: Message?): Boolean {
        val spaceDo = MessageContentParser.parseContent(message) as? SpaceDo
        val fileType = spaceDo?.fileType
        return fileType != null && supportedFileTypes.contains(fileType)
    }

    fun canShowFileShare(conv: Conversation?, message: Message?): Boolean {
        // This flag overrides everything else: when it is on, no conversation or message can show
        // the entry.
        if (FeatureFlags.isOnlineClassroomOfflineEnabled()) {
            return false
        }

        val isSCOrEnabled = EduGroupUtils.isEduGroup(conv)
        val isSinglechatAllowed = ConversationTypeUtils.isSingleChat(conv) && isIndustryAllowed(ConversationUtils.getOwnerOrgId(conv)) && FeatureFlags.isClassroomOnlineCoachSinglechatEntryEnabled()
        val isSCOrSinglechatEnabled = isSCOrEnabled || isSinglechatAllowed

        val isTextMessageAllowed = MessageUtils.isTextMessage(message) && !VideoResourceHelper.isVideoResource(message)
        val isFileMessageAllowed = MessageUtils.isSpaceFileMessage(message) && isSupportedFile(message) && FeatureFlags.isClassroomOnlineCoachSpaceFileEntryEnabled()
        val isMessageEnabled = isTextMessageAllowed || isFileMessageAllowed

        // Both sides must hold; for example, a plain text message in a single chat still needs the
        // owner industry check and the single chat flag to pass.
        return isSCOrSinglechatEnabled && isMessageEnabled
    }

    fun isConversationEnabled(conv: Conversation?): Boolean {
        return true
    }

    fun isIndustryAllowed(ownerOrgId: Long?): Boolean {
        if (ownerOrgId == null) {
            return false
        }
        val allowedRange = NumberUtils.range(500, 600)
        val orgDetail = ContactInterface.getInstance().getOrgEmployeeExtension(ownerOrgId)?.orgDetail
        val industry = orgDetail?.industryCode
        return industry != null && allowedRange.containsValue(industry)
    }
}
