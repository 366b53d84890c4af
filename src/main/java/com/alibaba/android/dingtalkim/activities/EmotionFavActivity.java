/*
 * Shows the user's favourite custom emotions in a grid and lets them add, delete and resync them.
 * The adapter draws from the shared emotions list and, in edit mode, from selectedEmotions. Each
 * action that changes either list, or the edit mode, ends by calling notifyDataSetChanged and
 * refreshBottomBar so the grid and footer match. Adding a face is a chain: the album result
 * arrives in onActivityResult, loadImageAsync and EmotionImageLoader shrink the image off the UI
 * thread, uploadEmotionFile uploads it, and addUploadedEmotion registers it and refetches the
 * list. A loading dialog covers each remote step and is dismissed on success or failure. onCreate
 * must set imageMagician and columnWidth before initView binds the adapter, because getView uses
 * both.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.photoui.PhotoUIInterface;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.model.EmotionDetailObject;
import com.alibaba.android.dingtalkim.mgr.emotion.CustomEmotionMgr;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionUtils;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.laiwang.photokit.bitmaps.BitmapsFactory;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.upload.UploadListener;
import com.alibaba.wukong.upload.UploadParams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.AppContextHolder;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils4;
import unnamed.ColorRes8;
import unnamed.ConversationHelper2;
import unnamed.DrawableRes2;
import unnamed.FeatureFlags;
import unnamed.FileUploadService;
import unnamed.ImFeatureToggles;
import unnamed.ImLogger2;
import unnamed.ImageParams;
import unnamed.LayoutIds;
import unnamed.MainHandler2;
import unnamed.StorageUtils3;
import unnamed.StringRes2;
import unnamed.UploadResponse;
import unnamed.ViewIds3;

/**
 * 表情收藏Activity
 */
public class EmotionFavActivity extends IMBaseActivity {

    /**
     * Error codes the image loading code passes to Callback.onException; onActivityResult maps "2"
     * and "1" to their own toasts and any other code to the generic unknown-error toast.
     */
    public static String UNKNOWN_ERROR_CODE = "0";
    public static String FILE_NOT_FOUND_CODE = "1";
    public static String FILE_TOO_LARGE_CODE = "2";

    /**
     * Tag object stored on each grid cell, so recycled views reach their image views without
     * findViewById and the click listeners know which emotion the cell shows; emotion stays null
     * for the add tile and for empty cells.
     */
    public static class ViewHolder {
        public EmotionDetailObject emotion;
        public ImageView faceView;
        public ImageView selectMarkView;

        private ViewHolder() {
        }
    }

    public GridView gridView;

    public TextView bottomLeftTip;
    public TextView bottomRightTip;

    public final int columnCount = 1;
    /**
     * Height in pixels of each face image, one fifth of the screen width; set in initData before
     * the adapter lays out its first cell.
     */
    public int columnWidth;

    /**
     * When true, the grid drops the add tile, taps toggle selection, the menu shows cancel and the
     * footer shows delete; it changes only through enterEditMode and exitEditMode.
     */
    public boolean editMode = false;
    /**
     * Emotions picked for deletion, matched with contains and remove, so membership follows
     * EmotionDetailObject's equality; exitEditMode empties it.
     */
    public List<EmotionDetailObject> selectedEmotions = new ArrayList<EmotionDetailObject>();

    /**
     * Copy of the manager's list from fetchEmotionList; after sync, delete and add it is replaced
     * as a whole, not edited in place.
     */
    public List<EmotionDetailObject> emotions = new ArrayList<EmotionDetailObject>();

    public ImageMagician imageMagician;

