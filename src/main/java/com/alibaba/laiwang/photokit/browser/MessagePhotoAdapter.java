/*
 * Shows thumbnails for a list of chat messages in an AbsListView. The fetcher turns each message
 * into a PhotoObject, and both rebuildCounts and getView use it. setMessages refills the adapter's
 * own copy of the list, recounts the per-header totals in the inherited headerCounts map, and then
 * notifies. getView picks how to bind a row from the message content type. Type 203 images arrive
 * later through a URL callback, which draws only if the image view's tag still holds the same
 * message id.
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

import unnamed.DrawableIds;
import unnamed.LayoutIds3;
import unnamed.ViewIds;

/**
 * 加密消息图片预览Adapter
 *
 */
public class MessagePhotoAdapter extends BasePictureListAdapter {

    /**
     * The adapter's own copy, so later changes to the caller's list don't change what is shown. It
     * stays null if the constructor gets null, and getCount then reports 0.
     */
    public List<Message>       messages;

    /**
     * rebuildCounts and the getView branches for types other than 2 and 203 call this without a
     * null check, so it must be set whenever there are messages.
     */
    public EncryptPhotoObjectsFetcher fetcher;

    public MessagePhotoAdapter(Context context, List<Message> list, EncryptPhotoObjectsFetcher fetcher) {
        super(context);
        if (list != null) {
            this.messages = new ArrayList<Message>(list);
        }
        this.fetcher = fetcher;

        this.rebuildCounts();
    }


    /**
     * Rebuilds headerCounts from scratch. Each message that has a photo adds one under
     * getHeaderTitle(photo.data), and messages without a photo are skipped. For example, photos
     * titled A, A and B give {A=2, B=1}, while an empty or null list leaves the map empty.
     */
    public void rebuildCounts() {
        headerCounts.clear();
        if (this.messages == null || this.messages.size() <= 0) {
            return;
        }

        for (Message msg : messages) {
            PhotoObject photo = fetcher.getPhotoObject(msg, null);
            if (photo == null) {
                continue;
            }
            String group = getHeaderTitle(photo.data);
            if (headerCounts.containsKey(group)) {
                headerCounts.put(group, headerCounts.get(group) + 1);
            } else {
                headerCounts.put(group, 1);
            }

        }
    }


    /**
     * Keeps the same list instance and refills it, so a null argument leaves an empty list rather
     * than null. Counts are rebuilt before notifyDataSetChanged so that redrawn views read counts
     * that match the new messages.
     */
    public void setMessages(List<Message> messages) {
        if (this.messages == null) {
            this.messages = new ArrayList<Message>();
        } else {
            this.messages.clear();
        }
        if (messages != null) {
            this.messages.addAll(messages);
        }

        this.rebuildCounts();
        this.notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return this.messages != null ? this.messages.get(position) : null;
    }

