// Stands in for PreviewThumbAdapter of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.
// The preview's strip of picked thumbnails: the highlighted one (the page on show) is framed, and
// the one being previewed but not picked is dimmed.

package com.alibaba.laiwang.photokit.picker.drag;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class PreviewThumbAdapter extends RecyclerView.Adapter<PreviewThumbAdapter.ThumbHolder> {
    private final Context context;
    private List<ImageItem> data = new ArrayList<>();
    private ImageItem highlightItem;
    private ImageItem previewingItem;

    public PreviewThumbAdapter(Context context) {
        this.context = context;
    }

    public com.alibaba.laiwang.photokit.picker.media.ImageItem getHighlightItem() {
        return highlightItem;
    }
    public void setData(java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> items) {
        data = items != null ? items : new ArrayList<ImageItem>();
    }
    public void setHighlightItem(com.alibaba.laiwang.photokit.picker.media.ImageItem imageItem) {
        highlightItem = imageItem;
    }
    public void setPreviewingItem(com.alibaba.laiwang.photokit.picker.media.ImageItem imageItem) {
        previewingItem = imageItem;
    }

    @Override
    public ThumbHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(context);
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ThumbHolder(view);
    }

    @Override
    public void onBindViewHolder(ThumbHolder holder, int position) {
        ImageItem item = data.get(position);
        ImageView view = (ImageView) holder.itemView;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        String path = item.getAsyncThumbnailPath();
        view.setImageBitmap(path != null ? BitmapFactory.decodeFile(path, options) : null);
        int pad = item.equals(highlightItem) ? 4 : 0;
        view.setPadding(pad, pad, pad, pad);
        view.setBackgroundColor(item.equals(highlightItem) ? Color.GREEN : Color.TRANSPARENT);
        view.setAlpha(item.equals(previewingItem) && !item.isSelected() ? 0.5f : 1f);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ThumbHolder extends RecyclerView.ViewHolder {
        public ThumbHolder(ImageView view) {
            super(view);
        }
    }
}
