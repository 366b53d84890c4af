package unnamed

import com.alibaba.wukong.im.Conversation
import com.alibaba.wukong.im.conversation.SubDomain

/**
 * more 菜单 filter 需要的上下文
 */
data class ChatMoreMenuFilterContext(
  val conversation: Conversation?,
  val subDomain: SubDomain?
)