    @Override
    public int getCount() {
        return this.messages != null ? this.messages.size() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // When the same position is asked for twice in a row with a view that still shows that
        // position's message, that view is returned as is without rebinding. Anything else is
        // rebound below.
        boolean alt = selectedIndex != position;
        // selectedIndex is an inherited field holding the last position requested, so alt is false
        // only on a second request in a row for the same position.
        selectedIndex = position;
        if (!alt && convertView != null && messages != null
                && convertView.getTag(ViewIds.tag_item_data) == messages.get(position)) {
            return convertView;
        }
        PictureViewHolder holder = null;
        // A recycled view is reused only if its plain tag is a PictureViewHolder. Otherwise a
        // fresh row is inflated and its child views are looked up once and cached in the holder.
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
        // Each rebind starts from the default drawable, so a branch that loads nothing, or a load
        // still pending or ignored, never shows the previous row's picture.
        holder.imageView.setImageResource(DrawableIds.album_default);
        // Cleared so a late url callback of a type 203 message bound earlier finds no match.
        holder.imageView.setTag(null);
        boolean loading = false;
        if (messages != null) {
            Message message = this.messages.get(position);
            final Message msg = message;
            if (message != null) {
                MessageContent content = message.messageContent();
                if (content != null) {
                    int type = content.type();
                    // Type 203 has no URL yet. The view is tagged with the message id, and the
                    // thumbnail flag is written to the message's local extension before the
                    // fetcher is asked for the URL. If the view is rebound in the meantime, its
                    // tag changes and the callback then draws nothing.
                    if (203 == type) {
                        holder.container.setVisibility(View.GONE);
                        if (fetcher != null) {
                            final PictureViewHolder thHolder = holder;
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
                                    if ((Long) tagObject != msg.messageId()) {
                                        return;
                                    }
                                    ImageMagician im = (ImageMagician) Doraemon.getArtifact("IMAGE");
                                    if (!TextUtils.isEmpty(data)) {
                                        // A non-empty URL gets the same load options as the other
                                        // branches, and an empty one goes through the short
                                        // overload.
                                        im.setImageDrawable(thHolder.imageView, data, null,
                                                5, true, false, null, null);
                                    } else {
                                        im.setImageDrawable(thHolder.imageView, data, null);
                                    }
                                }

                                @Override
                                public void onProgress(String data, int progress) {

                                }

                                // Errors are ignored, so a failed lookup leaves the placeholder in
                                // place.
                                @Override
                                public void onException(String code, String reason) {

                                }
                            });
                        }
                    } else if (2 == type) {
                        // The parent is cast to AbsListView, so this adapter must back one.
                        holder.container.setVisibility(View.GONE);
                        if (fetcher != null) {
                            PhotoObject photo = this.fetcher.getPhotoObject(message, null);
                            if (photo != null) {
                                imageMagician.setImageDrawable(holder.imageView,
                                        BasePictureListAdapter.getThumbnailUrl(photo), (AbsListView) parent,
                                        5, true, false, photo.urlParams, photo.urlHeader);
                                // The message tag set after the content branches replaces this
                                // photo tag, so the early return always compares against the
                                // message.
                                convertView.setTag(ViewIds.tag_item_data, photo);
                            }
                        }
                    } else if (206 != type && 205 != type) {
                        // For types other than 2, 203, 205 and 206, only video photos (photo.type
                        // 2) get a thumbnail and the duration overlay. Other photos keep the
                        // placeholder with the overlay hidden.
                        PhotoObject photo = this.fetcher.getPhotoObject(message, null);
                        if (photo == null) {
                            holder.container.setVisibility(View.GONE);
                        } else {
                            if (photo.type == 2) {
                                holder.container.setVisibility(View.VISIBLE);
                                holder.durationView.setText(AlbumAdapter.formatDuration(photo.duration));
                                imageMagician.setImageDrawable(holder.imageView,
                                        BasePictureListAdapter.getThumbnailUrl(photo), (AbsListView) parent,
                                        5, true, false, photo.urlParams, photo.urlHeader);
                            } else {
                                holder.container.setVisibility(View.GONE);
                            }
                        }
                        // This is the only branch that can show the spinner, based on the photo
                        // id's loading state.
                        if (this.videoLoadingStateFetcher != null && photo != null) {
                            loading = this.videoLoadingStateFetcher.isVideoLoading(photo.id);
                        }
                    } else {
                        // For types 205 and 206, the URL is either loaded as a thumbnail without
                        // params or headers, or treated as the name of a drawable in the app
                        // package. An unknown name gives id 0 and leaves the placeholder.
                        PhotoObject photo = this.fetcher.getPhotoObject(message, null);
                        if (photo != null && !TextUtils.isEmpty(photo.url)) {
                            holder.container.setVisibility(View.VISIBLE);
                            holder.durationView.setText("");
                            if (URLUtil.isValidUrl(photo.url)) {
                                imageMagician.setImageDrawable(holder.imageView,
                                        BasePictureListAdapter.getThumbnailUrl(photo), (AbsListView) parent,
                                        5, true, false, null);
                            } else {
                                int resId = holder.imageView.getResources()
                                        .getIdentifier(photo.url, "drawable", Doraemon.getContext().getPackageName());
                                if (resId > 0) {
                                    holder.imageView.setImageResource(resId);
                                }
                            }
                        } else {
                            holder.container.setVisibility(View.GONE);
                        }
                    }
                }
                // The message is tagged even when it has no content, and this is what the reuse
                // check at the top compares.
                convertView.setTag(ViewIds.tag_item_data, message);
            }
        }

        holder.loadingView.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
