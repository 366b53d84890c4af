package com.alibaba.dingtalk.flashminiutesinterface

import android.app.Activity
import android.content.Context
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin
import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import org.json.JSONObject
import unnamed.BaseImPlugin
import unnamed.FlashMinutesParams
import unnamed.FlashMinutesRequest
import unnamed.FlashMinutesResult
import unnamed.LoadCallback
import unnamed.ServiceLocator

/**
 * 闪记interface
 *
 * 建议使用:
 *
 * val flashMinutesService = FlashMinutesInterface.getInstance()
 *
 * 默认实现：回调直接返回空结果或失败
 */
@RegisterPlugin("module_flashMinutes")
open class FlashMinutesInterface @JvmOverloads constructor(hasImpl: Boolean = true) : BaseImPlugin(hasImpl) {


    /**
     * Callers are meant to obtain the service through getInstance rather than constructing this
     * base class.
     */
    companion object {
        /**
         *
         * 获取 FlashMinutesInterface
         */
        @JvmStatic
        fun getInstance(): FlashMinutesInterface {
            // The cast to a non-null type throws if the locator returns null or some other type.
            return ServiceLocator.getService(FlashMinutesInterface::class.java) as FlashMinutesInterface
        }
    }


    /* 请求闪记数据 */
    open fun requestFlashMinutes(context: Context, request: FlashMinutesRequest, callback: LoadCallback<FlashMinutesResult?>) {
        // The default always answers once, with empty code and message and no payload, so a caller
        // waiting on the callback is never left hanging.
        callback.onException("", "", null)
    }

    /* 用户登出 */
    open fun onUserLogout() {
    }

    open fun onInit(context: Context) {
    }

    open fun updateConfig(context: Context, config: Map<String, String>?) {
    }

    /**
     * JvmOverloads lets Java callers omit trailing arguments; flashMinutesId defaults to null,
     * while from and openType default to empty strings.
     */
    @JvmOverloads
    open fun navToFlashMinutesDetail(
        context: Context,
        flashMinutesId: String? = null,
        from: String? = "",
        openType: String? = ""
    ) {
    }

    /**
     * The base class has no implementation, so it reports false.
     */
    open fun isSupported(): Boolean {
        return false
    }

    open fun fetchVideoInfoList(creatorUid: Long?, confId: String?, callback: LoadCallback<List<IFlashMinutesVideoInfo?>?>) {
        callback.onException("", "", null)
    }

    open fun queryConfDocInfo(flashMinutesId: String?, callback: LoadCallback<IFlashMinutesConfDocInfo?>) {
        callback.onException("", "", null)
    }

    open fun requestFlashMinutesAction(
        context: Context,
        request: FlashMinutesRequest,
        callback: LoadCallback<Any?>
    ) {
        callback.onException("", "", null)
    }

    open fun fetchConfDocInfo(flashMinutesId: String?, callback: LoadCallback<IFlashMinutesConfDocInfo?>) {
    }

    open fun createFromLiveReplay(activity: Activity, params: FlashMinutesParams, callback: LoadCallback<Any?>) {
        callback.onException("", "", null)
    }


    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleGetPlayState(
        context: Context,
        next: Boolean,
        data: JSONObject,
        callback: JSAPIAsyncCallback
    ) {
        // The default answers with a null result rather than a JSAPIResult, and ignores next and
        // data.
        callback.onResult(null)
    }

    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleStartRecord(
        context: Context,
        next: Boolean,
        data: JSONObject,
        callback: JSAPIAsyncCallback
    ) {
        callback.onResult(null)
    }

    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleStopRecord(
        context: Context,
        next: Boolean,
        data: JSONObject,
        callback: JSAPIAsyncCallback
    ) {
        callback.onResult(null)
    }


    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleGetMinutes(context: Context, data: JSONObject, callback: JSAPIAsyncCallback) {
        callback.onResult(null)
    }

    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleSaveMinutes(
        context: Context,
        next: Boolean,
        data: JSONObject,
        callback: JSAPIAsyncCallback
    ) {
        callback.onResult(null)
    }


    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleNotify(context: Context?, next: Boolean?, data: JSONObject?, callback: JSAPIAsyncCallback?) {
        // Every parameter is nullable here, so a null callback receives no answer at all.
        callback?.onResult(null)
    }

    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleShareMinutes(
        context: Context,
        next: Boolean,
        data: JSONObject,
        callback: JSAPIAsyncCallback
    ) {
        callback.onResult(null)
    }

    /**
     * @param context  上下文
     * @param data     js api 参数
     * @param callback js api 回调
     */
    open fun handleOpenMinutes(
        context: Context,
        next: Boolean,
        data: JSONObject,
        callback: JSAPIAsyncCallback
    ) {
        callback.onResult(null)
    }

    open fun bindActivity(activity: Activity) {
    }

    /**
     * 绑定 WebView
     */
    open fun attachWebView(activity: Activity, url: String, webViewWrapper: WebViewWrapper) {
    }

    /**
     * A new instance reads as a failure with no message or data until the fields are set.
     */
    class JSAPIResult {
        var success = false
        var message: String? = null
        var data: JSONObject? = null
    }

    /**
     * The result may be null, which every default handler in this class passes.
     */
    interface JSAPIAsyncCallback {
        fun onResult(result: JSAPIResult?)
    }
}
