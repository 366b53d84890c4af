// Stands in for BaseMvpActivity of a module this fragment lacks: com.alibaba.android.dingtalkbase.mvp.core
// (base of the MVP screens: lays out getLayoutId(), makes the presenter named by the type argument and
// hands it this screen, then lets the screen build itself in initPage()).

package com.alibaba.android.dingtalkbase.mvp.core;

import android.os.Bundle;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseMvpActivity<T> extends DingtalkBaseActivity {
    public T presenter;

    public abstract int getLayoutId();

    public abstract void initPage();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        presenter = createPresenter();
        initPage();
    }

    /** An instance of the presenter class given as the type argument, made with this screen (or with nothing). */
    public T createPresenter() {
        return presenterFor(this);
    }

    /** An instance of the presenter class given as the host class's type argument, made with the host (or with nothing). */
    @SuppressWarnings("unchecked")
    static <T> T presenterFor(Object host) {
        Type type = host.getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType) && type instanceof Class && type != Object.class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        Class<T> presenterClass = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        for (java.lang.reflect.Constructor<?> constructor : presenterClass.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            try {
                if (params.length == 1 && params[0].isInstance(host)) {
                    return (T) constructor.newInstance(host);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + presenterClass, e);
            }
        }
        try {
            return presenterClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + presenterClass, e);
        }
    }
}
