/*
 * Foreground service that shows a notification while an incoming conference call is pending and
 * stops itself on a stop request or when no incoming session exists. Both branches of
 * onStartCommand call showNotification, so every start command posts the foreground notification.
 * On API 26 and later, the stop path defers stopForeground and stopSelf by 300 ms through the main
 * handler. The stopped flag is cleared in onCreate and set in onDestroy, which turns a deferred
 * stop into a no-op once the service is gone, and notificationShown keeps repeated placeholder
 * notifications from being posted.
 */
package com.alibaba.android.teleconf.service.incoming

import android.app.Service
import android.content.Intent
import android.os.Build
import unnamed.ConfFeatureSwitches
import unnamed.ConfLog
import unnamed.MainHandlerUtil
import unnamed.NotificationFactory
import unnamed.TimeUtil
import com.alibaba.android.teleconf.R

open class TeleBackgroundIncomingService : Service() {
    private var stopped = false
    private var notificationShown = false

    fun postStopService(service: Service) {
        ConfLog.log(TAG, "postStopService: $stopped")
        MainHandlerUtil.getHandler().postDelayed({
            stopServiceIfInactive(service)
        }, 300)
    }

    private fun stopServiceIfInactive(service: Service) {
        if (!stopped) {
            ConfLog.log(TAG, "stop service")

            // API 24 introduced the flag form of stopForeground, and on older versions passing
            // true also removes the notification.
            if (Build.VERSION.SDK_INT >= 24) {
                service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            } else {
                service.stopForeground(true)
            }
            service.stopSelf()
        }
    }

    override fun onCreate() {
        super.onCreate()

        ConfLog.log(TAG, "onCreate")

        stopped = false

        // With the switch on, the notification goes up in onCreate, before any start command
        // arrives.
        if (ConfFeatureSwitches.isForegroundCreateEnabled()) {
            showNotification(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        ConfLog.log(TAG, "onDestroy")

        notificationShown = false
        stopped = true
    }

    fun showNotification(showInsurance: Boolean) {
        ConfLog.log(TAG, "start to show notification")

        val currentSession = IncomingSessionManager.getInstance().currentSession
        // Without a live session a placeholder session backs the foreground notification
        val session = currentSession
                ?: FallbackIncomingSession(
                        getString(R.string.conf_wait_calling_minor),
                        TimeUtil.getNowMillis() + 50000)
        // The call returns early only on the non-insurance path, with no live session, after a
        // notification was already shown. For example, showNotification(false) following a
        // placeholder notification returns here, while showNotification(true) re-posts it.
        if (!showInsurance && notificationShown && currentSession == null) {
            ConfLog.log(TAG, "notificationShown, ignore insurance case")
            return
        }
        // Using one fixed id means each call replaces the same foreground notification instead of
        // adding another.
        startForeground(166927,
                NotificationFactory.getInstance().buildNotification(this, session))

        notificationShown = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ConfLog.log(TAG, "onStartCommand")

        val isStopAction = (intent?.action == "\$TAG.action.STOP_FOREGROUND_ACTION")
        // A missing incoming session is treated as a stop request, just like the stop action.
        val nullSession = IncomingSessionManager.getInstance().currentSession == null
        if (isStopAction || nullSession) {
            ConfLog.log(TAG, "isStopAction=[$isStopAction], nullSession=[$nullSession], stop")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Posting the stop lets the showNotification call below run startForeground first,
                // which a service started for the foreground must do on these versions.
                postStopService(this)
            } else {
                stopSelf()
            }
            showNotification(false)
        } else {
            showNotification(true)
        }
        // The system will not recreate this service after killing it unless start intents are
        // still pending.
        return START_NOT_STICKY
    }

    /**
     * Binding is not offered, so clients that try to bind get no interface.
     */
    override fun onBind(intent: Intent): Nothing? {
        return null
    }

    companion object {
        private const val TAG = "TeleBackgroundIncomingService"
    }
}
