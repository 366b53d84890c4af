/*
 * Shows or hides the current floating ball view whenever an activity comes to the front, using
 * lists read once from hybrid config strings: class names for native screens, a
 * host-to-path-pattern map for web pages, and app ids for mini apps. registerCallbacks adds a
 * lifecycle listener to the Application, and each resume sends the activity through
 * updateBallForActivity, which picks a check by the activity's type or class name. Chat screens
 * can instead ask the conversation service and set visibility later in ConversationCallback. Every
 * path ends in setBallVisible, which does nothing unless its switch is on, so with the switch off
 * the lists have no effect.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.alibaba.android.dingtalkim.base.IMInterface
import com.alibaba.doraemon.Doraemon
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.alibaba.lightapp.runtime.activity.CommonWebViewActivity
import com.alibaba.lightapp.runtime.ariver.TheOneActivityBase
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace
import com.alibaba.lightapp.runtime.view.AIBallManager
import com.alibaba.lightapp.runtime.view.stick.InsideFloatManager
import com.alibaba.wukong.Callback
import com.alibaba.wukong.im.ConversationService
import com.alibaba.wukong.im.Conversation
import com.alibaba.wukong.im.IMEngine
import java.util.regex.Pattern

object AiBallController {
    /**
     * Reads up to ten config keys, skips blank ones and appends each parsed JSON array, keeping
     * order and duplicates: v1 = ["A"], v2 blank, v3 = ["B"] gives ["A","B"]. This runs once, when
     * the object is first initialized. A parse error stops the loop, so arrays from earlier keys
     * stay and later keys are not read; the error is traced, not thrown.
     */
    private val nativeWhiteList: JSONArray = JSONArray().apply {
        try {
            listOf(
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v1", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v2", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v3", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v4", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v5", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v6", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v7", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v8", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v9", ""),
                SwitchManager.getHybridString("cg_ai_ball_native_black_list_v10", ""))
                .filter {
                    !StringUtils2.isBlank(it)
                }
                .forEach {
                    addAll(JsonUtils.parseArray(it))
                }
        } catch (e: Exception) {
            RuntimeTrace.trace("InsideFloat", "parse native white list fail ${e.message}")
        }
    }

    /**
     * Each non-blank string is parsed as a JSON object and merged with putAll, so a host that
     * appears under a later key replaces the earlier key's pattern array instead of combining with
     * it. isUrlBlacklisted reads each value as an array of path patterns.
     */
    private val h5WhiteList: JSONObject = JSONObject().apply {
        try {
            listOf(
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v1", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v2", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v3", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v4", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v5", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v6", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v7", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v8", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v9", ""),
                    SwitchManager.getHybridString("cg_ai_ball_h5_black_list_v10", ""))
                    .filter {
                        !StringUtils2.isBlank(it)
                    }
                    .forEach {
                        putAll(JsonUtils.parseObject(it))
                    }
        } catch (e: Exception) {
            RuntimeTrace.trace("InsideFloat", "parse h5 white list fail ${e.message}")
        }
    }

    /**
     * Holds mini app ids and merges its keys the same way as the native list.
     */
    private val miniWhiteList: JSONArray = JSONArray().apply {
        try {
            listOf(
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v1", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v2", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v3", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v4", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v5", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v6", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v7", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v8", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v9", ""),
                    SwitchManager.getHybridString("cg_ai_ball_mini_black_list_v10", ""))
                    .filter {
                        !StringUtils2.isBlank(it)
                    }
                    .forEach {
                        addAll(JsonUtils.parseArray(it))
                    }
        } catch (e: Exception) {
            RuntimeTrace.trace("InsideFloat", "parse mini white list fail ${e.message}")
        }
    }

    /**
     * Only resume and stop act; the other lifecycle events are ignored.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(p0: Activity, p1: Bundle?) {

        }

        override fun onActivityStarted(p0: Activity) {

        }

        override fun onActivityResumed(p0: Activity) {
            // Visibility is worked out again on each resume, so it follows the activity now in
            // front.
            updateBallForActivity(p0)
        }

        override fun onActivityPaused(p0: Activity) {

        }

        // Returns early while the app stays in the foreground, since the activity now in front
        // has already set visibility on resume. The ball is made visible again once the app
        // leaves the foreground.
        override fun onActivityStopped(p0: Activity) {
            if (ScreenUtils.isAppForeground(Doraemon.getContext())) {
                return
            }
            if (SwitchManager.isHybridConfigEnabled("ra_7617x_bugfix_hide_android") && !ScreenUtils.isAppForeground(Doraemon.getContext())) {
                setBallVisible(true)
            } else {
                setBallVisible(true)
            }
        }

        override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {

        }

        override fun onActivityDestroyed(p0: Activity) {

        }
    }

    /**
     * The order of checks matters: web view activities first, then mini app activities, then two
     * exact class name matches, which subclasses do not satisfy. Everything else falls back to the
     * native list, keyed by component class name. The ball is shown unless a check matches.
     */
    private fun updateBallForActivity(activity: Activity) {
        if (activity is CommonWebViewActivity) {
            val url = activity.url
            val visible = !isUrlBlacklisted(url)
            setBallVisible(visible)
        } else if (activity is TheOneActivityBase) {
            // Both calls in the chain are null-safe, so a missing helper or app gives a null id,
            // and that null is looked up in the list as it is.
            val appId = activity.getActivityHelper()?.app?.appId
            setBallVisible(!miniWhiteList.contains(appId))
        } else if (activity.javaClass.name == "com.alibaba.android.dingtalkim.views.immerse.ImmerseContainerActivityV2") {
            // The URL for this screen comes from InsideFloatManager and is checked against the
            // same host map as web view pages.
            setBallVisible(!isUrlBlacklisted(InsideFloatManager.getImmerseUrl(activity)))
        } else if (activity.javaClass.name == "com.alibaba.android.dingtalkim.activities.ChatMsgActivity") {
            if (SwitchManager.isHybridConfigEnabled("ra_7617x_ball_burn_chat_android")) {
                // Nothing is set here. Visibility changes only when ConversationCallback.onSuccess
                // runs, so on failure the ball keeps its previous state.
                val cid = IMInterface.getInstance().getCurrentSessionId();
                val conservationService = IMEngine.getIMService(ConversationService::class.java)
                conservationService.getConversation(ConversationCallback(), cid)
            } else {
                setBallVisible(!nativeWhiteList.contains(activity.componentName.className))
            }
        } else {
            setBallVisible(!nativeWhiteList.contains(activity.componentName.className))
        }
    }

    private fun isUrlBlacklisted(url: String?): Boolean {
        if (url == null || StringUtils2.isBlank(url)) {
            return false
        }
        try {
            val uri = Uri.parse(url)
            val domain = uri.host ?: return false
            val path = uri.encodedPath ?: return false
            return h5WhiteList.keys.any { key -> key == domain && (0 until h5WhiteList.getJSONArray(key).size).any { i -> matchesPattern(path, h5WhiteList.getJSONArray(key).getString(i)) } }
        } catch (e: Exception) {
            RuntimeTrace.trace("InsideFloat", "parse immerse white list fail ${e.message}")
        }
        return false
    }

    // '*' in the configured pattern matches any sequence of characters
    private fun matchesPattern(url: String, pattern: String): Boolean {
        // Each literal segment is quoted, so characters such as '.' or '?' match only themselves.
        // "/a*b" splits into ["/a","b"] and becomes \Q/a\E.*\Qb\E. A trailing '*' leaves an empty
        // last segment, so the pattern ends in .* as expected.
        val regexPattern = pattern.split("*").joinToString(".*") { Pattern.quote(it) }
        // matches() requires the whole path to match: "/a*b" matches "/axxb" but not "/axxbc". A
        // pattern with no '*' matches only that exact path.
        return Pattern.compile(regexPattern).matcher(url).matches()
    }

    /**
     * If the application context is not an Application, nothing is registered and null is
     * returned. Registering twice adds the listener twice, and every event is then handled twice.
     */
    fun registerCallbacks() = (Doraemon.getContext().applicationContext as? Application)?.registerActivityLifecycleCallbacks(lifecycleCallbacks)

    /**
     * Removes the same listener instance that registerCallbacks added.
     */
    fun unregisterCallbacks() = (Doraemon.getContext().applicationContext as? Application)?.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)

    private fun setBallVisible(visible: Boolean) {
        if (!SwitchManager.isHybridConfigEnabled("ra_7617x_aiball_blacklist_android")) {
            return
        }
        // GONE also drops the view from layout. If no ball view exists, nothing happens.
        AIBallManager.getCurrentBallView()?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Failures are only traced and progress is ignored, so only onSuccess changes visibility.
     */
    class ConversationCallback : Callback<Conversation> {
        override fun onException(p0: String?, p1: String?) {
            RuntimeTrace.trace("InsideFloat", "getConversation fail $p0, $p1");
        }

        override fun onProgress(p0: Conversation?, p1: Int) {

        }

        // Hide the ball for conversations with tag 4 or in a safe group
        override fun onSuccess(conversation: Conversation?) {
            // A null conversation makes both comparisons false, so the ball is shown.
            setBallVisible(!(conversation?.tag()?.toInt() == 4 || conversation?.extension()?.get("sceneGroupCode") == "safeGroup"))
        }

    }
}
