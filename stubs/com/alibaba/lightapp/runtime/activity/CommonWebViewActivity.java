// Stands in for CommonWebViewActivity of a module this fragment lacks: com.alibaba.lightapp.runtime.activity.
// The light-app web page screen (web view kernel): it keeps the url it was opened with.

package com.alibaba.lightapp.runtime.activity;

public class CommonWebViewActivity extends android.app.Activity {
    /** The page url this screen was opened with (its "url" extra). */
    public String getUrl() {
        return getIntent() == null ? null : getIntent().getStringExtra("url");
    }
}
