/*
 * Turns a list of PhotoObject items into thumbnail rows. The constructor counts how many items
 * fall under each header title into headerCounts. getView inflates or reuses a row and rebinds its
 * thumbnail, duration badge and loading indicator for the requested position. Thumbnails load
 * through imageMagician with each photo's URL params and headers.
 */
package com.alibaba.laiwang.photokit.browser;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.widget.loading.DtLoadingView;
import com.alibaba.laiwang.photokit.picker.AlbumAdapter;
import com.alibaba.laiwang.photokit.utils.ImageUtils;

import java.util.List;

import unnamed.AppLogger2;
import unnamed.DrawableIds;
import unnamed.LayoutIds3;
import unnamed.StringFormatter;
import unnamed.ViewIds;

/**
 * Select照片列表
 */
public class PhotoListAdapter extends BasePictureListAdapter {
    public static final String TAG = PhotoListAdapter.class.getSimpleName();
    /**
     * The caller's list is held by reference; getCount treats null as empty, while getItem reads
     * it directly.
     */
    public List<PhotoObject> photos;

    public PhotoListAdapter(Context context, List<PhotoObject> photos) {
        super(context);
        this.photos = photos;
        // Header counts are built once here from the list as it stands; later changes to photos
        // show up only if buildHeaderMap runs again.
        buildHeaderMap();
    }

    @Override
    public int getCount() {
        return photos != null ? photos.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // No null or range check here, unlike getCount; position must lie in [0, getCount()).
        return photos.get(position);
    }

    /**
     * Tallies items per header key, e.g. three photos whose data gives the same title set that key
     * to 3. Counts add onto whatever headerCounts already holds and nothing is cleared first, so a
     * second call doubles them.
     */
    public void buildHeaderMap() {
        if (photos != null && photos.size() > 0) {
            for (PhotoObject photo : photos) {
                String headerKey = getHeaderTitle(photo.data);
                if (headerCounts.containsKey(headerKey)) {
                    headerCounts.put(headerKey, headerCounts.get(headerKey) + 1);
                } else {
                    headerCounts.put(headerKey, 1);
                }
            }
        }
        new StringBuilder().append("initHeader mHeaderMap:").append(headerCounts.toString());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PictureViewHolder holder = null;
        // selectedIndex holds the last requested position. Every request rebinds the row, since a
        // recycled view may hold another item or stale data.
        boolean needRefresh = true;
        selectedIndex = position;
        if (needRefresh || convertView == null) {
            // A holder is reused only when the recycled view carries one; a null view or one with
            // any other tag gets a freshly inflated row.
            if (convertView != null && convertView.getTag() instanceof PictureViewHolder) {
                Object tag = convertView.getTag();
                if (tag instanceof PictureViewHolder) {
                    holder = (PictureViewHolder)tag;
                }
            } else {
                holder = new PictureViewHolder();
                convertView = layoutInflater.inflate(LayoutIds3.pic_list_item, parent, false);
                holder.imageView = (ImageView)convertView.findViewById(ViewIds.iv_pic);
                holder.durationView = (TextView)convertView.findViewById(ViewIds.video_duration);
                holder.container = convertView.findViewById(ViewIds.video_bg);
                holder.loadingView = (DtLoadingView) convertView.findViewById(ViewIds.loading);
                convertView.setTag(holder);
            }
            if (holder != null) {
                // Clearing the old load and showing the placeholder first keeps a recycled row
                // from showing another item's thumbnail while the new one loads.
                ImageUtils.resetImageView(context, holder.imageView);
                holder.imageView.setImageResource(DrawableIds.album_default);
                boolean needShowLoading = false;
                if (photos != null) {
                    PhotoObject photo = null;
                    // An out-of-range position is logged with the list size and leaves the row on
                    // the placeholder.
                    if (position >= 0 && position < photos.size()) {
                        photo = photos.get(position);
                    } else {
                        AppLogger2.log(TAG, StringFormatter.concat( "[getView]position:", String.valueOf(position), ", size:", String.valueOf(photos.size())));
                    }
                    if (photo != null) {
                        // Only type 2 items show the duration overlay; it is hidden explicitly
                        // otherwise, because the row may be recycled from a type 2 item.
                        if (photo.type == 2) {
                            holder.container.setVisibility(View.VISIBLE);
                            holder.durationView.setText(AlbumAdapter.formatDuration(photo.duration));
                        } else {
                            holder.container.setVisibility(View.GONE);
                        }
                        imageMagician.setImageDrawable(holder.imageView, getThumbnailUrl(photo),
                                (AbsListView)parent, 5, true, false, photo.urlParams, photo.urlHeader);
                        // Stored under its own key, so it sits alongside the holder tag.
                        convertView.setTag(ViewIds.tag_item_data, photos.get(position));
                        if (videoLoadingStateFetcher != null) {
                            needShowLoading = videoLoadingStateFetcher.isVideoLoading(photo.id);
                        }
                    }
                }

                // INVISIBLE keeps the indicator's layout space. It shows only when a fetcher is
                // set and reports this photo's id as loading.
                holder.loadingView.setVisibility((needShowLoading ? View.VISIBLE : View.INVISIBLE));
            }
        }

        return convertView;
    }

}
