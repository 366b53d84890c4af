/*
 * Shows a grid of picked photos that the user can reorder, delete, preview or add to, and hands
 * the final list back to the caller. onCreate reads the starting list from the launching intent
 * and finishes at once if that list is empty. It then wires the grid's item listener to
 * selectedResults; the edits change that list and then call updateSendButton to refresh the count
 * on the send button. Adding photos starts the album picker with request code 1, and
 * onActivityResult appends what comes back. Send may first pass a benefit check; finishWithResults
 * then packs the list, the origin-picture flag and the photos' urls into the result intent.
 */
package com.alibaba.android.dingtalkim.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.dingtalk.photoui.PhotoUIInterface
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit
import com.alibaba.android.dingtalk.userbase.vip365.VipBenefitStatusCallback
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView
import com.alibaba.android.dingtalkbase.widgets.MediaGridView
import com.alibaba.android.dingtalkim.IMBaseActivity
import com.alibaba.android.dingtalkui.widget.button.DtButton
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool
import com.alibaba.laiwang.photokit.browser.PhotoObject
import com.alibaba.laiwang.photokit.picker.PhotoPickResult
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import java.io.Serializable
import unnamed.CallbackWrapper
import unnamed.FeatureFlags
import unnamed.ImLogger2
import unnamed.ImageUrlUtils
import unnamed.LayoutIds
import unnamed.StringRes2
import unnamed.ViewIds3

