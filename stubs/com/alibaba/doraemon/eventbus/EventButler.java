// Stands in for the event butler of the module com.alibaba.doraemon.eventbus: callbacks bound to a
// screen, delivered on the main thread and dropped once that screen is gone; local receivers
// that unregister themselves when their screen is destroyed.
package com.alibaba.doraemon.eventbus;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class EventButler {
    private final Handler main = new Handler(Looper.getMainLooper());

    private static boolean gone(Object owner) {
        return owner instanceof Activity && (((Activity) owner).isFinishing() || ((Activity) owner).isDestroyed());
    }

    /**
     * A callback of the given interface that hands each call to the given one on the main thread,
     * unless the owner screen has finished by then.
     */
    @SuppressWarnings("unchecked")
    public <T> T newCallback(final Object callback, Class<T> type, final Object owner) {
        if (callback == null || type == null || !type.isInterface()) {
            return (T) callback;
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(callback, args);
                }
                if (method.getReturnType() != void.class) {
                    return method.invoke(callback, args);
                }
                Runnable call = new Runnable() {
                    @Override
                    public void run() {
                        if (gone(owner)) {
                            return;
                        }
                        try {
                            method.setAccessible(true);
                            method.invoke(callback, args);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                };
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    call.run();
                } else {
                    main.post(call);
                }
                return null;
            }
        });
    }

    /** Registers a local receiver, unregistered when the activity is destroyed. */
    public void registerLocalReceiver(final BroadcastReceiver receiver, final Activity activity, android.content.IntentFilter filter) {
        final LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(activity.getApplicationContext());
        lbm.registerReceiver(receiver, filter);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(android.app.Activity a) {
                if (a == activity) {
                    lbm.unregisterReceiver(receiver);
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityStarted(android.app.Activity a) {
            }

            @Override
            public void onActivityResumed(android.app.Activity a) {
            }

            @Override
            public void onActivityPaused(android.app.Activity a) {
            }

            @Override
            public void onActivityStopped(android.app.Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {
            }
        });
    }
}
