/*
 * Message-processing step: when the host's list data is empty and the presenter wants bottom tips,
 * it has the presenter insert them for this batch. It reports completion under the name
 * FileExpireTask on every path, including when the list data or the presenter is missing.
 */
package unnamed

import com.alibaba.android.dingtalkim.preload.task.IMsgProcessHost
import com.alibaba.android.dingtalkim.preload.task.IMsgProcessTask
import com.alibaba.wukong.im.Message

class FileExpireMessageTask : IMsgProcessTask {
    override fun process(list: MutableList<Message>, host: IMsgProcessHost, callback: MessageProcessCallback) {
        val listData = host.listData
        val fileExpirePresenter = host.fileExpirePresenter
        if (listData == null || fileExpirePresenter == null) {
            callback.onComplete(name)
            return
        }
        if (listData.isEmpty() && fileExpirePresenter.isShowBottomTips) {
            fileExpirePresenter.insertBottomTips(host.conversation, list)
        }

        callback.onComplete(name)
    }

    override fun getName(): String = "FileExpireTask"

    companion object
}
