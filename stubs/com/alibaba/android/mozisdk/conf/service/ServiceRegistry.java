// Stands in for ServiceRegistry of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.
// The services of one conference session: a service is made on first request (a concrete class
// with a no-argument constructor), initialized with the session's context and the session, kept
// until the session ends, and destroyed with it. Services registered by hand are handed out as given.
// A service interface is answered with its implementation; PRE services are made when the session attaches,
// RUNNING services when it starts running.
package com.alibaba.android.mozisdk.conf.service;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceRegistry {
    private final Context context;
    private IConfSession session;
    private final unnamed.MediaEngine mediaEngine;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private boolean destroyed;
    // The implementation the SDK's service index gives each service interface the code asks for.
    private static final Map<String, String> IMPLEMENTATIONS = Map.of(
            "com.alibaba.android.mozisdk.conf.record.RecordService", "com.alibaba.android.mozisdk.conf.record.RecordServiceImpl",
            "com.alibaba.android.teleconf.mozi.mirror.IVideoMirrorService", "unnamed.VideoMirrorService",
            "com.alibaba.android.teleconf.org.CurrentOrgService", "com.alibaba.android.teleconf.org.CurrentOrgServiceImpl");
    // The services the index marks @ServiceLoadRestrict(PRE): loaded with the session, before it runs.
    private static final String[] PRE_SERVICES = {
            "com.alibaba.android.mozisdk.device.PhoneStateService",
            "com.alibaba.android.mozisdk.conf.record.RecordService",
            "com.alibaba.android.teleconf.mozi.mirror.IVideoMirrorService",
            "com.alibaba.android.teleconf.org.CurrentOrgService"};
    // The services the index marks @ServiceLoadRestrict(RUNNING): loaded once the session runs.
    private static final String[] RUNNING_SERVICES = {
            "com.alibaba.android.teleconf.service.ConfAdService"};

    public ServiceRegistry(Context context, IConfSession session, unnamed.MediaEngine mediaEngine) {
        this.context = context;
        this.session = session;
        this.mediaEngine = mediaEngine;
    }

    public void attach(IConfSession session) {
        this.session = session;
        load(PRE_SERVICES);
        session.addConfStateListener((oldState, newState) -> {
            if (newState == IConfSession.ConfState.Running) {
                load(RUNNING_SERVICES);
            }
        });
    }

    private void load(String[] names) {
        for (String name : names) {
            try {
                getService(Class.forName(name));
            } catch (ClassNotFoundException e) {
                // a service outside this build is skipped
            }
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> cls) {
        if (cls == null || destroyed) {
            return null;
        }
        Object service = services.get(cls);
        if (service == null) {
            service = create(cls);
            if (service != null) {
                services.put(cls, service);
            }
        }
        return (T) service;
    }

    public <T> void registerService(Class<T> cls, T service) {
        if (cls != null && service != null) {
            services.put(cls, service);
        }
    }

    /**
     * Stops every service: each is told it is destroyed.
     */
    public void stopAll() {
        for (Object service : services.values()) {
            if (service instanceof unnamed.BaseService) {
                ((unnamed.BaseService) service).onDestroy();
            } else if (service instanceof unnamed.BaseConfService) {
                ((unnamed.BaseConfService) service).onDestroy();
            }
        }
    }

    public void destroy() {
        destroyed = true;
        services.clear();
    }

    private Object create(Class<?> cls) {
        if (IMPLEMENTATIONS.containsKey(cls.getName())) {
            try {
                cls = Class.forName(IMPLEMENTATIONS.get(cls.getName()));
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        if (cls.isInterface() || Modifier.isAbstract(cls.getModifiers())) {
            return null;
        }
        try {
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object service = constructor.newInstance();
            if (service instanceof unnamed.BaseService) {
                ((unnamed.BaseService) service).initialize(context, session);
            } else if (service instanceof unnamed.BaseConfService) {
                ((unnamed.BaseConfService) service).init(context, session);
            }
            return service;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
