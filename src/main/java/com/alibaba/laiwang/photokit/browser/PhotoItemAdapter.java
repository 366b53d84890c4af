/*
 * Shows thumbnails for EncryptPhotoItem entries, each pairing a message with a ready PhotoObject,
 * so header counting and most bindings read the photo straight from the item. The fetcher is only
 * asked for type 203 image URLs, which arrive through a callback. setItems refills the adapter's
 * own list, recounts the inherited headerCounts, and then notifies. getView reuses or inflates the
 * row holder, resets the picture, and hands the row to bindItem, which branches on the content
 * type and finally tags the view with the item.
 */
package com.alibaba.laiwang.photokit.browser;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.widget.loading.DtLoadingView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.laiwang.photokit.picker.AlbumAdapter;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils4;
import unnamed.DrawableIds;
import unnamed.EncryptPhotoItem;
import unnamed.LayoutIds3;
import unnamed.ViewIds;

/**
 * 加密消息图片预览Adapter
 *
 */
public class PhotoItemAdapter extends BasePictureListAdapter {

    /**
     * The adapter's own copy of the list given to the constructor or setItems. It is null only if
     * the constructor got null and setItems has not been called since, and getCount then reports
     * 0.
     */
    public List<EncryptPhotoItem> items;

    public EncryptPhotoObjectsFetcher fetcher;

    public PhotoItemAdapter(Context context, List<EncryptPhotoItem> list, EncryptPhotoObjectsFetcher fetcher) {
        super(context);
        if (list != null) {
            this.items = new ArrayList<EncryptPhotoItem>(list);
        }
        this.fetcher = fetcher;

        this.rebuildCounts();
    }

    /**
     * Refills the existing list in place, and a null argument empties it. Counts are rebuilt
     * before notifyDataSetChanged so that redrawn views see matching counts.
     */
    public void setItems(List<EncryptPhotoItem> items) {
        if (this.items == null) {
            this.items = new ArrayList<EncryptPhotoItem>();
        } else {
            this.items.clear();
        }
        if (items != null) {
            this.items.addAll(items);
        }

        this.rebuildCounts();
        this.notifyDataSetChanged();
    }

    /**
     * Each item adds one under getHeaderTitle of its photo's data, so items X, Y and X give {X=2,
     * Y=1}. No item is skipped, so every item must carry a photo.
     */
    public void rebuildCounts() {
        headerCounts.clear();
        if (CollectionUtils4.isEmpty(this.items)) {
            return;
        }

        for (EncryptPhotoItem photoItem : items) {
            PhotoObject photo = photoItem.getPhotoObject();
            String group = getHeaderTitle(photo.data);
            if (headerCounts.containsKey(group)) {
                headerCounts.put(group, headerCounts.get(group) + 1);
            } else {
                headerCounts.put(group, 1);
            }

        }
    }

    @Override
    public Object getItem(int position) {
        return this.items != null ? this.items.get(position) : null;
    }

    @Override
    public int getCount() {
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A repeated request for the same position with a view already bound to that item returns
        // it without rebinding.
        boolean alt = selectedIndex != position;
        selectedIndex = position;
        // getItem returns the EncryptPhotoItem that bindItem stores as item data, so this is an
        // identity check on the item.
        if (!alt && convertView != null && convertView.getTag(ViewIds.tag_item_data) == getItem(position)) {
            return convertView;
        }
        PictureViewHolder holder = null;
        // A view is reused only if its plain tag is a PictureViewHolder. Otherwise a new row is
        // inflated and its children are cached.
        if (convertView == null || !(convertView.getTag() instanceof PictureViewHolder)) {
            holder = new PictureViewHolder();
            convertView = this.layoutInflater.inflate(LayoutIds3.pic_list_item, parent, false);
            holder.imageView = (ImageView) convertView.findViewById(ViewIds.iv_pic);
            holder.durationView = (TextView) convertView.findViewById(ViewIds.video_duration);
            holder.container = convertView.findViewById(ViewIds.video_bg);
            holder.loadingView = (DtLoadingView) convertView.findViewById(ViewIds.loading);
            convertView.setTag(holder);
        } else {
            holder = (PictureViewHolder) convertView.getTag();
        }

        // 重置图片
        ImageUtils.resetImageView(context, holder.imageView);
        // A placeholder is set first so that a branch that loads nothing, or a pending URL lookup,
        // doesn't show the previous row's picture.
        holder.imageView.setImageResource(DrawableIds.album_default);
        bindItem(holder, parent, convertView, position);

        return convertView;
    }

