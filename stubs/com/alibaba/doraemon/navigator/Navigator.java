// Stands in for Navigator of the module com.alibaba.doraemon.navigator: opens the app page registered
// for a URL (an Activity whose intent filter takes that URL in this app); a URL no page takes is
// not opened.
package com.alibaba.doraemon.navigator;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class Navigator {
    private Context context;
    private PageSwitchListener pageSwitchListener;

    /** Told the page each switch goes to. */
    public void setPageSwitchListener(PageSwitchListener listener) {
        pageSwitchListener = listener;
    }

    /** A navigator that starts pages from the given context. */
    public Navigator from(android.content.Context context) {
        Navigator navigator = new Navigator();
        navigator.context = context;
        return navigator;
    }

    public boolean to(String url) {
        return to(url, null, null);
    }

    public boolean to(String url, IntentRewriter rewriter) {
        return to(url, null, rewriter);
    }

    public boolean to(String url, String packageName, IntentRewriter rewriter) {
        if (context == null || url == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(packageName != null ? packageName : context.getPackageName());
        if (rewriter != null) {
            intent = rewriter.onIntentRewrite(intent);
            if (intent == null) {
                return false;
            }
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            Log.w("Navigator", "no page for " + url);
            return false;
        }
    }
}