class AlbumEditorActivity : IMBaseActivity() {
    private var mediaGridView: MediaGridView? = null
    /**
     * The list that the grid shows and the activity returns. After each change the grid is given
     * this same list again, and its order is the order sent back.
     */
    private val selectedResults: MutableList<PhotoPickResult> = ArrayList()
    /**
     * Upper limit on the total number of photos. readIntentExtras overwrites it from the intent
     * extra, with 24 as the default. openAlbumPicker uses it to work out how many more photos may
     * be picked.
     */
    private var maxCount = 24
    /**
     * The send-origin-picture flag. It starts from the launch intent, a picker result can change
     * it, and it is returned in the final result.
     */
    private var sendOriginPicture = false
    private var sendButton: DtButton? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "1918490602")) {
            ipChange!!.`ipc$dispatch`("1918490602", arrayOf<Any?>(this, requestCode, resultCode, data))
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
        // request code 1 is the album picker started in openAlbumPicker()
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            // A successful result that carries no data leaves the selection unchanged.
            if (data == null) return
            handleResultIntent(data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "-869967209")) {
            ipChange!!.`ipc$dispatch`("-869967209", arrayOf<Any?>(this, savedInstanceState))
            return
        }
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_album_editor)
        // Must run before the views are wired, because it fills selectedResults, which
        // updateSendButton and setPhotos read below. If it calls finish(), onCreate still
        // continues and sets up the views with an empty list.
        readIntentExtras()

        val titleLayout = findViewById<FrameLayout>(ViewIds3.album_editor_title)

        val closeIcon = findViewById<IconFontTextView>(ViewIds3.icon_album_editor_close)

        val infoIcon = findViewById<IconFontTextView>(ViewIds3.icon_album_editor_information).also {it.setVisibility(View.GONE)}
        sendButton = findViewById(ViewIds3.button_album_editor_send)

        // Pushes the title content down by the status bar height.
        titleLayout.setPadding(0, statusBarHeight, 0, 0)
        closeIcon.setOnClickListener {
            // Closing reports RESULT_OK with no data, so the caller gets no photo list.
            setResult(Activity.RESULT_OK)
            finish()
        }
        infoIcon.setOnClickListener {
            DtToastTool.showToast("TO BE CONTINUED", 1)
        }
        sendButton?.setOnClickListener {
            CallbackWrapper.getInstance().ctrlClicked("button_image_album_send_click")
            sendWithVipCheck()
        }

        updateSendButton()

        mediaGridView = findViewById(ViewIds3.grid_image_album_preview)
        mediaGridView?.setOnItemActionListener(itemActionListener)
        mediaGridView?.setPhotos(selectedResults)
    }

    private fun sendWithVipCheck() {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "1087210354")) {
            ipChange!!.`ipc$dispatch`("1087210354", arrayOf(this))
            return
        }
        // With the flag off, sending skips the benefit check and returns the results right away.
        if (FeatureFlags.isAlbumCheckVipEnabled()) {
            val extParams = mapOf("channelCode" to "Image_album_send")
            // Only onVipBenefitGranted finishes with results. The denied and exception callbacks
            // do nothing beyond the hook, so the editor stays open in those cases.
            DingVipInterface.getInstance().checkVipBenefit(
                this,
                DingtalkVipBenefit.IMAGE_ALBUM,
                extParams,
                object : VipBenefitStatusCallback {
                    override fun onVipBenefitGranted() {
                        val ipChange = ipChange
                        if (AndroidInstantRuntime.support(ipChange, "1442934959")) {
                            ipChange!!.`ipc$dispatch`("1442934959", arrayOf<Any>(this))
                            return
                        }
                        finishWithResults()
                    }

                    override fun onVipBenefitDenied() {
                        val ipChange = ipChange
                        if (AndroidInstantRuntime.support(ipChange, "-680911483")) {
                            ipChange!!.`ipc$dispatch`("-680911483", arrayOf<Any>(this))
                        }
                    }

                    override fun onVipBenefitException(errorCode: String?, errorMessage: String?) {
                        val ipChange = ipChange
                        if (AndroidInstantRuntime.support(ipChange, "1477771503")) {
                            ipChange!!.`ipc$dispatch`(
                                "1477771503",
                                arrayOf<Any?>(this, errorCode, errorMessage)
                            )
                        }
                    }
                })
        } else {
            finishWithResults()
        }
    }

    private fun finishWithResults() {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "-1103449069")) {
            ipChange!!.`ipc$dispatch`("-1103449069", arrayOf<Any>(this))
            return
        }
        // The copy keeps the result separate from later changes to selectedResults.
        val results: MutableList<PhotoPickResult> = ArrayList(selectedResults)
        val result = Intent()
        val bundle = Bundle()
        bundle.putSerializable(
            "com.workapp.choose.pictire.from.album.results",
            results as Serializable
        )
        bundle.putBoolean(
            "send_origin_picture",
            sendOriginPicture
        )

        // Collects the url of each result and skips nulls. For example, three photos with one null
        // url give two ids. This list sits beside the full results put above.
        val mediaIds: MutableList<String?> = ArrayList()
        for (photoPickResult in results) {
            val imgUrl = photoPickResult.url
            if (imgUrl != null) {
                mediaIds.add(imgUrl)
            }
        }
        bundle.putStringArrayList("choose_picture_ids", ArrayList(mediaIds))
        result.putExtras(bundle)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    private fun handleResultIntent(intent: Intent) {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "410314191")) {
            ipChange!!.`ipc$dispatch`("410314191", arrayOf<Any>(this, intent))
            return
        }
        // A missing or non-ArrayList extra yields null through as?. That case, like an empty list,
        // returns early and leaves the selection unchanged.
        val extraList =
            intent.getSerializableExtra("com.workapp.choose.pictire.from.album.results") as? ArrayList<PhotoPickResult>
        val size = extraList?.size ?: 0
        if (size <= 0 || extraList == null) return

        // Appends rather than replaces, so newly picked photos follow the existing ones.
        selectedResults.addAll(extraList)
        updateSendButton()
        // The picker's flag overrides the current one. If the extra is absent, the current value
        // is kept.
        sendOriginPicture = intent.getBooleanExtra(
            "send_origin_picture",
            sendOriginPicture
        )

        mediaGridView?.setPhotos(selectedResults)
    }

    private val itemActionListener: MediaGridView.OnItemActionListener =
        object : MediaGridView.OnItemActionListener {
            override fun onMediaDeleteClick(entry: PhotoPickResult) {
                val ipChange = ipChange
                if (AndroidInstantRuntime.support(ipChange, "870236320")) {
                    ipChange!!.`ipc$dispatch`("870236320", arrayOf<Any>(this, entry))
                    return
                }
                // Only an entry found in the list, compared by equals, is removed and triggers a
                // refresh. Otherwise the click is ignored.
                if (selectedResults.contains(entry)) {
                    selectedResults.remove(entry)
                    updateSendButton()
                    mediaGridView?.setPhotos(selectedResults)
                }
            }

            override fun onActionItemClick() {
                val ipChange = ipChange
                if (AndroidInstantRuntime.support(ipChange, "-994130990")) {
                    ipChange!!.`ipc$dispatch`("-994130990", arrayOf<Any>(this))
                    return
                }
                openAlbumPicker()
            }

            override fun onMediaItemClick(entry: PhotoPickResult, position: Int) {
                val ipChange = ipChange
                if (AndroidInstantRuntime.support(ipChange, "-2073239605")) {
                    ipChange!!.`ipc$dispatch`(
                        "-2073239605",
                        arrayOf<Any>(this, entry, Integer.valueOf(position))
                    )
                    return
                }
                val extras = Bundle()
                extras.putBoolean("intent_key_enable_swipe_to_dismiss", true)
                extras.putBoolean("is_disable_view_all", true)
                extras.putBoolean("forward_enter_hide", true)
                extras.putString("biz_type", "im")
                extras.putBoolean("browse_pic_opt", true)
                extras.putBoolean("send_origin_picture", false)
                // The id is the 1-based position, matching the numbering in getPhotoObjects. For
                // example, position 2 gets id 3, the same id as the third entry of the array
                // passed alongside it.
                val previewedPhoto = toPhotoObject(entry, position)
                val photos = getPhotoObjects()
                // When the selection is empty, this falls back to a one-element array holding only
                // the tapped photo.
                val photoObjects = if ((photos == null || photos.isEmpty())) arrayOf(previewedPhoto) else photos
                PhotoUIInterface.Companion.getInstance().showPhotoBrowser(this@AlbumEditorActivity.context as Activity,
                    photoObjects, previewedPhoto,
                    false, extras
                )
            }

            // Replaces the list with the grid's new order. A null or empty result clears the
            // selection and disables the send button.
            override fun onItemSwap(result: List<PhotoPickResult>?) {
                val ipChange = ipChange
                if (AndroidInstantRuntime.support(ipChange, "-1833175164")) {
                    ipChange!!.`ipc$dispatch`("-1833175164", arrayOf<Any?>(this, result))
                    return
                }
                selectedResults.clear()
                if (!result.isNullOrEmpty()) {
                    selectedResults.addAll(result)
                }
                updateSendButton()
            }
        }

    /**
     * Returns false unless the hook handles the call.
     */
    override fun needImmersiveStatusBarPlaceholder(): Boolean {
        val ipChange = ipChange
        return if (AndroidInstantRuntime.support(ipChange, "-1625870881")) {
            ipChange!!.`ipc$dispatch`("-1625870881", arrayOf<Any>(this)) as Boolean
        } else false
    }

    private fun getPhotoObjects(): Array<PhotoObject>? {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "1230453014")) {
            return ipChange!!.`ipc$dispatch`(
                "1230453014",
                arrayOf<Any>(this)
            ) as Array<PhotoObject>?
        }
        // With nothing selected this returns null, and onMediaItemClick then falls back to the
        // single tapped photo.
        if (selectedResults.isEmpty()) {
            return null
        }

        val photoObjects: MutableList<PhotoObject> = ArrayList()
        // index is incremented before use, so ids start at 1: the first photo gets 1, the second
        // 2.
        var index = 0L
        for (result in selectedResults) {
            index++
            val photoObject = PhotoObject()
            photoObject.id = index
            photoObject.url = getImageUrl(result)
            photoObjects.add(photoObject)
        }
        return photoObjects.toTypedArray()
    }

    private fun toPhotoObject(entry: PhotoPickResult, position: Int): PhotoObject {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "-1907491315")) {
            return ipChange!!.`ipc$dispatch`(
                "-1907491315",
                arrayOf<Any?>(this, entry, Integer.valueOf(position))
            ) as PhotoObject
        }
        val previewedObject = PhotoObject()
        previewedObject.id = (position + 1).toLong()
        previewedObject.url = getImageUrl(entry)

        return previewedObject
    }

    private fun getImageUrl(entry: PhotoPickResult): String? {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "-27392140")) {
            return ipChange!!.`ipc$dispatch`("-27392140", arrayOf<Any?>(this, entry)) as String?
        }
        // Prefers originUrl and falls back to url when originUrl is null or empty.
        var imageUrl: String? = entry.originUrl
        if (imageUrl.isNullOrEmpty()) {
            imageUrl = entry.url
        }

        // A value recognized as a media id is converted to a url. If the conversion throws, the
        // error is logged and the unconverted value is returned.
        val isMediaId = ImageUrlUtils.isMediaId(imageUrl)
        if (isMediaId) {
            kotlin.runCatching {
                imageUrl = ImageUrlUtils.mediaIdToUrl(imageUrl)
            }.onFailure {
                ImLogger2.e("AlbumEditorActivity","getImgUrlFromPhotoPickResult parse mediaId failed")
            }
        }

        return imageUrl
    }

    private fun readIntentExtras() {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "589993411")) {
            ipChange!!.`ipc$dispatch`("589993411", arrayOf<Any>(this))
            return
        }
        // A missing, non-ArrayList or empty extra makes the activity finish with RESULT_OK and no
        // data.
        val results = intent?.getSerializableExtra("com.workapp.choose.pictire.from.album.results") as? ArrayList<PhotoPickResult>

        if (results.isNullOrEmpty()) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }

        selectedResults.clear()
        selectedResults.addAll(results!!)

        val i = intent
        sendOriginPicture = i != null && i.getBooleanExtra(
            "send_origin_picture",
            false
        )

        val intent = intent
        // The default of 24 applies both when the extra is absent and when there is no intent.
        maxCount = intent?.getIntExtra("image_album_max_count", 24) ?: 24
    }

    private fun openAlbumPicker() {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "2129782039")) {
            ipChange!!.`ipc$dispatch`("2129782039", arrayOf<Any>(this))
            return
        }
        // Remaining slots: for example, maxCount 24 with 5 photos selected gives 19. The request
        // code 1 passed below matches the check in onActivityResult.
        val remaining = maxCount - selectedResults.size
        val extras = Bundle()
        extras.putBoolean("allow_check_origin_origin_picture", true)
        extras.putBoolean(
            "send_origin_picture",
            sendOriginPicture
        )
        extras.putBoolean("only_one_video_and_exclusive_imgs", true)
        extras.putBoolean("is_start_for_result", true)
        extras.putBoolean("intent_key_pick_image_max_size_limit_enable", true)
        extras.putString(
            "intent_key_send_btn_name",
            getString(StringRes2.dt_photo_done)
        )
        extras.putBoolean("album_need_pre_compress", true)
        extras.putInt("album_choose_num", remaining)
        PhotoUIInterface.Companion.getInstance().startAlbumPicker(this, 1, extras)
    }

    private fun updateSendButton() {
        val ipChange = ipChange
        if (AndroidInstantRuntime.support(ipChange, "698292309")) {
            ipChange!!.`ipc$dispatch`("698292309", arrayOf<Any>(this))
            return
        }
        // A non-empty selection enables the button and adds the count to the label, so three
        // photos show the send text followed by (3). An empty selection disables the button and
        // shows the plain text.
        if (selectedResults.isNotEmpty()) {
            sendButton?.isEnabled = true
            sendButton?.text = getString(
                StringRes2.and_chat_input_button_send
            ) + "(" + selectedResults.size + ")"
        } else {
            sendButton?.isEnabled = false
            sendButton?.text = getString(
                StringRes2.and_chat_input_button_send
            )
        }
    }

    companion object {
        @Transient
        private var ipChange: IpChange? = null
    }
}
