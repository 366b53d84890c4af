/*
 * Decides whether a conference member counts as subscribed, and stores a local flag for each
 * member.
 */
package unnamed

import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession

/**
 * 是否订阅 [target]：自己或豁免成员始终订阅；否则先看会议级默认订阅，再看成员本地订阅标记
 */
fun isSubscribed(target: ConfMember?): Boolean {
    val session: IConfSession? = ConfSessionManager.getCurrentSession()
    if (ConfMemberUtils.isExcluded(session?.getSelf())) return true
    if (ConfMemberUtils.isExcluded(target)) return true
    if (target != null && target.isSelf()) return true

    // A missing session, extension or key counts as subscribed by default. Only a present value
    // other than "1" lets the member's own flag decide, and that flag defaults to false.
    val sdkIsDefaultSubscribe = session?.getRemoteExtension()?.getValue("subscribe_by_default")?.let {
        it == "1" // 如果是默认订阅
    } ?: true // 默认订阅
    if (sdkIsDefaultSubscribe) return true
    val userIsSubscribe = target?.getLocalExtension()?.getValue("subscribed_him")?.let {
        it == "1"
    } ?: false // 默认不订阅
    return userIsSubscribe
}

/**
 * 订阅
 */
fun ConfMember?.subscribe() {
    this?.getLocalExtension()?.putValue("subscribed_him", "1")
}

/**
 * 取消订阅
 */
fun ConfMember?.unsubscribe() {
    this?.getLocalExtension()?.putValue("subscribed_him", "0")
}
