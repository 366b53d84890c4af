// Stands in for the album screen of the photo UI module (com.alibaba.android.dingtalk.photoui.activitys), which this
// fragment lacks: it shows the photo kit's picker (PickerFragment3) with the intent's extras as its options; a preview
// request shows PreviewFragment2 over the picker (back returns to it); send, from either (with album_single the tap on a
// photo), hands the picked photos back as the result: their paths ("choose_picture_ids") and PhotoPickResult entries
// ("com.workapp.choose.pictire.from.album.results"), with the original-picture choice.

package com.alibaba.android.dingtalk.photoui.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.laiwang.photokit.picker.OnPickListener;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;
import com.alibaba.laiwang.photokit.picker.PickerFragment3;
import com.alibaba.laiwang.photokit.picker.PreviewFragment2;
import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.PreviewDataHolder;

public class AlbumActivity extends BaseActivity {
    PickerFragment3 picker;

    private final View.OnClickListener send = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ArrayList<String> paths = new ArrayList<>();
            ArrayList<PhotoPickResult> results = new ArrayList<>();
            for (ImageItem item : picker.albumModel.getSelectedItems()) {
                PhotoPickResult result = new PhotoPickResult();
                result.url = item.getContentPath();
                result.originUrl = picker.canSendOrigin() ? item.getContentPath() : null;
                paths.add(item.getContentPath());
                results.add(result);
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("choose_picture_ids", paths)
                    .putExtra("com.workapp.choose.pictire.from.album.results", results)
                    .putExtra("send_origin_picture", picker.canSendOrigin()));
            // album_need_crop: the page that asked (activity_identify) waits for the crop broadcast with the picked path.
            if (getIntent().getBooleanExtra("album_need_crop", false) && !paths.isEmpty()) {
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.workapp.choose.pictire.from.crop")
                        .putExtra("activity_identify", getIntent().getIntExtra("activity_identify", 0)).putExtra("choose_picture_ids", paths.get(0)));
            }
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle options = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        picker = PickerFragment3.newInstance(options);
        picker.setSendListener(send);
        picker.setPickListener(new OnPickListener() {
            @Override
            public void onPickStatusChange(ImageItem item) {
                // album_single has no send button: the tap is the pick.
                if (options.getBoolean("album_single", false) && item.isSelected()) {
                    send.onClick(null);
                }
            }

            @Override
            public void onPreviewClick(List<ImageItem> items, List<ImageItem> selectedItems, int index, PickMode mode) {
                PreviewDataHolder.getInstance().setData(items, selectedItems);
                Bundle args = new Bundle(options);
                args.putInt("intent_key_pick_mode", mode.ordinal());
                args.putInt("intent_key_selected_img_index", index);
                args.putInt("current_preview_picture_index", index);
                args.putBoolean("send_origin_picture", picker.canSendOrigin());
                PreviewFragment2 preview = PreviewFragment2.newInstance(args);
                preview.setSendClickListener(send);
                getSupportFragmentManager().beginTransaction().hide(picker).add(android.R.id.content, preview)
                        .addToBackStack(null).commit();
            }
        });
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
    }
}
