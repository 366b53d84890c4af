package com.alibaba.laiwang.photokit.browser;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen the photo browser runs in: it shows a BrowserFragment with the intent's extras as the
 * fragment's arguments ("photoList", "current_photo" and the browser's switches).
 */
public class PhotoBrowserActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, BrowserFragment.newInstance(args))
                    .commitNow();
        }
    }
}
