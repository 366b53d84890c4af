package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;

/** The base of a conference service: the context and session it is attached to, until destroyed. */
public class BaseConfService {
    private Context context;
    private IConfSession session;
    private boolean destroyed;

    public void onAttach(Context context, IConfSession session) {
        this.context = context;
        this.session = session;
    }

    public void init(Context context, IConfSession session) {
        onAttach(context, session);
    }

    public Context getContext() {
        return context;
    }

    public IConfSession getSession() {
        return session;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void onDestroy() {
        destroyed = true;
    }
}
