/*
 * Manages the third-party apps of a conference session. initApps fetches the app list once through
 * the extension service, stores it, and may auto-start one app from the session's auto-start
 * configs; availableApps filters the list by the local member's role. startApp and stopApp swap
 * the local member's node in the member node manager and tell listeners the old and new node.
 * showAppContent keeps one runtime holder whose web view is put into a container, reused for the
 * same app and destroyed when another app replaces it, and back navigation goes to that web view.
 */
package com.alibaba.android.teleconf.mozi.v3.conf.thirdpartyapp

import android.content.Context
import android.view.ViewGroup
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.MemberNodeManager
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper
import com.alibaba.android.mozisdk.mozi.idl.models.extension.MoziConfExtensionAppInfo
import com.alibaba.android.mozisdk.mozi.idl.models.extension.MoziListExtensionsRequestModel
import com.alibaba.android.mozisdk.mozi.idl.models.extension.MoziListExtensionsResultModel
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfExtensionAppService
import com.alibaba.android.mozisdk.utils.RequestCallback
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface
import kotlin.jvm.JvmStatic
import unnamed.AppListConverter
import unnamed.AppRuntimeHolder
import unnamed.ConfGroupUtils
import unnamed.ConfLogger
import unnamed.ConfManagerBase
import unnamed.IdlServiceFactory
import unnamed.ThirdPartyAppInfo
import unnamed.ThirdPartyNode

/**
 * Obtained through getInstance, which looks the manager up per session by its class.
 */
class ThirdPartyAppManager internal constructor() : ConfManagerBase() {
    // 应用加载状态
    private var appsInitialized = false
    /**
     * Only ever appended to by loadAppList, so its contents depend on initApps sending the request
     * just once.
     */
    private val apps: MutableList<ThirdPartyAppInfo> = ArrayList()
    /**
     * Rebuilt on every read, so it follows role changes of the local member.
     */
    val availableApps: List<ThirdPartyAppInfo>
        get() {
            val availableApps = ArrayList<ThirdPartyAppInfo>()
            val role = AppListConverter.getMemberRole(confSession.self)
            log("getApps self role=$role")
            for (app in apps) {
                // An app is kept when its mask shares any bit with the role, e.g. mask 3 and role
                // 2 gives 2 and keeps it, while role 4 gives 0 and drops it.
                if ((app.roleMask and role) != 0) {
                    availableApps.add(app)
                }
            }
            return availableApps
        }

    // 应用展示状态
    private var runtimeHolder: AppRuntimeHolder? = null
    private var currentNode: ThirdPartyNode? = null

    // 监听器
    private val listeners = ArrayList<ThirdPartyNodeChangeListener>()
    /**
     * Follows currentNode, so it is null whenever no app has been started or after stopApp.
     */
    val currentApp: ThirdPartyAppInfo?
        get() = if (null != currentNode) {
            currentNode!!.app
        } else {
            null
        }

    /**
     * False when there is no runtime holder, runtime entry or web view wrapper.
     */
    fun canGoBack(): Boolean {
        val holder = runtimeHolder
        if (holder != null) {
            val reverseInterface = holder.runtimeEntry
            if (reverseInterface != null) {
                val wrapper = reverseInterface.webViewWrapper
                if (wrapper != null) {
                    return wrapper.canGoBack()
                }
            }
        }
        return false
    }

    fun goBack() {
        val holder = runtimeHolder
        if (holder != null) {
            val reverseInterface = holder.runtimeEntry
            if (reverseInterface != null) {
                val wrapper = reverseInterface.webViewWrapper
                if (wrapper != null) {
                    wrapper.goBack()
                }
            }
        }
    }

    /**
     * Duplicates are ignored so a listener gets each change only once.
     */
    fun addListener(listener: ThirdPartyNodeChangeListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: ThirdPartyNodeChangeListener) {
        listeners.remove(listener)
    }

    /**
     * Listeners are called in registration order, after the node state has already been updated.
     */
    private fun notifyNodeChanged(before: ThirdPartyNode?, after: ThirdPartyNode?) {
        for (listener in listeners) {
            listener.onThirdPartyNodeChanged(before, after)
        }
    }

    fun initApps() {
        if (appsInitialized) {
            return
        }
        log("initApps")

        val service = IdlServiceFactory.get(MoziConfExtensionAppService::class.java)
        val request = MoziListExtensionsRequestModel()
        request.requestId = RpcHelper.generateRequestIdV3()
        request.conferenceId = confSession.confId
        service.listExtensions(request, object : RequestCallback<MoziListExtensionsResultModel> {
            override fun onLoadSuccess(result: MoziListExtensionsResultModel?) {
                log("onLoadSuccess")
                // A null result, extensions info or app list ends the callback with only a log
                // line, leaving the list empty.
                if (null == result) {
                    log("onLoadSuccess no result")
                    return
                }

                val info = result.extensionsInfo
                if (null == info) {
                    log("onLoadSuccess no info")
                    return
                }

                val appList = info.appList
                if (null != appList) {
                    loadAppList(appList)
                }
            }

            // Failures are only logged; since appsInitialized is already true, nothing asks again.
            override fun onException(code: String?, message: String?, exception: Throwable?) {
                log("onException code=$code reason=$message")
            }

        })

        appsInitialized = true
    }

