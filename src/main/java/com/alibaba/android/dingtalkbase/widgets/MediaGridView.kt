/*
 * Shows picked photos in a three-column grid inside this FrameLayout, with an add tile after them
 * until maxPickCount is reached, and lets the user reorder photos by long-press drag. The init
 * block inflates a RecyclerView and wires up a GridLayoutManager, a GridItemDecoration, a
 * MediaGridAdapter and an ItemTouchHelper driven by ItemTouchHelperCallback. The adapter, the
 * holders and the callback all read and change the one shared photos list. Taps on photos, delete
 * taps, add-tile taps and drag moves are reported through OnItemActionListener. Call
 * setMaxPickCount before setPhotos, because only setPhotos refreshes the grid.
 */
package com.alibaba.android.dingtalkbase.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView
import com.alibaba.doraemon.image.DDImageMagician
import com.alibaba.laiwang.photokit.picker.PhotoPickResult
import com.alibaba.laiwang.photokit.rules.TFSImageStrategy
import com.alibaba.laiwang.photokit.utils.ImageUtils
import com.laiwang.protocol.media.MediaType
import unnamed.ActivityUtils2
import unnamed.IdRes4
import unnamed.ImLogger2
import unnamed.ImageParams
import unnamed.ImageUrlUtils
import unnamed.LayoutRes2
import unnamed.StringUtils2