    /**
     * Each item's message must be non-null, and its photo is read unchecked in every branch except
     * 203. Only the video branch can show the spinner.
     */
    public final void bindItem(PictureViewHolder holder, ViewGroup parent, View convertView, int position) {
        if (items == null) {
            holder.loadingView.setVisibility(View.INVISIBLE);
            return;
        }
        EncryptPhotoItem item = items.get(position);
        Message message = item.getMessage();
        final Message msg = message;
        boolean loading = false;
        // Clearing the tag means a late type 203 callback for the message this view showed before
        // finds no matching id and draws nothing.
        holder.imageView.setTag(null);
        MessageContent content = message.messageContent();
        if (content != null) {
            int type = content.type();
            if (203 == type) {
                holder.container.setVisibility(View.GONE);
                if (fetcher != null) {
                    final PictureViewHolder thHolder = holder;
                    // The view is tagged with this message's id, and the thumbnail flag is set
                    // before the lookup. The callback draws only while that id is still the tag.
                    holder.imageView.setTag(message.messageId());
                    message.updateLocalExtension("encrypt_photo_image_getting_type", "thumbnail");
                    fetcher.getPhotoUrl(message, new Callback<String>() {

                        @Override
                        public void onSuccess(String data) {
                            if (thHolder == null) {
                                return;
                            }
                            Object tagObject = thHolder.imageView.getTag();
                            if (null == tagObject || !(tagObject instanceof Long)) {
                                return;
                            }
                            // A mismatch means the view now shows another message.
                            if ((Long) tagObject != msg.messageId()) {
                                return;
                            }
                            ImageMagician im = (ImageMagician) Doraemon.getArtifact("IMAGE");
                            if (!TextUtils.isEmpty(data)) {
                                im.setImageDrawable(thHolder.imageView, data, null,
                                        5, true, false, null, null);
                            } else {
                                im.setImageDrawable(thHolder.imageView, data, null);
                            }
                        }

                        @Override
                        public void onProgress(String data, int progress) {

                        }

                        @Override
                        public void onException(String code, String reason) {

                        }
                    });
                }
            } else if (2 == type || 3100 == type) {
                holder.container.setVisibility(View.GONE);
                // The parent is cast to AbsListView, so this adapter must back one.
                PhotoObject photo = item.getPhotoObject();
                imageMagician.setImageDrawable(holder.imageView,
                        BasePictureListAdapter.getThumbnailUrl(photo), (AbsListView) parent,
                        5, true, false, photo.urlParams, photo.urlHeader);
                // bindItem later replaces this with the item, so the reuse check compares items.
                convertView.setTag(ViewIds.tag_item_data, photo);
            } else if (206 != type && 205 != type) {
                // Only video photos (photo.type 2) get a thumbnail and the duration overlay. Other
                // photos keep the placeholder.
                PhotoObject photo = item.getPhotoObject();
                if (photo.type == 2) {
                    holder.container.setVisibility(View.VISIBLE);
                    holder.durationView.setText(AlbumAdapter.formatDuration(photo.duration));
                    imageMagician.setImageDrawable(holder.imageView,
                            BasePictureListAdapter.getThumbnailUrl(photo), (AbsListView) parent,
                            5, true, false, photo.urlParams, photo.urlHeader);
                } else {
                    holder.container.setVisibility(View.GONE);
                }
                if (this.videoLoadingStateFetcher != null) {
                    loading = this.videoLoadingStateFetcher.isVideoLoading(photo.id);
                }
            } else {
                // For types 205 and 206, a valid URL is loaded without params or headers. Any
                // other value is looked up as a drawable name in the app package, and an id of 0
                // leaves the placeholder.
                PhotoObject photo = item.getPhotoObject();
                if (!TextUtils.isEmpty(photo.url)) {
                    holder.container.setVisibility(View.VISIBLE);
                    holder.durationView.setText("");
                    if (URLUtil.isValidUrl(photo.url)) {
                        imageMagician.setImageDrawable(holder.imageView,
                                BasePictureListAdapter.getThumbnailUrl(photo), (AbsListView) parent,
                                5, true, false, null);
                    } else {
                        int resId = holder.imageView.getResources().getIdentifier(photo.url, "drawable",
                                Doraemon.getContext().getPackageName());
                        if (resId > 0) {
                            holder.imageView.setImageResource(resId);
                        }
                    }
                } else {
                    holder.container.setVisibility(View.GONE);
                }
            }
        }
        convertView.setTag(ViewIds.tag_item_data, item);
        holder.loadingView.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
    }
}
