package com.alibaba.laiwang.photokit.browser;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen the photo browser runs in: it shows a BrowserFragment with the intent's extras as the
 * fragment's arguments ("photoList", "current_photo" and the browser's switches); "photo_browser_page"
 * "grid" shows the photos as a GridFragment, "encrypted" the messages' photos as an EncryptPhotoFragment.
 */
public class PhotoBrowserActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            String page = args.getString("photo_browser_page");
            androidx.fragment.app.Fragment fragment = "grid".equals(page) ? GridFragment.newInstance(args)
                    : "encrypted".equals(page) ? EncryptPhotoFragment.newInstance(args) : BrowserFragment.newInstance(args);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commitNow();
        }
    }
}
