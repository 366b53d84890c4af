/*
 * Shows a swipeable pager of photo and video pages, built from a serialized photo list or, when
 * none is given, from one opening photo that a background fetcher later replaces with the full
 * list. onCreate fills mPhotoItems through setPhotoList, which records the page to open in
 * pendingIndex; initView then wires the adapter, the controls and the page listener and moves to
 * that page. Two indexes move in step: currentIndex follows page selection and marks the active
 * page, while previousIndex follows settled scrolling and marks the page whose image is refreshed
 * when it is left. The adapter reuses detached page views from two pools and may swap in items
 * resolved by a space photo helper. Under a feature flag, a delayed runnable samples sessions and
 * requests a feedback survey about the current photo.
 */
package com.alibaba.laiwang.photokit.browser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.dingtalk.feedback.FeedbackCallback;
import com.alibaba.dingtalk.feedback.FeedbackInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.fastjson.JSON;
import com.alibaba.laiwang.photokit.rules.TFSImageStrategy;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.jetbrains.annotations.Nullable;

import unnamed.AppLog2;
import unnamed.AppLogger2;
import unnamed.AlbumAbilityManager;
import unnamed.CallbackWrapper;
import unnamed.GaeaFeatureFlags3;
import unnamed.ImageStatistics;
import unnamed.LayoutIds3;
import unnamed.MainHandler2;
import unnamed.MediaIdInfo;
import unnamed.SmartAlbumConfig;
import unnamed.StringFormatter;
import unnamed.StringIds;
import unnamed.ViewIds;
import unnamed.VideoPlayUsabilityReporter;

/**
 * photo browser
 * 
 */

public class BrowserFragment extends BaseBrowserFragment implements View.OnClickListener {
    public static final String LOG_TAG = BrowserFragment.class.getSimpleName();
    /**
     * Created lazily by the adapter the first time a page whose photo has both extension ids is
     * bound, and only when the space photo slide config is on; onDestroy clears its callback so
     * late results no longer reach this fragment's items.
     */
    public SpacePhotoObjectHelper photoHelper;
    /**
     * Set when fetchPhotos starts the background fetch; FetchCallback measures against it to keep
     * the single opening page on screen for at least 300 ms.
     */
    public long fetchStartTime;
    /**
     * Posted on the main handler in onCreate with an 8 or 10 second delay and removed in
     * onDestroy, in both places only while the NPS feature flag is on.
     */
    public Runnable reportRunnable = new Runnable() {
        @Override
        public void run() {
            reportPhotoFeedback();
        }
    };
    
