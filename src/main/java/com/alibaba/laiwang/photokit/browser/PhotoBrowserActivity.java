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
 * tapped cell opens the browser at that photo, and back returns from the grid to the browser. The browser
 * moves a photo's link into bigUrl (BrowserFragment.normalizePhoto), so it is handed copies of the photos and the
 * grid gets them with their links. The browser's Save saves the shown photo.
 */
public class PhotoBrowserActivity extends FragmentActivity implements BaseBrowserFragment.OnBrowserListener {
    /** The arguments the shown browser was opened with, its photos as given. */
    private Bundle browserArgs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            String page = args.getString("photo_browser_page");
            show("grid".equals(page) ? grid(args) : browser(args), false);
        } else {
            browserArgs = savedInstanceState.getBundle("photo_browser_args");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (browserArgs != null) {
            outState.putBundle("photo_browser_args", browserArgs);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BaseBrowserFragment) {
            ((BaseBrowserFragment) fragment).setBrowserListener(this);
            ((BaseBrowserFragment) fragment).setOriginalEnabled(true);
        } else if (fragment instanceof BaseGridFragment && fragment.getArguments() != null) {
            ((BaseGridFragment) fragment).setOnItemClickListener(opener(fragment.getArguments()));
        }
    }

    private Fragment browser(Bundle args) {
        browserArgs = args;
        Serializable fetcher = args.getSerializable("photoList_fetcher");
        BaseBrowserFragment fragment = !"encrypted".equals(args.getString("photo_browser_page")) ? BrowserFragment.newInstance(copies(args))
                : fetcher instanceof EncryptPhotoObjectsFetcherV2 ? EncryptPhotoFragmentV2.newInstance(args) : EncryptPhotoFragment.newInstance(args);
        fragment.setBrowserListener(this);
        // The grid button shows unless the opener asks for is_disable_view_all.
        fragment.setOriginalEnabled(true);
        return fragment;
    }

    private static Bundle copies(Bundle args) {
        Bundle copy = new Bundle(args);
        if (args.getSerializable("photoList") instanceof Object[]) {
            Object[] photos = ((Object[]) args.getSerializable("photoList")).clone();
            for (int i = 0; i < photos.length; i++) {
                if (photos[i] instanceof PhotoObject) {
                    photos[i] = ((PhotoObject) photos[i]).clone();
                }
            }
            copy.putSerializable("photoList", photos);
        }
        if (args.getSerializable("current_photo") instanceof PhotoObject) {
            copy.putSerializable("current_photo", ((PhotoObject) args.getSerializable("current_photo")).clone());
        }
        return copy;
    }

    private Fragment grid(final Bundle args) {
        Serializable fetcher = args.getSerializable("photoList_fetcher");
        boolean v2 = fetcher instanceof EncryptPhotoObjectsFetcherV2;
        BaseGridFragment fragment = fetcher instanceof PagingMessagePhotoVideoFetcher ? (v2 ? PagingMessageGridFragmentV2.newInstance(args) : PagingMessageGridFragment.newInstance(args))
                : fetcher instanceof EncryptPhotoObjectsFetcher ? (v2 ? EncryptGridFragmentV2.newInstance(args) : EncryptGridFragment.newInstance(args))
                : GridFragment.newInstance(args);
        fragment.setOnItemClickListener(opener(args));
        return fragment;
    }

    private AdapterView.OnItemClickListener opener(final Bundle args) {
        return new AdapterView.OnItemClickListener() {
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
        };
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
        Fragment browser = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (view.getId() == ViewIds.iv_pic_list) {
            show(grid(browserArgs != null ? browserArgs : browser.getArguments()), true);
        } else if (view.getId() == ViewIds.iv_pic_save && browser instanceof BaseBrowserFragment) {
            // setPageSelected(position, auto) is the browsers' save of a page (PhotoPageItem.saveImage): it
            // refuses a photo that may not be saved, saves the loaded picture and tells the user where.
            ((BaseBrowserFragment) browser).setPageSelected(position, true);
        }
    }

    @Override
    public void onLongClick(PhotoObject photo) {
    }

    @Override
    public void onVideoPlaySuccess(PhotoObject photo) {
    }
}