    private fun loadAppList(apps: List<MoziConfExtensionAppInfo>) {
        val appList = AppListConverter.convertApps(apps)
        for (app in appList) {
            log("onLoadSuccess $app")
            this.apps.add(app)
        }

        // Only the first config of type 1 or 2 is acted on; type 1 starts the app only for the
        // host, type 2 for any member, and any other type is skipped.
        for (action in confSession.confInfo.autoStartConfigs) {
            if (action.type == 1) {
                if (ConfGroupUtils.isHost(confSession, true)) {
                    log("initAppData auto start " + action.appId + " " + action.instanceId)
                    autoStartApp(this.apps, action.appId, action.instanceId)
                }
                // The loop ends here even when the host check fails, so a later config is never
                // tried.
                break
            } else if (action.type == 2) {
                log("initApp auto start " + action.appId + " " + action.instanceId)
                autoStartApp(this.apps, action.appId, action.instanceId)
                break
            }
        }
    }

    private fun autoStartApp(appList: List<ThirdPartyAppInfo>, appId: String?, instanceId: String?) {
        // Both appId and instanceId must match; with no match nothing is started.
        val find = appList.firstOrNull { it.appId == appId && it.instanceId == instanceId }
        if (null != find) {
            startApp(find)
        }
    }

    /**
     * For the app already held, the existing web view is reused: if the container has children
     * nothing happens, otherwise the view is detached from its old parent and added here.
     */
    fun showAppContent(context: Context, app: ThirdPartyAppInfo, containerView: ViewGroup) {
        val holder = runtimeHolder
        if (holder != null) {
            val wrapper = holder.runtimeEntry.webViewWrapper
            if (app == holder.app) {
                if (containerView.childCount > 0) {
                    log("showAppContent do nothing")
                    return
                }
                val parent = wrapper.parent
                // removeAllViews clears every child of the old parent, not only the web view.
                if (parent != null && parent is ViewGroup) {
                    parent.removeAllViews()
                }
                containerView.addView(wrapper)
                log("showAppContent add view")
                return
            }
        }

        // 销毁上一个应用
        // 创建新的 runtimeEntry
        val entry = LightAppRuntimeReverseInterface.getInterfaceImpl().createRuntimeEntry(context) ?: return
        // The old runtime is destroyed only after the new entry exists.
        if (runtimeHolder != null && runtimeHolder!!.runtimeEntry != null) {
            runtimeHolder!!.runtimeEntry.handleDestroy()
        }
        runtimeHolder = AppRuntimeHolder(entry, app)

        // 绑定状态
        // create runtime
        entry.handleCreate()

        // create webView
        val webView = entry.webViewWrapper
        // Clearing the container first leaves the new web view as its only child.
        containerView.removeAllViews()
        containerView.addView(webView)

        // load webView
        webView.loadUrl(app.url)
    }

    fun startApp(app: ThirdPartyAppInfo) {
        log("startApp " + app.name)
        val before: ThirdPartyNode? = currentNode
        // The node belongs to the local member, so only one app node is held at a time.
        val node = ThirdPartyNode(confSession, confSession.self, app)
        currentNode = node
        // 更新逻辑
        if (null != before) {
            // The previous node is dropped before the new one is attached; with no member node
            // manager both steps are skipped.
            val pre = memberNodeManager
            pre?.dropNode(before)
        }
        memberNodeManager?.attachNode(node)

        // 通知监听者
        notifyNodeChanged(before, node)
    }

    fun stopApp() {
        val before: ThirdPartyNode? = currentNode
        log("stopApp " + before?.app?.name)

        // 更新逻辑
        val manager = memberNodeManager
        // Runs even when nothing is started, so listeners then get a change from null to null.
        manager?.dropNode(currentNode)
        currentNode = null
        // The runtime is destroyed and cleared, so the next showAppContent creates a fresh entry.
        if (runtimeHolder != null && runtimeHolder!!.runtimeEntry != null) {
            runtimeHolder!!.runtimeEntry.handleDestroy()
        }
        runtimeHolder = null

        // 通知状态
        notifyNodeChanged(before, currentNode)
    }

    interface ThirdPartyNodeChangeListener {
        fun onThirdPartyNodeChanged(before: ThirdPartyNode?, after: ThirdPartyNode?)
    }

    /**
     * Looked up on first use; a null result makes every attach and drop a no-op.
     */
    private val memberNodeManager: MemberNodeManager? by lazy {
        MemberNodeManager.fromSession(confSession)
    }

    companion object {
        @JvmStatic
        fun getInstance(confSession: IConfSession?): ThirdPartyAppManager? {
            // Returns null when getManager gives no manager for that session.
            return getManager(confSession, ThirdPartyAppManager::class.java) as ThirdPartyAppManager?
        }

        fun log(msg: String) {
            ConfLogger.log("ThirdPartyAppManager", msg)
        }
    }
}