    /**
     * onCreate reads "photoList" as a serialized array and "current_photo" as the photo to open;
     * when there is no list, the fetch task reads "photoList_fetcher" from the same bundle.
     */
    public static BrowserFragment newInstance(Bundle args){
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public String getPhotoUrl2(int index) {
        // ArrayList.get throws for an index outside the list; null is returned only for a null
        // slot.
        PhotoPageItem item = mPhotoItems.get(index);
        if(item!=null){
            return item.getOriginUrl();
        }
        return null;
    }
    

    @Override
    public Bitmap getPageBitmap(int index) {
        // Same lookup rule as getPhotoUrl2: the index must be in range, and a null slot gives
        // null.
        PhotoPageItem item = mPhotoItems.get(index);
        if (item != null) {
            return item.captureBitmap();
        }
        return null;
    }

    @Override
    public void setOriginalEnabled(boolean enabled) {
        showPicList = enabled;
    }

    @Override
    public void setBrowserListener(OnBrowserListener listener) {
        browserListener = listener;
    }
    
    @Override
    public void setPagingEnabled(boolean enabled){
        this.originSupported = enabled;
    }
    

    @Override
    public PhotoObject removeCurrentPhoto() {
        if (currentIndex < 0 || currentIndex >= mPhotoItems.size()) {
            return null;
        }
        PhotoPageItem item = mPhotoItems.get(currentIndex);
        if (item == null) {
            return null;
        }

        // The item leaves the list before notifyDataSetChanged, so the adapter's count already
        // reflects the removal when the pager re-queries it.
        mPhotoItems.remove(currentIndex);
        // Removing the last page finishes the host activity instead of updating the pager.
        if (mPhotoItems.size() == 0) {
            if(getActivity()!=null){
                getActivity().finish();
            }
        } else {
            int removeIndex = currentIndex;
            // Both indexes are reset to -1 so the setCurrentIndex and setActiveIndex calls below
            // are not skipped by their equal-index early return and no stale index points into the
            // shorter list.
            currentIndex = -1;
            previousIndex = -1;
            pagerAdapter.notifyDataSetChanged();
            // Example: with 3 pages and page 2 removed, removeIndex 2 equals the new size 2, so
            // page 1 becomes active; removing page 1 instead leaves removeIndex 1, which now holds
            // the former page 2.
            if(removeIndex == mPhotoItems.size()){
                setActiveIndex(removeIndex-1);
            }else{
                setCurrentIndex(removeIndex);
                setActiveIndex(removeIndex);
            }
            updateControls();
        }
        // Cleanup runs on both paths, including the one that finishes the activity, and only after
        // the list and pager are updated.
        item.cancelPreload();
        item.release();
        return item.photoObject;
    }

    @Override
    public int getCurrentPosition() {
        return currentIndex;
    }

    @Override
    public void setPageSelected(int pageIndex, boolean move) {
        // No bounds check here; pageIndex must be within mPhotoItems.
        PhotoPageItem item = mPhotoItems.get(pageIndex);
        if(item!=null){
            item.saveImage(move);
        }
    }

    @Override
    public Object getAdapter() {
        return null;
    }

    @Override
    public Object getDataModel() {
        return null;
    }
    
    @Override
    public void savePhoto(int pageIndex, boolean move, Callback<String> callback) {
        // The callback is only handed to the page item, so for a null slot it is never invoked.
        PhotoPageItem item = mPhotoItems.get(pageIndex);
        if(item!=null){
            item.saveImageWithCallback(move, callback);
        }
    }

    @Override
    public void updateMessageStatus(Message msg, int index) {
        if(msg == null){
            return;
        }
        PhotoPageItem item = mPhotoItems.get(index);
        if(item!=null){
            long msgId = msg.messageId();
            ArrayList<PhotoPageItem> msgKeyed = idItemMap.get(msgId);
            if(msgKeyed==null){
                msgKeyed = new ArrayList<PhotoPageItem>();
                idItemMap.put(msgId, msgKeyed);
            }
            if(!msgKeyed.contains(item)){
                msgKeyed.add(item);
            }
        }
        
        // The download starts for every non-null message, whether or not a page item was found at
        // index.
        videoDownloader.download(getActivity(), msg);
    }


    @Override
    public void initView() {
        if(mPhotoItems.size()<=0){
            return;
        }
        if(photoPager==null){
            return;
        }
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }


        updateControls();

        picListButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        if(closeVideoEnabled && closeVideoView != null) {
            closeVideoView.setOnClickListener(this);
        }
        if(editMarkView!=null){
            editMarkView.setOnClickListener(this);
        }
        if(likeView!=null){
            likeView.setOnClickListener(this);
        }
        if(moreView!=null){
            moreView.setOnClickListener(this);
        }
        photoPager.setAdapter(pagerAdapter);
        photoPager.setOnPageChangeListener(new PhotoViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrollStateChanged(int state) {
                // Only an idle scroll state moves the active index and restarts auto-hide;
                // dragging or settling cancels auto-hide so the controls stay up while swiping.
                if(state == ViewPager.SCROLL_STATE_IDLE){
                    setActiveIndex(photoPager.getCurrentItem());
                    scheduleDefaultAutoHide();
                }else{
                    cancelAutoHide();
                }
                if(pageChangeListener!=null){
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }

            @Override
            public void onPageScrolled(int position,
                                       float positionOffset, int positionOffsetPixels) {
                if(pageChangeListener!=null){
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Selection updates currentIndex at once, while the active index waits for the
                // scroll to become idle.
                setCurrentIndex(position);
                if(pageChangeListener !=null){
                    pageChangeListener.onPageSelected(position);
                }
            }
            
        });

        photoPager.setCurrentItem(pendingIndex);
        // A pager that is already at item 0 reports no selection change, so page 0 is selected
        // here by hand and forwarded to pageChangeListener; other indexes arrive through
        // onPageSelected.
        if(pendingIndex==0){
            setCurrentIndex(pendingIndex);
            if(pageChangeListener !=null){
                pageChangeListener.onPageSelected(pendingIndex);
            }
        }
        setActiveIndex(pendingIndex);
    }
    
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if(vId == ViewIds.iv_pic_save){
            notifyGridClick(v);
            CallbackWrapper.getInstance().ctrlClicked("dt_im_download_original_video_clicked");
            VideoPlayUsabilityReporter.reportDownloadStart();
            if(!SmartAlbumConfig.isOriginVideoResolutionEnabled()) {
                v.setVisibility(View.GONE);
            }
        }else if(vId == ViewIds.iv_pic_list){
            CallbackWrapper.getInstance().ctrlClicked("dt_im_photo_menu_grid_mode_clicked");
            notifyGridClick(v);
        }else if(vId == ViewIds.iv_emotion_like){
            notifyGridClick(v);
        }else if(vId == ViewIds.iv_emotion_open_mark_editor){
            notifyGridClick(v);
        }else if(vId== ViewIds.iv_close_video || ( vId == ViewIds.iv_close_video && closeVideoEnabled) || (vId == ViewIds.iv_close_video_v2 && closeVideoEnabled)){
          boolean supportSoftwareDecode = AlbumAbilityManager.getInstance().getAbility().isSoftwareDecodeSwitchEnabled();
            if(supportSoftwareDecode && browserListener != null){
                if(currentIndex < 0 || currentIndex >= mPhotoItems.size()){
                    return;
                }
                PhotoPageItem item = mPhotoItems.get(currentIndex);
                if(item == null){
                    return;
                }
                item.onDismiss();
            }
        } else if(NEW_LAYOUT_ENABLED && vId == ViewIds.iv_more) {
            notifyGridClick(v);
        }
    }

    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        Bundle bundle = getArguments();
        if(bundle == null){
            return;
        }
        long startTime = SystemClock.elapsedRealtime();
        Object[] photoList = (Object[]) bundle.getSerializable("photoList");
        PhotoObject photo = (PhotoObject) bundle.getSerializable("current_photo");
        photo = normalizePhoto(photo);
        