class MediaGridView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, @AttrRes defStyleAttr: Int = 0
)
    : FrameLayout(context, attrs, defStyleAttr) {

    private var onItemActionListener: OnItemActionListener? = null

    /**
     * Fixed tile size in pixels, used by imgWidth only when greater than zero.
     */
    private var customImgWidth = 0

    private val spacing = ActivityUtils2.dp2px(context, 4f)

    /**
     * Built once, by createImageMagician, on the first read through imageMagician. It may be null,
     * and binding then skips the image call because of the safe call.
     */
    private val imageMagicianLazy: Lazy<DDImageMagician?> = lazy {
        createImageMagician()
    }

    private val imageMagician: DDImageMagician?
        get()  {
            return imageMagicianLazy.value
        }

    /**
     * The backing list for the adapter and holders. Its order is the grid order, and drag moves
     * change it in place.
     */
    private val photos: MutableList<PhotoPickResult> = ArrayList()


    /**
     * Limits both how many photo tiles show and whether the add tile appears; see getItemCount.
     */
    private var maxPickCount: Int = 24

    private val recyclerView: RecyclerView

    private val adapter: MediaGridAdapter

    private val imgWidth: Int
        get() {
            if (customImgWidth > 0) {
                return customImgWidth
            }
            // Screen width minus 16dp of margin on each side and two gaps, split into three. For
            // example, on a 1080px screen at density 3 with spacing 12: (1080 - 48*2 - 24) / 3 =
            // 320.
            return (ActivityUtils2.getScreenWidth(context) - ActivityUtils2.dp2px(context, 16f) * 2 - spacing * 2) / 3
        }

    init {
        //初始化RecyclerView
        recyclerView = LayoutInflater.from(context).inflate(LayoutRes2.view_media_grid_layout, this).findViewById<RecyclerView>(IdRes4.rv_media)!!
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        recyclerView.addItemDecoration(GridItemDecoration(spacing))
        adapter = MediaGridAdapter()
        recyclerView.adapter = adapter
        // The callback reaches the adapter only through ItemTouchHelperAdapter, so the adapter
        // must exist before the callback is built.
        val callback = ItemTouchHelperCallback(adapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(recyclerView)
    }


    /**
     * Picks url, or originUrl when url is empty, and returns null when both are empty. Media ids
     * become HTTP URLs, and the flag says whether the media is a GIF. Any other URL is returned
     * unchanged with the flag false.
     */
    private fun getPhotoThumb(photo: PhotoPickResult): Pair<String, Boolean>? {
        var targetUrl = photo.url
        val originUrl = photo.originUrl
        if (targetUrl.isNullOrEmpty()) {
            targetUrl = originUrl
        }
        if (targetUrl.isNullOrEmpty()) {
            return null
        }
        if (ImageUrlUtils.isMediaId(targetUrl)) {
            try {
                var mediaId = ImageUrlUtils.transferToHttpUrl(targetUrl)
                val mediaInfo = ImageUrlUtils.getMediaIdInfo(targetUrl)
                // Media with a long aspect ratio request (240, 10000) from TFSImageStrategy; all
                // other media request (720, 720). GIFs keep the plain URL from transferToHttpUrl.
                val showOriginPic = ImageUtils.hasLongAspectRatio(mediaInfo.width, mediaInfo.height)
                val isGif = mediaInfo.mediaType == MediaType.IMAGE_GIF
                if (!isGif) {
                    val size = if (showOriginPic) 240 else 720
                    val minSize = if (showOriginPic) 10000 else 720
                    mediaId = TFSImageStrategy.getInstance().getImageUrl(targetUrl, size, minSize, true)
                }
                return Pair(mediaId, isGif)
            } catch (e: Throwable) {
                ImLogger2.e("MediaGridView", "getPhotoThumb failed: ${e.message}")
            }
        }
        return Pair(targetUrl, false)
    }

    private fun createImageMagician(): DDImageMagician? {
        return null
    }

    /**
     * Copies the items into the view's own list, so later changes to the caller's list are not
     * seen. A null or empty list clears the grid, and every tile is then rebound.
     */
    fun setPhotos(list: List<PhotoPickResult>?) {
        photos.clear()
        if (!list.isNullOrEmpty()) {
            photos.addAll(list)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * No notify call is made here, so the new limit shows only on the next rebind.
     */
    fun setMaxPickCount(maxPickCount: Int) {
        this.maxPickCount = maxPickCount
    }

    fun setOnItemActionListener(listener: OnItemActionListener) {
        this.onItemActionListener = listener
    }

    class GridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // split the spacing evenly between the 3 columns
            val column = position % 3
            // Each item gets space*2/3 of horizontal inset in total, so all columns stay the same
            // width. With space 12, columns 0, 1 and 2 get (left, right) of (0, 8), (4, 4) and (8,
            // 0).
            outRect.left = column * space / 3
            outRect.right = space - (column + 1) * space / 3
            // Only rows after the first get a top gap, so the first row sits flush with the top.
            if (position >= 3) {
                outRect.top = space
            }
        }
    }


    inner class ItemTouchHelperCallback(private val adapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val layoutManager = recyclerView.layoutManager
            // Only photo holders in a grid can be dragged, in all four directions, and no swipe
            // flags are ever set. The add tile returns 0 and cannot move.
            if (adapter.isCanDrag(viewHolder) && layoutManager is GridLayoutManager) {
                val dragFlags = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN
                return makeMovementFlags(dragFlags, 0)
            }
            return 0
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }

        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun isItemViewSwipeEnabled(): Boolean {
            return false
        }

        /**
         * The adapter reorders and notifies by itself. Returning false means ItemTouchHelper does
         * not call onMoved.
         */
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            if (adapter.isCanDrag(viewHolder)) {
                adapter.onItemMove(viewHolder, target)
            }
            return false
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            if (viewHolder == null) {
                return
            }
            // Scales the tile up when a drag starts; clearView scales it back.
            if (adapter.isCanDrag(viewHolder) && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                adapter.onItemSelect(viewHolder)
            }
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            // The scale is reset only when RecyclerView is not computing a layout.
            if (adapter.isCanDrag(viewHolder) && !recyclerView.isComputingLayout) {
                adapter.onItemClear(viewHolder)
            }
        }
    }

    inner class MediaGridAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemTouchHelperAdapter {

        override fun getItemViewType(position: Int): Int {
            // the last slot is the add action while fewer than maxPickCount photos are picked
            return if (position == itemCount - 1 && photos.size < maxPickCount) 0 else 1
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Every tile is a square with side imgWidth, whatever its type.
            val layoutParam = FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            layoutParam.width = imgWidth
            layoutParam.height = imgWidth
            if (viewType == 1) {
                val view = LayoutInflater.from(context).inflate(LayoutRes2.item_grid_media_layout, parent, false)
                view.layoutParams = layoutParam
                return MediaViewHolder(view)
            } else {
                val view = LayoutInflater.from(context).inflate(LayoutRes2.item_grid_action_layout, parent, false)
                view.layoutParams = layoutParam
                return ActionViewHolder(view)
            }
        }

        override fun getItemCount(): Int {
            // With 5 photos and a limit of 24 this gives 6; with 24 or 30 photos it gives 24.
            // Photos past the limit are never shown.
            return if (photos.size >= maxPickCount) maxPickCount else (photos.size + 1)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewType = getItemViewType(position)
            // Only photo tiles bind data; the add tile stays as inflated.
            when (viewType) {
                1 -> {
                    // Guards against positions past the end of the list.
                    val photo = photos.getOrNull(position) ?: return
                    val thumb = getPhotoThumb(photo)
                    var imgUrl: String? = null
                    thumb?.let {
                        imgUrl = it.first
                    }
                    // thumb serves here only as a check that the photo has a usable URL. The URL
                    // actually loaded is worked out again below from the same source.
                    if (!imgUrl.isNullOrEmpty()) {
                        var targetImgUrl = imgUrl
                        val sourceUrl = if (photo.url.isNullOrEmpty()) photo.originUrl else photo.url
                        var type = 2
                        // Media ids load at (450, 10000). type is 5 unless getPhotoThumb marked
                        // the media as a GIF. If parsing fails, the thumb URL is kept.
                        if (ImageUrlUtils.isMediaId(sourceUrl)) {
                            if (thumb?.second != true) {
                                type = 5
                            }
                            try {
                                val mediaId = ImageUrlUtils.transferToHttpUrl(sourceUrl)
                                targetImgUrl = mediaId
                                targetImgUrl = TFSImageStrategy.getInstance().getImageUrl(targetImgUrl, 450, 10000, true)
                            } catch (e: Throwable) {
                                ImLogger2.e("MediaGridView", "parse mediaId error: ${e.message}")
                            }
                        } else if (StringUtils2.endsWith(targetImgUrl, "gif", true)) {
                            type = 2
                        } else {
                            // Any other URL is resized at (450, 10000) and gets type 5.
                            type = 5
                            //缩图
                            targetImgUrl = TFSImageStrategy.getInstance().getImageUrl(targetImgUrl, 450, 10000, true)
                        }
                        val params = ImageParams.build("SKYNET", "", "", null)
                        // The second-to-last flag is true when the photo is not compressed.
                        imageMagician?.setImageDrawable(
                                (holder as MediaViewHolder).image,
                                targetImgUrl,
                                null,
                                type,
                                true,
                                !photo.isCompressed,
                                params
                        )

                    }
                }
            }
        }

        override fun onItemMove(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
            val from = source.adapterPosition
            val to = target.adapterPosition
            // Both positions must be photos, so nothing can be dropped onto the add tile. For
            // example, moving from 0 to 2 takes A,B,C to B,C,A.
            if (from < photos.size && to < photos.size) {
                val map = photos.removeAt(from)
                photos.add(to, map)
                notifyItemMoved(from, to)
                // The listener gets the view's own live list, in its new order, after every single
                // step.
                onItemActionListener?.onItemSwap(photos)
            }
        }

        override fun onItemSelect(source: RecyclerView.ViewHolder) {
            source.itemView.scaleX = 1.1f
            source.itemView.scaleY = 1.1f
        }

        override fun onItemClear(source: RecyclerView.ViewHolder) {
            source.itemView.scaleX = 1f
            source.itemView.scaleY = 1f
        }

        override fun onItemDelete(source: RecyclerView.ViewHolder) {
        }

        /**
         * Only photo tiles can be dragged, not the add tile.
         */
        override fun isCanDrag(viewHolder: RecyclerView.ViewHolder): Boolean {
            return viewHolder is MediaViewHolder
        }
    }

    inner class ActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                // The add tile reports taps only; nothing is added to the list here.
                onItemActionListener?.onActionItemClick()
            }
        }
    }

    inner class MediaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val image: ImageView
        init {
            image = itemView.findViewById<ImageView>(IdRes4.item_grid_media)!!
            val delete = itemView.findViewById<IconFontTextView>(IdRes4.item_grid_delete_media)
            image.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The position is read at tap time. NO_POSITION (-1) makes getOrNull return
                    // null, and the tap is then ignored.
                    val adapterPosition = adapterPosition
                    val photoResult = photos.getOrNull(adapterPosition) ?: return
                    onItemActionListener?.onMediaItemClick(photoResult, adapterPosition)
                }
            })

            delete?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val adapterPosition = adapterPosition
                    val photoResult = photos.getOrNull(adapterPosition) ?: return
                    // Only reports the tap. The list changes only if the caller passes a new list
                    // to setPhotos.
                    onItemActionListener?.onMediaDeleteClick(photoResult)
                }
            })
        }
    }

    /**
     * Lets ItemTouchHelperCallback drive drag handling without depending on MediaGridAdapter
     * directly.
     */
    interface ItemTouchHelperAdapter {
        fun onItemMove(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder)
        fun onItemSelect(source: RecyclerView.ViewHolder)
        fun onItemClear(source: RecyclerView.ViewHolder)
        fun onItemDelete(source: RecyclerView.ViewHolder)
        fun isCanDrag(viewHolder: RecyclerView.ViewHolder): Boolean
    }

    /**
     * Receives user actions; every call happens on the UI thread from click or drag callbacks.
     */
    interface OnItemActionListener {
        fun onMediaItemClick(photo: PhotoPickResult, position: Int)
        fun onMediaDeleteClick(photo: PhotoPickResult)
        fun onActionItemClick()
        fun onItemSwap(photos: List<PhotoPickResult>?)
    }
}
