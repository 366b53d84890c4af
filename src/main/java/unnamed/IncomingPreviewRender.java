package unnamed;

import android.content.Context;
import android.view.View;

import com.alibaba.android.mozisdk.conf.IConfRender;
import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * The camera preview of an incoming video call. The camera frames come from the media engine,
 * which this fragment lacks: plain stand-in, the view stays empty.
 */
public class IncomingPreviewRender {
    private final View view;
    private IConfRender.ScaleType localScaleType;
    private IConfRender.ScaleType remoteScaleType;
    private boolean resumed;

    private IncomingPreviewRender(Context context) {
        view = new View(context);
    }

    public static IncomingPreviewRender create(Context appContext, IConfSession confSession, boolean p2) {
        return new IncomingPreviewRender(appContext);
    }

    public void setScaleType(IConfRender.ScaleType local, IConfRender.ScaleType remote) {
        localScaleType = local;
        remoteScaleType = remote;
    }

    public View getView() {
        return view;
    }

    public void pause() {
        resumed = false;
    }

    public void resume() {
        resumed = true;
    }
}