        // A given list is used as is; otherwise only the opening photo is shown and the full list
        // is fetched in the background.
        if(photoList!=null){
            setPhotoList(photoList,photo,-1);
        }else{
            fetchPhotos(photo, bundle, startTime);
        }
        // Both indexes start at -1 so the first setCurrentIndex and setActiveIndex made from
        // initView are not skipped.
        currentIndex = -1;
        previousIndex = -1;
        if(GaeaFeatureFlags3.isPicViewNpsV3Enabled()) {
            // The report waits 10 s when the caching config is on and 8 s otherwise.
            long reportTime = SmartAlbumConfig.isCachedEnabled() ? 10000L : 8000L;
            MainHandler2.getHandler().postDelayed(reportRunnable, reportTime);
        }
    }
    
    
    
    @Override
    public void onDestroy() {
        if(photoHelper!=null){
            photoHelper.setCallback(null);
        }
        for(int i = 0;i<mPhotoItems.size();i++){
            PhotoPageItem item = mPhotoItems.get(i);
            item.cancelPreload();
            item.release();
        }
        
        if(GaeaFeatureFlags3.isPicViewNpsV3Enabled()) {
            MainHandler2.getHandler().removeCallbacks(reportRunnable);
        }
        super.onDestroy();
    }
    
    /**
     * Shows just the opening photo at once, then runs FetchPhotosTask on the "BrowserFragment"
     * thread from AppLog2; the task reads the fetcher from the bundle later, so the bundle must
     * stay unchanged.
     */
    public final void fetchPhotos(PhotoObject photo,@NonNull Bundle bundle, long startTime){
        setPhotoList(new PhotoObject[]{photo},photo,-1);
        // Taken after the single-page list is installed, so the 300 ms minimum in FetchCallback is
        // measured from that point, not from onCreate's startTime.
        fetchStartTime = SystemClock.elapsedRealtime();
        AppLog2.getThread("BrowserFragment").start("fetch", new FetchPhotosTask(bundle, startTime, photo));
    }


    public final PhotoObject normalizePhoto(PhotoObject photo){
        if(photo!=null&& photo.url!=null){
            String[] segments = photo.url.split("/");
            
            if(segments.length>=3 && !TFSImageStrategy.getInstance().isTfsHost(segments[2])){
                if(TextUtils.isEmpty(photo.smallUrl) && TextUtils.isEmpty(photo.bigUrl) && TextUtils.isEmpty(photo.originUrl)){
                    photo.bigUrl = photo.url;
                    photo.picFlag = 0;
                    photo.url = null;
                }
            }
        }
        return photo;
    }

    /**
     * Rebuilds mPhotoItems from the array, skipping null entries, so page indexes can be lower
     * than array indexes. Example: an array of A, null, B with photo B gives two pages and
     * pendingIndex 1.
     */
    public final void setPhotoList(Object[] photoList, PhotoObject photo, int index) {
        // Returns before clearing when the activity is gone, so the existing list stays in place.
        if(getActivity()==null || getActivity().isFinishing()){
            return;
        }
        
        // Cleared before the null check, so a null array leaves an empty list.
        mPhotoItems.clear();
        if(photoList==null){
            return;
        }
        // An explicit index sets pendingIndex first, but any entry equal to photo overrides it,
        // and the last match wins.
        if(index != -1){
            pendingIndex = index;
        }
        PhotoObject p;
        for(int i = 0;i<photoList.length;i++){
            if(photoList[i] == null){
                continue;
            }
            // Each non-null entry must be a PhotoObject, or the cast throws ClassCastException.
            p = (PhotoObject) photoList[i];
            p = normalizePhoto(p);
            
            PhotoPageItem item = new PhotoPageItem(p, null);
            mPhotoItems.add(item);
            int pageIndex = mPhotoItems.size() - 1;
            if (photo != null) {
                if (photo.equals(p)) {
                    pendingIndex = pageIndex;
                }
            }
            // Checked as each page is added, so a page that matched an earlier pendingIndex keeps
            // original mode even if a later match moves pendingIndex.
            if (pendingIndex == pageIndex) {
                item.originalMode = true;
            }
        }
        
    }

    /**
     * Captures the bundle, onCreate's start time and the opening photo, so the fetched list can be
     * matched back to that photo when it is installed.
     */
    private class FetchPhotosTask implements Runnable {
        private final Bundle bundle;
        private final long startTime;
        private final PhotoObject photo;
        
        public FetchPhotosTask(Bundle bundle, long startTime, PhotoObject photo){
            this.bundle = bundle;
            this.startTime = startTime;
            this.photo = photo;
        }
        @Override
        public void run() {
            PhotoObjectsFetcher fetcher = (PhotoObjectsFetcher) bundle.getSerializable("photoList_fetcher");
            // A missing fetcher leaves the single-page list from fetchPhotos as the whole gallery.
            if(fetcher==null){
                return;
            }
            fetcher.fetchPhotoObjects(new FetchCallback());
        }
        
        private class FetchCallback implements Callback<PhotoFetcherResult> {
            
            @Override
            public void onSuccess(PhotoFetcherResult result) {
                if (result != null) {
                    // Example: a result 120 ms after fetchStartTime is posted with a 180 ms delay;
                    // at 300 ms or later it is shown at once on the calling thread.
                    long delta = SystemClock.elapsedRealtime() - fetchStartTime;
                    if(delta>=300) {
                        displayResult(result);
                    }else{
                        // keep the first page visible for at least 300ms before swapping in the fetched list
                        MainHandler2.getHandler().postDelayed(new Runnable(){
                            @Override
                            public void run() {
                                displayResult(result);
                            }
                        }, 300 - delta);
                    }
                    // Measured when the callback arrives, before any 300 ms wait, from onCreate's
                    // startTime; it is recorded even if displayResult later drops the result.
                    long duration = SystemClock.elapsedRealtime() - startTime;
                    ImageStatistics.recordPreview(1, result.objects != null ? result.objects.length : 0, duration);
                    AppLogger2.info(LOG_TAG, StringFormatter.concat("Image preview: ", String.valueOf(duration)));
                }
            }
            
            @Override
            public void onException(String code, String reason) {
            }

            @Override
            public void onProgress(PhotoFetcherResult data, int prog) {
            }
            
            /**
             * Rechecks the activity because it can run after a delay. Both indexes are reset
             * before the new list goes in so the selection calls in initView act on the new pages;
             * result.curIndex sets pendingIndex unless it is -1, and a page equal to the opening
             * photo overrides it.
             */
            public final void displayResult(@NonNull PhotoFetcherResult result){
                if(getActivity()==null || getActivity().isFinishing()){
                    return;
                }

                if(result == null || result.objects==null || result.objects.length==0){
                    return;
                }
                currentIndex = -1;
                previousIndex = -1;
                setPhotoList(result.objects, photo, result.curIndex);

                initView();
            }
            
        }
        
    }
    

    /**
     * True only when the photo's extension map has non-null values under both "s_id" and "f_id";
     * the adapter uses this to decide whether to start a space photo lookup.
     */
    public final boolean hasExtensionIds(PhotoPageItem item) {
         if (item != null && item.photoObject != null && item.photoObject.extension != null) {
             if (item.photoObject.extension.get("s_id") != null && item.photoObject.extension.get("f_id") != null) {
                 return true;
             }
         }
         return false;
    }

    /**
     * Refreshes the image of the page that was active and then records the new one; passing the
     * current value does nothing, an out-of-range previous value such as -1 is skipped, and
     * activeIndex itself is not checked.
     */
    public void setActiveIndex(int activeIndex){
        if(previousIndex==activeIndex){
            return;
        }
        if(previousIndex>=0 && previousIndex<mPhotoItems.size()){
            PhotoPageItem item = mPhotoItems.get(previousIndex);
            if(item!=null){
               item.refreshImage();
            }
        }
        previousIndex = activeIndex;
        // With origin video resolution on, the save button listener is registered again on every
        // active-page change.
        if(SmartAlbumConfig.isOriginVideoResolutionEnabled()){
            saveButton.setOnClickListener(this);
        }
    }
    
    
    /**
     * Sends the clicked view, currentIndex and that page's photo to browserListener; nothing is
     * sent when there is no listener, the index is out of range or the slot is null.
     */
    public final void notifyGridClick(View v){
        if(browserListener!=null){
            if(currentIndex < 0 || currentIndex >= mPhotoItems.size()){
                return;
            }
            PhotoPageItem item = mPhotoItems.get(currentIndex);
            if(item == null){
                return;
            }
            if (SmartAlbumConfig.isOriginVideoResolutionEnabled()) {
                item.refreshImage();
            }
            browserListener.onGridClick(v, currentIndex, item.photoObject);
        }
    }
    
    
    /**
     * Callers must pass an index within mPhotoItems; the new index is read without a bounds check.
     * The old page is deactivated before the new one is activated, so only one page is active.
     */
    public void setCurrentIndex(int currentIndex){
        if(this.currentIndex == currentIndex){
            return;
        }
        if(this.currentIndex>=0 && this.currentIndex<mPhotoItems.size()){
            PhotoPageItem item = mPhotoItems.get(this.currentIndex);
            if(item!=null){
                AppLogger2.info(LOG_TAG,this.currentIndex+"setMainPager:"+false);
                item.setActive(false);
            }
        }
        
        this.currentIndex = currentIndex;
        // The field is already updated when get runs, so an out-of-range index leaves currentIndex
        // changed when the exception is thrown.
        PhotoPageItem item = mPhotoItems.get(currentIndex);
        if(item!=null){
            AppLogger2.info(LOG_TAG,currentIndex+"setMainPager:"+true);
            item.setActive(true);
        }
        scheduleDefaultAutoHide();
        updateControls();
    }
    
    
    
    
    /**
     * Normalizes the bundle's current_photo, finds the first page whose photo is equal to it and
     * jumps there without animation; when nothing matches, pendingIndex and the pager stay
     * unchanged.
     */
    public void selectPhoto(final Bundle b){
        if (b == null) {
            return;
        }
        PhotoObject photo = (PhotoObject) b.getSerializable("current_photo");
        photo = normalizePhoto(photo);
        if(photo == null){
            return;
        }
        int c = mPhotoItems.size();
        if(c<=0){
            return;
        }
        
        PhotoPageItem item;
        PhotoObject photo2;
        for(int i=0;i<c;i++){
            item = mPhotoItems.get(i);
            if(item==null){
                continue;
            }
            photo2 = item.photoObject;
            if (photo2 == null) {
                continue;
            }
            
            if(photo.equals(photo2)){
                pendingIndex = i;
                item.originalMode = true;
                // The active index is moved only when the match differs from currentIndex;
                // otherwise the pager is just pointed at the page it already shows.
                if(i!=currentIndex){
                    photoPager.setCurrentItem(i,false);
                    setActiveIndex(pendingIndex);
                }else{
                    photoPager.setCurrentItem(i,false);
                }
                break;
            }
        }
    }
    
    
    
    
    /**
     * Pages are plain Views tagged with their holder. getItemPosition receives these Views, so the
     * PhotoPageItem test does not match and POSITION_NONE is returned, and notifyDataSetChanged
     * recreates every attached page.
     */
    public PagerAdapter pagerAdapter = new PagerAdapter(){

        @Override
        public int getItemPosition(Object object) {
            if(object instanceof PhotoPageItem){
                int index = mPhotoItems.indexOf(object);
                if(index>=0){
                    return index;
                }
            }
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public int getCount() {
            return mPhotoItems.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
        
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            final View v = (View) object;
            if(v.getTag()!=null && (v.getTag() instanceof PhotoViewHolder)){
                ((PhotoViewHolder)v.getTag()).unbindItem();
            }
            container.removeView(v);
            if(v.getTag() instanceof VideoBrowserHolder ||  v.getTag() instanceof VideoV2BrowserHolder){
                visibleViews.add(v);
            }else{
                hideableViews.add(v);
            }
            
        }
        
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final PhotoPageItem item = mPhotoItems.get(position);
            bindSpaceHelper(item);
            return createPageView(container, item,position);
        }
        
        private void bindSpaceHelper(PhotoPageItem item) {
            // The helper is shared by all pages, and each qualifying bind, including rebinds after
            // notifyDataSetChanged, asks it again for the origin photo.
            if(SmartAlbumConfig.isBrowserSpacePhotoSlideEnabled()){
                if(hasExtensionIds(item)){
                    if (photoHelper == null) {
                        photoHelper = new SpacePhotoObjectHelper(new PageItemFactory());
                        photoHelper.setCallback(new SpacePhotoCallback());
                    }
                    photoHelper.fetchOriginPhoto(item);
                }
            }
        }

        private Object createPageView(ViewGroup container, PhotoPageItem item, int position) {
            // Photos of type 2 get a video holder only when software decode switching is on;
            // otherwise they use the photo layout and pool like any other page.
            final boolean enableMultiPlay = AlbumAbilityManager.getInstance().getAbility().isSoftwareDecodeSwitchEnabled();
            final View view;
            final PhotoViewHolder holder ;
            if(enableMultiPlay && item!=null && item.photoObject != null && (item.photoObject.type == 2)){
                // A pooled video view is reused whatever layout it was inflated with; new ones
                // choose the v3, v2 or basic layout from the config flags.
                if(visibleViews.size()>0){
                    view = visibleViews.remove();
                    holder = (PhotoViewHolder)view.getTag();
                }else{
                    if(SmartAlbumConfig.isOriginVideoResolutionEnabled()) {
                        if (SmartAlbumConfig.isBrowserPlayerOrientationLayoutEnabled()) {
                            view = View.inflate(getActivity(), LayoutIds3.pic_gallery_video_v3, null);
                        } else {
                            view = View.inflate(getActivity(), LayoutIds3.pic_gallery_video_v2, null);
                        }
                        holder = new VideoV2BrowserHolder(getActivity(), view);
                    } else {
                        view = View.inflate(getActivity(), LayoutIds3.pic_gallery_video, null);
                        holder = new VideoBrowserHolder(getActivity(), view);
                    }
                    view.setTag(holder);
                }
            }else if(hideableViews.size()>0){
                view = hideableViews.remove();
                holder = (PhotoViewHolder)view.getTag();
            }else{
                view = View.inflate(getActivity(), LayoutIds3.pic_gallery_pager, null);
                holder = new PhotoViewHolder(view);
                view.setTag(holder);
            }

            container.addView(view);
            holder.bindItem(item);

            // The description is 1-based: position 0 of 5 pages formats 1 and 5 into
            // pulldown_index_text.
            if(holder.getImageView() != null) {
                holder.getImageView().setContentDescription(String.format(getString(StringIds.pulldown_index_text), position+1
                        , getCount()));
            }

            // Both URLs pass through AppLogger2.mask before they are logged.
            AppLogger2.info(LOG_TAG,"instantiateItem:" + AppLogger2.mask(item.getOriginUrl()) + "->" + AppLogger2.mask(item.getBigUrl()));
            return view;
        }

        // Lets the helper build items of this fragment's own PhotoPageItem type.
        class PageItemFactory implements SpacePhotoObjectHelper.ICreateBasePhotoPagerContext {
            @Override
            public BaseBrowserFragment.PhotoPageItem create(PhotoObject p, Object context) {
                return new PhotoPageItem(p, context);
            }
        }

        class SpacePhotoCallback extends SpacePhotoObjectHelper.EmptyCallback {
            @Override
            public void onSuccess(PhotoPageItem p) {
                int i = findPositionById(mPhotoItems,p.photoObject.id);
                if (i < 0) {
                    return;
                }
                mPhotoItems.set(i, p);
                BrowserFragment.this.pagerAdapter.notifyDataSetChanged();
                int mainIndex = photoPager.getCurrentItem();
                PhotoPageItem photoPageItem = mPhotoItems.get(mainIndex);
                if (photoPageItem != null) {
                    photoPageItem.setActive(true);
                }
            }
        }
    };

    /**
     * Linear scan returning the first index whose photo id matches, or -1; null items and items
     * without a photo are skipped.
     */
    public int findPositionById(ArrayList<PhotoPageItem> items,long photoId) {
        for (int idx = 0; idx < items.size(); ++idx) {
            PhotoPageItem item = items.get(idx);
            if (item == null) {
                continue;
            }
            if (item.photoObject == null) {
                continue;
            }
            if (item.photoObject.id == photoId) {
                return idx;
            }
        }
        return -1;
    }

    /**
     * Called once from the delayed runnable. The survey is requested only when the flag is still
     * on, the activity is alive, the session is sampled, the current page has a photo and, when a
     * lifecycle monitor exists, the foreground activity's simple class name is PicViewActivity.
     */
    public final void reportPhotoFeedback() {
        if (photoPager == null) {
            return;
        }
        if (!GaeaFeatureFlags3.isPicViewNpsV3Enabled() || !AppLog2.isActivityAlive(getActivity())) {
            return;
        }
        // sample a small fraction of sessions unless running in mode 1
        if (new Random().nextInt(1000) > 5 && Doraemon.getRunningMode() != 1) {
            return;
        }

        if(photoPager  == null || mPhotoItems == null){
            return;
        }

        int curIndex = photoPager.getCurrentItem();
        if(mPhotoItems.size() == 0 || mPhotoItems.size() < curIndex  || curIndex < 0){
            return;
        }
        PhotoPageItem item = mPhotoItems.get(curIndex);

        HashMap<String,Object> map = new HashMap<String, Object>();

        if(item != null && item.photoObject != null){
            map.put("photoObj", item.photoObject);
            // The map becomes the extension JSON: the photo object, browsePicOpt, bizType when
            // non-empty and hxw parsed from the url; for example, height 1080 and width 720 give
            // "1080x720".
            map.put("browsePicOpt", browsePicOpt);

            if(!TextUtils.isEmpty(bizType)){
                map.put("bizType", bizType);
            }
            if(!TextUtils.isEmpty(item.photoObject.url)){
                MediaIdInfo mediaId = ImageUtils.parseMediaIdInfo(item.photoObject.url);
                if(mediaId != null){
                    String hxw = mediaId.getHeight() + "x" + mediaId.getWidth();
                    map.put("hxw", hxw);
                }
            }
        }else {
            return;
        }

        // Without a lifecycle monitor the foreground check is skipped and the request goes ahead.
        LifecycleMonitor monitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        if (monitor != null) {
            Activity topActivity = monitor.getForegroundTopActivity();
            if (topActivity == null || !"PicViewActivity".equals(topActivity.getClass().getSimpleName())) {
                return;
            }
        }
        
        String s = null;
        try{
            // A serialization failure leaves s null, and the request is still sent with a null
            // extension.
            s = JSON.toJSONString(map);
        } catch (Throwable e){
            e.printStackTrace();
        }

        String feedbackId = "260";
        // The id follows the same caching config that chose the 10 s delay in onCreate.
        if(SmartAlbumConfig.isCachedEnabled()){
            feedbackId = "192";
        }

        final String feedbackIdCopy = feedbackId;
        final String extensionJson = s;
        FeedbackInterface.getInstance().requestFeedback(feedbackId, bizType, s, new FeedbackCallback() {
            @Override
            public void onCompletion(@Nullable Code code, @Nullable String msg) {
                // The extension JSON is logged only when the result is Done; any other code is
                // logged as an error without it.
                if (code == Code.Done) {
                    AppLogger2.info(LOG_TAG,"[BrowserFragment]PicView: feedbackId:" + feedbackIdCopy + " code:" + code.getCode() + " msg:" + msg + " extension:" + extensionJson);
                } else {
                    AppLogger2.error(LOG_TAG,"[BrowserFragment]PicView:feedbackId:" + feedbackIdCopy + " code:" + code.getCode() + " msg:" + msg);
                }
            }
        });
    }

}
