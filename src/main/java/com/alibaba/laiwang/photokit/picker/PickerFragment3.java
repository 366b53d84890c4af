/*
 * Lets the user pick photos and videos from the device's albums in a grid, with a camera cell, a
 * folder switcher and a bottom bar holding preview, send, original-size and image-album controls.
 * onCreate turns the launch arguments into mode flags, limits and a starting folder, builds the
 * ImageAlbumModel and asks for storage permission; loadAlbumData then fills the model, and
 * onCreateView binds it to an AlbumAdapter on a GridView. Every tap on an item goes through
 * onItemChecked, which applies format, type, size and count rules before it changes the selection;
 * updateSelectionState then redraws the bottom bar from the model's selected list, and
 * pickListener hears about each change. The preview and edit screens report back through local
 * broadcasts that registerPreviewReceiver applies to the model, and camera captures come back
 * through onActivityResult. Video size limits depend on the HD-video rights that loadHdVideoRights
 * fetches, and checkVideoSizeExceed and updateSendState read them.
 */
package com.alibaba.laiwang.photokit.picker;

import android.util.TypedValue;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.permission.annotation.NeedsPermission;
import com.alibaba.android.dingtalk.permission.annotation.RuntimePermissions;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.widgets.guide.CommonGuideView;
import com.alibaba.android.dingtalkbase.widgets.guide.GuidePosition;
import com.alibaba.android.dingtalkbase.widgets.guide.OnGuideClickListener;
import com.alibaba.android.dingtalkui.bubble.DtRedView;
import com.alibaba.android.dingtalkui.dialog.DtAlertDialogFragment;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.Priority;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.usability.ZeroUsability;
import com.alibaba.doraemon.utils.CallbackUtils;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.laiwang.photokit.ai.album.api.SmartAlbumDataApiCompat;
import com.alibaba.laiwang.photokit.ai.scan.SmartAlbumScanTask;
import com.alibaba.laiwang.photokit.picker.commercial.GetHDVideoRightsResponse;
import com.alibaba.laiwang.photokit.picker.drag.GridViewCustomTouchListener;
import com.alibaba.laiwang.photokit.picker.edit.activity.CameraActivity;
import com.alibaba.laiwang.photokit.picker.media.BaseAlbumModel;
import com.alibaba.laiwang.photokit.picker.media.ImageAlbumModel;
import com.alibaba.laiwang.photokit.picker.media.ImageItem;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ActivityUtils;
import unnamed.AlbumAbilityManager;
import unnamed.AlbumFolder;
import unnamed.AlbumPreloader;
import unnamed.AppContextHolder;
import unnamed.AppLog;
import unnamed.AppLogger;
import unnamed.ButtonTheme;
import unnamed.CallbackWrapper;
import unnamed.ColorIds;
import unnamed.DimenIds;
import unnamed.DrawableIds;
import unnamed.FileUtils;
import unnamed.GaeaFeatureFlags3;
import unnamed.GuideContent;
import unnamed.GuideHollowConfig;
import unnamed.HdVideoRights;
import unnamed.ImageStorage;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.LogReporter;
import unnamed.Logger;
import unnamed.PhotoStorageOptimizer;
import unnamed.PickerPermissionHelper;
import unnamed.PrefUtils;
import unnamed.PreferenceStore;
import unnamed.ResourceUtils;
import unnamed.SmartAlbumConfig;
import unnamed.SmartAlbumStats;
import unnamed.SmartAlbumSwitch;
import unnamed.StorageUtils;
import unnamed.StringFormatter;
import unnamed.StringIds;
import unnamed.VideoUpgradeTracker;
import unnamed.ViewIds;

/**
 * Storage and camera permission requests go through PickerPermissionHelper: one from onCreate and
 * one from the camera cell. Their results are passed back to it from onRequestPermissionsResult,
 * and loadAlbumData and openCamera carry the permissions each one needs.
 */
