package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;

/** The base of a conference service: the context and session it is initialized with. */
public class BaseService {
    private Context context;
    private IConfSession confSession;

    public void initialize(Context context, IConfSession confSession) {
        this.context = context;
        this.confSession = confSession;
    }

    public Context getContext() {
        return context;
    }

    public IConfSession getConfSession() {
        return confSession;
    }

    public void onDestroy() {
    }
}
