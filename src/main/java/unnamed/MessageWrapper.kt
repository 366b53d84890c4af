/*
 * Wraps a possibly null Message in BaseMessageModel, adding nothing.
 */
package unnamed

import com.alibaba.wukong.im.Message

class MessageWrapper(message: Message?) : BaseMessageModel(message)
