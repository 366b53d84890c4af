/*
 * Base fragment for a picture grid that switches between the grid and an empty or loading state.
 * onCreate passes the arguments to the subclass's parseArguments. onCreateView inflates the
 * layout, wires clicks and calls refreshView, which creates the subclass adapter when pictures
 * first appear and afterwards lets the subclass update it. loading, selectedPosition and the video
 * fetcher are shared state that refreshView reads. The progress bar appears only if loading is
 * still true 300 ms later, and a pre-draw hook scrolls back to selectedPosition once the grid is
 * laid out.
 */
package com.alibaba.laiwang.photokit.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.laiwang.photokit.swipe.SwipeObject;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersBaseAdapterWrapper;

import java.util.ArrayList;

import unnamed.AppLog;
import unnamed.AppLogger;
import unnamed.LayoutIds;
import unnamed.MainHandler;
import unnamed.ViewIds;

/**
 * 图片列表基类
 */
public abstract class BaseGridFragment extends Fragment {
    /**
     * Created lazily by refreshView the first time there are pictures, then kept for later
     * refreshes.
     */
    public BasePictureListAdapter adapter;
    public GridView gridView;
    public View emptyTipTextView;
    public View emptyTipView;
    public ProgressBar progressBar;
    public AdapterView.OnItemClickListener onItemClickListener;
    public int loadingIndex;
    /**
     * While true, an empty grid shows the delayed progress bar instead of the empty-state text.
     */
    public boolean loading = false;
    /**
     * Position to scroll back to; 0 or less skips the restore.
     */
    public int selectedPosition;
    /**
     * Kept so that an adapter created later still receives the fetcher in refreshView.
     */
    public VideoLoadingStateFetcher videoLoadingStateFetcher;

    /**
     * Does nothing until the first adapter exists.
     */
    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Arguments are parsed before any view exists, so getPictureCount and createAdapter
            // can rely on them during onCreateView.
            parseArguments(args);
        }
    }

    public abstract void parseArguments(Bundle args);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewRoot = inflater.inflate(getLayoutId(), container, false);
        emptyTipView = viewRoot.findViewById(ViewIds.empty_tip);
        emptyTipTextView = viewRoot.findViewById(ViewIds.empty_tip_txt);
        gridView = (GridView)viewRoot.findViewById(ViewIds.gv_pic);
        // The click is forwarded through the field at click time, so the listener stored when the
        // user taps is the one invoked.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(onItemClickListener != null){
                    onItemClickListener.onItemClick(parent,view,position,id);
                }
            }
        });
        progressBar = (ProgressBar)viewRoot.findViewById(ViewIds.progress_bar);

        ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        imageMagician.setFastScrollEnabled(gridView, true);

        // refreshView needs the views looked up above; without them its null guard returns early.
        refreshView();
        return viewRoot;
    }

    public static void restoreScroll(BaseGridFragment baseGridFragment) {
        baseGridFragment.restoreScrollPosition();
    }

    public int getLayoutId() {
        return LayoutIds.fragment_layout_grid;
    }

    /**
     * Unlike onCreate, a null bundle here is logged instead of silently ignored.
     */
    public void handleArguments(Bundle args) {
        if (args == null) {
            AppLogger.logDebug("BaseGridFragment", "Bad param bundle,it is null");
            return;
        }
        parseArguments(args);
    }

    public abstract void updateAdapter(@NonNull BasePictureListAdapter adapter);

    public abstract BasePictureListAdapter createAdapter();

    public abstract int getPictureCount();

    public abstract ArrayList<SwipeObject> getSwipeObjects();

    public final void restoreScrollPosition() {
        // Only acts when the grid holds the sticky-header wrapper; the wrapper's c is applied to
        // selectedPosition and its result is passed to setSelection.
        if (gridView.getAdapter() instanceof StickyGridHeadersBaseAdapterWrapper) {
            StickyGridHeadersBaseAdapterWrapper wrapper = (StickyGridHeadersBaseAdapterWrapper) gridView.getAdapter();
            int firstVisiblePosition = wrapper.c(selectedPosition);
            gridView.setSelection(firstVisiblePosition);
        }
    }

    public void setVideoLoadingStateFetcher(VideoLoadingStateFetcher fetcher) {
        videoLoadingStateFetcher = fetcher;
        if (adapter != null) {
            adapter.setVideoLoadingStateFetcher(videoLoadingStateFetcher);
        }
    }

    public void refreshView() {
        // Views are null before onCreateView, and a missing or finishing activity means no UI
        // update is wanted.
        if (null == emptyTipView || null == gridView) {
            return;
        }
        if (null == getActivity() || getActivity().isFinishing()) {
            return;
        }
        if (getPictureCount() > 0) {
            emptyTipView.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }

            // Restoring waits for the next pre-draw so the grid has laid out its items. The
            // listener removes itself, and returning false cancels that one frame so the grid is
            // redrawn at the restored position.
            if (selectedPosition > 0) {
                gridView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        restoreScroll(BaseGridFragment.this);
                        gridView.getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                });
            }
            // The first refresh with pictures builds and attaches the adapter and hands it the
            // fetcher; later refreshes let the subclass update its data instead.
            if (adapter == null) {
                adapter = createAdapter();
                adapter.setVideoLoadingStateFetcher(videoLoadingStateFetcher);
                gridView.setAdapter(adapter);
            } else {
                updateAdapter(adapter);
            }
            adapter.notifyDataSetChanged();
        } else {
            emptyTipView.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.GONE);

            // With no pictures and no load running, the empty text is shown; while loading, the
            // text is hidden and the progress bar is scheduled.
            if (!loading) {
                emptyTipTextView.setVisibility(View.VISIBLE);
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            } else {
                emptyTipTextView.setVisibility(View.GONE);
                showProgressDelayed();
            }
        }
    }

    public final void showProgressDelayed() {
        if (progressBar != null) {
            // A load that ends within 300 ms never shows the spinner, because the runnable
            // rechecks loading and the activity's state when it fires.
            MainHandler.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loading && AppLog.isActivityAlive(getActivity())) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
            }, 300L);
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        // A listener is only accepted before the fragment is added; later calls are logged and
        // ignored.
        if (isAdded()) {
            AppLogger.logDebug("BaseGridFragment",
                    "Please set the OnItemClickListener before adding fragment to activity.");
            return;
        }
        onItemClickListener = itemClickListener;
    }

}