    /**
     * In normal mode position 0 is the add tile and each emotion sits one position later; in edit
     * mode positions map straight onto emotions.
     */
    public BaseAdapter adapter = new BaseAdapter() {
        public final int typeItem = 0;
        public final int typeAdd = 1;

        @Override
        public int getCount() {
            // With 3 emotions, edit mode shows 3 cells and normal mode shows 4, the add tile plus
            // 3.
            if (editMode) {
                return emotions.size();
            } else {
                return emotions.size() + 1;
            }
        }

        @Override
        public Object getItem(int position) {
            if (editMode) {
                if (position >= 0 && position < emotions.size()) {
                    return emotions.get(position);
                } else {
                    return null;
                }
            } else {
                // Normal mode: position 0 is the add tile, position 1 returns emotions.get(0), and
                // with 3 emotions position 3 returns emotions.get(2); anything past that returns
                // null.
                if (position <= 0) {
                    return null;
                } else if (position <= emotions.size()) {
                    return emotions.get(position - 1);
                } else {
                    return null;
                }
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        // getViewTypeCount is not overridden, so a view built for the add tile may be recycled for
        // an emotion and the reverse; getView copes by resetting every per-cell field in each
        // branch.
        @Override
        public int getItemViewType(int position) {
            if (!editMode && position == 0) {
                return typeAdd;
            } else {
                return typeItem;
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int type = getItemViewType(position);
            ViewHolder holder;
            if (convertView == null) {
                // Only a newly inflated cell gets its face view sized to full width by columnWidth
                // in height, for example 216 px on a 1080 px wide screen; a recycled view keeps
                // the params it already has.
                convertView = View.inflate(EmotionFavActivity.this, LayoutIds.emotion_fav_item, null);
                holder = new ViewHolder();
                holder.faceView = (ImageView) convertView.findViewById(ViewIds3.face);
                holder.selectMarkView = (ImageView) convertView.findViewById(ViewIds3.face_select);
                convertView.setTag(holder);

                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        columnWidth);
                holder.faceView.setLayoutParams(lp);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Each branch sets the image, background, select mark, holder.emotion and click
            // listener again, because convertView may come from another position or type.
            if (type == typeAdd) {
                // The image is first set to null through imageMagician, which clears the face left
                // by the recycled view before the add drawable is applied.
                imageMagician.setImageDrawable(holder.faceView, null, gridView);
                holder.faceView.setImageResource(DrawableRes2.emotion_bg_fav_add_no_border);
                holder.faceView.setBackgroundDrawable(null);
                holder.selectMarkView.setVisibility(View.GONE);
                holder.emotion = null;
                convertView.setOnClickListener(addClickListener);
            } else {
                EmotionDetailObject item = (EmotionDetailObject) getItem(position);
                if (item != null) {
                    imageMagician.setImageDrawable(holder.faceView, null, gridView);
                    // The face is loaded from the emotion's URL with image params built for
                    // "CUSTOM_EMOTION".
                    Map<String, String> params = ImageParams.buildParams("CUSTOM_EMOTION", null, null, null);
                    imageMagician.setImageDrawable(holder.faceView, EmotionUtils.getEmotionUrl(item), gridView, params, null);
                    // The coloured background and check mark appear only in edit mode, and only
                    // for emotions in selectedEmotions.
                    if (editMode && selectedEmotions.contains(item)) {
                        holder.faceView.setBackgroundResource(ColorRes8.uidic_global_color_c5);
                        holder.selectMarkView.setVisibility(View.VISIBLE);
                    } else {
                        holder.faceView.setBackgroundDrawable(null);
                        holder.selectMarkView.setVisibility(View.GONE);
                    }
                    holder.emotion = item;
                    convertView.setOnClickListener(itemClickListener);
                }
                else {
                    // No emotion at this position, so the cell is blanked and gets no click
                    // listener.
                    imageMagician.setImageDrawable(holder.faceView, null, gridView);
                    holder.faceView.setBackgroundDrawable(null);
                    holder.selectMarkView.setVisibility(View.GONE);
                    holder.emotion = null;
                    convertView.setOnClickListener(null);
                }
            }
            return convertView;
        }
    };

    /**
     * Does nothing outside edit mode. Toggles the tapped cell's emotion in selectedEmotions, then
     * redraws the grid and footer so the mark and delete count update.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (editMode) {
                ViewHolder holder = (ViewHolder) v.getTag();
                if (holder != null && holder.emotion != null) {
                    if (selectedEmotions.contains(holder.emotion)) {
                        selectedEmotions.remove(holder.emotion);
                    } else {
                        selectedEmotions.add(holder.emotion);
                    }
                    adapter.notifyDataSetChanged();
                    refreshBottomBar();
                }
            }
        }
    };

    /**
     * Opens the album with request code 0 for a single original-size picture, with no preview or
     * crop; the pick comes back through onActivityResult.
     */
    public View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Bundle bd = new Bundle();
            bd.putBoolean("album_single", true);
            bd.putBoolean("send_origin_picture", true);
            bd.putBoolean("album_need_preview", false);
            bd.putBoolean("album_need_crop", false);
            bd.putBoolean("is_start_for_result", true);
            PhotoUIInterface.getInstance().openAlbum(EmotionFavActivity.this, 0, bd);
        }
    };


    /**
     * Asks CustomEmotionMgr to resync with the SYNC_BTN trigger. On success the list is fetched
     * again and grid and footer redrawn; on failure only the dialog is dismissed.
     */
    public View.OnClickListener syncClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showLoadingDialog();
            CustomEmotionMgr.getInstance().syncEmotions(CallbackWrapper.getInstance().newCallback(new Callback<Void>() {
                @Override
                public void onSuccess(Void obj) {
                    dismissLoadingDialog();
                    emotions = fetchEmotionList();
                    adapter.notifyDataSetChanged();
                    refreshBottomBar();
                }

                @Override
                public void onProgress(Void obj, int progress) {
                }

                @Override
                public void onException(String errorCode, String reason) {
                    dismissLoadingDialog();
                }
            }, Callback.class, EmotionFavActivity.this), CustomEmotionMgr.TriggerType.SYNC_BTN);
        }
    };

    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showDeleteConfirmDialog();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.emotion_fav);

        imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        initData();
        initView();
    }

    public final void initData() {
        /* 获取数据 */
        emotions = fetchEmotionList();

        /* 计算行高 */
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Integer division truncates, so a 1081 px wide screen also gives 216 px.
        columnWidth = dm.widthPixels / 5;
    }

    /**
     * The footer views must be found before refreshBottomBar writes to them.
     */
    public final void initView() {
        gridView = (GridView) findViewById(ViewIds3.gv_face);
        bottomLeftTip = (TextView) findViewById(ViewIds3.bottom_left_tip);
        bottomRightTip = (TextView) findViewById(ViewIds3.bottom_right_tip);
        bindAdapter();
        refreshBottomBar();
    }

    /**
     * The request code is not checked, and only the first chosen picture is used. On success the
     * loader's path, original or resized, goes to uploadEmotionFile with the dialog still showing;
     * on failure the dialog is dismissed and a toast chosen by code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<String> chooseList = data.getStringArrayListExtra("choose_picture_ids");
            if(chooseList != null && chooseList.size() != 0) {
                if (!TextUtils.isEmpty(chooseList.get(0))) {
                    if (loadImageAsync(chooseList.get(0), CallbackWrapper.getInstance().newCallback(new Callback<String>() {
                        @Override
                        public void onException(String s, String s2) {
                            dismissLoadingDialog();
                            if (FILE_TOO_LARGE_CODE.equals(s)) {
                                ActivityUtils2.showToast(StringRes2.and_emotion_fav_too_large);
                            } else if (FILE_NOT_FOUND_CODE.equals(s)) {
                                ActivityUtils2.showToast(StringRes2.file_upload_error_not_found);
                            } else {
                                ActivityUtils2.showToast(StringRes2.unknown_error);
                            }
                        }

                        @Override
                        public void onProgress(String s, int i) {

                        }

                        @Override
                        public void onSuccess(String s) {
                            uploadEmotionFile(s);
                        }
                    }, Callback.class, this))) {
                        // The dialog is shown only when loadImageAsync started the job; an empty
                        // path or null callback makes it return false and nothing starts.
                        showLoadingDialog();
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves edit mode; a second back closes the activity.
        if (editMode) {
            exitEditMode();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (editMode) {
            MenuItem item = menu.add(Menu.NONE, 1, 0, null);
            item.setTitle(StringRes2.cancel);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        } else {
            MenuItem item = menu.add(Menu.NONE, 1, 0, null);
            item.setTitle(StringRes2.dt_common_edit);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item 1 toggles edit mode; the super call still runs for every item.
        switch (item.getItemId()) {
            case 1:
                if (editMode) {
                    exitEditMode();
                } else {
                    enterEditMode();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns a new list that holds the manager's entries, or an empty list when the manager gives
     * null, so emotions is never null and is never the manager's own list.
     */
    public final List<EmotionDetailObject> fetchEmotionList() {
        List<EmotionDetailObject> ret = new ArrayList<EmotionDetailObject>();
        List<EmotionDetailObject> list = CustomEmotionMgr.getInstance().getEmotions();
        if (list != null) {
            ret.addAll(list);
        }
        return ret;
    }

    public final void bindAdapter() {
        gridView.setAdapter(adapter);
    }

    public final void enterEditMode() {
        editMode = true;
        supportInvalidateOptionsMenu();
        adapter.notifyDataSetChanged();
        refreshBottomBar();
    }

    /**
     * Clearing the selection here means the next edit session starts with nothing selected.
     */
    public final void exitEditMode() {
        editMode = false;
        selectedEmotions.clear();
        supportInvalidateOptionsMenu();
        adapter.notifyDataSetChanged();
        refreshBottomBar();
    }

    /**
     * The left text always shows the total count. In edit mode the right text is the delete label
     * with the selected count, for example "(2)" after it with two picked, and it opens the delete
     * confirm. Otherwise it triggers a sync. With the new style on, delete is grey and disabled
     * while nothing is selected.
     */
    public final void refreshBottomBar() {
        bottomLeftTip.setText(getString(StringRes2.and_im_emotion_fav_total_at_emotions, String.valueOf(emotions.size())));
        if (editMode) {
            bottomRightTip.setText(getString(StringRes2.dt_common_delete) + "(" + selectedEmotions.size() + ")");
            bottomRightTip.setOnClickListener(deleteClickListener);
            if (ImFeatureToggles.isNewStyleEnabled()) {
                int colorId = CollectionUtils4.isEmpty(selectedEmotions) ? ColorRes8.ui_common_level3_base_color : ColorRes8.ui_common_blue1_color;
                boolean clickable = !CollectionUtils4.isEmpty(selectedEmotions);
                bottomRightTip.setTextColor(getResources().getColor(colorId));
                bottomRightTip.setEnabled(clickable);
            }
        } else {
            bottomRightTip.setText(StringRes2.dt_emotion_fav_manusync);
            bottomRightTip.setOnClickListener(syncClickListener);
            if (ImFeatureToggles.isNewStyleEnabled()) {
                bottomRightTip.setTextColor(getResources().getColor(ColorRes8.ui_common_blue1_color));
                bottomRightTip.setEnabled(true);
            }
        }
    }

    /**
     * Returns at once when nothing is selected. Confirming sends the emotionId of every selected
     * emotion in one deleteEmotions call.
     */
    public final void showDeleteConfirmDialog() {
        if (selectedEmotions.isEmpty()) {
            return;
        }
        DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(this);
        builder.setMessage(StringRes2.dt_emotion_fav_delete_confirm).setPositiveButton(StringRes2.sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // Checked again because the positive button runs later than the check above.
                if (!selectedEmotions.isEmpty()) {
                    List<Long> emotionIds = new ArrayList<Long>();
                    for (EmotionDetailObject emotion : selectedEmotions) {
                        emotionIds.add(emotion.emotionId);
                    }
                    showLoadingDialog();
                    CustomEmotionMgr.getInstance().deleteEmotions(emotionIds, CallbackWrapper.getInstance().newCallback(new ApiEventListener() {
                        @Override
                        public void onDataReceived(Object s) {
                            // Success refetches the list, then exitEditMode clears the selection
                            // and redraws the grid, footer and menu.
                            dismissLoadingDialog();
                            emotions = fetchEmotionList();
                            exitEditMode();
                        }

                        @Override
                        public void onException(String errCode, String reason) {
                            // On failure the screen stays in edit mode and the selection is kept.
                            ActivityUtils2.showError(errCode, reason);
                            dismissLoadingDialog();
                        }

                        @Override
                        public void onProgress(Object p1, int p2) {

                        }
                    }, ApiEventListener.class, EmotionFavActivity.this));
                }
            }
        }).setNegativeButton(StringRes2.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface p1, int p2) {

            }
        }).show();
    }

    /**
     * Uploads the local file with login-only auth, the secure flag and biz type "emotion". Success
     * passes the response to addUploadedEmotion with the dialog still up; failure dismisses it and
     * shows the numeric state as the error code. An empty path returns at once.
     */
    public final void uploadEmotionFile(String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        ConversationHelper2.traceFile(s, "im", "emotionFav", true);
        UploadParams uploadParams = new UploadParams();
        uploadParams.setMediaType(null);
        uploadParams.setFilePath(s);
        uploadParams.setAuthType(UploadParams.AuthType.ONLY_LOGIN_AUTH);
        uploadParams.setSecure(true);
        uploadParams.setBizType("emotion");
        FileUploadService.getInstance().doUploadFile(uploadParams, CallbackWrapper.wrap(new UploadListener<UploadResponse>() {
            @Override
            public void onException(int state, String message) {
                dismissLoadingDialog();
                ActivityUtils2.showError(String.valueOf(state), message);
            }

            @Override
            public void onSuccess(UploadResponse response) {
                addUploadedEmotion(response);
            }

            @Override
            public void onProgress(long send, long total, int percentage) {

            }
        }, UploadListener.class, this));
    }

    /**
     * Registers the uploaded media id and URL with CustomEmotionMgr, then refetches and redraws on
     * success. A null response ends the chain with the unknown-error message and a log line.
     */
    public final void addUploadedEmotion(UploadResponse uploadResponse) {
        if (uploadResponse == null) {
            dismissLoadingDialog();
            ActivityUtils2.showError("0", AppContextHolder.getInstance().getContext().getString(StringRes2.unknown_error));
            ImLogger2.log("im", "traceEmotion", "addEmotionNatively uploadResponse null");
            return;
        }
        ApiEventListener e = CallbackWrapper.wrap(new ApiEventListener<Void>() {

            @Override
            public void onDataReceived(Void s) {
                /* 重新获取一次数据列表 */
                dismissLoadingDialog();
                emotions = fetchEmotionList();
                adapter.notifyDataSetChanged();
                refreshBottomBar();
            }

            @Override
            public void onProgress(Object object, int progress) {

            }

            @Override
            public void onException(String errorCode, String reason) {
                dismissLoadingDialog();
                // Code "400510" opens the manager's add-failed dialog only while
                // FeatureFlags.isDingVipActive; otherwise "060002" gives the exceed-limit toast
                // and every other code, "400510" with the flag off included, goes to showError.
                if (FeatureFlags.isDingVipActive() && "400510".equals(errorCode)) {
                    CustomEmotionMgr.showAddFailedDialog(EmotionFavActivity.this, getSupportFragmentManager());
                } else {
                    if (TextUtils.equals(errorCode, "060002")) {
                        ActivityUtils2.showToast(StringRes2.dt_emotion_add_fail_exceedlimiterror);
                    } else {
                        ActivityUtils2.showError(errorCode, reason);
                    }
                }
            }
        }, ApiEventListener.class, this);
        CustomEmotionMgr.getInstance().addEmotion(uploadResponse.getMediaId(), uploadResponse.getUrl(), e);
    }

    /**
     * Runs EmotionImageLoader on a thread from ActivityUtils2 and returns true. Returns false and
     * starts nothing for an empty path or null callback. The callback later gets the path to
     * upload or one of the error codes above.
     */
    public static boolean loadImageAsync(final String path, final Callback<String> callback) {
        if (TextUtils.isEmpty(path) || callback == null) {
            return false;
        }
        ActivityUtils2.createThread(EmotionFavActivity.class.getName(), 1).start(new EmotionImageLoader(path,callback));
        return true;
    }

    /**
     * Shrinks an image over 300 px on either side by decode sampling and writes it to a new cache
     * file. For 700x400: width ratio ceil(2.33)=3, height ratio ceil(1.33)=2, max 3, rounded up to
     * the power of two 4, so reqWidth 175 and reqHeight 100.
     */
    public static void sampleAndSaveImage(final String path, final Callback<String> callback) {
        try {
            Bitmap resultBitmap;
            try {
                BitmapsFactory.DecodeOptions options = new BitmapsFactory.DecodeOptions();
                options.inJustDecodeBounds = true;
                BitmapsFactory.decodeFileByPath(path, options);
                int originWidth = options.outWidth;
                int originHeight = options.outHeight;

                /* 表情的尺寸上限是300px */
                int MAX_SIZE = 300;

                // An image within 300x300 is reported by its own path, and no file is written.
                if (originWidth <= MAX_SIZE && originHeight <= MAX_SIZE) {
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(path);
                        }
                    });
                    return;
                }

                int widthRatio = (int) Math.ceil(originWidth / (double) MAX_SIZE);
                int heightRatio = (int) Math.ceil(originHeight / (double) MAX_SIZE);
                int maxRatio = Math.max(widthRatio, heightRatio);
                // Rounds maxRatio up to a power of two: 3 gives 4 and 5 gives 8. Here maxRatio is
                // at least 2 because one side exceeds 300.
                int inSampleSize = 1 << ((int) Math.ceil(Math.log(maxRatio) / Math.log(2.0d)));
                options.reqWidth = options.outWidth / inSampleSize;
                options.reqHeight = options.outHeight / inSampleSize;
                options.inJustDecodeBounds = false;
                resultBitmap = BitmapsFactory.decodeFileByPath(path, options);
                // If a side is still over 300, the request is halved, so 175x100 becomes 87x50,
                // and the file is decoded again; the first bitmap is recycled unless
                // DoraemonSwitch forbids it.
                if (resultBitmap.getWidth() > MAX_SIZE || resultBitmap.getHeight() > MAX_SIZE) {
                    options.reqWidth = options.reqWidth / 2;
                    options.reqHeight = options.reqHeight / 2;
                    if (!DoraemonSwitch.isBitmapRecycleForbidden()) {
                        resultBitmap.recycle();
                    }
                    resultBitmap = BitmapsFactory.decodeFileByPath(path, options);
                }
                if (resultBitmap != null) {
                    // 强制密度为1
                    resultBitmap.setDensity(1);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                MainHandler2.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onException(UNKNOWN_ERROR_CODE, null);
                    }
                });
                return;
            }

            // Only a source path ending in ".png" stays PNG; every other source is written as JPEG
            // at quality 80, and the callback gets the new cache path.
            boolean isPng = path.endsWith(".png");
            final String savePath = generateCachePath(path);
            ByteArrayOutputStream out = null;

            try {
                out = new ByteArrayOutputStream();
                compressBitmap(resultBitmap, out, isPng, 0.8f);
                if (ImageUtils.saveStreamToFile(savePath, out)) {
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(savePath);
                        }
                    });
                } else {
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onException(UNKNOWN_ERROR_CODE, null);
                        }
                    });
                }
            }
            catch (Exception e) {
                e.printStackTrace();

                MainHandler2.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onException(UNKNOWN_ERROR_CODE, null);
                    }
                });
            }
            finally {
                // Runs whether or not saving worked: the bitmap is recycled unless forbidden, and
                // the stream is closed.
                if (resultBitmap != null && !DoraemonSwitch.isBitmapRecycleForbidden()) {
                    resultBitmap.recycle();
                }

                if (out != null) {
                    try {
                        out.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e) {
            // Any exception that escapes the inner blocks is also reported as UNKNOWN_ERROR_CODE
            // through the handler.
            e.printStackTrace();
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onException(UNKNOWN_ERROR_CODE, null);
                }
            });
        }
    }

    /**
     * Same contract as sampleAndSaveImage, but inSampleSize is rounded down to a power of two and
     * the result is then scaled exactly. For 700x400: ratios 3 and 2, floor(log2 3)=1, so
     * inSampleSize 2, reqWidth 350 and reqHeight 200.
     */
    public static void scaleAndSaveImage(final String path, final Callback<String> callback) {
        try {
            Bitmap resultBitmap;
            try {
                /* 压缩 */
                BitmapsFactory.DecodeOptions options = new BitmapsFactory.DecodeOptions();
                options.inJustDecodeBounds = true;
                /* 先得到图片的length和height */
                BitmapsFactory.decodeFileByPath(path, options);
                int outWidth = options.outWidth;
                int outHeight = options.outHeight;

                /* 表情的尺寸上限是300px */
                int MAX_SIZE = 300;
                if (outWidth <= MAX_SIZE && outHeight <= MAX_SIZE) {
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(path);
                        }
                    });
                    return;
                }

                int widthRatio;
                int heightRatio;
                // A side within the limit counts as ratio 1; at least one side is over the limit
                // by this point.
                if (outWidth <= MAX_SIZE) {
                    widthRatio = 1;
                } else {
                    widthRatio = (int) Math.ceil(outWidth / (double) MAX_SIZE);
                }

                if (outHeight <= MAX_SIZE) {
                    heightRatio = 1;
                } else {
                    heightRatio = (int) Math.ceil(outHeight / (double) MAX_SIZE);
                }
                int maxRatio = Math.max(widthRatio, heightRatio);
                int inSampleSize = (int) Math.pow(2,
                        Math.floor(Math.log(maxRatio) / Math.log(2.0d)));

                options.reqWidth = options.outWidth / inSampleSize;
                options.reqHeight = options.outHeight / inSampleSize;
                options.inSampleSize = inSampleSize;
                options.inJustDecodeBounds = false;
                resultBitmap = BitmapsFactory.decodeFileByPath(path, options);
                // The final scale keeps the aspect ratio: a 350x200 decode has ratio 1.75 and
                // becomes 300 by (int)(300/1.75)=171, and a 200x350 decode has ratio 0.571 and
                // becomes (int)(300*0.571)=171 by 300.
                if (resultBitmap.getWidth() > MAX_SIZE || resultBitmap.getHeight() > MAX_SIZE) {
                    float ratio = (float) resultBitmap.getWidth() / resultBitmap.getHeight();
                    if (ratio >= 1) {
                        resultBitmap = com.alibaba.wireless.security.aopsdk.replace.android.graphics.Bitmap.createScaledBitmap(resultBitmap, MAX_SIZE, (int) ((float) MAX_SIZE / ratio), true);
                    } else {
                        resultBitmap = com.alibaba.wireless.security.aopsdk.replace.android.graphics.Bitmap.createScaledBitmap(resultBitmap, (int) ((float) MAX_SIZE * ratio), MAX_SIZE, true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

                /* 压缩失败直接回调异常 */
                MainHandler2.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onException(UNKNOWN_ERROR_CODE, null);
                    }
                });
                return;
            }

            // Saving and cleanup follow the same steps as in sampleAndSaveImage.
            boolean isPng = path.endsWith(".png");
            final String savePath = generateCachePath(path);
            ByteArrayOutputStream out = null;

            try {
                out = new ByteArrayOutputStream();
                compressBitmap(resultBitmap, out, isPng, 0.8f);
                if (ImageUtils.saveStreamToFile(savePath, out)) {
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(savePath);
                        }
                    });
                } else {/* 创建压缩文件失败 */
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onException(UNKNOWN_ERROR_CODE, null);
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();

                MainHandler2.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onException(UNKNOWN_ERROR_CODE, null);
                    }
                });
            } finally {
                if (resultBitmap != null && !DoraemonSwitch.isBitmapRecycleForbidden()) {
                    resultBitmap.recycle();
                }

                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onException(UNKNOWN_ERROR_CODE, null);
                }
            });
        }
    }

    /**
     * Quality is floor(ratio*100), which is 80 for the 0.8 both callers pass; Android ignores
     * quality for lossless PNG.
     */
    public static void compressBitmap(Bitmap srcBitmap, ByteArrayOutputStream out, boolean isPng, float ratio) {
        if (isPng) {
            srcBitmap.compress(Bitmap.CompressFormat.PNG, (int) Math.floor(ratio * 100), out);
        } else {
            srcBitmap.compress(Bitmap.CompressFormat.JPEG, (int) Math.floor(ratio * 100), out);
        }
    }

    /**
     * Returns null for an empty path. Otherwise builds a path in the app cache dir from the
     * source's base name, the current millis and the original extension, so each call normally
     * gets a fresh name. For example "/sdcard/DCIM/cat.png" becomes cacheDir + "/cat" + millis +
     * ".png". With no separator in the path, name and extension stay empty and only the timestamp
     * remains.
     */
    public static String generateCachePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        /* 获取文件名和文件后缀名 */
        String fileName = "";
        String extension = "";
        String separator = File.separator;
        int separatorIdx = path.lastIndexOf(separator);
        if (separatorIdx >= 0) {
            fileName = path.substring(separatorIdx + 1);

            int dotIdx = fileName.lastIndexOf(".");
            if (dotIdx >= 0) {
                extension = fileName.substring(dotIdx);
                fileName = fileName.substring(0, dotIdx);/* 扩展名也去除 */
            }
        }

        /* 拼接出新的Path */
        String savePath = null;
        DDStringBuilder ddStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
        ddStringBuilder.append(StorageUtils3.getCacheDir(Doraemon.getContext()).getAbsolutePath())
                .append(separator)
                .append(fileName)
                .append("")
                .append(System.currentTimeMillis())
                .append(extension);
        savePath = ddStringBuilder.toString();

        return savePath;
    }
}
