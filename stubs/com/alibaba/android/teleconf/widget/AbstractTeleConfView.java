// Stands in for AbstractTeleConfView of a module this fragment lacks: com.alibaba.android.teleconf.widget.
// The base of the views on conference screens: created with the screen's init context (context,
// fragment, container, fragment manager, session), then paused, resumed and updated with it.

package com.alibaba.android.teleconf.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.moban.interfaces.IPauseContext;
import com.alibaba.android.teleconf.moban.interfaces.IResumeContext;
import com.alibaba.android.teleconf.moban.interfaces.ISuspendable;
import com.alibaba.android.teleconf.moban.interfaces.IUpdateParam;

public abstract class AbstractTeleConfView implements ISuspendable {

    /** What a conference screen hands its views. */
    public static class InitContext {
        private final Context context;
        private final Fragment fragment;
        private final ViewGroup containerView;
        private final FragmentManager fragmentManager;
        private final IConfSession session;

        public InitContext(Context context, Fragment fragment, ViewGroup containerView, FragmentManager fragmentManager,
                           IConfSession session) {
            this.context = context;
            this.fragment = fragment;
            this.containerView = containerView;
            this.fragmentManager = fragmentManager;
            this.session = session;
        }

        public InitContext(Context context, Fragment fragment, ViewGroup containerView, FragmentManager fragmentManager,
                           IConfSession session, Object extra) {
            this(context, fragment, containerView, fragmentManager, session);
        }

        public Context getContext() {
            return context;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public ViewGroup getContainerView() {
            return containerView;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public IConfSession getSession() {
            return session;
        }

        public IConfSession getConfSession() {
            return session;
        }

        public IConfSession confContext() {
            return session;
        }

        public ConfInfo getConfInfo() {
            return session == null ? null : session.getConfInfo();
        }
    }

    /** A screen that can hand out its init context; null while it has none. */
    public interface InitContextProvider {
        InitContext getInitContext();
    }

    private InitContext initContext;

    private android.view.View rootView;

    public void init(InitContext initContext) {
        this.initContext = initContext;
        initView(initContext);
    }

    public void initView(InitContext initContext) {
    }

    /** Takes the screen's init context and inflates getLayoutId() into its container as the root view. */
    public void bindContext(InitContext initContext) {
        this.initContext = initContext;
        if (getLayoutId() != 0) {
            ViewGroup container = initContext.getContainerView();
            rootView = android.view.LayoutInflater.from(initContext.getContext()).inflate(getLayoutId(), container, false);
            if (container != null) {
                container.addView(rootView);
            }
        }
    }

    /** The layout of the root view bindContext inflates; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** The view bindContext inflated; null before. */
    public android.view.View getRootView() {
        return rootView;
    }

    public void pause(IPauseContext pauseContext) {
    }

    public void resume(IResumeContext resumeContext) {
    }

    public void pause() {
        pause(null);
    }

    public void resume() {
        resume(null);
    }

    public void update(IUpdateParam updateParam) {
    }

    /** The view this part shows, once it is set up; null for a part with no view of its own. */
    public android.view.View getView() {
        return null;
    }

    public InitContext getInitContext() {
        return initContext;
    }

    public Context getContext() {
        return initContext == null ? null : initContext.getContext();
    }

    public IConfSession getSession() {
        return initContext == null ? null : initContext.getSession();
    }

    public IConfSession getConfSession() {
        return getSession();
    }
}
