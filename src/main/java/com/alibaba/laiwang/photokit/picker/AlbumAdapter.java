package com.alibaba.laiwang.photokit.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ViewIds;

/**
 * The album grid of the picker; its duration format also labels video cells elsewhere. Unless the
 * function button is hidden, the first cell (view type 0) is the camera entry; the item cells
 * (view type 1) show the thumbnail, a video's length and the pick mark.
 */
public class AlbumAdapter extends BaseAdapter {
    /** A video's length in milliseconds as minutes:seconds, e.g. 83000 gives "01:23". */
    public static final SimpleDateFormat DURATION_FORMAT = new SimpleDateFormat("mm:ss", Locale.US);

    static {
        DURATION_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /** Hears a tap on an item's pick mark (fromCheckBox) or a pick of the item itself. */
    public interface AlbumSelectListener {
        void onSelect(ImageItem imageItem, ICheckedListener checkedListener, boolean fromCheckBox);

        /** The pick mark of a cell: ticked with the one-based pick number, or cleared. */
        interface ICheckedListener {
            void check(int index);

            void unCheck();
        }
    }

    private final Context context;
    private final boolean singleMode;
    private final boolean videoCompress;
    private final boolean gifMode;
    private List<ImageItem> data = new ArrayList<>();
    private boolean hideFunctionButton;
    private boolean isOrigin;
    private long originVideoSizeLimit;
    private int itemWidth;
    private int itemHeight;
    private GridView gridView;
    private AlbumSelectListener selectListener;

    public AlbumAdapter(Context context, boolean singleMode, boolean videoCompress) {
        this(context, singleMode, videoCompress, false);
    }

    public AlbumAdapter(Context context, boolean singleMode, boolean videoCompress, boolean gifMode) {
        this.context = context;
        this.singleMode = singleMode;
        this.videoCompress = videoCompress;
        this.gifMode = gifMode;
    }

    public void setData(List<ImageItem> data) {
        this.data = data != null ? data : new ArrayList<ImageItem>();
    }
    public void setHideFunctionButton(boolean hideFunctionButton) {
        this.hideFunctionButton = hideFunctionButton;
    }
    public void setOriginVideoSizeLimit(long originVideoSizeLimit) {
        this.originVideoSizeLimit = originVideoSizeLimit;
    }
    public void setIsOrigin(boolean isOrigin) {
        this.isOrigin = isOrigin;
    }
    public void setItemSize(int width, int height) {
        this.itemWidth = width;
        this.itemHeight = height;
    }
    public void setGridView(GridView gridView) {
        this.gridView = gridView;
    }
    public void setSelectListener(AlbumSelectListener selectListener) {
        this.selectListener = selectListener;
    }
    /** Drops the items and the listener once the picker closes. */
    public void release() {
        data = new ArrayList<>();
        selectListener = null;
        gridView = null;
    }

    /** Cells before the first item: the camera entry unless the function button is hidden. */
    public int getHeaderCount() {
        return hideFunctionButton ? 0 : 1;
    }
    /** The grid position of the item, or -1. */
    public int getItemPosition(ImageItem item) {
        int index = data.indexOf(item);
        return index < 0 ? -1 : index + getHeaderCount();
    }

    @Override
    public int getCount() {
        return getHeaderCount() + data.size();
    }
    /** The item at the data index (grid position less the header cells), as the picker asks. */
    @Override
    public Object getItem(int index) {
        return index >= 0 && index < data.size() ? data.get(index) : null;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public int getViewTypeCount() {
        return 2;
    }
    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? 0 : 1;
    }

    /** A short bounce of the cell when its item is picked by a tap. */
    public void playSelectAnimation(View view, ImageItem item) {
        if (view == null || item == null || item.isSelected()) {
            return;
        }
        view.animate().cancel();
        view.setScaleX(0.9f);
        view.setScaleY(0.9f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == 0) {
            TextView camera = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            camera.setGravity(Gravity.CENTER);
            camera.setText("Camera");
            camera.setLayoutParams(cellParams());
            return camera;
        }
        CellHolder holder;
        if (convertView != null && convertView.getTag() instanceof CellHolder) {
            holder = (CellHolder) convertView.getTag();
        } else {
            holder = new CellHolder(context);
            holder.root.setTag(holder);
        }
        holder.root.setLayoutParams(cellParams());
        final ImageItem item = data.get(position - getHeaderCount());
        holder.bind(item);
        holder.checkBox.setOnClickListener(v -> {
            IndexedCheckBox box = (IndexedCheckBox) v;
            // the box shows the pick state, which the listener decides
            box.setChecked(item.isSelected());
            if (selectListener != null) {
                selectListener.onSelect(item, box, true);
            }
        });
        return holder.root;
    }

    /** A video's length as minutes:seconds, or hours:minutes:seconds from one hour on. */
    public static String formatDuration(long duration) {
        if (duration < 3600000L) {
            return DURATION_FORMAT.format(duration);
        }
        long seconds = duration / 1000;
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private AbsListView.LayoutParams cellParams() {
        return new AbsListView.LayoutParams(itemWidth > 0 ? itemWidth : ViewGroup.LayoutParams.MATCH_PARENT, itemHeight > 0 ? itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private final class CellHolder {
        final FrameLayout root;
        final ImageView imageView;
        final TextView durationView;
        final IndexedCheckBox checkBox;

        CellHolder(Context context) {
            root = new FrameLayout(context);
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            durationView = new TextView(context);
            root.addView(durationView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
            checkBox = new IndexedCheckBox(context);
            checkBox.setId(ViewIds.album_item_media_cbx_icon);
            root.addView(checkBox, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }

        void bind(ImageItem item) {
            imageView.setImageBitmap(decodeThumbnail(item.getAsyncThumbnailPath()));
            if (item.isVideo()) {
                durationView.setVisibility(View.VISIBLE);
                durationView.setText(formatDuration(item.getDuration()));
            } else {
                durationView.setVisibility(View.GONE);
            }
            // single and gif pickers pick on a tap, without marks
            checkBox.setVisibility(singleMode || gifMode ? View.GONE : View.VISIBLE);
            if (item.isSelected()) {
                checkBox.check(item.getSelectedIndex() + 1);
            } else {
                checkBox.unCheck();
            }
            // a video above the origin limit is dimmed while the origin is sent
            boolean oversize = isOrigin && item.isVideo() && originVideoSizeLimit > 0 && item.getContentSize() > originVideoSizeLimit;
            root.setAlpha(oversize ? 0.4f : 1f);
        }
    }

    private Bitmap decodeThumbnail(String path) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int target = itemWidth > 0 ? itemWidth : 256;
        int sample = 1;
        while (options.outWidth / (sample * 2) >= target && options.outHeight / (sample * 2) >= target) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
