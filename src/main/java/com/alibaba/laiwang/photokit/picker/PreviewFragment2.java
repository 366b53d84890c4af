/*
 * Shows a paged full-size preview of pictures and videos, lets the user mark items for sending,
 * and keeps a horizontal strip of marked items that can be tapped to jump and long-pressed to
 * reorder. onCreate must run first: it fills allItems and initialItems from PreviewDataHolder and
 * the arguments and reads the options, then onCreateView copies initialItems into selectedItems
 * and wires the pager, strip and buttons. Page changes go through handlePageSelected; each toggle
 * goes through toggleCurrentItemSelection, which updates selectedItems, changedItems, strip,
 * bottom bar and send button, then broadcasts the changed set tagged with seed. onPause
 * rebroadcasts, and onDestroy releases what onCreate registered.
 */
package com.alibaba.laiwang.photokit.picker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageEventListener;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.image.utils.MediaStoreUtils;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.laiwang.photokit.picker.drag.AbstractOnRecyclerItemClickListener;
import com.alibaba.laiwang.photokit.picker.drag.DragSwipeCallback;
import com.alibaba.laiwang.photokit.picker.drag.PreviewThumbAdapter;
import com.alibaba.laiwang.photokit.picker.drag.WrapContentLinearLayoutManager;
import com.alibaba.laiwang.photokit.picker.media.ImageItem;
import com.alibaba.mobileim.kit.photodeal.PhotoDealActivity;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.ThumbnailManager;
import unnamed.CollectionUtils4;
import unnamed.StorageUtils3;
import unnamed.ViewIds;
import unnamed.CallbackWrapper;
import unnamed.LayoutIds3;
import unnamed.FileUtils4;
import unnamed.AppLog2;
import unnamed.SmartAlbumConfig;
import unnamed.GaeaFeatureFlags3;
import unnamed.StringIds;
import unnamed.DeviceChecker;
import unnamed.PreviewDataHolder;

/**
 * 单纯预览大图或者批量选择图片的预览
 */
public class PreviewFragment2 extends AbstractPreviewFragment implements ImageEventListener {
    /**
     * Every method below first asks AndroidInstantRuntime.support whether this change object
     * handles its key; if it does, the receiver and arguments are boxed into an array and passed
     * to ipc$dispatch, and the local body is skipped entirely.
     */
    private static transient IpChange $ipChange;
        /**
         * Filled in onCreate from the "preview_picture_objects" argument followed by the holder's
         * selected items, with no duplicate removal, and copied into selectedItems in
         * onCreateView; onCreateView also indexes it with currentIndex to decide the initial
         * onSelect call.
         */
        public List<ImageItem> initialItems = new ArrayList<>();//初始传入过来的item
        /**
         * Its order is the thumbnail strip order: it backs thumbAdapter and is handed to
         * DragSwipeCallback for reordering. getSendableItems filters it by each item's selected
         * flag unless quickSendSinglePic is set, and the choose limits compare against its raw
         * size.
         */
        public List<ImageItem> selectedItems = new ArrayList<>();//选中的图片，初始传入过来的item 和新选中的item一起
        /**
         * Indexed by currentIndex and selectedIndex and handed to AlbumViewPagerAdapter through
         * getAllItems; in Preview mode with nothing from the holder it falls back to initialItems.
         */
        public List<ImageItem> allItems = new ArrayList<>();//预览的全部图片
        /**
         * A HashSet, so toggling the same item twice keeps one entry by equals and hashCode; the
         * whole set is sent on every toggle and again on pause.
         */
        public Set<ImageItem> changedItems = new HashSet<>();//被改变选择状态的图片
        /**
         * Filled lazily by updateOriginSizeText so each content path's file size is resolved once
         * per fragment.
         */
        public HashMap<String, String> displayPathCache = new HashMap<>();//图片路径到大小文案的缓存
        /**
         * When true, toggleCurrentItemSelection refuses a selection whenever
         * PickerFragment3.filterMixedMedia reports true for the item against selectedItems.
         */
        public boolean onlyOneVideoAndExclusive;
        /**
         * 区分广播来源的种子，防止串单
         */
    public long seed;
    /**
     * Created in onCreateView but attached to selectListView only by attachThumbAdapter, so
     * methods that run before onCreateView see null here.
     */
    public PreviewThumbAdapter thumbAdapter;
    /**
     * Posted for 2000 ms in onCreate; attachThumbAdapter clears it once the adapter has been
     * attached.
     */
    public Runnable loadTimeoutTask;
    /**
     * The no-argument constructor binds the handler to the looper of the thread that creates the
     * fragment.
     */
    public Handler handler = new Handler();

        // 独立预览的场景传递进来的选中图片index
        public int selectedIndex;
        // 是否发送原图
        public boolean sendOriginPicture;
        // 是否以图文形式发送
        public boolean chooseImageAlbum;
        // 图文形式切图文数上限
        public int albumMaxCount;
        // 是否展示图文选择
        public boolean showImageAlbum;
        /**
         * Decoded from the "intent_key_pick_mode" int; Pick and Preview decide how the strip
         * highlight is chosen in onCreateView and handlePageSelected.
         */
        public OnPickListener.PickMode pickMode;
        // 是否展示发送原图选项
    public boolean allowCheckOrigin;
        // 附着的预览容器
        public OnPreviewListener previewListener;
        /**
         * Defaults to 9; a selection is refused once selectedItems reaches exactly this size while
         * the image-album mode is off.
         */
        public int maxChooseNum;
    /**
     * Multiplied by 1000 before comparing with an item's duration in isSendEnabled, so a limit of
     * 15 lets through durations up to 15000; zero, or a negative value clamped to zero in
     * onCreate, means no limit.
     */
    public long videoDurationLimit;

    // 为 true 时直接发送全部已选项，不按选中状态过滤
    public boolean quickSendSinglePic;
    public boolean videoCompress;

