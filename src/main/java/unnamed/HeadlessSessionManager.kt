/*
 * Tracks headless sessions by id in a shared map and starts HeadlessService for them. startSession
 * checks the bundle, reuses or registers a session under its id, and passes the whole bundle on to
 * the service. The other methods look up, close or remove map entries. Closing a session here does
 * not remove its entry; removeSession or removeSessionById does that.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.alibaba.lightapp.runtime.copilot.headless.HeadlessService

object HeadlessSessionManager {
    @JvmField
    val sessions = mutableMapOf<String, HeadlessSession>()

    fun startSession(intent: Bundle?): Boolean {
        if (intent == null) return false
        val url = intent.getString("url")
        if (url == null || StringUtils2.isBlank(url)) {
            return false
        }
        // A missing or empty id rejects the request before any session is registered or any
        // service is started.
        var headlessId = intent.getString("headlessId")
        if (headlessId.isNullOrEmpty()) {
            return false
        }
        // A repeated start with the same id reuses the existing session, so the map keeps one
        // entry per id.
        var headlessSession = sessions[headlessId]
        if (headlessSession == null) {
            headlessSession = HeadlessSession(headlessId)
            sessions[headlessId] = headlessSession
        }
        val startServiceIntent = Intent(ContextProvider.getInstance().getContext(), HeadlessService::class.java)
        // Every extra, including url and headlessId, reaches the service unchanged.
        startServiceIntent.putExtras(intent)
        Logger4.d("HeadlessSessionManager", "startService id=", headlessId)
        // Background service starts are restricted from Android O on, so a foreground service is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextProvider.getInstance().getContext().startForegroundService(startServiceIntent)
        } else {
            ContextProvider.getInstance().getContext().startService(startServiceIntent)
        }
        return true
    }

    fun removeSession(headlessSession: HeadlessSession?) {
        headlessSession?.getSessionId()?.let {
            sessions.remove(it)
        }
    }

    fun closeSession(sessionId: String) {
        getSession(sessionId)?.close()
    }

    /**
     * A null id returns null without touching the map.
     */
    fun getSession(sessionId: String?): HeadlessSession? {
        if (sessionId != null) {
            return sessions[sessionId]
        }
        return null
    }

    fun removeSessionById(headlessId: String?) {
        if (headlessId != null) {
            sessions.remove(headlessId)
        }
    }

}
