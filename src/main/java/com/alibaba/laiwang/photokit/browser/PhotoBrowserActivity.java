package com.alibaba.laiwang.photokit.browser;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.wukong.im.Message;

import java.io.Serializable;

import unnamed.EncryptPhotoItem;
import unnamed.ViewIds;

/**
 * The screen the photo browser runs in: it shows a BrowserFragment with the intent's extras as the
 * fragment's arguments ("photoList", "current_photo" and the browser's switches); "photo_browser_page"
 * "grid" shows the photos as a GridFragment, "encrypted" the messages' photos as an EncryptPhotoFragment
 * (EncryptPhotoFragmentV2 for a fetcher of several photos a message). The browser's grid button shows
 * the same photos as the grid of its kind (a paging chat fetcher's as a PagingMessageGridFragment); a
 * tapped cell opens the browser at that photo, and back returns from the grid to the browser.
 */
public class PhotoBrowserActivity extends FragmentActivity implements BaseBrowserFragment.OnBrowserListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            String page = args.getString("photo_browser_page");
            show("grid".equals(page) ? grid(args) : browser(args), false);
        }
    }

    private Fragment browser(Bundle args) {
        Serializable fetcher = args.getSerializable("photoList_fetcher");
        BaseBrowserFragment fragment = !"encrypted".equals(args.getString("photo_browser_page")) ? BrowserFragment.newInstance(args)
                : fetcher instanceof EncryptPhotoObjectsFetcherV2 ? EncryptPhotoFragmentV2.newInstance(args) : EncryptPhotoFragment.newInstance(args);
        fragment.setBrowserListener(this);
        // The grid button shows unless the opener asks for is_disable_view_all.
        fragment.setOriginalEnabled(true);
        return fragment;
    }

    private Fragment grid(final Bundle args) {
        Serializable fetcher = args.getSerializable("photoList_fetcher");
        boolean v2 = fetcher instanceof EncryptPhotoObjectsFetcherV2;
        BaseGridFragment fragment = fetcher instanceof PagingMessagePhotoVideoFetcher ? (v2 ? PagingMessageGridFragmentV2.newInstance(args) : PagingMessageGridFragment.newInstance(args))
                : fetcher instanceof EncryptPhotoObjectsFetcher ? (v2 ? EncryptGridFragmentV2.newInstance(args) : EncryptGridFragment.newInstance(args))
                : GridFragment.newInstance(args);
        fragment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                Bundle opened = new Bundle(args);
                if (item instanceof EncryptPhotoItem) {
                    opened.putSerializable("current_photo", ((EncryptPhotoItem) item).getMessage());
                    opened.putSerializable("current_photo_object", ((EncryptPhotoItem) item).getPhotoObject());
                } else {
                    opened.putSerializable("current_photo", (Serializable) item);
                }
                if (!(item instanceof PhotoObject)) {
                    opened.putString("photo_browser_page", "encrypted");
                }
                getSupportFragmentManager().popBackStackImmediate();
                show(browser(opened), false);
            }
        });
        return fragment;
    }

    private void show(Fragment fragment, boolean back) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment);
        if (back) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void onGridClick(View view, int position, PhotoObject photo) {
        if (view.getId() == ViewIds.iv_pic_list) {
            Fragment browser = getSupportFragmentManager().findFragmentById(android.R.id.content);
            show(grid(browser.getArguments()), true);
        }
    }

    @Override
    public void onLongClick(PhotoObject photo) {
    }

    @Override
    public void onVideoPlaySuccess(PhotoObject photo) {
    }
}