    /**
     * Shared by both check boxes and told apart by identity, so a box without this listener never
     * changes sendOriginPicture or chooseImageAlbum.
     */
    public CompoundButton.OnCheckedChangeListener checkChangeListener = new CompoundButton.OnCheckedChangeListener() {
        private transient IpChange $ipChange;

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1836565632")) {
                change.ipc$dispatch("-1836565632", new Object[]{this, compoundButton, isChecked});
            } else if (compoundButton == sendOriginCheckBox) {
                sendOriginPicture = isChecked;
                // Turning origin on or off changes whether videoSizeLimit applies, so the send
                // button is re-evaluated with the new flag.
                updateSendButtonEnabled(selectedItems);
                if (isChecked) {
                    // Only checked on becoming checked; when no item is marked selected, the
                    // current page goes through the full toggle checks, which can still refuse it
                    // with a toast.
                    List<ImageItem> chosenItems = getSendableItems();
                    if (chosenItems != null && chosenItems.isEmpty()) {//没有选中的，勾选原图时自动选中当前的。
                        toggleCurrentItemSelection();
                    }
                }
            } else if (compoundButton == imageAlbumCheckBox) {
                // Only stored here; the album rules in toggleCurrentItemSelection and
                // updateBottomBar read it on their next run.
                chooseImageAlbum = isChecked;
            }
        }
    };
        // 上部图片选择按钮区
        public View picSizeModeView;
    /**
     * Its label is rewritten by updateOriginSizeText on every page change and it is hidden for
     * type 1 items by updateOptionsForItem.
     */
    public CheckBox sendOriginCheckBox;
        public CheckBox imageAlbumCheckBox;
        // 下部已选图区
        public RecyclerView selectListView;
        // 发送按钮
        public DtButton sendButton;
        // 发送原图时的视频大小上限
        public long videoSizeLimit;
        /**
         * Applies whether or not origin is chosen, unlike videoSizeLimit; zero or less turns the
         * check off.
         */
        public long videoCompressSizeLimit;
        // 当前预览的位置
        public int currentIndex;
        /**
         * Built in onCreateView over getAllItems; the edit receiver checks it for null before
         * refreshing.
         */
        public AlbumViewPagerAdapter pagerAdapter;

    /**
     * Attached to selectListView in onCreateView; long presses on a thumbnail start a drag through
     * it.
     */
    public ItemTouchHelper itemTouchHelper;
    /**
     * Registered for image events in onCreate and unregistered in onDestroy; the events are used
     * only to trigger attachThumbAdapter.
     */
    public ImageMagician imageMagician;
    public TextView editPicView;

        /**
         * Supplied from outside through setSendClickListener; while it is null the send button
         * does nothing when tapped.
         */
        public View.OnClickListener sendClickListener;
    /**
     * Non-null from registerEditReceiver until onDestroy unregisters it, which also keeps
     * registerEditReceiver from registering twice.
     */
    public BroadcastReceiver editReceiver;

        // 筛选出已选中的图片
        public static List<ImageItem> filterSelectedItems(List<ImageItem> items) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1686660717")) {
                return (List) change.ipc$dispatch("-1686660717", new Object[]{items});
            } else {
                List<ImageItem> selected = new ArrayList<>();
                if (items != null) {
                    Iterator<ImageItem> iterator = items.iterator();

                    while (iterator.hasNext()) {
                        ImageItem item = iterator.next();
                        if (item != null && item.isSelected()) {
                            selected.add(item);
                        }
                    }
                }

                return selected;
            }
        }

        /**
         * Rejects a null bundle so onCreate always has arguments when the fragment is built this
         * way.
         */
        public static PreviewFragment2 newInstance(Bundle bundle) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-162270497")) {
                return (PreviewFragment2) change.ipc$dispatch("-162270497", new Object[]{bundle});
            } else if (bundle == null) {
                throw new IllegalArgumentException("Bad param bundle,it is null.");
            } else {
                PreviewFragment2 fragment = new PreviewFragment2();
                fragment.setArguments(bundle);
                return fragment;
            }
        }

    /**
     * Acts only while the oversize feature flag is on and the list has entries; otherwise the
     * button is left as it was.
     */
    public final void updateSendButtonEnabled(List<ImageItem> items) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1293879475")) {
            change.ipc$dispatch("-1293879475", new Object[]{this, items});
        } else if (SmartAlbumConfig.isCommercialMockIfOversizeEnabled() && !CollectionUtils4.isEmpty(items)) {
            // With origin on, any type 1 entry larger than a positive videoSizeLimit disables the
            // button; for example with a 100 MB limit, one 120 MB entry disables it even if the
            // rest fit. Every entry of the passed list counts, whatever its selected flag.
            if (this.sendOriginPicture) {
                boolean allowed = true;
                for (int index = 0; index < items.size(); index++) {
                    ImageItem item = items.get(index);
                    if (item.getType() == 1 && this.videoSizeLimit > 0L && item.getContentSize() > this.videoSizeLimit) {
                        this.sendButton.setEnabled(false);
                        allowed = false;
                    }
                }
                if (allowed) {
                    this.sendButton.setEnabled(true);
                }
            } else {
                // With origin off the size limit does not apply, so the button is always enabled.
                this.sendButton.setEnabled(true);
            }
        }
    }

        /**
         * Toggles the item under currentIndex; an index out of range or a null item does nothing.
         * The guards run in order and each one returns early, usually with a toast, before any
         * state is touched.
         */
        public void toggleCurrentItemSelection() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "812146792")) {
                change.ipc$dispatch("812146792", new Object[]{this});
            } else if (currentIndex >= 0 && currentIndex < allItems.size()) {
                ImageItem item = allItems.get(currentIndex);
                if (item != null) {
                    // Refused when isUnsupportedVideoType is true, which needs origin mode and a
                    // non-MP4 type 1 item.
                    if (SmartAlbumConfig.isMockSelectIfNotMp4Enabled() && this.isUnsupportedVideoType(item)) {
                        DtToastTool.showToast(Doraemon.getContext().getString(StringIds.dt_photo_kit_video_type_limit_tips), 1);
                        return;
                    }

                    // The size check applies only to an item about to be selected, so an oversized
                    // item that is already selected can still be deselected.
                    if (SmartAlbumConfig.isCommercialMockIfOversizeEnabled() && !item.isSelected() && this.checkVideoSizeLimit(item)) {
                        return;
                    }

                    if (this.onlyOneVideoAndExclusive && PickerFragment3.filterMixedMedia(item, this.selectedItems)) {
                        return;
                    }

                    // Type 0 items must pass FileUtils4.isSupportedImage on their content path
                    // before either selecting or deselecting.
                    if (item.getType() == 0 && !FileUtils4.isSupportedImage(item.getContentPath())) {
                        AppLog2.showToast(Doraemon.getContext().getString(StringIds.dt_photo_invalid_image_format_tip));
                        return;
                    }

                    boolean select = !item.isSelected();
                    // Read before the list changes so the previous highlight can be redrawn
                    // afterwards.
                    ImageItem highlightItem = this.thumbAdapter.getHighlightItem();
                    if (select) {
                        if (this.chooseImageAlbum && item.getType() == 1) {
                            DtToastTool.showToast(Doraemon.getContext().getString(StringIds.dt_im_album_select_video_alert), 1);
                            return;
                        }

                        if (this.chooseImageAlbum) {
                            // The limit compares for equality against the raw list size; for
                            // example with albumMaxCount 24 and 24 entries the 25th is refused
                            // with a toast naming 24.
                            if (this.selectedItems.size() == this.albumMaxCount) {
                                DtToastTool.showToast(Doraemon.getContext().getString(StringIds.dt_im_album_exceed_limit_toast, new Object[]{"" + this.albumMaxCount}), 1);
                                return;
                            }
                        } else if (this.selectedItems.size() == this.maxChooseNum) {
                            AppLog2.showToast(Doraemon.getContext().getString(StringIds.and_choose_picture_reach_max, new Object[]{this.maxChooseNum}));
                            return;
                        }

                        // The video thumbnail is fetched ahead so the strip can show it once the
                        // item is added.
                        if (item.getType() == 1) {
                            ThumbnailManager.getInstance().prefetchVideoThumbnail(item.getAsyncThumbnailPath(), item.getLocalUrl());
                        }

                        // The item may already be in selectedItems, so it is appended only when
                        // absent to avoid a second strip entry.
                        boolean added = !this.selectedItems.contains(item);
                        if (added) {
                            this.selectedItems.add(item);
                        }

                        int highlightIndex;
                        if (highlightItem != null) {
                            // Looked up after the add, so this is the old highlight's current
                            // position in the strip, used below to redraw it without the
                            // highlight.
                            highlightIndex = this.selectedItems.indexOf(highlightItem);
                        } else {
                            highlightIndex = -1;
                        }

                        this.thumbAdapter.setHighlightItem(item);
                        this.scrollThumbTo(this.selectedItems.indexOf(item));
                        // The item's own position in selectedItems is passed to updateSelected
                        // after the flag is set.
                        item.setSelected(true, System.currentTimeMillis());
                        item.updateSelected(this.selectedItems.indexOf(item));
                        this.thumbAdapter.setData(this.selectedItems);
                        if (highlightIndex != -1) {
                            this.thumbAdapter.notifyItemChanged(highlightIndex);
                        }

                        // A newly added thumbnail is announced at the end of the list, where add
                        // placed it. An existing one is redrawn in place.
                        if (added) {
                            this.thumbAdapter.notifyItemInserted(this.selectedItems.size() - 1);
                        } else {
                            this.thumbAdapter.notifyItemChanged(this.selectedItems.indexOf(item));
                        }
                    } else {
                        // The index returned by Utils.unselectItem is the one announced as
                        // removed, so the strip animation relies on it being the position the item
                        // occupied in selectedItems.
                        int removedIndex = Utils.unselectItem(item, this.selectedItems, this.allItems, this.changedItems);
                        // Clears the highlight only if the removed item was the highlighted one.
                        if (highlightItem != null && highlightItem.equals(item)) {
                            this.thumbAdapter.setHighlightItem((ImageItem) null);
                        }

                        this.thumbAdapter.setData(this.selectedItems);
                        this.thumbAdapter.notifyItemRemoved(removedIndex);
                    }

                    // These steps run for both directions, so every toggle refreshes the bar,
                    // re-checks the send button, records the item as changed and broadcasts the
                    // full changed set.
                    this.updateBottomBar(item);
                    this.updateSendButtonEnabled(this.selectedItems);
                    this.changedItems.add(item);
                    this.sendChangedBroadcast();
                    // The preview container hears about every toggle through onPickStatusChange.
                    if (this.previewListener != null) {
                        this.previewListener.onPickStatusChange(item);
                    }
                }
            }
        }

        @Nullable
    public final ImageItem getCurrentItem() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1959186757")) {
            return (ImageItem) change.ipc$dispatch("1959186757", new Object[]{this});
        } else {
            return this.currentIndex >= 0 && this.currentIndex < this.allItems.size() ? (ImageItem) this.allItems.get(this.currentIndex) : null;
        }
    }
       /**
        * True only when the MP4 flag is on, origin mode is chosen, and a type 1 item's
        * Utils.getVideoType is anything other than MP4.
        */
       public boolean isUnsupportedVideoType(ImageItem item) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-139498108")) {
                return (Boolean) change.ipc$dispatch("-139498108", new Object[]{this, item});
            } else {
                return SmartAlbumConfig.isMockSelectIfNotMp4Enabled() && this.sendOriginPicture && item.getType() == 1 && Utils.getVideoType(item) != Utils.VideoType.MP4;
            }
        }
    /**
     * Also shows the matching toast when it returns true. Non type 1 items always pass. The origin
     * limit is tested first, so with origin on and both limits exceeded only the origin toast
     * appears; with origin off, a compress limit of 50 MB and an 80 MB item, the compress toast is
     * shown and true returned.
     */
    public boolean checkVideoSizeLimit(ImageItem item) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1127017029")) {
            return (Boolean) change.ipc$dispatch("-1127017029", new Object[]{this, item});
        } else if (item.getType() != 1) {
            return false;
        } else if (this.sendOriginPicture && this.videoSizeLimit > 0L && item.getContentSize() > this.videoSizeLimit) {
            this.showOriginSizeLimitToast();
            return true;
        } else if (this.videoCompressSizeLimit > 0L && item.getContentSize() > this.videoCompressSizeLimit) {
            this.showCompressSizeLimitToast();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public ImageItem getCurrentPreviewItem() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "954505425")) {
            return (ImageItem) change.ipc$dispatch("954505425", new Object[]{this});
        } else {
            return this.getCurrentItem();
        }
    }

    @Override
    public boolean isChooseImageAlbum() {
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "681870568") ? (Boolean) change.ipc$dispatch("681870568", new Object[]{this}) : this.chooseImageAlbum;
    }

        /**
         * Type 1 items hide the origin check box and disable editing; every other type shows and
         * enables them. Views must exist, so this is only called after onCreateView.
         */
        public final void updateOptionsForItem(ImageItem item) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "454698095")) {
                change.ipc$dispatch("454698095", new Object[]{this, item});
            } else {
                if (item.getType() == 1) {
                    this.sendOriginCheckBox.setVisibility(View.GONE);
                    this.editPicView.setEnabled(false);
                } else {
                    this.sendOriginCheckBox.setVisibility(View.VISIBLE);
                    this.editPicView.setEnabled(true);
                }

            }
        }

    /**
     * Registers at most once: a second call while editReceiver is set does nothing.
     */
    public final void registerEditReceiver() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1534295969")) {
            change.ipc$dispatch("-1534295969", new Object[]{this});
        } else if (this.editReceiver == null) {
            this.editReceiver = new BroadcastReceiver() {
                private transient IpChange $ipChange;

                @Override
                public void onReceive(Context context, Intent intent) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1697290697")) {
                        change.ipc$dispatch("1697290697", new Object[]{this, context, intent});
                    } else if (!PreviewFragment2.this.isDetached() && PreviewFragment2.this.isAdded()) {
                        if ("action_edit_picture_change".equals(intent.getAction())) {
                            // The seed check applies only when the fold flag is on and this
                            // fragment has a non-zero seed; an intent without the extra reads as 0
                            // and is then ignored.
                            if (GaeaFeatureFlags3.isFoldPhotoAlbumOptV2Enabled()) {
                                long ownSeed = PreviewFragment2.this.seed;
                                if (0L != ownSeed) {
                                    long intentSeed = intent.getLongExtra("intent_key_seed", 0L);
                                    if (ownSeed != intentSeed) {
                                        return;
                                    }
                                }
                            }

                            String originalPath = intent.getStringExtra("intent_key_original_path");
                            String editedPath = intent.getStringExtra("intent_key_repath_url");
                            // Both paths must be non-empty and the activity still valid before
                            // anything changes.
                            if (!TextUtils.isEmpty(originalPath) && !TextUtils.isEmpty(editedPath)) {
                                if (!AppLog2.isActivityValid(PreviewFragment2.this.getActivity())) {
                                    return;
                                }

                                ImageItem currentItem = PreviewFragment2.this.getCurrentItem();
                                if (currentItem != null) {
                                    // When the edit started from the current item, its image is
                                    // replaced, then the equal entries in selectedItems and
                                    // allItems, so the strip and pager redraw with the edited
                                    // file.
                                    if (originalPath.equals(currentItem.getContentPath())) {
                                        currentItem.setImage(editedPath);
                                        int selectedIndexOf = PreviewFragment2.this.selectedItems.indexOf(currentItem);
                                        if (selectedIndexOf != -1) {
                                            ImageItem selectedItem = (ImageItem) PreviewFragment2.this.selectedItems.get(selectedIndexOf);
                                            if (selectedItem != null) {
                                                selectedItem.setImage(editedPath);
                                            }
                                        }

                                        PreviewFragment2.this.thumbAdapter.notifyDataSetChanged();
                                        PreviewFragment2.this.updateSendButtonEnabled(PreviewFragment2.this.selectedItems);
                                        int allIndexOf = PreviewFragment2.this.allItems.indexOf(currentItem);
                                        if (allIndexOf != -1) {
                                            ((ImageItem) PreviewFragment2.this.allItems.get(allIndexOf)).setImage(editedPath);
                                            if (PreviewFragment2.this.pagerAdapter != null) {
                                                PreviewFragment2.this.pagerAdapter.notifyDataSetChanged();
                                            }
                                        }
                                    } else if (editedPath.equals(currentItem.getContentPath())) {
                                        if (PreviewFragment2.this.pagerAdapter != null) {
                                            PreviewFragment2.this.pagerAdapter.notifyDataSetChanged();
                                        }

                                        PreviewFragment2.this.thumbAdapter.notifyDataSetChanged();
                                        PreviewFragment2.this.updateSendButtonEnabled(PreviewFragment2.this.selectedItems);
                                    }

                                    // Reached for any accepted broadcast with both paths set, even
                                    // if neither path matched; an unselected current item is then
                                    // selected through the full toggle checks.
                                    if (!currentItem.isSelected()) {
                                        PreviewFragment2.this.toggleCurrentItemSelection();
                                    }
                                }
                            }
                        }

                    }
                }
            };
            IntentFilter filter = new IntentFilter("action_edit_picture_change");
            // Uses the activity's LocalBroadcastManager, the same one onDestroy unregisters from.
            LocalBroadcastManager.getInstance(this.getActivity()).registerReceiver(this.editReceiver, filter);
        }
    }


        /**
         * Position -1, what indexOf returns for an item not in the strip, is ignored instead of
         * scrolled to.
         */
        public final void scrollThumbTo(int position) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-195791274")) {
                change.ipc$dispatch("-195791274", new Object[]{this, position});
            } else if (position != -1) {
                this.selectListView.scrollToPosition(position);
            }
        }

    /**
     * Each call carries the whole changed set, not only the latest change, plus the origin and
     * album flags and seed so listeners can match the sender.
     */
    public final void sendChangedBroadcast() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1357333363")) {
            change.ipc$dispatch("1357333363", new Object[]{this});
        } else {
            Intent intent = new Intent("com.workapp.choose.pictire.from.preview");
            Bundle bundle = new Bundle();
            // The set is copied into a new ArrayList so the extra holds a list snapshot of its
            // current contents.
            bundle.putSerializable("choose_changed_picture_objects", new ArrayList<>(this.changedItems));
            bundle.putBoolean("send_origin_picture", this.sendOriginPicture);
            bundle.putBoolean("choose_image_album", this.chooseImageAlbum);
            bundle.putLong("intent_key_seed", this.seed);
            intent.putExtras(bundle);
            LocalBroadcastManager.getInstance(this.getActivity()).sendBroadcast(intent);
        }
    }

    /**
     * Out-of-range positions leave the label unchanged. The size text is cached by content path;
     * an empty path gives an empty size text and is not cached.
     */
    public final void updateOriginSizeText(int position) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "66861366")) {
            change.ipc$dispatch("66861366", new Object[]{this, position});
        } else if (position >= 0 && position < this.allItems.size()) {
            String contentPath = this.allItems.get(position).getContentPath();
            String sizeText;
            if (!TextUtils.isEmpty(contentPath)) {
                if (this.displayPathCache.containsKey(contentPath)) {
                    sizeText = (String) this.displayPathCache.get(contentPath);
                } else {
                    // Under the target-30 compatibility mode a content URI is not a file path, so
                    // the item's local URL is preferred and the URI is resolved only when that is
                    // empty.
                    if (MediaStoreUtils.isNeedCompatTarget30() && MediaStoreUtils.isContentUri(contentPath)) {
                        String localUrl = this.allItems.get(position).getLocalUrl();
                        String filePath = localUrl;
                        if (TextUtils.isEmpty(localUrl)) {
                            filePath = MediaStoreUtils.getLocalUrlFromUri(Uri.parse(contentPath));
                        }

                        sizeText = StorageUtils3.getFileSizeText(filePath);
                    } else {
                        sizeText = StorageUtils3.getFileSizeText(contentPath);
                    }

                    this.displayPathCache.put(contentPath, sizeText);
                }
            } else {
                sizeText = "";
            }

            // The label is the origin text followed by the size formatted into the choose
            // template.
            String text = this.getString(StringIds.origin_pic) + String.format(this.getString(StringIds.origin_pic_choose), sizeText);
            this.sendOriginCheckBox.setText(text);
        }
    }

    public final void handlePageSelected(int position) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-116921336")) {
            change.ipc$dispatch("-116921336", new Object[]{this, position});
        } else {
            // Both flags compare against the old index, so they must be computed before
            // currentIndex is overwritten. For example from index 3, position 5 gives jumped true
            // and scrollBackward false, and position 2 gives scrollBackward true and jumped false.
            boolean scrollBackward = position < this.currentIndex;
            boolean jumped = Math.abs(position - this.currentIndex) > 1;

            this.currentIndex = position;
            this.updateOriginSizeText(position);
            ImageItem item = null;
            List<ImageItem> items = this.allItems;
            if (this.currentIndex >= 0 && this.currentIndex < items.size()) {
                item = items.get(this.currentIndex);
            }

            if (item != null) {
                this.updateOptionsForItem(item);
                if (this.thumbAdapter != null) {
                    // The previewing item is set on every page change, so the whole strip is
                    // redrawn.
                    this.thumbAdapter.setPreviewingItem(item);
                    this.thumbAdapter.notifyDataSetChanged();
                }

                if (this.previewListener != null) {
                    this.previewListener.onSelect(item.isSelected());
                }

                if (this.previewListener != null) {
                    // With the send optimisation on, the video thumbnail is fetched ahead before
                    // the container is told about the new page.
                    if (SmartAlbumConfig.isAlbumSendOptEnabled() && item.getType() == 1) {
                        ThumbnailManager.getInstance().prefetchVideoThumbnail(item.getAsyncThumbnailPath(), item.getLocalUrl());
                    }

                    this.previewListener.onPreview(position, this.allItems.size(), item);
                }

                // In Pick mode the strip highlight follows the page only when the page's item is
                // in selectedItems.
                if (this.pickMode == OnPickListener.PickMode.Pick && this.selectedItems.contains(item)) {
                    this.thumbAdapter.setHighlightItem(item);
                    this.scrollThumbTo(this.selectedItems.indexOf(item));
                    this.thumbAdapter.notifyDataSetChanged();
                }

                if (this.thumbAdapter != null && this.pickMode == OnPickListener.PickMode.Preview) {
                    this.thumbAdapter.setHighlightItem(item);
                    // After a jump the strip is left where it is. Otherwise it scrolls when the
                    // item's estimated offset, 60 dp per thumbnail, reaches the screen width, or
                    // when paging backward; for example with 1080 px screen width and 60 dp as 180
                    // px, position 6 gives 1080 and scrolls.
                    if (!jumped) {
                        int selectedPosition = this.selectedItems.indexOf(item);
                        int screenWidth = AppLog2.getScreenWidth(this.getActivity());
                        int thumbWidth = AppLog2.dp2px(this.getActivity(), 60.0F);
                        if (thumbWidth * selectedPosition >= screenWidth || scrollBackward) {
                            this.selectListView.scrollToPosition(selectedPosition);
                        }
                    }
                }

            }
        }
    }


    /**
     * Called from the timeout task and from image events, so the strip adapter is attached on
     * whichever comes first. The adapter is set only if none is set yet, and every pending message
     * on the handler is dropped so the timeout cannot fire afterwards; with no list view it does
     * nothing.
     */
    public final void attachThumbAdapter() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1115442409")) {
            change.ipc$dispatch("1115442409", new Object[]{this});
        } else if (this.selectListView != null) {
            if (this.selectListView.getAdapter() == null) {
                this.selectListView.setAdapter(this.thumbAdapter);
            }

            if (this.loadTimeoutTask != null) {
                this.handler.removeCallbacksAndMessages((Object) null);
                this.loadTimeoutTask = null;
            }
        }
    }

    /**
     * The message names videoCompressSizeLimit formatted by StorageUtils3.formatFileSize.
     */
    public final void showCompressSizeLimitToast() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1034685857")) {
            change.ipc$dispatch("-1034685857", new Object[]{this});
        } else {
            AppLog2.showToast(Doraemon.getContext().getString(StringIds.dt_photo_kit_video_size_limit_tips, new Object[]{StorageUtils3.formatFileSize(this.videoCompressSizeLimit)}));
        }
    }

    /**
     * The message names videoSizeLimit formatted by StorageUtils3.formatFileSize.
     */
    public final void showOriginSizeLimitToast() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1008337691")) {
            change.ipc$dispatch("1008337691", new Object[]{this});
        } else {
            AppLog2.showToast(Doraemon.getContext().getString(StringIds.dt_photo_kit_origin_video_size_limit_tips, new Object[]{StorageUtils3.formatFileSize(this.videoSizeLimit)}));
        }
    }

    /**
     * Editing is enabled only for a non-null item that is not type 1.
     */
    public final void updateBottomBar(ImageItem item) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "769273106")) {
            change.ipc$dispatch("769273106", new Object[]{this, item});
        } else {
            if (item != null && item.getType() != 1) {
                this.editPicView.setEnabled(true);
            } else {
                this.editPicView.setEnabled(false);
            }

            // With nothing sendable the strip is hidden and the label has no count; the send
            // button is disabled unless the send optimisation flag is on.
            if (this.getSendableItems().size() < 1) {
                if (!SmartAlbumConfig.isAlbumSendOptEnabled()) {
                    this.sendButton.setEnabled(false);
                }

                this.sendButton.setText(this.getString(StringIds.and_chat_input_button_send));
                if (this.showImageAlbum) {
                    this.imageAlbumCheckBox.setEnabled(true);
                }

                this.selectListView.setVisibility(View.GONE);
            } else {
                this.selectListView.setVisibility(View.VISIBLE);
                this.sendButton.setEnabled(true);
                // The album check box is enabled only when no sendable item reports isVideo and
                // the count is within albumMaxCount; for example 5 pictures with a limit of 24
                // enable it, one video disables it.
                if (this.showImageAlbum) {
                    List<ImageItem> chosenItems = this.getSendableItems();
                    Iterator<ImageItem> iterator = chosenItems.iterator();

                    boolean hasVideo;
                    while (true) {
                        if (!iterator.hasNext()) {
                            hasVideo = false;
                            break;
                        }

                        if (iterator.next().isVideo()) {
                            hasVideo = true;
                            break;
                        }
                    }

                    if (!hasVideo && chosenItems.size() <= this.albumMaxCount) {
                        this.imageAlbumCheckBox.setEnabled(true);
                    } else {
                        this.imageAlbumCheckBox.setEnabled(false);
                    }
                }

                // The label becomes the send text followed by the count in brackets, for example 3
                // sendable items give the send text plus "(3)".
                this.sendButton.setText(DDStringBuilderProxy.getDDStringBuilder().append(this.getString(StringIds.and_chat_input_button_send))
                        .append("(").append(this.getSendableItems().size()).append(")").toString());
            }
        }
    }

    @Override
    public boolean isSendEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-835329343")) {
            return (Boolean) change.ipc$dispatch("-835329343", new Object[]{this});
        } else {
            ImageItem item = this.getCurrentItem();
            if (item != null && item.getType() == 1) {
                long duration = item.getDuration();
                long durationLimit = this.videoDurationLimit;
                return durationLimit <= 0L || duration <= durationLimit * 1000L;
            } else {
                return true;
            }
        }
    }

    @Override
    public boolean canSendOriginal() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1556481271")) {
            return (Boolean) change.ipc$dispatch("-1556481271", new Object[]{this});
        } else if (SmartAlbumConfig.isCommercialMockIfOversizeEnabled()) {
            return this.sendOriginPicture && DeviceChecker.isSupported();
        } else {
            return this.sendOriginPicture;
        }
    }

    @Override
    public List<ImageItem> getSendableItems() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "220471460")) {
            return (List) change.ipc$dispatch("220471460", new Object[]{this});
        } else {
            return this.quickSendSinglePic ? this.selectedItems : filterSelectedItems(this.selectedItems);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1816937167")) {
            change.ipc$dispatch("-1816937167", new Object[]{this, savedInstanceState});
        } else {
            super.onCreate(savedInstanceState);
            Bundle arguments = this.getArguments();
            // Without arguments nothing is configured and no listener, timeout or receiver is set
            // up.
            if (arguments != null) {
                this.imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
                if (this.imageMagician != null) {
                    this.imageMagician.registerEventListener(this);
                }

                // 超时后兜底挂载已选缩略图的适配器
                loadTimeoutTask = new Runnable() {
                    private transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-927186033")) {
                            change.ipc$dispatch("-927186033", new Object[]{this});
                        } else {
                            attachThumbAdapter();
                        }
                    }
                };
                this.handler.postDelayed(loadTimeoutTask, 2000L);

                PreviewDataHolder holder = PreviewDataHolder.getInstance();
                List<ImageItem> previewItems = holder.getPreviewItems();
                // Holder items go to allItems; the selected items come from the argument first and
                // the holder second, and both are appended as they are.
                if (previewItems != null) {
                    allItems.addAll(previewItems);
                }
                Serializable serializable = arguments.getSerializable("preview_picture_objects");
                // The instanceof test excludes null; the list's elements are assumed to be
                // ImageItem without a check.
                if (serializable != null && serializable instanceof List) {
                    initialItems.addAll((List<ImageItem>) serializable);
                }
                List<ImageItem> heldSelectedItems = holder.getSelectedItems();
                if (heldSelectedItems != null) {
                    initialItems.addAll(heldSelectedItems);
                }


                this.pickMode = OnPickListener.PickMode.getMode(arguments.getInt("intent_key_pick_mode"));
                // 预览模式下没有全部图片时，以传入的图片作为预览列表
                if (this.pickMode == OnPickListener.PickMode.Preview && allItems.isEmpty()) {
                    this.allItems.addAll(this.initialItems);
                }

                this.selectedIndex = arguments.getInt("intent_key_selected_img_index");
                this.sendOriginPicture = arguments.getBoolean("send_origin_picture", false);
                this.showImageAlbum = arguments.getBoolean("show_image_album", false);
                this.chooseImageAlbum = arguments.getBoolean("choose_image_album", false);
                // Defaults when the argument is absent: album limit 24, choose limit 9, origin
                // option allowed.
                this.albumMaxCount = arguments.getInt("album_max_count", 24);
                this.allowCheckOrigin = arguments.getBoolean("allow_check_origin_origin_picture", true);
                this.maxChooseNum = arguments.getInt("album_choose_num", 9);
                // Read without a default, so a missing argument starts at index 0.
                this.currentIndex = arguments.getInt("current_preview_picture_index");
                this.videoCompress = arguments.getBoolean("video_compress", false);
                this.quickSendSinglePic = arguments.getBoolean("quick_send_single_pic", false);
                this.videoDurationLimit = arguments.getLong("video_duration_limit");
                this.onlyOneVideoAndExclusive = arguments.getBoolean("only_one_video_and_exclusive_imgs");
                this.videoSizeLimit = arguments.getLong("current_video_size_limit", 0L);
                this.videoCompressSizeLimit = arguments.getLong("current_video_compress_size_limit", 0L);
                //如果小于0，将其改成0。
                if (this.videoDurationLimit < 0L) {
                    this.videoDurationLimit = 0L;
                }

                // A missing seed reads as 0, which turns off the seed filter in the edit receiver.
                this.seed = arguments.getLong("intent_key_seed");
                // Registered last, after seed is set, because the receiver compares against it.
                this.registerEditReceiver();
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1796996685")) {
            return (View) change.ipc$dispatch("-1796996685", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            // The send optimisation flag chooses between the two layouts; both must contain every
            // view id looked up below.
            View rootView = inflater.inflate(SmartAlbumConfig.isAlbumSendOptEnabled() ? LayoutIds3.fragment_layout_preview5 : LayoutIds3.fragment_layout_preview2, container, false);
            this.picSizeModeView = rootView.findViewById(ViewIds.pic_size_mode);
            // 0 and 8 are View.VISIBLE and View.GONE.
            int visibility = this.allowCheckOrigin ? 0 : 8;//如果配置不允许，就会隐藏。
            this.picSizeModeView.setVisibility(visibility);
            //发送原图
            this.sendOriginCheckBox = (CheckBox) rootView.findViewById(ViewIds.btn_send_origin);
            // The box is checked before the listener is attached, so the initial state does not
            // run the listener's selection logic; the album box below follows the same order.
            this.sendOriginCheckBox.setChecked(this.sendOriginPicture);
            this.sendOriginCheckBox.setOnCheckedChangeListener(this.checkChangeListener);

            //图文模式的checkbox
            this.imageAlbumCheckBox = (CheckBox) rootView.findViewById(ViewIds.cb_image_album);
            if (this.showImageAlbum) {
                this.imageAlbumCheckBox.setVisibility(View.VISIBLE);
                this.imageAlbumCheckBox.setChecked(this.chooseImageAlbum);
                this.imageAlbumCheckBox.setOnCheckedChangeListener(this.checkChangeListener);
            }

            this.editPicView = (TextView) rootView.findViewById(ViewIds.tv_edit_pic);
            this.selectListView = (RecyclerView) rootView.findViewById(ViewIds.hzlist_select);
            WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this.getActivity(), 0, false);
            this.selectListView.setLayoutManager(layoutManager);
            this.thumbAdapter = new PreviewThumbAdapter(this.getActivity());
            // selectedItems starts empty, so after this it mirrors initialItems in the same order.
            selectedItems.addAll(initialItems);//拷贝数据到 selectedItems
            this.thumbAdapter.setData(this.selectedItems);
            if (this.selectedItems.size() > 0) {
                ImageItem firstItem = this.selectedItems.get(0);
                if (firstItem != null) {
                    // In Pick mode the first strip item is highlighted only when its content path
                    // equals that of the item at selectedIndex in allItems; in Preview mode the
                    // first one is always highlighted.
                    if (this.pickMode == OnPickListener.PickMode.Pick && this.selectedIndex >= 0 && this.selectedIndex < this.allItems.size() && firstItem.getContentPath().equals(((ImageItem) this.allItems.get(this.selectedIndex)).getContentPath())) {
                        this.thumbAdapter.setHighlightItem(this.selectedItems.get(0));//将 第一张图片设置为标记选中
                    } else if (this.pickMode == OnPickListener.PickMode.Preview) {//大图浏览，默认选中第一张
                        this.thumbAdapter.setHighlightItem(this.selectedItems.get(0));
                    }
                }
            }
            //已选择的图片，长按可以调整顺序
            this.itemTouchHelper = new ItemTouchHelper(new DragSwipeCallback<>(this.thumbAdapter, this.selectedItems, new DragSwipeCallback.OnPositionChangedListener() {
                private transient IpChange $ipChange;

                @Override
                public void onPositionChanged() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "193204623")) {
                        change.ipc$dispatch("193204623", new Object[]{this});
                    } else if (PreviewFragment2.this.previewListener != null) {
                        if (SmartAlbumConfig.isAlbumSendOptEnabled()) {
                            ImageItem item = PreviewFragment2.this.allItems.get(PreviewFragment2.this.currentIndex);
                            if (item != null && item.getType() == 1) {
                                ThumbnailManager.getInstance().prefetchVideoThumbnail(item.getAsyncThumbnailPath(), item.getLocalUrl());
                            }
                        }
                        PreviewFragment2.this.previewListener.onPreview(PreviewFragment2.this.currentIndex, PreviewFragment2.this.allItems.size(), PreviewFragment2.this.allItems.get(PreviewFragment2.this.currentIndex));
                    }

                }
            }));
            this.itemTouchHelper.attachToRecyclerView(this.selectListView);
            this.sendButton = (DtButton) rootView.findViewById(ViewIds.btn_send);
            this.sendButton.setText(this.getString(StringIds.and_chat_input_button_send));
            this.sendButton.setOnClickListener(new View.OnClickListener() {
                private transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-884943617")) {
                        change.ipc$dispatch("-884943617", new Object[]{this, view});
                        return;
                    }
                    // With origin chosen, the tap is also reported as an origin click before the
                    // outside listener runs.
                    if (sendClickListener != null) {
                        if (sendOriginPicture) {
                            CallbackWrapper.getInstance().ctrlClicked("dt_im_preview_send_original_clicked");
                        }
                        sendClickListener.onClick(view);
                    }
                }
            });
            ImageItem currentInitialItem = null;
            // initialItems, not allItems, is indexed here, so the container hears onSelect(true)
            // only when the item at that index of the passed-in list is marked selected.
            if (this.currentIndex >= 0 && this.currentIndex < this.initialItems.size()) {
                currentInitialItem = this.initialItems.get(this.currentIndex);
            }

            if (currentInitialItem != null && currentInitialItem.isSelected() && this.previewListener != null) {
                this.previewListener.onSelect(true);
            }

            this.editPicView.setOnClickListener(new View.OnClickListener() {
                private transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1399919838")) {
                        change.ipc$dispatch("1399919838", new Object[]{this, view});
                    } else {
                        ImageItem item = PreviewFragment2.this.getCurrentItem();
                        if (item != null) {
                            // The editor gets the seed, which ties its edit broadcast back to this
                            // fragment's receiver.
                            PhotoDealActivity.launch(PreviewFragment2.this.getActivity(), item.getContentPath(), false, null, PreviewFragment2.this.seed);
                        }

                    }
                }
            });
            this.updateOriginSizeText(this.currentIndex);
            ImageMagician magician = (ImageMagician) Doraemon.getArtifact("IMAGE");
            // The pager works on the allItems list returned by getAllItems.
            this.pagerAdapter = new AlbumViewPagerAdapter(this.getActivity(), this.getAllItems(), magician);
            AlbumPhotoViewPager viewPager = (AlbumPhotoViewPager) rootView.findViewById(ViewIds.view_pager);
            viewPager.setAdapter(this.pagerAdapter);
            // 左右滑动回调
            viewPager.setOnPageSelectedListener(new AlbumPhotoViewPager.PageStateListener() {
                private transient IpChange $ipChange;

                @Override
                public void onPageSelected(int position) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1510725504")) {
                        change.ipc$dispatch("-1510725504", new Object[]{this, position});
                    } else {
                        PreviewFragment2.this.handlePageSelected(position);
                    }
                }
            });
            // Index 0 gets handlePageSelected called directly here; other indexes are only passed
            // to setCurrentItem below.
            if (this.selectedIndex == 0) {
                this.handlePageSelected(0);
            }

            if (this.selectedIndex >= 0 && this.selectedIndex < this.allItems.size()) {
                viewPager.setCurrentItem(this.selectedIndex);
                ImageItem selectedItem = this.allItems.get(this.selectedIndex);
                // The option views follow the starting item's type straight away.
                this.updateOptionsForItem(selectedItem);
            }
            //注册已选择图片的长/短按事件。
            this.selectListView.addOnItemTouchListener(new AbstractOnRecyclerItemClickListener(this.selectListView) {
                private transient IpChange $ipChange;

                @Override
                public void onItemClick(RecyclerView.ViewHolder holder) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1198680819")) {
                        change.ipc$dispatch("-1198680819", new Object[]{this, holder});
                    } else {
                        // The tapped position indexes the strip list; the pager moves only if that
                        // item is also in allItems.
                        int layoutPosition = holder.getLayoutPosition();
                        ImageItem item = (ImageItem) PreviewFragment2.this.selectedItems.get(layoutPosition);
                        int pagePosition = PreviewFragment2.this.allItems.indexOf(item);
                        if (pagePosition != -1) {
                            PreviewFragment2.this.thumbAdapter.setHighlightItem(item);
                            PreviewFragment2.this.thumbAdapter.notifyDataSetChanged();
                            viewPager.setCurrentItem(pagePosition);
                        }
                    }
                }

                @Override
                public void onItemLongPress(RecyclerView.ViewHolder holder) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "254965929")) {
                        change.ipc$dispatch("254965929", new Object[]{this, holder});
                    } else {
                        // A long press hands the row to itemTouchHelper, which starts the reorder
                        // drag.
                        PreviewFragment2.this.itemTouchHelper.startDrag(holder);
                    }
                }
            });
            // Guarded so an out-of-range index does not call allItems.get.
            if (this.allItems.size() > this.currentIndex) {
                this.updateBottomBar(this.allItems.get(this.currentIndex));
            }

            CheckBox originCheckBox = this.sendOriginCheckBox;
            // Adds 4 dp to the origin check box's left padding and keeps the other sides as they
            // are.
            originCheckBox.setPadding(originCheckBox.getPaddingLeft() + AppLog2.dp2px(this.getActivity().getApplicationContext(), 4.0F), this.sendOriginCheckBox.getPaddingTop(), this.sendOriginCheckBox.getPaddingRight(), this.sendOriginCheckBox.getPaddingBottom());
            // Runs last so the send button reflects the initial selection and origin flag.
            this.updateSendButtonEnabled(this.selectedItems);
            return rootView;
        }
    }