@RuntimePermissions
public class PickerFragment3 extends AbstractPickerFragment
{
    /**
     * Each method below first asks AndroidInstantRuntime whether its id string is supported. If it
     * is, the receiver and arguments go to ipc$dispatch, whose result is returned, and the rest of
     * the method body is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Read once when the class loads: 4 columns when the album ability reports a pad, otherwise 3.
     * updateGridLayout divides the screen width by this value.
     */
    public static final int GRID_COLUMN_COUNT = AlbumAbilityManager.getInstance().getAbility().isPad() ? 4 : 3;
    /**
     * Grid gap in dp, read once at class load: 1 on a pad, 2 otherwise. updateGridLayout converts
     * it to pixels and uses it for both padding and spacing.
     */
    public static final int GRID_SPACING_DP = AlbumAbilityManager.getInstance().getAbility().isPad() ? 1 : 2;
    /**
     * Fixed at class load from the uid current at that moment. For example, uid 42 gives the key
     * "42_pref_key_rich_text_guide_tips".
     */
    public static final String RICH_TEXT_GUIDE_PREF_KEY = AppContextHolder.getInstance().getUserContext().getCurrentUid() + "_pref_key_rich_text_guide_tips";
    /**
     * Mime types that onItemChecked refuses for video items. The static block below fills it once
     * per class load.
     */
    public static Set<String> BLACK_VIDEO_MIME_TYPES;
    /**
     * Built in onCreate. It owns the folders, the items per folder and the selected list that
     * almost every method here reads through getSelectedItems.
     */
    public ImageAlbumModel albumModel;
    public GridView albumGrid;
    public TextView folderTextView;
    public TextView previewView;
    public String location;
    public TextView arrowView;
    public String weatherDate;
    public DtButton addTextButton;
    public String userName;
    public ViewGroup addTextLayout;
    public ViewGroup imageAlbumLayout;
    public View sendView;
    /**
     * Created on the first showFolderPicker call and reused afterwards. Its highlighted index is
     * set only when it is built.
     */
    public ImageFolderDialog folderDialog;
    public View bottomControl;
    /**
     * Id of the folder on screen. It is passed to switchFolder, getFolderItems and loadMore, and
     * compared in onDataUpdate, so updates for other folders are ignored.
     */
    public String folderId;
    public CheckBox sendOriginCheckBox;
    public OnPickListener pickListener;
    public CheckBox imageAlbumCheckBox;
    public View.OnClickListener sendListener;
    public View picSizeMode;
    public View.OnClickListener richTextListener;
    public TextView picSizeText;
    /**
     * Created once by registerPreviewReceiver (a second call returns early) and unregistered in
     * onDestroy.
     */
    public BroadcastReceiver previewReceiver;
    public View smartAlbumEntry;
    public GridViewCustomTouchListener dragTouchListener;
    public DtRedView smartAlbumRedDot;
    /**
     * When true, a selection may hold either exactly one video or only images. filterMixedMedia,
     * the video branch of onItemChecked and the camera cell enforce this.
     */
    public boolean onlyOneVideoExclusive;
    public DtIconFontTextView smartAlbumIcon;
    /**
     * Parent directories already handed to StorageUtils.scanFolder by this instance, so a
     * directory is scanned at most once however many missing files it holds.
     */
    public Set<File> scannedFolders;
    public LinearLayout upgradeNoteLayout;
    /**
     * Screen width in dp at the last layout pass. onConfigurationChanged compares against it so
     * cell sizes are recomputed only when the width really changes.
     */
    public int lastScreenWidthDp;
    /**
     * Target of the pending capture. It is saved under the "uri" key in onSaveInstanceState and
     * read back on restore, so a fragment rebuilt while the camera was open can still find the
     * photo.
     */
    public Uri cameraUri;
    /**
     * Seed from the launch arguments. When it is non-zero and the seed check flag is on, the
     * preview receiver ignores broadcasts that carry a different "intent_key_seed".
     */
    public long intentSeed;
    public boolean singleMode;
    public boolean gifMode;
    public boolean hideFunctionButton;
    /**
     * Cap on the selection in multi-select mode, 9 unless the arguments say otherwise; a value of
     * 1 turns taps into replace-the-selection.
     */
    public int maxChooseNum;
    /**
     * Largest number of images the add-text button accepts; 0 means there is no such cap and the
     * button is enabled for any non-empty selection.
     */
    public int richTextMaxCount;
    /**
     * Starts from the launch argument. loadHdVideoRights may then overwrite it from the query
     * result, and updateVideoLimits picks which pair of limits applies.
     */
    public boolean hasHdVideoRight;
    public boolean needSave;
    public boolean showUpgradeNote;
    /**
     * State of the original-size checkbox. It picks between videoSizeLimit and videoCompressLimit
     * in checkVideoSizeExceed and is mirrored back from the preview screen.
     */
    public boolean sendOrigin;
    public boolean videoCompress;
    public boolean allowOriginCheck;
    /**
     * Effective video limits set by updateVideoLimits. Both stay 0 until it runs, and
     * checkVideoSizeExceed treats 0 as no limit.
     */
    public long videoSizeLimit;
    public long videoCompressLimit;
    /**
     * Capture time passed in the arguments. When it is non-null, single-mode taps open the
     * watermark overlay instead of selecting, and the camera cell opens CameraActivity.
     */
    public String captureTime;
    public AlbumAdapter albumAdapter;
    /**
     * 1 and 2 both include video (isVideoIncluded). 2 also forces the "ALL_VIDEO" folder in
     * onCreate.
     */
    public int albumMode = 0;
    public boolean frontCameraFlag = false;
    public boolean slidingSelectEnabled = false;
    /**
     * Set only by loadAlbumData. initSmartAlbum returns early until then, so the smart album is
     * not set up before the album exists.
     */
    public boolean albumLoaded = false;
    /**
     * Uid read when the fragment is constructed, sent with the HD-rights query.
     */
    public long currentUidValue = AppContextHolder.getInstance().getUserContext().getCurrentUid();
    /**
     * Lets the upgrade dialog in handleOversizeVideo appear at most once per fragment. Later
     * oversize picks get a toast instead.
     */
    public boolean oversizeTipPending = true;
    /**
     * Starts with the VideoLimits defaults; onCreate overrides each field only when its argument
     * key is present.
     */
    public HdVideoRights.VideoLimits videoLimits = new HdVideoRights.VideoLimits();
    public boolean showImageAlbum = false;
    /**
     * Largest selection allowed while the image-album box is checked, 24 unless overridden. Above
     * it, updateSelectionState disables the box.
     */
    public int maxSelectCount = 24;
    public boolean imageAlbumChecked = false;
    /**
     * Becomes true the first time the user unchecks the image-album box. After that,
     * updateSelectionState stops checking the box on its own at nine selections.
     */
    public boolean imageAlbumSelectable = false;
    /**
     * Put on the image-album layout while the selection holds a video, so a tap on the disabled
     * box shows why it cannot be used.
     */
    public final View.OnClickListener videoAlertListener = new View.OnClickListener() {
        private transient IpChange $ipChange;

        @Override
        public void onClick(final View view) {
            final IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1872009121")) {
                ipChange.ipc$dispatch("-1872009121", new Object[] { this, view });
                return;
            }
            DtToastTool.show(Doraemon.getContext().getString(StringIds.dt_im_album_select_video_alert), 1);
        }
    };
    /**
     * Receives load events from albumModel. It refreshes the grid, the folder title and the bottom
     * bar.
     */
    public BaseAlbumModel.LoadAlbumCallback albumCallback = new BaseAlbumModel.LoadAlbumCallback() {
        private transient IpChange $ipChange;

        @Override
        public void onDataUpdate(final String str) {
            final IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1066132539")) {
                ipChange.ipc$dispatch("-1066132539", new Object[] { this, str });
                return;
            }
            // The adapter is null before onCreateView and after onDestroy, and updates for a
            // folder other than folderId are dropped; switching folders pulls that folder's items
            // anyway.
            if (PickerFragment3.this.albumAdapter != null && str != null && str.equals(PickerFragment3.this.folderId)) {
                AppLogger.info("photokit", StringFormatter.concat("Data update for [", str, "]"));
                PickerFragment3.this.albumAdapter.setData(PickerFragment3.this.albumModel.getFolderItems(PickerFragment3.this.folderId));
                PickerFragment3.this.albumAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onFoldersInit() {
            final IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1132857145")) {
                ipChange.ipc$dispatch("-1132857145", new Object[] { this });
                return;
            }
            // Folders may not be loaded yet, in which case the title keeps its current text.
            if (PickerFragment3.this.albumModel == null || PickerFragment3.this.albumModel.getFolders() == null || PickerFragment3.this.albumModel.getFolders().isEmpty()) {
                return;
            }
            for (final AlbumFolder folder : PickerFragment3.this.albumModel.getFolders()) {
                // Shows the name of the first folder whose id matches folderId.
                if (PickerFragment3.this.folderId != null && PickerFragment3.this.folderId.equals(folder.getId())) {
                    PickerFragment3.this.folderTextView.setText(folder.getName());
                    break;
                }
            }
        }

        @Override
        public void onChooseStatusChange(final ImageItem imageItem) {
            final IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "2008975224")) {
                ipChange.ipc$dispatch("2008975224", new Object[] { this, imageItem });
                return;
            }
            // No checkbox listener is passed, so only the bottom bar is redrawn and no cell's
            // checkbox is checked or unchecked.
            PickerFragment3.this.updateSelectionState(imageItem, null);
        }
    };

    static {
        // Runs once per class load. "video/quicktime" is always listed; "video/flv" only behind
        // its flag; further types come from a JSON array of strings in the config. For example,
        // ["video/x-ms-wmv", 3] adds only the string entry, and a parse failure is logged and
        // keeps the entries already added.
        BLACK_VIDEO_MIME_TYPES = new HashSet<String>();
        PickerFragment3.BLACK_VIDEO_MIME_TYPES.add("video/quicktime");
        if (GaeaFeatureFlags3.isDisableFlvTypeVideoEnabled()) {
            PickerFragment3.BLACK_VIDEO_MIME_TYPES.add("video/flv");
        }
        final String blackVideoConfig = GaeaFeatureFlags3.getBlackVideoConfigs();
        if (!TextUtils.isEmpty(blackVideoConfig)) {
            try {
                final JSONArray parseArray = JSON.parseArray(blackVideoConfig);
                if (parseArray != null && !parseArray.isEmpty()) {
                    for (final Object next : parseArray) {
                        if (next instanceof String) {
                            PickerFragment3.BLACK_VIDEO_MIME_TYPES.add((String)next);
                        }
                    }
                }
            }
            catch (Throwable t) {
                AppLogger.error("pick", "parse blackVideoConfigs error: " + t.getMessage());
            }
        }
    }

    /**
     * Starts the album preloader as early as construction when its flag is on.
     */
    public PickerFragment3() {
        if (GaeaFeatureFlags3.isAlbumPreloadEnabled()) {
            AlbumPreloader.init();
        }
    }
    
    /**
     * Returns true, after a toast, when selecting actionItem would break the
     * one-video-or-only-images rule. Deselecting (an already selected item) and an empty or
     * all-null selection are always allowed. Only the first non-null selected item is checked,
     * which is enough while the rule holds. For example, chosen [image] and tapping a video gives
     * the no-mixing toast and true; chosen [video] and tapping another video gives the
     * only-one-video toast.
     */
    public static boolean filterMixedMedia(@Nullable final ImageItem actionItem, final List<? extends ImageItem> chooseList) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1204827023")) {
            return (boolean)ipChange.ipc$dispatch("1204827023", new Object[] { actionItem, chooseList });
        }
        if (actionItem == null || actionItem.isSelected()) {
            return false;
        }
        if (chooseList == null || chooseList.isEmpty()) {
            return false;
        }
        // Null entries are skipped; the first real item stands for the whole selection.
        ImageItem item = null;
        for (final ImageItem chooseItem : chooseList) {
            if (chooseItem != null) {
                item = chooseItem;
                break;
            }
        }
        if (item == null) {
            AppLogger.info("photokit", "[filter] all null.");
            return false;
        }
        // A video is refused whenever anything is selected; the toast only differs by what is
        // already there.
        if (actionItem.isVideo()) {
            if (item.isVideo()) {
                AppLog.showToastRes(StringIds.dt_photokit_pick_img_only_one_video_tips);
                AppLogger.info("photokit", "[filter] only one video");
            }
            else {
                AppLog.showToastRes(StringIds.dt_photokit_pick_img_no_img_and_video);
                AppLogger.info("photokit", "[filter] no video and image");
            }
            return true;
        }
        // An image is refused only when the selection already holds a video.
        if (item.isVideo()) {
            AppLog.showToastRes(StringIds.dt_photokit_pick_img_no_img_and_video);
            AppLogger.info("photokit", "[filter] no video and image");
            return true;
        }
        return false;
    }
    
    /**
     * Rejects a null bundle, since onCreate reads every mode and limit from the arguments and does
     * nothing without them.
     */
    public static PickerFragment3 newInstance(final Bundle bundle) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1565755643")) {
            return (PickerFragment3)ipChange.ipc$dispatch("-1565755643", new Object[] { bundle });
        }
        if (bundle == null) {
            throw new IllegalArgumentException("Bad param bundle,it is null.");
        }
        final PickerFragment3 pickerFragment = new PickerFragment3();
        pickerFragment.setArguments(bundle);
        return pickerFragment;
    }
    

    /**
     * Only the pending camera uri is kept here; selection state lives in albumModel.
     */
    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1583372411")) {
            ipChange.ipc$dispatch("-1583372411", new Object[] { this, bundle });
            return;
        }
        super.onSaveInstanceState(bundle);
        if (this.cameraUri != null) {
            bundle.putParcelable("uri", this.cameraUri);
        }
    }
    
    /**
     * Reads the same "uri" key as onActivityCreated, so either restore path sets the same value.
     */
    @Override
    public void onViewStateRestored(final Bundle bundle) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1367242088")) {
            ipChange.ipc$dispatch("1367242088", new Object[] { this, bundle });
            return;
        }
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.cameraUri = (Uri)bundle.getParcelable("uri");
        }
    }
    
    @Override
    public void onActivityCreated(final Bundle bundle) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1235473377")) {
            ipChange.ipc$dispatch("-1235473377", new Object[] { this, bundle });
            return;
        }
        super.onActivityCreated(bundle);
        if (bundle == null) {
            return;
        }
        this.cameraUri = (Uri)bundle.getParcelable("uri");
    }
    
    /**
     * Listens for two local broadcasts: selection changes made in the preview screen and image
     * edits. Both are applied to the matching items in albumModel. A second call returns early, so
     * the receiver is registered only once.
     */
    public final void registerPreviewReceiver() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1438608732")) {
            ipChange.ipc$dispatch("1438608732", new Object[] { this });
            return;
        }
        if (this.previewReceiver != null) {
            return;
        }
        this.previewReceiver = new BroadcastReceiver() {
            private transient IpChange $ipChange;
            
            @Override
            public void onReceive(final Context context, final Intent intent) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1781618358")) {
                    ipChange.ipc$dispatch("-1781618358", new Object[] { this, context, intent });
                    return;
                }
                // The handlers below touch checkboxes and the adapter, so broadcasts that arrive
                // while detached are dropped.
                if (PickerFragment3.this.isDetached() || !PickerFragment3.this.isAdded()) {
                    return;
                }
                if ("com.workapp.choose.pictire.from.preview".equals(intent.getAction())) {
                    // With the seed check on, a broadcast from another picker, carrying a
                    // different seed, is ignored; a seed of 0 on this side turns the check off.
                    if (GaeaFeatureFlags3.isPickerSeedCheckEnabled() && 0L != PickerFragment3.this.intentSeed
                            && PickerFragment3.this.intentSeed != intent.getLongExtra("intent_key_seed", 0L)) {
                        return;
                    }
                    // The preview sends its own copies of the items. Each is matched to the loaded
                    // item by content path, and items not found in the model are skipped.
                    final ArrayList<ImageItem> changedItems = (ArrayList<ImageItem>)intent.getSerializableExtra("choose_changed_picture_objects");
                    if (changedItems != null && changedItems.size() > 0) {
                        for (final ImageItem imageItem : changedItems) {
                            if (imageItem == null) {
                                continue;
                            }
                            final ImageItem localItem = PickerFragment3.this.albumModel.findItem(imageItem.getContentPath());
                            if (localItem == null) {
                                continue;
                            }
                            final boolean selectionChanged = imageItem.isSelected() != localItem.isSelected();
                            // When the preview deselected an item, Utils.unselectItem first
                            // removes it from the selected list, before the local item's flag and
                            // index are overwritten below.
                            if (selectionChanged && !imageItem.isSelected()) {
                                Utils.unselectItem(imageItem, PickerFragment3.this.albumModel.getSelectedItems(), null, null);
                            }
                            // The selected flag, the selection time and the order index are copied
                            // even when the flag itself did not change, so reordering in the
                            // preview is kept.
                            localItem.setSelected(imageItem.isSelected(), imageItem.getSelectedTime());
                            localItem.updateSelected(imageItem.getSelectedIndex());
                            // Only items whose flag flipped redraw the bar and notify
                            // pickListener.
                            if (!selectionChanged) {
                                continue;
                            }
                            PickerFragment3.this.updateSelectionState(localItem, null);
                            if (PickerFragment3.this.pickListener == null) {
                                continue;
                            }
                            PickerFragment3.this.pickListener.onPickStatusChange(localItem);
                        }
                        // A single grid refresh covers every item changed in the loop.
                        PickerFragment3.this.albumAdapter.notifyDataSetChanged();
                    }
                    // If an extra is missing, the current value is kept. setChecked fires the
                    // checkbox listeners, so validateSendOrigin and the image-album logic run
                    // again.
                    PickerFragment3.this.sendOrigin = intent.getBooleanExtra("send_origin_picture", PickerFragment3.this.sendOrigin);
                    PickerFragment3.this.sendOriginCheckBox.setChecked(PickerFragment3.this.sendOrigin);
                    PickerFragment3.this.imageAlbumChecked = intent.getBooleanExtra("choose_image_album", PickerFragment3.this.imageAlbumChecked);
                    PickerFragment3.this.imageAlbumCheckBox.setChecked(PickerFragment3.this.imageAlbumChecked);
                    // A final redraw with no item brings the send count and sizes in line with the
                    // merged selection.
                    PickerFragment3.this.updateSelectionState(null, null);
                }
                else if ("action_edit_picture_change".equals(intent.getAction())) {
                    // The same seed filter as the preview action.
                    if (GaeaFeatureFlags3.isPickerSeedCheckEnabled() && 0L != PickerFragment3.this.intentSeed
                            && PickerFragment3.this.intentSeed != intent.getLongExtra("intent_key_seed", 0L)) {
                        return;
                    }
                    if (PickerFragment3.this.isDetached() || !PickerFragment3.this.isAdded()) {
                        return;
                    }
                    // Both paths must be present. The item is found by its original path and from
                    // then on points at the edited file.
                    final String originalPath = intent.getStringExtra("intent_key_original_path");
                    final String editedPath = intent.getStringExtra("intent_key_repath_url");
                    if (!TextUtils.isEmpty(originalPath) && !TextUtils.isEmpty(editedPath)) {
                        final ImageItem editedItem = PickerFragment3.this.albumModel.findItem(originalPath);
                        if (editedItem != null) {
                            editedItem.setImage(editedPath);
                            PickerFragment3.this.updateSelectionState(editedItem, null);
                            if (PickerFragment3.this.pickListener != null) {
                                PickerFragment3.this.pickListener.onPickStatusChange(editedItem);
                            }
                            PickerFragment3.this.albumAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        };
        final IntentFilter intentFilter = new IntentFilter("com.workapp.choose.pictire.from.preview");
        intentFilter.addAction("action_edit_picture_change");
        LocalBroadcastManager.getInstance(this.getActivity()).registerReceiver(this.previewReceiver, intentFilter);
    }
    
    /**
     * Turns the launch arguments into fields, picks the starting folder, builds albumModel and
     * registers the preview receiver, then asks for storage permission; the album itself loads in
     * loadAlbumData once the permission is granted. With no arguments it returns right after
     * super.onCreate.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2113115796")) {
            ipChange.ipc$dispatch("2113115796", new Object[] { this, bundle });
            return;
        }
        super.onCreate(bundle);
        final Bundle arguments = this.getArguments();
        if (arguments == null) {
            return;
        }
        this.singleMode = arguments.getBoolean("album_single", false);
        // Gif mode needs both the argument and dynamic material being enabled for the user.
        this.gifMode = (arguments.getBoolean("album_single_gif", false) && ContactInterface.getInterfaceImpl().isDynamicMaterialEnabled());
        this.maxChooseNum = arguments.getInt("album_choose_num", 9);
        this.richTextMaxCount = arguments.getInt("intent_key_rich_text_image_max_cnt", 0);
        // Each limit keeps its VideoLimits default unless its key is present.
        this.videoLimits.originSizeLimit = arguments.getLong("video_size_limit", this.videoLimits.originSizeLimit);
        this.videoLimits.originCompressSizeLimit = arguments.getLong("video_compress_size_limit", this.videoLimits.originCompressSizeLimit);
        this.videoLimits.normalSizeLimit = arguments.getLong("normal_video_size_limit", this.videoLimits.normalSizeLimit);
        this.videoLimits.normalCompressSizeLimit = arguments.getLong("normal_video_compress_size_limit", this.videoLimits.normalCompressSizeLimit);
        this.hasHdVideoRight = arguments.getBoolean("user_has_hd_video_right", false);
        this.needSave = arguments.getBoolean("album_need_save", true);
        this.showImageAlbum = arguments.getBoolean("show_image_album", false);
        this.maxSelectCount = arguments.getInt("album_max_count", 24);
        // An explicit "album_mode" wins; otherwise the older boolean "album_show_video" maps to
        // mode 1 or 0.
        if (arguments.containsKey("album_mode")) {
            this.albumMode = arguments.getInt("album_mode");
        }
        else {
            this.albumMode = (arguments.getBoolean("album_show_video", false) ? 1 : 0);
        }
        this.onlyOneVideoExclusive = arguments.getBoolean("only_one_video_and_exclusive_imgs");
        this.slidingSelectEnabled = arguments.getBoolean("intent_key_pick_image_sliding_select_enable", false);
        this.hideFunctionButton = arguments.getBoolean("album_hide_function_button", false);
        this.sendOrigin = arguments.getBoolean("send_origin_picture", false);
        this.videoCompress = arguments.getBoolean("video_compress", false);
        this.allowOriginCheck = arguments.getBoolean("allow_check_origin_origin_picture", true);
        this.captureTime = arguments.getString("time");
        this.weatherDate = arguments.getString("dateWeather");
        this.userName = arguments.getString("username");
        this.location = arguments.getString("address");
        this.frontCameraFlag = arguments.getBoolean("front_camera");
        this.intentSeed = arguments.getLong("intent_key_seed");
        // The folder choice applies its rules in order, and later rules win. A saved "ALL_VIDEO"
        // falls back to "ALL" when videos are excluded; empty becomes "ALL"; video mode forces
        // "ALL_VIDEO"; gif mode forces "ALL_GIF". For example, pref "ALL_VIDEO" with albumMode 0
        // ends as "ALL", and with gifMode set it ends as "ALL_GIF".
        this.folderId = PrefUtils.getString(this.getActivity().getApplicationContext(), "pref_folder_id");
        if (!this.isVideoIncluded() && "ALL_VIDEO".equals(this.folderId)) {
            this.folderId = "ALL";
        }
        if (TextUtils.isEmpty(this.folderId)) {
            this.folderId = "ALL";
        }
        if (this.isVideoAlbumMode()) {
            this.folderId = "ALL_VIDEO";
        }
        if (this.gifMode) {
            this.folderId = "ALL_GIF";
            CallbackWrapper.getStatistics().exposureManual("Page_SelfInfo", "DynamicMaterials", null);
        }
        // The gif variant of the constructor receives the extra flag. Both variants share
        // albumCallback, so model events reach this fragment.
        this.albumModel = (this.gifMode ? new ImageAlbumModel(this.getActivity().getApplicationContext(), this.albumMode, this.albumCallback, this.gifMode) : new ImageAlbumModel(this.getActivity().getApplicationContext(), this.albumMode, this.albumCallback));
        this.albumModel.setMaxChooseCount(this.maxChooseNum);
        // Registered before loading starts, so edits reported by the preview are not missed.
        this.registerPreviewReceiver();
        // Album loading waits for this grant and runs in loadAlbumData.
        PickerPermissionHelper.requestStoragePermission(this);
        if (SmartAlbumConfig.isSmartAlbumFeatureEnabled()) {
            // prepareSmartAlbum may start a scan and a download, so it runs on its own thread
            // instead of the main thread.
            AppLog.newThread("checkPreDownload").start(() -> prepareSmartAlbum());
        }
    }
    
    /**
     * Runs on the worker thread started by initSmartAlbum. The entry view is updated on the UI
     * thread afterwards because updateSmartAlbumEntry changes views.
     */
    private void refreshSmartAlbum() {
        SmartAlbumDataApiCompat.getInstance().init();
        CallbackUtils.runOnUiThread(() -> this.updateSmartAlbumEntry());
    }
    
    /**
     * A click while the red dot is visible (0 is VISIBLE) stores a flag that keeps the dot hidden
     * from then on. The search itself is opened by pickListener.
     */
    private void onSmartAlbumClick(final View view) {
        SmartAlbumStats.reportEntryClick();
        SmartAlbumStats.reportSearchEnter();
        Logger.track("PickerFragment3", "smart_album_click_smart_album_entry");
        if (this.smartAlbumRedDot.getVisibility() == 0) {
            PreferenceStore.putBoolean("sp_dt_smart_album", "pref_key_smart_album_has_shown_task_done_red_dot", true);
        }
        if (this.pickListener != null) {
            this.pickListener.onSearch();
        }
    }
    
    /**
     * Runs off the main thread. It initialises the smart album API, starts the scan only when both
     * switches are on, and pre-downloads only when the API reports itself enabled.
     */
    public static void prepareSmartAlbum() {
        SmartAlbumDataApiCompat.getInstance().init();
        if (SmartAlbumSwitch.isEnabled() && SmartAlbumSwitch.isScanEnabled()) {
            SmartAlbumScanTask.getInstance().start();
        }
        if (SmartAlbumDataApiCompat.getInstance().isEnabled()) {
            SmartAlbumDataApiCompat.getInstance().preDownload();
        }
    }
    
    /**
     * Positive button of the oversize dialog. It opens the upgrade page in a web panel, closes the
     * dialog and reports the click.
     */
    private void onUpgradeClick(final DialogInterface dialogInterface, final int which) {
        WebViewInterface.getInstance().openUrl(this.getContext(), "https://applink.example/page/link?url=https%3A%2F%2Fpage.example%2Fwow%2Fapp%2Fdefault%2Fapp%2F45kcGiO97BQdcFrivJQt%3Fwh_ttid%3Dphone%26corpId%3D${corpId}%26channel%3DIM_video&web_wnd=general&width=480&height=800&target=panel", null);
        dialogInterface.dismiss();
        VideoUpgradeTracker.reportDialogUpgradeClick();
    }
    
    /**
     * Inflates one of two layouts depending on the new-UI flag, then builds the adapter. The
     * adapter must exist before initGridView and initBottomControls, which attach it and read it.
     * Fields set in onCreate (gifMode, singleMode, videoLimits) must already be filled.
     */
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup group, final Bundle bundle) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-911141776")) {
            return (View)ipChange.ipc$dispatch("-911141776", new Object[] { this, layoutInflater, group, bundle });
        }
        final View inflate = layoutInflater.inflate(SmartAlbumConfig.isPhotoPickerNewUiEnabled() ? LayoutIds.fragment_layout_picker5 : LayoutIds.fragment_layout_picker4, group, false);
        this.albumAdapter = (this.gifMode ? new AlbumAdapter(this.getActivity(), this.singleMode, this.videoCompress, this.gifMode) : new AlbumAdapter(this.getActivity(), this.singleMode, this.videoCompress));
        // Gif mode hides the function buttons even when the arguments do not ask for it.
        this.albumAdapter.setHideFunctionButton(this.hideFunctionButton || this.gifMode);
        this.albumAdapter.setOriginVideoSizeLimit(this.videoLimits.originSizeLimit);
        // Rights are queried only under the commercial flag. Without it, videoSizeLimit and
        // videoCompressLimit stay 0 and isVideoOverLimit is used instead.
        if (SmartAlbumConfig.isCommercialMockIfOversizeEnabled()) {
            this.loadHdVideoRights();
        }
        this.albumAdapter.setSelectListener(new AlbumAdapter.AlbumSelectListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onSelect(final ImageItem imageItem, final AlbumAdapter.AlbumSelectListener.ICheckedListener checkedListener, final boolean fromCheckBox) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1266457635")) {
                    ipChange.ipc$dispatch("-1266457635", new Object[] { this, imageItem, checkedListener, fromCheckBox });
                    return;
                }
                // Videos picked by their checkbox have their thumbnail and file preloaded; grid
                // taps do the same in initGridView.
                if (imageItem != null && imageItem.getType() == 1 && fromCheckBox) {
                    PhotoStorageOptimizer.getInstance().preload(imageItem.getAsyncThumbnailPath(), imageItem.getLocalUrl());
                }
                PickerFragment3.this.onItemChecked(imageItem, checkedListener);
            }
        });
        (this.arrowView = (TextView)inflate.findViewById(ViewIds.arrow)).setVisibility(this.gifMode ? 8 : 0);
        inflate.findViewById(ViewIds.cancel).setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onClick(final View view) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "962373562")) {
                    ipChange.ipc$dispatch("962373562", new Object[] { this, view });
                    return;
                }
                // Cancel behaves like the system back key for the host activity.
                PickerFragment3.this.getActivity().onBackPressed();
            }
        });
        this.arrowView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onClick(final View view) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1047730279")) {
                    ipChange.ipc$dispatch("-1047730279", new Object[] { this, view });
                    return;
                }
                // folderTextView is set in initBottomControls; until then the arrow does nothing.
                if (PickerFragment3.this.folderTextView != null) {
                    PickerFragment3.this.showFolderPicker();
                }
            }
        });
        inflate.findViewById(ViewIds.tv_image_folder).setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onClick(final View view) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1237133176")) {
                    ipChange.ipc$dispatch("1237133176", new Object[] { this, view });
                    return;
                }
                // Gif mode has a single fixed folder, so the folder list stays closed.
                if (PickerFragment3.this.folderTextView != null && !PickerFragment3.this.gifMode) {
                    PickerFragment3.this.showFolderPicker();
                }
            }
        });
        // The smart album views may be absent from a layout; initSmartAlbum checks smartAlbumIcon
        // for null before using any of them.
        this.smartAlbumEntry = inflate.findViewById(ViewIds.rl_smart_album);
        this.smartAlbumRedDot = (DtRedView)inflate.findViewById(ViewIds.dot_smart_album);
        this.smartAlbumIcon = (DtIconFontTextView)inflate.findViewById(ViewIds.tv_smart_album);
        this.initGridView(inflate);
        this.initBottomControls(inflate);
        this.initSmartAlbum();
        return inflate;
    }
    
    @Override
    public void onResume() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-533699217")) {
            ipChange.ipc$dispatch("-533699217", new Object[] { this });
            return;
        }
        super.onResume();
        // Runs again on each resume so the entry and red dot reflect a scan that finished while
        // the user was away.
        if (SmartAlbumConfig.isSmartAlbumFeatureEnabled()) {
            this.initSmartAlbum();
        }
    }
    
    /**
     * Shows the entry when the smart album is enabled and either scanning or system search is
     * available, and never in gif mode. A visible entry also gets its click handler, its red-dot
     * state and, for a new user, the guide.
     */
    public final void updateSmartAlbumEntry() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1980796141")) {
            ipChange.ipc$dispatch("-1980796141", new Object[] { this });
            return;
        }
        if (SmartAlbumSwitch.isEnabled() && (SmartAlbumSwitch.isScanEnabled() || SmartAlbumSwitch.isUseSystem()) && !this.gifMode) {
            this.smartAlbumEntry.setVisibility(View.VISIBLE);
            SmartAlbumStats.reportEntryExpose();
            this.updateSmartAlbumRedDot();
            this.smartAlbumEntry.setOnClickListener(view -> this.onSmartAlbumClick(view));
            this.showNewUserGuideIfNeeded();
        }
        else {
            this.smartAlbumEntry.setVisibility(View.GONE);
        }
    }
    
    /**
     * If the arguments already grant the HD right, rights are fixed locally and the limits take
     * effect at once. Otherwise rights are queried, and each outcome ends in updateVideoLimits: a
     * null response or an error counts as no right and no upgrade note.
     */
    public final void loadHdVideoRights() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "53672933")) {
            ipChange.ipc$dispatch("53672933", new Object[] { this });
            return;
        }
        if (this.hasHdVideoRight) {
            HdVideoRights.updateRights(true, false);
            this.updateVideoLimits();
        }
        else {
            HdVideoRights.queryRights(this.getActivity(), this.currentUidValue, new Callback<GetHDVideoRightsResponse>() {
                private transient IpChange $ipChange;
                
                @Override
                public void onSuccess(final GetHDVideoRightsResponse getHDVideoRightsResponse) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "550492272")) {
                        ipChange.ipc$dispatch("550492272", new Object[] { this, getHDVideoRightsResponse });
                        return;
                    }
                    if (getHDVideoRightsResponse != null) {
                        PickerFragment3.this.hasHdVideoRight = getHDVideoRightsResponse.haveHdRight;
                        PickerFragment3.this.showUpgradeNote = getHDVideoRightsResponse.showUpgradeNote;
                    }
                    else {
                        PickerFragment3.this.hasHdVideoRight = false;
                        PickerFragment3.this.showUpgradeNote = false;
                    }
                    PickerFragment3.this.updateVideoLimits();
                }
                
                @Override
                public void onException(final String code, final String reason) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1236859774")) {
                        ipChange.ipc$dispatch("-1236859774", new Object[] { this, code, reason });
                        return;
                    }
                    PickerFragment3.this.hasHdVideoRight = false;
                    PickerFragment3.this.showUpgradeNote = false;
                    PickerFragment3.this.updateVideoLimits();
                    LogReporter.report("PickerFragment3", "error code: " + code + ", reason: " + reason);
                }
                
                // Progress updates are ignored.
                @Override
                public void onProgress(final GetHDVideoRightsResponse getHDVideoRightsResponse, final int progress) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-334668711")) {
                        ipChange.ipc$dispatch("-334668711", new Object[] { this, getHDVideoRightsResponse, progress });
                    }
                }
            });
        }
    }
    
    /**
     * True when the item's adapter position lies between the grid's first and last visible
     * positions, both ends included. A null item or adapter gives false.
     */
    public final boolean isItemVisible(final ImageItem imageItem) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-256845006")) {
            return (boolean)ipChange.ipc$dispatch("-256845006", new Object[] { this, imageItem });
        }
        if (imageItem == null || this.albumAdapter == null) {
            return false;
        }
        final int firstVisiblePosition = this.albumGrid.getFirstVisiblePosition();
        final int lastVisiblePosition = this.albumGrid.getLastVisiblePosition();
        final int position = this.albumAdapter.getItemPosition(imageItem);
        return position >= firstVisiblePosition && position <= lastVisiblePosition;
    }
    
    /**
     * Redraws the bottom bar from the model's selected list. It runs for every selection change
     * and takes an optional item and checkbox listener. The listener receives check(index + 1)
     * when something is selected, or unCheck when nothing is.
     */
    public final void updateSelectionState(final ImageItem imageItem, final AlbumAdapter.AlbumSelectListener.ICheckedListener checkedListener) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1804074517")) {
            ipChange.ipc$dispatch("-1804074517", new Object[] { this, imageItem, checkedListener });
            return;
        }
        final List<ImageItem> chooseList = this.albumModel.getSelectedItems();
        // Image-album box rules: a selected video disables it and sends taps to the alert; more
        // than maxSelectCount items disables it; exactly nine items check it, unless the user has
        // unchecked it before. For example, with the default cap of 24, nine images check the box,
        // and 25 disable it.
        if (this.showImageAlbum) {
            if (chooseList != null && !chooseList.isEmpty()) {
                boolean hasVideo = false;
                for (final ImageItem chooseItem : chooseList) {
                    if (chooseItem != null && chooseItem.isVideo()) {
                        hasVideo = true;
                        break;
                    }
                }
                if (hasVideo) {
                    this.imageAlbumCheckBox.setEnabled(false);
                    this.imageAlbumCheckBox.setClickable(false);
                    this.imageAlbumLayout.setOnClickListener(this.videoAlertListener);
                }
                else {
                    this.imageAlbumLayout.setOnClickListener(null);
                    this.imageAlbumCheckBox.setClickable(true);
                    if (chooseList.size() > this.maxSelectCount) {
                        this.imageAlbumCheckBox.setEnabled(false);
                    }
                    else {
                        this.imageAlbumCheckBox.setEnabled(true);
                        if (chooseList.size() == 9 && !this.imageAlbumSelectable) {
                            this.imageAlbumCheckBox.setChecked(true);
                        }
                    }
                }
            }
            else {
                this.imageAlbumLayout.setOnClickListener(null);
                this.imageAlbumCheckBox.setClickable(true);
                this.imageAlbumCheckBox.setEnabled(true);
            }
        }
        // Empty state: the given item is not selected and the list is empty. Send, preview and
        // add-text are disabled, and the size text is cleared.
        if ((imageItem == null || !imageItem.isSelected()) && (chooseList == null || chooseList.size() <= 0)) {
            this.previewView.setEnabled(false);
            this.picSizeText.setText("");
            if (this.addTextButton != null) {
                this.addTextButton.setEnabled(false);
                this.addTextButton.setClickable(true);
                this.addTextButton.setDisabledClickable(false);
            }
            this.sendView.setEnabled(false);
            this.setButtonText(this.sendView, this.getSendButtonText());
            // In single mode the original-size checkbox stays enabled even with nothing selected.
            if (!this.singleMode) {
                this.sendOriginCheckBox.setEnabled(false);
            }
            this.sendOriginCheckBox.setChecked(false);
            if (checkedListener != null) {
                checkedListener.unCheck();
            }
        }
        else {
            this.previewView.setEnabled(true);
            // Sums the content sizes of the selection, counting null entries as 0. For example,
            // 1.5 MB and 2 MB show as 3.5 MB in the origin_pic_choose text; a total of 0 clears
            // it.
            long totalSize = 0L;
            for (final ImageItem chooseItem : chooseList) {
                totalSize += (chooseItem == null) ? 0L : chooseItem.getContentSize();
            }
            if (totalSize > 0L) {
                this.picSizeText.setText(String.format(this.getString(StringIds.origin_pic_choose), StorageUtils.formatFileSize(totalSize)));
            }
            else {
                this.picSizeText.setText("");
            }
            if (checkedListener != null && imageItem != null) {
                // The selected index starts at 0, so the checkbox shows a number starting at 1:
                // the third pick is shown as 3.
                checkedListener.check(imageItem.getSelectedIndex() + 1);
            }
            if (this.addTextButton != null) {
                // While the image-album box is checked, the add-text button keeps whatever state
                // it had.
                if (!this.imageAlbumChecked) {
                    boolean enabled = false;
                    // With a rich-text cap, only type 0 items are counted against it. For example,
                    // a cap of 3 with 4 images and 1 video disables the button, while 2 images and
                    // 3 videos enable it.
                    if (this.richTextMaxCount > 0 && chooseList.size() > 0) {
                        int imageCount = 0;
                        for (final ImageItem chooseItem : chooseList) {
                            if (chooseItem != null && chooseItem.getType() == 0) {
                                ++imageCount;
                            }
                        }
                        if (imageCount <= this.richTextMaxCount && chooseList.size() > 0) {
                            enabled = true;
                        }
                    }
                    else {
                        enabled = true;
                    }
                    this.updateAddTextButton(enabled);
                }
            }
            this.sendView.setEnabled(true);
            // The label becomes the send text plus the count, for example "Send(3)" for three
            // items.
            this.setButtonText(this.sendView, DDStringBuilderProxy.getDDStringBuilder().append(this.getSendButtonText()).append("(").append(chooseList.size()).append(")").toString());
            this.sendOriginCheckBox.setEnabled(true);
        }
    }
    
    /**
     * Opens the folder list, or closes it if it is showing. The dialog is built once, marks the
     * folder matching folderId, and on a pick switches the grid to that folder. The show and
     * dismiss listeners swap the arrow icon and are set again on every call.
     */
    public final void showFolderPicker() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "659935449")) {
            ipChange.ipc$dispatch("659935449", new Object[] { this });
            return;
        }
        if (this.albumModel.getFolders() == null || this.albumModel.getFolders().isEmpty()) {
            return;
        }
        if (this.folderDialog == null) {
            this.folderDialog = new ImageFolderDialog(this.getActivity(), this.albumModel.getFolders());
            int index = 0;
            for (final AlbumFolder folder : this.albumModel.getFolders()) {
                // folderId is never empty here, because onCreate falls back to "ALL".
                if (this.folderId.equals(folder.getId())) {
                    this.folderDialog.setSelectedIndex(index);
                }
                ++index;
            }
            this.folderDialog.setOnItemClickListener(new ImageFolderDialog.OnItemClickListener() {
                private transient IpChange $ipChange;
                
                @Override
                public void onItemClick(final int position) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1527455464")) {
                        ipChange.ipc$dispatch("-1527455464", new Object[] { this, position });
                        return;
                    }
                    // The chosen id is saved to "pref_folder_id" so the next picker opens on it.
                    // If the folder's items are not loaded yet, getFolderItems gives null, and
                    // onDataUpdate fills the grid later because the id now matches.
                    final AlbumFolder folder = PickerFragment3.this.albumModel.getFolders().get(position);
                    PickerFragment3.this.folderId = folder.getId();
                    PrefUtils.putString(PickerFragment3.this.getActivity().getApplicationContext(), "pref_folder_id", PickerFragment3.this.folderId);
                    PickerFragment3.this.folderTextView.setText(folder.getName());
                    PickerFragment3.this.albumModel.switchFolder(PickerFragment3.this.folderId);
                    final List<ImageItem> folderItems = PickerFragment3.this.albumModel.getFolderItems(PickerFragment3.this.folderId);
                    if (folderItems != null) {
                        PickerFragment3.this.albumAdapter.setData(folderItems);
                        PickerFragment3.this.albumAdapter.notifyDataSetChanged();
                    }
                    // Under its flag, the click is reported with a map from the folder name to the
                    // directory holding its cover.
                    if (folder.getCoverPath() != null && GaeaFeatureFlags3.isAlbumFolderClickCountV2Enabled()) {
                        final File file = new File(folder.getCoverPath());
                        if (file.getParent() != null) {
                            final Map<String, String> hashMap = new HashMap<>();
                            hashMap.put(folder.getName(), file.getParent());
                            AppLogger.debug("Picker", "itemClick: ", folder.getName(), file.getParent());
                            reportFolderClick(folder.getName(), hashMap);
                        }
                    }
                    PickerFragment3.this.folderDialog.dismiss();
                }
            });
        }
        this.folderDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onDismiss(final DialogInterface dialogInterface) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1802094225")) {
                    ipChange.ipc$dispatch("-1802094225", new Object[] { this, dialogInterface });
                    return;
                }
                if (PickerFragment3.this.arrowView != null) {
                    PickerFragment3.this.arrowView.setText(StringIds.icon_down);
                }
            }
        });
        this.folderDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onShow(final DialogInterface dialogInterface) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-705930565")) {
                    ipChange.ipc$dispatch("-705930565", new Object[] { this, dialogInterface });
                    return;
                }
                if (PickerFragment3.this.arrowView != null) {
                    PickerFragment3.this.arrowView.setText(StringIds.icon_up);
                }
            }
        });
        // Tapping the title or arrow while the list is open closes it.
        if (this.folderDialog.isShowing()) {
            this.folderDialog.dismiss();
        }
        else {
            this.folderDialog.show();
        }
    }
    
    /**
     * Main entry for selecting or unselecting an item. The checks run in order, and each refusal
     * returns with the selection unchanged: unsupported image format, image-album cap, video while
     * image-album is on, blocked mime type, size limits, non-MP4 video in original mode, and a
     * missing file. The selection then changes by mode: single replaces; a cap of 1 replaces; the
     * exclusive mode toggles one video; otherwise it toggles up to maxChooseNum.
     */
    public final void onItemChecked(final ImageItem imageItem, final AlbumAdapter.AlbumSelectListener.ICheckedListener checkedListener) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1754637064")) {
            ipChange.ipc$dispatch("-1754637064", new Object[] { this, imageItem, checkedListener });
            return;
        }
        if (imageItem == null) {
            return;
        }
        if (imageItem.getType() == 0 && !FileUtils.isSupportedImage(imageItem.getContentPath())) {
            AppLog.showToast(Doraemon.getContext().getString(StringIds.dt_photo_invalid_image_format_tip));
            return;
        }
        // The image-album cap blocks only new selections; selected items can still be unselected.
        if (this.showImageAlbum && this.imageAlbumChecked) {
            final List<ImageItem> chooseList = this.albumModel.getSelectedItems();
            if (chooseList != null && chooseList.size() >= this.maxSelectCount && !imageItem.isSelected()) {
                DtToastTool.show(Doraemon.getContext().getString(StringIds.dt_im_album_exceed_limit_toast, "" + this.maxSelectCount), 1);
                return;
            }
        }
        if (imageItem.getType() == 1) {
            if (this.showImageAlbum && this.imageAlbumChecked) {
                DtToastTool.show(Doraemon.getContext().getString(StringIds.dt_im_album_select_video_alert), 1);
                return;
            }
            // Each non-MP4 video pick is counted by mime type, with "unKnow" for an empty one.
            final String mimeType = TextUtils.isEmpty(imageItem.getMimeType()) ? "unKnow" : imageItem.getMimeType();
            if (!TextUtils.equals("video/mp4", mimeType)) {
                final Statistics statistics = CallbackWrapper.getStatistics();
                if (statistics != null) {
                    statistics.commitCountEvent("Photokit", "Select_MimeType", mimeType, 1.0);
                }
            }
            // An empty mime type is never treated as blocked.
            if (!TextUtils.isEmpty(imageItem.getMimeType()) && PickerFragment3.BLACK_VIDEO_MIME_TYPES.contains(imageItem.getMimeType())) {
                AppLog.showToast(Doraemon.getContext().getString(StringIds.dt_photo_invalid_image_format_tip));
                return;
            }
        }
        // Under the commercial flag, the limits depend on original mode and HD rights. Otherwise
        // any video above originSizeLimit is refused with a toast.
        if (SmartAlbumConfig.isCommercialMockIfOversizeEnabled()) {
            if (this.checkVideoSizeExceed(imageItem)) {
                return;
            }
        }
        else if (this.isVideoOverLimit(imageItem)) {
            this.showVideoSizeTip();
            return;
        }
        // With the flag on and original mode checked, a video whose type is not MP4 cannot be
        // selected.
        if (SmartAlbumConfig.isMockSelectIfNotMp4Enabled() && this.sendOrigin && imageItem.getType() == 1 && Utils.getVideoType(imageItem) != Utils.VideoType.MP4) {
            DtToastTool.show(Doraemon.getContext().getString(StringIds.dt_photo_kit_video_type_limit_tips), 1);
            return;
        }
        final File localFile = new File(imageItem.getLocalUrl());
        // A file that is gone from disk is refused, and its directory is rescanned so the album
        // can catch up.
        if (!localFile.exists()) {
            AppLog.showToast(Doraemon.getContext().getString(StringIds.dt_photo_pick_file_not_exist));
            this.scanParentFolder(localFile);
            return;
        }
        if (imageItem.getType() == 0) {
            imageItem.setCheckImageFormat(true);
        }
        // In single mode with a capture time, the tap builds a watermarked copy in
        // showPicEditOverlay instead of selecting. Without one, the previous selection is cleared
        // and the tapped item becomes the only one.
        if (this.singleMode) {
            if (this.captureTime != null) {
                this.showPicEditOverlay(imageItem.getContentPath());
            }
            else {
                this.albumModel.clearSelected();
                imageItem.setSelected(true, System.currentTimeMillis());
                imageItem.updateSelected(imageItem.getSelectedIndex());
                this.updateSelectionState(imageItem, checkedListener);
                if (this.pickListener != null) {
                    this.pickListener.onPickStatusChange(imageItem);
                }
            }
        }
        else {
            final List<ImageItem> chooseList = this.albumModel.getSelectedItems();
            // With a cap of 1, tapping a new item clears every selected item and then selects the
            // new one. This replaces the selection instead of showing the cap toast.
            if (this.maxChooseNum == 1 && !imageItem.isSelected()) {
                for (final ImageItem chooseItem : chooseList) {
                    if (chooseItem != null) {
                        chooseItem.setSelected(false, System.currentTimeMillis());
                        chooseItem.updateSelected(chooseItem.getSelectedIndex());
                        this.isItemVisible(chooseItem);
                    }
                }
                // Called before setSelected, so the item is absent from the selected list and
                // indexOf below sees its new position.
                Utils.unselectItem(imageItem, this.albumModel.getSelectedItems(), null, null);
                imageItem.setSelected(true, System.currentTimeMillis());
                imageItem.updateSelected(this.albumModel.getSelectedItems().indexOf(imageItem));
                this.updateSelectionState(imageItem, checkedListener);
                this.notifyPickChanged(imageItem);
            }
            else if (this.onlyOneVideoExclusive && filterMixedMedia(imageItem, chooseList)) {
                return;
            }
            else if (this.onlyOneVideoExclusive && imageItem.getType() == 1) {
                if (!imageItem.isSelected()) {
                    imageItem.setSelected(true, System.currentTimeMillis());
                    imageItem.updateSelected(0);
                    this.updateSelectionState(imageItem, checkedListener);
                    this.notifyPickChanged(imageItem);
                }
                else {
                    imageItem.reset();
                    chooseList.remove(imageItem);
                    this.notifyPickChanged(imageItem);
                }
            }
            else if (chooseList.size() >= this.maxChooseNum && !imageItem.isSelected()) {
                AppLog.showToast(Doraemon.getContext().getString(StringIds.and_choose_picture_reach_max, Integer.valueOf(this.maxChooseNum)));
                checkedListener.unCheck();
            }
            else {
                if (!imageItem.isSelected()) {
                    // Reached only when the item is unselected, so this sets it to selected. The
                    // index is read from the selected list after setSelected.
                    imageItem.setSelected(!imageItem.isSelected(), System.currentTimeMillis());
                    imageItem.updateSelected(this.albumModel.getSelectedItems().indexOf(imageItem));
                }
                else {
                    // Unselecting also passes the full item list, which unselectItem receives
                    // along with the selected list.
                    Utils.unselectItem(imageItem, this.albumModel.getSelectedItems(), this.albumModel.getAllItems(), null);
                }
                this.updateSelectionState(imageItem, checkedListener);
                this.notifyPickChanged(imageItem);
            }
        }
    }
    
    /**
     * Tells pickListener, refreshes the grid and, under the commercial flag, re-checks whether
     * send is allowed with the new selection.
     */
    public final void notifyPickChanged(final ImageItem imageItem) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-240638288")) {
            ipChange.ipc$dispatch("-240638288", new Object[] { this, imageItem });
            return;
        }
        if (this.pickListener != null) {
            this.pickListener.onPickStatusChange(imageItem);
        }
        this.albumAdapter.notifyDataSetChanged();
        if (SmartAlbumConfig.isCommercialMockIfOversizeEnabled()) {
            this.updateSendState();
        }
    }
    
    /**
     * Starts the system camera writing to a new file named by the current time in milliseconds
     * under the app root's "image_copy" directory. cameraUri keeps the file uri so
     * onActivityResult can read its path. From API 24 the camera gets a FileProvider content uri
     * instead, because file uris cannot be shared with other apps there.
     */
    public final void startCamera(final int requestCode) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "229857062")) {
            ipChange.ipc$dispatch("229857062", new Object[] { this, requestCode });
            return;
        }
        try {
            final String fileName = System.currentTimeMillis() + ".jpg";
            final File file = new File(StorageUtils.getRootDir(Doraemon.getContext()) + File.separator + "image_copy", fileName);
            final File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            this.cameraUri = Uri.fromFile(file);
            Uri outputUri;
            if (Build.VERSION.SDK_INT >= 24) {
                outputUri = FileProvider.getUriForFile(this.getContext(), StorageUtils.getFileProviderAuthority(this.getContext()), file);
            }
            else {
                outputUri = this.cameraUri;
            }
            final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.putExtra("output", outputUri);
            if (this.frontCameraFlag) {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            }
            this.startActivityForResult(intent, requestCode);
        }
        catch (IllegalStateException ex) {
            AppLog.showToastRes(StringIds.sdcard_unavailable);
            AppLogger.error("Pick", StringFormatter.concat("start camera:", CommonUtils.getStackMsg(ex)));
        }
        catch (Exception ex2) {
            AppLogger.error("Pick", StringFormatter.concat("start camera:", CommonUtils.getStackMsg(ex2)));
        }
    }
    
    /**
     * Returns true after launching CameraActivity with the watermark data when a capture time is
     * set. It returns false otherwise, so openCamera falls back to another camera.
     */
    public final boolean startEditCamera(final int requestCode) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1409491767")) {
            return (boolean)ipChange.ipc$dispatch("1409491767", new Object[] { this, requestCode });
        }
        if (this.captureTime != null) {
            final Intent intent = new Intent(this.getActivity(), CameraActivity.class);
            intent.putExtra("time", this.captureTime);
            intent.putExtra("username", this.userName);
            intent.putExtra("address", this.location);
            intent.putExtra("dateWeather", this.weatherDate);
            intent.putExtra("front_camera", this.frontCameraFlag);
            intent.putExtra("action_from_album_to_camera", true);
            this.startActivityForResult(intent, requestCode);
            return true;
        }
        return false;
    }
    
    /**
     * Only RESULT_OK (-1) for request code 1, the code openCamera uses, is handled.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1240038835")) {
            ipChange.ipc$dispatch("-1240038835", new Object[] { this, requestCode, resultCode, intent });
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1 && requestCode == 1) {
            // The watermark camera returns its image uri in the result data. The image is
            // previewed with the current selection, not selected directly.
            if (this.captureTime != null && intent != null) {
                this.cameraUri = intent.getData();
                if (this.cameraUri == null) {
                    return;
                }
                if (this.pickListener != null) {
                    this.startPreviewSingleItem(this.pickListener, new ImageItem(0, this.resolveUriPath(this.cameraUri), this.resolveUriPath(this.cameraUri), 0L, 0L));
                }
                return;
            }
            else {
                // A custom camera returns JSON in "IMAGE_PATH", and the "path" of its first object
                // is used. For example, [{"path":"/sdcard/a.jpg"}] sets cameraUri to that path.
                // Parse failures are logged and keep the uri saved by startCamera.
                if (AlbumAbilityManager.getInstance().getAbility().useCustomCamera() && intent != null && intent.getExtras() != null) {
                    String imagePath = null;
                    final String stringExtra = intent.getStringExtra("IMAGE_PATH");
                    if (!TextUtils.isEmpty(stringExtra)) {
                        try {
                            final JSONArray parseArray = JSON.parseArray(stringExtra);
                            if (parseArray == null || parseArray.isEmpty()) {
                                AppLogger.error("pick", "picture result is null");
                            }
                            else {
                                final JSONObject jsonObject = parseArray.getJSONObject(0);
                                if (jsonObject != null) {
                                    imagePath = jsonObject.getString("path");
                                }
                            }
                        }
                        catch (Exception ex) {
                            AppLogger.error("pick", "parse exp: " + ex.getMessage());
                        }
                    }
                    else {
                        AppLogger.error("pick", "picture result jsonstring is null");
                    }
                    if (!TextUtils.isEmpty(imagePath)) {
                        this.cameraUri = Uri.parse(imagePath);
                    }
                }
                // Without a usable path nothing is added.
                if (this.cameraUri == null || TextUtils.isEmpty(this.cameraUri.getPath())) {
                    AppLogger.error("pick", "capture uri is null");
                    return;
                }
                final String path = this.cameraUri.getPath();
                // When saving is requested, the capture is copied to the gallery in the
                // background, whatever the selection mode.
                if (this.needSave) {
                    this.processImageAsync(path);
                }
                // Single mode reports the capture as picked at once; multi mode opens the preview
                // with the capture added after the current selection.
                if (this.singleMode) {
                    if (this.pickListener != null) {
                        final ImageItem imageItem = new ImageItem(0, path, path, 0L, 0L);
                        imageItem.setSelected(true, System.currentTimeMillis());
                        this.pickListener.onPickStatusChange(imageItem);
                    }
                }
                else if (this.pickListener != null) {
                    this.startPreviewSingleItem(this.pickListener, new ImageItem(0, this.cameraUri.getPath(), this.cameraUri.getPath(), 0L, 0L));
                }
            }
        }
    }
    
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1565410898")) {
            ipChange.ipc$dispatch("1565410898", new Object[] { this, configuration });
            return;
        }
        super.onConfigurationChanged(configuration);
        if (this.albumAdapter == null) {
            return;
        }
        // Compares screen width only, so other configuration changes leave the grid as it is.
        if (configuration.screenWidthDp != this.lastScreenWidthDp) {
            this.lastScreenWidthDp = configuration.screenWidthDp;
            this.updateGridLayout();
            this.albumAdapter.notifyDataSetChanged();
        }
    }
    
    @Override
    public void onDestroy() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1641296684")) {
            ipChange.ipc$dispatch("-1641296684", new Object[] { this });
            return;
        }
        // Closes the folder dialog, stops the receiver and releases the model, the adapter and the
        // smart album API.
        super.onDestroy();
        if (this.folderDialog != null && this.folderDialog.isShowing()) {
            this.folderDialog.dismiss();
        }
        if (this.previewReceiver != null) {
            // LocalBroadcastManager.getInstance keeps one manager per application context, so this
            // unregisters from the manager used to register the receiver with the activity.
            LocalBroadcastManager.getInstance(this.getActivity().getApplicationContext()).unregisterReceiver(this.previewReceiver);
        }
        if (this.albumModel != null) {
            this.albumModel.release();
        }
        if (this.albumAdapter != null) {
            this.albumAdapter.release();
            // Clearing the adapter makes onDataUpdate and onConfigurationChanged skip it from now
            // on.
            this.albumAdapter = null;
        }
        if (SmartAlbumConfig.isSmartAlbumFeatureEnabled() && SmartAlbumDataApiCompat.getInstance().isEnabled()) {
            SmartAlbumDataApiCompat.getInstance().release();
        }
    }
    
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-475212140")) {
            ipChange.ipc$dispatch("-475212140", new Object[] { this, requestCode, permissions, grantResults });
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper decides from the grant results whether loadAlbumData or openCamera runs.
        PickerPermissionHelper.onPermissionResult(this, requestCode, grantResults);
    }
    
    /**
     * Asks StorageUtils.scanFolder to rescan the directory of a missing file. A null file, a file
     * with no parent, or an already scanned directory returns early. A directory is recorded only
     * when a context was available for the scan.
     */
    public final void scanParentFolder(final File file) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-657791924")) {
            ipChange.ipc$dispatch("-657791924", new Object[] { this, file });
            return;
        }
        if (file == null) {
            return;
        }
        final File parentFile = file.getParentFile();
        if (parentFile == null) {
            return;
        }
        if (this.scannedFolders == null) {
            this.scannedFolders = new HashSet<File>();
        }
        if (this.scannedFolders.contains(parentFile)) {
            return;
        }
        final Context context = Doraemon.getContext();
        if (context != null) {
            StorageUtils.scanFolder(context, parentFile);
            this.scannedFolders.add(parentFile);
        }
    }
    
    /**
     * Sets the guide image's height from its width at a 768:600 ratio, using integer division. For
     * example, a width of 768 gives 600 and a width of 300 gives 234. It must run after layout,
     * when getWidth is known.
     */
    public static void applyGuideImageRatio(final ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        final ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = imageView.getWidth() * 600 / 768;
        imageView.setLayoutParams(layoutParams);
    }
    
    /**
     * The guide is posted to the icon's queue so it runs after the icon has been laid out; a
     * stored flag stops it after it has been shown once.
     */
    public final void showNewUserGuideIfNeeded() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2056667805")) {
            ipChange.ipc$dispatch("2056667805", new Object[] { this });
            return;
        }
        if (!PreferenceStore.getBoolean("sp_dt_smart_album", "pref_key_smart_album_has_shown_new_user_guide", false)) {
            this.smartAlbumIcon.post(() -> this.showSmartAlbumGuide());
        }
    }
    
    /**
     * Builds the smart album guide over the icon. If the system search is used, the guide gets an
     * extra description. Cancel only closes it, and Next also opens search. The "shown" flag is
     * stored only when showGuide returns true, so a failed attempt is retried on a later visit.
     */
    private void showSmartAlbumGuide() {
        final GuideContent guide = new GuideContent(ResourceUtils.getString(StringIds.dt_smart_album_new_user_guide_title), ResourceUtils.getString(StringIds.dt_smart_album_new_user_guide_desc), ResourceUtils.getString(StringIds.dt_smart_album_new_user_guide_skip), ResourceUtils.getString(StringIds.dt_smart_album_new_user_guide_open));
        if (SmartAlbumSwitch.isUseSystem()) {
            guide.setExtraDesc(ResourceUtils.getString(StringIds.dt_smart_album_new_user_guide_desc_use_system));
        }
        guide.setImageRes(DrawableIds.smart_album_guide);
        final CommonGuideView guideView = new CommonGuideView(this.getActivity());
        guideView.setOverlayCover(ResourceUtils.getColor(ColorIds.ui_common_black2_color));
        guideView.setHighLightColor(ResourceUtils.getColor(ColorIds.smart_album_guide_highlight_color));
        if (guideView.showGuide(this.smartAlbumIcon, guide, GuidePosition.DOWN, new GuideHollowConfig() {
            private transient IpChange $ipChange;
            
            @Override
            public int hollowOffsetInPx() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-282661935")) {
                    return (int)ipChange.ipc$dispatch("-282661935", new Object[] { this });
                }
                return 0;
            }
            
            @Override
            public float hollowRadiusInPx() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2063747016")) {
                    return (float)ipChange.ipc$dispatch("2063747016", new Object[] { this });
                }
                return LayoutConstants.GUIDE_HOLLOW_RADIUS;
            }
            
            @Override
            public int hollowPaddingTargetInPx() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "101880343")) {
                    return (int)ipChange.ipc$dispatch("101880343", new Object[] { this });
                }
                return LayoutConstants.GUIDE_HOLLOW_PADDING;
            }
        }, new OnGuideClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onCancelClick() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2085480655")) {
                    ipChange.ipc$dispatch("-2085480655", new Object[] { this });
                    return;
                }
                SmartAlbumStats.reportGuideCancel();
                Logger.track("PickerFragment3", "smart_album_new_user_guide_cancel");
                guideView.dismiss();
            }
            
            @Override
            public void onNextClick() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1272623830")) {
                    ipChange.ipc$dispatch("-1272623830", new Object[] { this });
                    return;
                }
                SmartAlbumStats.reportGuideNext();
                Logger.track("PickerFragment3", "smart_album_new_user_guide_next");
                guideView.dismiss();
                if (PickerFragment3.this.pickListener != null) {
                    PickerFragment3.this.pickListener.onSearch();
                }
            }
        }, null)) {
            SmartAlbumStats.reportGuideShow();
            Logger.track("PickerFragment3", "smart_album_new_user_guide_show");
            final TextView titleView = guideView.getTitleView();
            if (titleView != null) {
                // The title may wrap to three lines at the dp17 size, without font padding.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceUtils.getDimensionPixelSize(DimenIds.dp17));
                titleView.setIncludeFontPadding(false);
                titleView.setSingleLine(false);
                titleView.setMaxLines(3);
            }
            final ImageView desImageView = guideView.getDesImageView();
            if (desImageView != null) {
                // Posted so the image has a width before its height is derived.
                desImageView.post(() -> applyGuideImageRatio(desImageView));
            }
            PreferenceStore.putBoolean("sp_dt_smart_album", "pref_key_smart_album_has_shown_new_user_guide", true);
        }
    }
    
    public final void updateSmartAlbumRedDot() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2057648729")) {
            ipChange.ipc$dispatch("2057648729", new Object[] { this });
            return;
        }
        // Once the entry has been clicked with the dot showing, the dot stays hidden. Until then
        // it shows only when the scan has finished with at least one result.
        if (PreferenceStore.getBoolean("sp_dt_smart_album", "pref_key_smart_album_has_shown_task_done_red_dot", false)) {
            this.smartAlbumRedDot.setVisibility(View.GONE);
        }
        else {
            this.smartAlbumRedDot.setVisibility((SmartAlbumScanTask.getInstance().isFinished() && SmartAlbumScanTask.getInstance().getResultCount() > 0) ? 0 : 8);
        }
    }
    
    /**
     * Runs only with the feature on, the smart album views present and the album loaded. It is
     * called from onCreateView, onResume and loadAlbumData, so the first call that meets all three
     * conditions does the work.
     */
    public final void initSmartAlbum() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "535237492")) {
            ipChange.ipc$dispatch("535237492", new Object[] { this });
            return;
        }
        if (!SmartAlbumConfig.isSmartAlbumFeatureEnabled()) {
            return;
        }
        if (this.smartAlbumIcon == null) {
            return;
        }
        if (!this.albumLoaded) {
            return;
        }
        AppLog.newThread("initSmartAlbum").start(() -> this.refreshSmartAlbum());
    }
    
    public final void updateVideoLimits() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2101141081")) {
            ipChange.ipc$dispatch("-2101141081", new Object[] { this });
            return;
        }
        // With the HD right, the original limits apply; without it, the normal ones. For example,
        // with no right, normalSizeLimit becomes videoSizeLimit and normalCompressSizeLimit
        // becomes videoCompressLimit.
        this.videoSizeLimit = (this.hasHdVideoRight ? this.videoLimits.originSizeLimit : this.videoLimits.normalSizeLimit);
        this.videoCompressLimit = (this.hasHdVideoRight ? this.videoLimits.originCompressSizeLimit : this.videoLimits.normalCompressSizeLimit);
    }
    
    /**
     * Takes every non-MP4 video out of the given selection, with one toast however many are
     * removed. The rest are renumbered 0, 1, 2… and the size text and send count are recomputed.
     * Removal happens in a second loop so the list is not changed while it is being read. For
     * example, [image, non-MP4 video, image] leaves two images with indexes 0 and 1 and the label
     * "Send(2)".
     */
    public final void removeNonMp4Videos(final List<ImageItem> list) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1722299647")) {
            ipChange.ipc$dispatch("-1722299647", new Object[] { this, list });
            return;
        }
        if (this.albumModel == null) {
            return;
        }
        boolean showTip = true;
        final List<ImageItem> removedItems = new ArrayList<>();
        for (final ImageItem imageItem : list) {
            if (imageItem != null && imageItem.getType() == 1 && Utils.getVideoType(imageItem) != Utils.VideoType.MP4) {
                if (showTip) {
                    DtToastTool.show(Doraemon.getContext().getString(StringIds.dt_photo_kit_video_type_limit_tips), 1);
                    showTip = false;
                }
                removedItems.add(imageItem);
            }
        }
        for (final ImageItem removedItem : removedItems) {
            removedItem.reset();
            list.remove(removedItem);
            this.notifyPickChanged(removedItem);
        }
        long totalSize = 0L;
        int index = 0;
        for (final ImageItem imageItem : list) {
            imageItem.updateSelected(index);
            totalSize += imageItem.getContentSize();
            ++index;
        }
        // A total of 0 leaves the previous size text in place.
        if (totalSize > 0L) {
            this.picSizeText.setText(String.format(this.getString(StringIds.origin_pic_choose), StorageUtils.formatFileSize(totalSize)));
        }
        this.setButtonText(this.sendView, DDStringBuilderProxy.getDDStringBuilder().append(this.getSendButtonText()).append("(").append(list.size()).append(")").toString());
    }
    
    /**
     * Returns the value to store in sendOrigin. Only turning original mode on under the non-MP4
     * flag is checked. With several items, the non-MP4 videos are dropped and the box stays
     * checked. With a single non-MP4 video, the box is unchecked and false is returned; the
     * resulting listener call with false returns at once.
     */
    public final boolean validateSendOrigin(final boolean checked) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1801513262")) {
            return (boolean)ipChange.ipc$dispatch("-1801513262", new Object[] { this, checked });
        }
        if (!SmartAlbumConfig.isMockSelectIfNotMp4Enabled() || !checked) {
            return checked;
        }
        final List<ImageItem> chooseList = this.albumModel.getSelectedItems();
        if (chooseList.size() > 1) {
            this.removeNonMp4Videos(chooseList);
        }
        else if (chooseList.size() == 1) {
            final ImageItem imageItem = chooseList.get(0);
            if (imageItem.getType() == 1 && Utils.getVideoType(imageItem) != Utils.VideoType.MP4) {
                DtToastTool.show(Doraemon.getContext().getString(StringIds.dt_photo_kit_video_type_limit_tips), 1);
                this.sendOriginCheckBox.setChecked(false);
                return false;
            }
        }
        return checked;
    }
    
    /**
     * Opens the preview with the new item appended after the current selection and focused. For
     * example, with two items selected the list has three entries and the index is 2. In single
     * mode, or without a model, only the new item is shown, at index 0.
     */
    public final void startPreviewSingleItem(final OnPickListener onPickListener, final ImageItem value) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "445841652")) {
            ipChange.ipc$dispatch("445841652", new Object[] { this, onPickListener, value });
            return;
        }
        if (onPickListener == null || value == null) {
            return;
        }
        final List<ImageItem> list = new ArrayList<>();
        int index = 0;
        if (!this.singleMode && this.albumModel != null) {
            final List<ImageItem> chooseList = this.albumModel.getSelectedItems();
            if (chooseList != null && !chooseList.isEmpty()) {
                list.addAll(chooseList);
                index = 0 + chooseList.size();
            }
        }
        list.add(value);
        value.setSelected(true, System.currentTimeMillis());
        value.updateSelected(index);
        onPickListener.onPreviewClick(list, list, index, OnPickListener.PickMode.Preview);
    }
    
    public final void processImageAsync(final String path) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1302844160")) {
            ipChange.ipc$dispatch("1302844160", new Object[] { this, path });
            return;
        }
        if (!TextUtils.isEmpty(path)) {
            // Uses a pooled worker at immediate priority. The task keeps only the application
            // context, so it does not hold the activity.
            final com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread)Doraemon.getArtifact("THREAD");
            thread.setPriority(Priority.IMMEDIATE);
            thread.start(new ImageProcessTask(path, this.getActivity().getApplicationContext()));
        }
    }
    
    /**
     * Runs once storage access is granted. It loads the album and switches to folderId, then sets
     * albumLoaded so initSmartAlbum can proceed.
     */
    @NeedsPermission({ "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES" })
    @SuppressLint("InlinedApi")
    public void loadAlbumData() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-522220759")) {
            ipChange.ipc$dispatch("-522220759", new Object[] { this });
            return;
        }
        this.albumModel.loadAlbum();
        this.albumModel.switchFolder(this.folderId);
        this.albumLoaded = true;
        this.initSmartAlbum();
    }
    
    public final boolean isVideoIncluded() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2094705825")) {
            return (boolean)ipChange.ipc$dispatch("-2094705825", new Object[] { this });
        }
        // Mode 1 mixes videos in and mode 2 is video-only; both count as including video.
        return this.albumMode == 1 || this.albumMode == 2;
    }
    
    public final boolean isVideoAlbumMode() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1930951118")) {
            return (boolean)ipChange.ipc$dispatch("-1930951118", new Object[] { this });
        }
        return this.albumMode == 2;
    }
    
    public final void refreshOriginSwitch() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-842808042")) {
            ipChange.ipc$dispatch("-842808042", new Object[] { this });
            return;
        }
        // Tells the adapter whether original mode is on and redraws every cell.
        this.albumAdapter.setIsOrigin(this.sendOrigin);
        this.albumAdapter.notifyDataSetChanged();
    }
    
    public final void showVideoSizeTip() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1865692170")) {
            ipChange.ipc$dispatch("1865692170", new Object[] { this });
            return;
        }
        // The toast shows the original size limit, whichever mode is active.
        AppLog.showToast(Doraemon.getContext().getString(StringIds.dt_photo_kit_video_size_limit_tips, StorageUtils.formatSizeLimit(this.videoLimits.originSizeLimit)));
    }
    
    /**
     * Under the commercial flag, decides whether send and add-text are allowed and whether the
     * upgrade note shows. Every selected item, image or video, is compared with the limits. For
     * example, with no HD right, a normal limit of 200 MB and an original limit of 1 GB in
     * original mode: a 500 MB item keeps send on and shows the note, while a 1.5 GB item turns
     * send off.
     */
    public final void updateSendState() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1743193127")) {
            ipChange.ipc$dispatch("-1743193127", new Object[] { this });
            return;
        }
        final List<ImageItem> chooseList = this.albumModel.getSelectedItems();
        if (chooseList.isEmpty()) {
            this.sendView.setEnabled(false);
            this.addTextButton.setEnabled(false);
            if (this.upgradeNoteLayout != null) {
                this.upgradeNoteLayout.setVisibility(View.GONE);
            }
            return;
        }
        if (this.sendOrigin) {
            boolean sendable = true;
            boolean noteShown = false;
            for (int i = 0; i < chooseList.size(); ++i) {
                // Items within videoSizeLimit pass; larger ones are sorted by whether the original
                // limit could still take them.
                if (chooseList.get(i).getContentSize() > this.videoSizeLimit) {
                    // Send is turned off at the first item above the original limit; later items
                    // cannot turn it back on.
                    if (sendable && chooseList.get(i).getContentSize() > this.videoLimits.originSizeLimit) {
                        this.sendView.setEnabled(false);
                        this.addTextButton.setEnabled(false);
                        sendable = false;
                    }
                    // The note is shown once per pass, and only for an item an upgrade would make
                    // sendable.
                    if (!noteShown && this.isOriginUpgradeAvailable() && chooseList.get(i).getContentSize() <= this.videoLimits.originSizeLimit) {
                        if (this.upgradeNoteLayout != null) {
                            this.upgradeNoteLayout.setVisibility(View.VISIBLE);
                        }
                        VideoUpgradeTracker.reportNoteShow();
                        noteShown = true;
                    }
                }
            }
            if (sendable) {
                this.sendView.setEnabled(true);
                // Add-text follows send but stays off while the image-album box is checked.
                if (this.imageAlbumChecked) {
                    this.addTextButton.setEnabled(false);
                }
                else {
                    this.addTextButton.setEnabled(true);
                }
            }
            if (!noteShown) {
                if (this.upgradeNoteLayout != null) {
                    this.upgradeNoteLayout.setVisibility(View.GONE);
                }
            }
        }
        else {
            this.sendView.setEnabled(true);
            if (this.imageAlbumChecked) {
                this.addTextButton.setEnabled(false);
            }
            else {
                this.addTextButton.setEnabled(true);
            }
            if (this.upgradeNoteLayout != null) {
                this.upgradeNoteLayout.setVisibility(View.GONE);
            }
        }
    }
    
    public final boolean isOriginUpgradeAvailable() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1599571931")) {
            return (boolean)ipChange.ipc$dispatch("-1599571931", new Object[] { this });
        }
        // Offered only to users without the HD right whose rights response asked for the note, and
        // only with the note enabled.
        return !this.hasHdVideoRight && this.showUpgradeNote && ActivityUtils.isUpgradeNoteEnabled();
    }
    
    /**
     * Fits GRID_COLUMN_COUNT square cells across the screen width. For example, a width of 1080 px
     * at density 3 with 2 dp spacing gives 6 px gaps, so each cell is (1080 - 2 × 6) / 3 = 356 px.
     */
    public final void updateGridLayout() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-930490396")) {
            ipChange.ipc$dispatch("-930490396", new Object[] { this });
            return;
        }
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        final int width = displayMetrics.widthPixels;
        final int spacing = AppLog.dp2px(this.getActivity().getApplicationContext(), PickerFragment3.GRID_SPACING_DP);
        this.albumGrid.setPadding(0, spacing, 0, spacing);
        this.albumGrid.setVerticalSpacing(spacing);
        this.albumGrid.setHorizontalSpacing(spacing);
        final int itemSize = (width - (PickerFragment3.GRID_COLUMN_COUNT - 1) * spacing) / PickerFragment3.GRID_COLUMN_COUNT;
        this.albumAdapter.setItemSize(itemSize, itemSize);
    }
    
    /**
     * Binds the adapter to the grid and sets up taps, loading more items while scrolling, and,
     * when enabled, selecting by dragging.
     */
    public final void initGridView(final View view) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1129693423")) {
            ipChange.ipc$dispatch("1129693423", new Object[] { this, view });
            return;
        }
        this.albumGrid = (GridView)view.findViewById(ViewIds.album_gv);
        this.lastScreenWidthDp = this.getResources().getConfiguration().screenWidthDp;
        this.updateGridLayout();
        this.albumAdapter.setGridView(this.albumGrid);
        this.albumGrid.setAdapter(this.albumAdapter);
        this.albumGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View itemView, final int position, final long id) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-843555330")) {
                    ipChange.ipc$dispatch("-843555330", new Object[] { this, adapterView, itemView, position, id });
                    return;
                }
                // The adapter may put header cells before the items, so item indexes are shifted
                // by the header count.
                final int dataPosition = position - PickerFragment3.this.albumAdapter.getHeaderCount();
                final IndexedCheckBox checkBox = (IndexedCheckBox)itemView.findViewById(ViewIds.album_item_media_cbx_icon);
                // Header cells have view type 0. In gif mode even a type 0 cell is treated as an
                // item.
                if (PickerFragment3.this.albumAdapter.getItemViewType(position) == 0 && !PickerFragment3.this.gifMode) {
                    // the first cell is the camera entry
                    if (position == 0) {
                        // Before opening the camera in multi mode: a selected video in the
                        // exclusive mode, or a full selection, blocks it with a toast.
                        if (PickerFragment3.this.albumModel != null && !PickerFragment3.this.singleMode) {
                            final List<ImageItem> chooseList = PickerFragment3.this.albumModel.getSelectedItems();
                            if (chooseList != null && !chooseList.isEmpty()) {
                                if (PickerFragment3.this.onlyOneVideoExclusive) {
                                    final ImageItem imageItem = chooseList.get(0);
                                    if (imageItem != null && imageItem.getType() == 1) {
                                        AppLog.showToast(Doraemon.getContext().getString(StringIds.dt_photokit_pick_img_no_img_and_video));
                                        AppLogger.info("photokit", "filter open camera when it has video");
                                        return;
                                    }
                                }
                                if (chooseList.size() >= PickerFragment3.this.maxChooseNum) {
                                    AppLog.showToast(Doraemon.getContext().getString(StringIds.and_choose_picture_reach_max, Integer.valueOf(PickerFragment3.this.maxChooseNum)));
                                    return;
                                }
                            }
                        }
                        PickerPermissionHelper.requestCameraPermission(PickerFragment3.this);
                    }
                }
                else {
                    final ImageItem clickedItem = (ImageItem)adapterView.getItemAtPosition(dataPosition);
                    // Single and gif modes select on tap. Multi mode opens the preview over the
                    // whole folder at the tapped index.
                    if (PickerFragment3.this.singleMode || PickerFragment3.this.gifMode) {
                        if (clickedItem != null && clickedItem.getType() == 1) {
                            PhotoStorageOptimizer.getInstance().preload(clickedItem.getAsyncThumbnailPath(), clickedItem.getLocalUrl());
                        }
                        // The select animation plays only when the tap will select, not when it
                        // opens the watermark overlay.
                        if (PickerFragment3.this.captureTime == null) {
                            PickerFragment3.this.albumAdapter.playSelectAnimation(itemView, clickedItem);
                        }
                        PickerFragment3.this.onItemChecked(clickedItem, checkBox);
                    }
                    else if (PickerFragment3.this.pickListener != null) {
                        PickerFragment3.this.pickListener.onPreviewClick(PickerFragment3.this.albumModel.getFolderItems(PickerFragment3.this.folderId), PickerFragment3.this.albumModel.getSelectedItems(), dataPosition, OnPickListener.PickMode.Pick);
                    }
                }
            }
        });
        this.albumGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onScroll(final AbsListView absListView, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "551976806")) {
                    ipChange.ipc$dispatch("551976806", new Object[] { this, absListView, firstVisibleItem, visibleItemCount, totalItemCount });
                    return;
                }
                // load the next page when fewer than 18 items are left below the visible area
                if (totalItemCount - visibleItemCount <= firstVisibleItem + 18) {
                    if (Doraemon.getRunningMode() == 1) {
                        AppLogger.info("PickerFragment3", "load more... totalItemCount: " + totalItemCount + " visibleItemCount: " + visibleItemCount + " firstVisibleItem: " + firstVisibleItem);
                    }
                    PickerFragment3.this.albumModel.loadMore(PickerFragment3.this.folderId);
                }
            }
            
            @Override
            public void onScrollStateChanged(final AbsListView absListView, final int scrollState) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "336084489")) {
                    ipChange.ipc$dispatch("336084489", new Object[] { this, absListView, scrollState });
                }
            }
        });
        // When sliding selection is enabled, a long press on an item starts selecting by dragging.
        // The drag selects when the pressed item is unselected (or missing) and unselects when it
        // is selected. Returning false lets the grid handle the long press as usual.
        if (this.slidingSelectEnabled) {
            this.dragTouchListener = new GridViewCustomTouchListener(this.albumGrid, this.albumAdapter, true);
            this.albumGrid.setOnTouchListener(this.dragTouchListener);
            this.albumGrid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                private transient IpChange $ipChange;
                
                @Override
                public boolean onItemLongClick(final AdapterView<?> adapterView, final View itemView, final int position, final long id) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "213454116")) {
                        return (boolean)ipChange.ipc$dispatch("213454116", new Object[] { this, adapterView, itemView, position, id });
                    }
                    if (PickerFragment3.this.albumAdapter.getItemViewType(position) == 0) {
                        return false;
                    }
                    if (PickerFragment3.this.dragTouchListener != null) {
                        final ImageItem imageItem = (ImageItem)adapterView.getItemAtPosition(position - PickerFragment3.this.albumAdapter.getHeaderCount());
                        PickerFragment3.this.dragTouchListener.startSelect(true, position, (imageItem != null) ? (!imageItem.isSelected()) : true);
                    }
                    return false;
                }
            });
        }
    }
    
    /**
     * Wires the bottom bar: folder title, preview, upgrade note, add-text and send buttons, and
     * the original-size and image-album checkboxes. It also sets their first visibility for the
     * current mode.
     */
    public final void initBottomControls(final View view) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "499810230")) {
            ipChange.ipc$dispatch("499810230", new Object[] { this, view });
            return;
        }
        this.bottomControl = view.findViewById(ViewIds.album_bottom_control);
        (this.folderTextView = (TextView)view.findViewById(ViewIds.tv_image_folder)).setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onClick(final View view) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1724214189")) {
                    ipChange.ipc$dispatch("-1724214189", new Object[] { this, view });
                    return;
                }
                if (!PickerFragment3.this.gifMode) {
                    PickerFragment3.this.showFolderPicker();
                }
            }
        });
        (this.previewView = (TextView)view.findViewById(ViewIds.tv_preview)).setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onClick(final View view) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "560649266")) {
                    ipChange.ipc$dispatch("560649266", new Object[] { this, view });
                    return;
                }
                if (PickerFragment3.this.pickListener != null) {
                    final List<ImageItem> chooseList = PickerFragment3.this.albumModel.getSelectedItems();
                    // Previews only the selected items, starting at the first.
                    PickerFragment3.this.pickListener.onPreviewClick(chooseList, chooseList, 0, OnPickListener.PickMode.Preview);
                }
            }
        });
        // Stays disabled until updateSelectionState sees a selection.
        this.previewView.setEnabled(false);
        this.upgradeNoteLayout = (LinearLayout)view.findViewById(ViewIds.ll_show_upgrade_note);
        if (this.upgradeNoteLayout != null) {
            this.upgradeNoteLayout.setOnClickListener(new View.OnClickListener() {
                private transient IpChange $ipChange;
                
                @Override
                public void onClick(final View view) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-711962276")) {
                        ipChange.ipc$dispatch("-711962276", new Object[] { this, view });
                        return;
                    }
                    VideoUpgradeTracker.reportNoteClick();
                    // Opens the same upgrade page as the oversize dialog.
                    WebViewInterface.getInstance().openUrl(PickerFragment3.this.getContext(), "https://applink.example/page/link?url=https%3A%2F%2Fpage.example%2Fwow%2Fapp%2Fdefault%2Fapp%2F45kcGiO97BQdcFrivJQt%3Fwh_ttid%3Dphone%26corpId%3D${corpId}%26channel%3DIM_video&web_wnd=general&width=480&height=800&target=panel", null);
                }
            });
        }
        // Half the screen width less 30 dp. For example, 1080 px at density 3 gives (1080 - 90) /
        // 2 = 495 px for the add-text area in the new UI.
        final int halfWidth = (AppLog.getScreenWidth(this.getContext()) - AppLog.dp2px(this.getContext(), 30.0f)) / 2;
        // The new UI hides the old add-text and send views and uses the v2 views instead; the
        // fields point at whichever set is shown.
        if (SmartAlbumConfig.isPhotoPickerNewUiEnabled()) {
            final View addTextView = view.findViewById(ViewIds.layout_add_text);
            final View sendButton = view.findViewById(ViewIds.btn_send);
            addTextView.setVisibility(View.GONE);
            sendButton.setVisibility(View.GONE);
            view.findViewById(ViewIds.layout_bottom_btn_v2).setVisibility(View.VISIBLE);
            this.addTextLayout = (ViewGroup)view.findViewById(ViewIds.layout_add_text_v2);
            this.addTextButton = (DtButton)view.findViewById(ViewIds.btn_add_text_v2);
            this.sendView = view.findViewById(ViewIds.btn_send_v2);
        }
        else {
            this.addTextLayout = (ViewGroup)view.findViewById(ViewIds.layout_add_text);
            this.addTextButton = (DtButton)view.findViewById(ViewIds.btn_add_text);
            this.sendView = view.findViewById(ViewIds.btn_send);
        }
        if (SmartAlbumConfig.isPhotoPickerNewUiEnabled()) {
            this.addTextLayout.getLayoutParams().width = halfWidth;
        }
        if (SmartAlbumConfig.isPhotoPickerNewUiEnabled()) {
            this.addTextButton.setTheme(new DarkGrayButtonTheme());
        }
        if (this.addTextButton != null) {
            // The add-text button appears only when the host intent asks for it, and starts
            // disabled. A tap on its layout shows the rich-text image cap.
            if (this.getActivity().getIntent().getBooleanExtra("intent_key_show_rich_text_btn", false)) {
                this.addTextButton.setVisibility(View.VISIBLE);
                this.addTextButton.setEnabled(false);
                this.addTextButton.setOnClickListener(new View.OnClickListener() {
                    private transient IpChange $ipChange;
                    
                    @Override
                    public void onClick(final View view) {
                        final IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1572901179")) {
                            ipChange.ipc$dispatch("1572901179", new Object[] { this, view });
                            return;
                        }
                        CallbackWrapper.getStatistics().ctrlClicked("chat_photo_button_quicksend_withtext");
                        if (PickerFragment3.this.richTextListener != null) {
                            PickerFragment3.this.richTextListener.onClick(view);
                        }
                    }
                });
                this.addTextLayout.setOnClickListener(new View.OnClickListener() {
                    private transient IpChange $ipChange;
                    
                    @Override
                    public void onClick(final View view) {
                        final IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-437202662")) {
                            ipChange.ipc$dispatch("-437202662", new Object[] { this, view });
                            return;
                        }
                        AppLog.showToast(AppContextHolder.getInstance().getContext().getString(StringIds.dt_photo_kit_rich_text_limit_tips, String.valueOf(PickerFragment3.this.richTextMaxCount)));
                    }
                });
            }
            else {
                this.addTextButton.setVisibility(View.GONE);
            }
        }
        // Send starts disabled and shows the plain label until something is selected.
        this.sendView.setEnabled(false);
        this.sendView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onClick(final View view) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1847660793")) {
                    ipChange.ipc$dispatch("1847660793", new Object[] { this, view });
                    return;
                }
                if (PickerFragment3.this.sendListener != null) {
                    if (PickerFragment3.this.sendOrigin) {
                        CallbackWrapper.getStatistics().ctrlClicked("dt_im_album_send_original_clicked");
                    }
                    PickerFragment3.this.sendListener.onClick(view);
                }
            }
        });
        this.setButtonText(this.sendView, this.getSendButtonText());
        (this.picSizeMode = view.findViewById(ViewIds.pic_size_mode)).setVisibility((this.allowOriginCheck && !this.gifMode) ? 0 : 8);
        this.sendOriginCheckBox = (CheckBox)view.findViewById(ViewIds.cb_send_origin);
        this.picSizeText = (TextView)view.findViewById(ViewIds.tv_pic_size);
        this.sendOriginCheckBox.setChecked(this.sendOrigin);
        // In multi mode the box is disabled until something is selected, unless original mode was
        // requested at launch.
        if (!this.sendOrigin && !this.singleMode) {
            this.sendOriginCheckBox.setEnabled(false);
        }
        this.sendOriginCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private transient IpChange $ipChange;
            
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "412605046")) {
                    ipChange.ipc$dispatch("412605046", new Object[] { this, compoundButton, checked });
                    return;
                }
                // validateSendOrigin may refuse the change, so the stored value can differ from
                // what was tapped.
                PickerFragment3.this.sendOrigin = PickerFragment3.this.validateSendOrigin(checked);
                if (SmartAlbumConfig.isCommercialMockIfOversizeEnabled()) {
                    PickerFragment3.this.refreshOriginSwitch();
                    PickerFragment3.this.updateSendState();
                }
            }
        });
        this.imageAlbumLayout = (ViewGroup)view.findViewById(ViewIds.layout_image_album);
        this.imageAlbumCheckBox = (CheckBox)view.findViewById(ViewIds.cb_image_album);
        if (this.showImageAlbum) {
            this.imageAlbumCheckBox.setVisibility(View.VISIBLE);
            this.imageAlbumCheckBox.setEnabled(true);
            this.imageAlbumCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                private transient IpChange $ipChange;
                
                @Override
                public void onCheckedChanged(final CompoundButton compoundButton, final boolean imageAlbumChecked) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "850614549")) {
                        ipChange.ipc$dispatch("850614549", new Object[] { this, compoundButton, imageAlbumChecked });
                        return;
                    }
                    // Unchecking also allows choosing freely from then on. Checking the box, or
                    // unchecking it with nothing selected, disables add-text. Unchecking with a
                    // selection runs the same image-count rule as updateSelectionState.
                    PickerFragment3.this.imageAlbumChecked = imageAlbumChecked;
                    if (!imageAlbumChecked) {
                        PickerFragment3.this.imageAlbumSelectable = true;
                    }
                    else {
                        CallbackWrapper.getStatistics().ctrlClicked("button_image_album_pick_click");
                    }
                    final List<ImageItem> chooseList = PickerFragment3.this.albumModel.getSelectedItems();
                    if (!imageAlbumChecked && !chooseList.isEmpty()) {
                        if (PickerFragment3.this.addTextButton != null) {
                            boolean enabled = false;
                            if (PickerFragment3.this.richTextMaxCount > 0) {
                                int imageCount = 0;
                                for (final ImageItem imageItem : chooseList) {
                                    if (imageItem != null && imageItem.getType() == 0) {
                                        ++imageCount;
                                    }
                                }
                                if (imageCount <= PickerFragment3.this.richTextMaxCount) {
                                    enabled = !chooseList.isEmpty();
                                }
                            }
                            else {
                                enabled = true;
                            }
                            PickerFragment3.this.updateAddTextButton(enabled);
                        }
                    }
                    else if (PickerFragment3.this.addTextButton != null) {
                        PickerFragment3.this.addTextButton.setEnabled(false);
                        PickerFragment3.this.addTextButton.setClickable(true);
                        PickerFragment3.this.addTextButton.setDisabledClickable(false);
                    }
                }
            });
        }
        // Single mode has no preview or send; a tap completes the pick.
        if (this.singleMode) {
            this.previewView.setVisibility(View.GONE);
            this.sendView.setVisibility(View.GONE);
        }
        else {
            this.previewView.setVisibility(View.VISIBLE);
            this.sendView.setVisibility(View.VISIBLE);
        }
        // The bar is hidden in gif mode, and in single mode when originals are not allowed, since
        // nothing in it would apply.
        if ((this.singleMode && !this.allowOriginCheck) || this.gifMode) {
            this.bottomControl.setVisibility(View.GONE);
        }
        else {
            this.bottomControl.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Sets add-text to enabled or not. With a rich-text cap, its clickable state follows that
     * value and disabled-clickable is set on the button.
     */
    public final void updateAddTextButton(final boolean enabled) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "32988200")) {
            ipChange.ipc$dispatch("32988200", new Object[] { this, enabled });
            return;
        }
        this.addTextButton.setEnabled(enabled);
        if (this.richTextMaxCount > 0) {
            this.addTextButton.setClickable(enabled);
            this.addTextButton.setDisabledClickable(true);
        }
    }
    
    public final String getSendButtonText() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1180510898")) {
            return (String)ipChange.ipc$dispatch("-1180510898", new Object[] { this });
        }
        // The host intent may rename the send button; an empty name keeps the default text.
        String text = this.getString(StringIds.and_chat_input_button_send);
        if (this.getActivity() != null) {
            final Intent intent = this.getActivity().getIntent();
            if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("intent_key_send_btn_name"))) {
                text = intent.getStringExtra("intent_key_send_btn_name");
            }
        }
        return text;
    }
    
    public final void setButtonText(final View view, final String text) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-20190500")) {
            ipChange.ipc$dispatch("-20190500", new Object[] { this, view, text });
            return;
        }
        // Only Button and DtButton views are labelled; any other view is left as it is.
        if (view instanceof Button) {
            ((Button)view).setText(text);
        }
        else if (view instanceof DtButton) {
            ((DtButton)view).setText(text);
        }
    }
    
    /**
     * Tries the watermark camera when a capture time is set, then a custom camera if the ability
     * provides one, then the system camera. All three use request code 1, which onActivityResult
     * expects.
     */
    @NeedsPermission({ "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES" })
    public void openCamera() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1650300396")) {
            ipChange.ipc$dispatch("1650300396", new Object[] { this });
            return;
        }
        if (!this.startEditCamera(1)) {
            if (AlbumAbilityManager.getInstance().getAbility().useCustomCamera()) {
                AlbumAbilityManager.getInstance().getAbility().openCustomCamera(this, 1);
            }
            else {
                this.startCamera(1);
            }
        }
    }
    
    /**
     * Returns true when an unselected video must be refused. In original mode with a positive
     * videoSizeLimit, a larger video goes to handleOriginVideoLimit. Otherwise, with a positive
     * videoCompressLimit, a larger one goes to handleOversizeVideo. Images, selected items and
     * zero limits always pass.
     */
    public final boolean checkVideoSizeExceed(final ImageItem imageItem) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-767818225")) {
            return (boolean)ipChange.ipc$dispatch("-767818225", new Object[] { this, imageItem });
        }
        return imageItem.getType() == 1 && !imageItem.isSelected() && ((this.sendOrigin && this.videoSizeLimit > 0L && imageItem.getContentSize() > this.videoSizeLimit) ? this.handleOriginVideoLimit(imageItem) : (!this.sendOrigin && this.videoCompressLimit > 0L && imageItem.getContentSize() > this.videoCompressLimit && this.handleOversizeVideo(imageItem)));
    }
    
    /**
     * In original mode a video above the user's limit is still allowed up to originSizeLimit; the
     * upgrade note is shown when an upgrade would cover it. For example, a 500 MB video with a 200
     * MB normal limit and a 1 GB original limit returns false and shows the note, while a 1.5 GB
     * video gets a toast and true.
     */
    public final boolean handleOriginVideoLimit(final ImageItem imageItem) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2057163293")) {
            return (boolean)ipChange.ipc$dispatch("-2057163293", new Object[] { this, imageItem });
        }
        if (this.isOriginUpgradeAvailable() && imageItem.getContentSize() <= this.videoLimits.originSizeLimit) {
            if (this.upgradeNoteLayout != null) {
                this.upgradeNoteLayout.setVisibility(View.VISIBLE);
            }
            VideoUpgradeTracker.reportNoteShow();
        }
        if (imageItem.getContentSize() > this.videoLimits.originSizeLimit) {
            AppLog.showToast(Doraemon.getContext().getString(StringIds.dt_photo_kit_origin_video_size_limit_tips, StorageUtils.formatSizeLimit(this.videoLimits.originSizeLimit)));
            return true;
        }
        return false;
    }
    
    /**
     * Always returns true, so a video above the compress limit is never selected. The first time
     * an upgrade could cover it (within originCompressSizeLimit), the upgrade dialog is shown;
     * otherwise, or on later picks, a toast shows the limit.
     */
    public final boolean handleOversizeVideo(final ImageItem imageItem) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1166245543")) {
            return (boolean)ipChange.ipc$dispatch("1166245543", new Object[] { this, imageItem });
        }
        if (this.isOriginUpgradeAvailable() && this.oversizeTipPending && imageItem.getContentSize() <= this.videoLimits.originCompressSizeLimit) {
            this.oversizeTipPending = false;
            this.showVideoOversizeDialog();
        }
        else {
            AppLog.showToast(Doraemon.getContext().getString(StringIds.dt_photo_kit_video_size_limit_tips, StorageUtils.formatSizeLimit(this.videoCompressLimit)));
        }
        return true;
    }
    
    /**
     * Needs a FragmentActivity host for the dialog's fragment manager. The message shows the
     * current compress limit next to the original one the upgrade would give.
     */
    @SuppressLint("StringFormatInvalid")
    public final void showVideoOversizeDialog() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1203038744")) {
            ipChange.ipc$dispatch("-1203038744", new Object[] { this });
            return;
        }
        if (this.getActivity() instanceof FragmentActivity) {
            final FragmentActivity activity = this.getActivity();
            final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            new DtAlertDialogFragment.Builder(activity, supportFragmentManager).setTitle(StringIds.dt_photo_kit_video_oversize_tips).setMessage(activity.getString(StringIds.dt_photo_kit_video_oversize_description, StorageUtils.formatSizeLimit(this.videoCompressLimit), StorageUtils.formatSizeLimit(this.videoLimits.originCompressSizeLimit))).setPositiveButton(StringIds.dt_photo_kit_video_upgrade_button, (dialogInterface, which) -> this.onUpgradeClick(dialogInterface, which)).setNegativeButton(StringIds.dt_photo_kit_video_cancel_button, null).show();
            VideoUpgradeTracker.reportDialogShow();
        }
    }
    
    public final boolean isVideoOverLimit(final ImageItem imageItem) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-963146672")) {
            return (boolean)ipChange.ipc$dispatch("-963146672", new Object[] { this, imageItem });
        }
        // The check used without the commercial flag: a video above a positive originSizeLimit,
        // selected or not.
        return imageItem.getType() == 1 && this.videoLimits.originSizeLimit > 0L && imageItem.getContentSize() > this.videoLimits.originSizeLimit;
    }
    
    public final String resolveUriPath(final Uri uri) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1765827488")) {
            return (String)ipChange.ipc$dispatch("-1765827488", new Object[] { this, uri });
        }
        if (uri == null) {
            return null;
        }
        String path = null;
        final Cursor managedQuery = this.getActivity().managedQuery(uri, new String[] { "_data" }, null, null, null);
        if (managedQuery != null) {
            try {
                managedQuery.moveToFirst();
                path = managedQuery.getString(managedQuery.getColumnIndexOrThrow("_data"));
            }
            catch (Exception ex) {
                // falls back to the uri path below
            }
        }
        if (path == null) {
            path = uri.getPath();
        }
        return path;
    }
    
    /**
     * Draws the image with the location, user name, date and time in a layout added at index 0 of
     * the window's root view. After the next layout pass it renders the region to a bitmap, saves
     * it and reports the saved image as the pick. The overlay is removed and the bitmap recycled
     * on both the success and the failure path.
     */
    public final void showPicEditOverlay(final String imageUri) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1190098146")) {
            ipChange.ipc$dispatch("1190098146", new Object[] { this, imageUri });
            return;
        }
        final View inflate = this.getActivity().getLayoutInflater().inflate(LayoutIds.picedit_activity, null);
        ((ImageView)inflate.findViewById(ViewIds.picedit_photo)).setImageURI(Uri.parse(imageUri));
        ((TextView)inflate.findViewById(ViewIds.picedit_location)).setText(this.location);
        ((TextView)inflate.findViewById(ViewIds.picedit_username)).setText(this.userName);
        ((TextView)inflate.findViewById(ViewIds.picedit_year)).setText(this.weatherDate);
        ((TextView)inflate.findViewById(ViewIds.picedit_time)).setText(this.captureTime);
        final View region = inflate.findViewById(ViewIds.picedit_region);
        final ViewGroup viewGroup = (ViewGroup)this.getActivity().getWindow().getDecorView();
        viewGroup.addView(inflate, 0);
        inflate.post(new Runnable() {
            private transient IpChange $ipChange;
            
            @Override
            public void run() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-666807111")) {
                    ipChange.ipc$dispatch("-666807111", new Object[] { this });
                    return;
                }
                final Bitmap bitmap = ImageStorage.getViewBitmap(region);
                final Uri savedUri = ImageStorage.saveBitmapAsUri(PickerFragment3.this.getActivity(), bitmap);
                if (savedUri == null) {
                    AppLog.showToastRes(StringIds.sdcard_unavailable);
                    AppLogger.error("Pick", "sdcard unavailable");
                    viewGroup.removeView(inflate);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    return;
                }
                if (PickerFragment3.this.pickListener != null) {
                    final ImageItem imageItem = new ImageItem(0, PickerFragment3.this.resolveUriPath(savedUri), PickerFragment3.this.resolveUriPath(savedUri), 0L, 0L);
                    imageItem.setSelected(true, System.currentTimeMillis());
                    PickerFragment3.this.pickListener.onPickStatusChange(imageItem);
                }
                viewGroup.removeView(inflate);
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        });
    }
    
    @Override
    public BaseAlbumModel getAlbumBaseModel() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1894531071")) {
            return (BaseAlbumModel)ipChange.ipc$dispatch("-1894531071", new Object[] { this });
        }
        return this.albumModel;
    }
    
    @Override
    public boolean canSendOrigin() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1604150522")) {
            return (boolean)ipChange.ipc$dispatch("-1604150522", new Object[] { this });
        }
        // Under the commercial flag, original mode counts only with the HD right; otherwise the
        // checkbox alone decides.
        return SmartAlbumConfig.isCommercialMockIfOversizeEnabled() ? (this.sendOrigin && this.hasHdVideoRight) : this.sendOrigin;
    }
    
    @Override
    public long getVideoCompressLimit() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "572054219")) {
            return (long)ipChange.ipc$dispatch("572054219", new Object[] { this });
        }
        return this.videoCompressLimit;
    }
    
    @Override
    public long getVideoSizeLimit() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "863870248")) {
            return (long)ipChange.ipc$dispatch("863870248", new Object[] { this });
        }
        // Gives the original size limit from videoLimits, not the rights-dependent videoSizeLimit.
        return this.videoLimits.originSizeLimit;
    }
    
    @Override
    public boolean isImageAlbumSelected() {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1490036389")) {
            return (boolean)ipChange.ipc$dispatch("1490036389", new Object[] { this });
        }
        return this.imageAlbumChecked;
    }
    
    @Override
    public void setRichTextListener(final View.OnClickListener richTextListener) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1082977753")) {
            ipChange.ipc$dispatch("1082977753", new Object[] { this, richTextListener });
            return;
        }
        this.richTextListener = richTextListener;
    }
    
    @Override
    public void setPickListener(final OnPickListener pickListener) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1931153093")) {
            ipChange.ipc$dispatch("1931153093", new Object[] { this, pickListener });
            return;
        }
        this.pickListener = pickListener;
    }
    
    @Override
    public void setSendListener(final View.OnClickListener sendListener) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-576551617")) {
            ipChange.ipc$dispatch("-576551617", new Object[] { this, sendListener });
            return;
        }
        this.sendListener = sendListener;
    }
    
    public static void reportFolderClick(final String folderName, final Map<String, String> map) {
        final IpChange ipChange = PickerFragment3.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1623790480")) {
            ipChange.ipc$dispatch("1623790480", new Object[] { folderName, map });
            return;
        }
        // Counts one folder click with the folder name and its directory map.
        ZeroUsability.reportStepCount("General", "album_folder_click_count_v2", folderName, map, null);
    }
    
    /**
     * Copies a captured image into the gallery off the main thread; processImageAsync runs it.
     */
    public static class ImageProcessTask implements Runnable
    {
        private static transient IpChange $ipChange;
        public String imagePath;
        public Context appContext;
        
        public ImageProcessTask(final String imagePath, final Context context) {
            this.imagePath = imagePath;
            this.appContext = context.getApplicationContext();
        }
        
        @Override
        public void run() {
            final IpChange ipChange = ImageProcessTask.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-189656065")) {
                ipChange.ipc$dispatch("-189656065", new Object[] { this });
                return;
            }
            ImageUtils.saveToGallery(this.appContext, this.imagePath);
        }
    }
    
    /**
     * Colours for the new-UI add-text button: the pressed text colour is the normal one, and there
     * is no stroke.
     */
    public static class DarkGrayButtonTheme extends ButtonTheme
    {
        private static transient IpChange $ipChange;
        
        private DarkGrayButtonTheme() {
        }
        
        @Override
        public int getBackgroundNormalColor() {
            final IpChange ipChange = DarkGrayButtonTheme.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-203280861")) {
                return (int)ipChange.ipc$dispatch("-203280861", new Object[] { this });
            }
            return ResourceUtils.getColor(ColorIds.album_button_dark_gray_main_bg);
        }
        
        @Override
        public int getBackgroundPressColor() {
            final IpChange ipChange = DarkGrayButtonTheme.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-651685711")) {
                return (int)ipChange.ipc$dispatch("-651685711", new Object[] { this });
            }
            return ResourceUtils.getColor(ColorIds.album_button_dark_gray_main_bg_pressed);
        }
        
        @Override
        public int getBackgroundDisableColor() {
            final IpChange ipChange = DarkGrayButtonTheme.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1369519126")) {
                return (int)ipChange.ipc$dispatch("1369519126", new Object[] { this });
            }
            return ResourceUtils.getColor(ColorIds.album_button_dark_gray_main_bg_disable);
        }
        
        @Override
        public int getStrokeWidth() {
            final IpChange ipChange = DarkGrayButtonTheme.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1647820707")) {
                return (int)ipChange.ipc$dispatch("1647820707", new Object[] { this });
            }
            return 0;
        }
        
        @Override
        public int getTextNormalColor() {
            final IpChange ipChange = DarkGrayButtonTheme.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1932999006")) {
                return (int)ipChange.ipc$dispatch("-1932999006", new Object[] { this });
            }
            return ResourceUtils.getColor(ColorIds.album_button_dark_gray_main_text);
        }
        
        @Override
        public int getTextDisableColor() {
            final IpChange ipChange = DarkGrayButtonTheme.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-712135817")) {
                return (int)ipChange.ipc$dispatch("-712135817", new Object[] { this });
            }
            return ResourceUtils.getColor(ColorIds.album_button_dark_gray_main_text_disable);
        }
        
        @Override
        public int getTextPressColor() {
            final IpChange ipChange = DarkGrayButtonTheme.$ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-153293742")) {
                return (int)ipChange.ipc$dispatch("-153293742", new Object[] { this });
            }
            return this.getTextNormalColor();
        }
    }
}