@Override
public void onPause() {
    IpChange change = $ipChange;
    if (AndroidInstantRuntime.support(change, "-1262641483")) {
        change.ipc$dispatch("-1262641483", new Object[]{this});
    } else {
        /**
         * 页面 pause 时候发回包含改动的 array
         */
        this.sendChangedBroadcast();
        super.onPause();
    }
}

    @Override
    public void onDestroy() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-657436495")) {
            change.ipc$dispatch("-657436495", new Object[]{this});
        } else {
            // Undoes registerEditReceiver on the same LocalBroadcastManager and clears the field.
            if (this.editReceiver != null) {
                LocalBroadcastManager.getInstance(this.getActivity()).unregisterReceiver(this.editReceiver);
                this.editReceiver = null;
            }

            if (this.imageMagician != null) {
                this.imageMagician.unregisterEventListener(this);
                this.imageMagician = null;
            }
            // Drops the pending timeout so attachThumbAdapter cannot run after destroy.
            this.handler.removeCallbacksAndMessages(null);
            super.onDestroy();
        }
    }

    /**
     * Read on each tap of the send button, so it can be set or replaced at any time.
     */
    public void setSendClickListener(View.OnClickListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "371385092")) {
            change.ipc$dispatch("371385092", new Object[]{this, listener});
        } else {
            this.sendClickListener = listener;
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public final List<ImageItem> getAllItems() {
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "-1914989702") ? (List) change.ipc$dispatch("-1914989702", new Object[]{this}) : this.allItems;
    }

    @Override
    public void onDownloadProgressListener(View view, int progress, String url) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2072532239")) {
            change.ipc$dispatch("-2072532239", new Object[]{this, view, progress, url});
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg, String url, View view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "877749566")) {
            change.ipc$dispatch("877749566", new Object[]{this, errorCode, errorMsg, url, view});
        } else {
            // A failed load also attaches the strip adapter, so an error does not leave the strip
            // waiting for the timeout.
            this.attachThumbAdapter();
        }
    }

    @Override
    public void onImageProcessListener(int event, View view, String url, long cost) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "760360884")) {
            change.ipc$dispatch("760360884", new Object[]{this, event, view, url, cost});
        } else if (event == 8) {
            this.attachThumbAdapter();
        }
    }

    @Override
    public void onMemoryOverflow(long usedMemory, long maxMemory, String[] urls) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1694574109")) {
            change.ipc$dispatch("-1694574109", new Object[]{this, usedMemory, maxMemory, urls});
        } else {
            // Memory overflow also attaches the strip adapter.
            this.attachThumbAdapter();
        }
    }

    @Override
    public void setPreviewListener(OnPreviewListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1973393712")) {
            change.ipc$dispatch("1973393712", new Object[]{this, listener});
        } else {
            this.previewListener = listener;
        }
    }
}
