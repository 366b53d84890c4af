/*
 * Shows a full-screen bottom floating window where the user types a question, optionally with a
 * picture preview, picks a suggested prompt, and sends it to start a session. `show` builds the
 * window through EasyFloat and `setupLayout` wires the views; the send button ends in
 * `onSendButtonClick`, which picks a session type from `AIBallDataService`. Prompt suggestions
 * come from `getPromptItemList`, either from a cached, periodically re-requested config or from a
 * switch-supplied JSON map, chosen per source and top page. `AIBallSession.source` must be set
 * before the layout is built because `getInputHint` reads it. `backgroundAnimator` is shared
 * state: `createBackgroundDrawable` replaces it and the dismiss callback cancels it.
 */
package com.alibaba.lightapp.runtime.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.dingtalkui.dark.ThemeHelper
import com.alibaba.doraemon.Doraemon
import com.alibaba.fastjson.JSONObject
import com.alibaba.laiwang.photokit.utils.ImageUtils
import com.alibaba.lightapp.runtime.R
import com.alibaba.lightapp.runtime.activity.CommonWebViewActivity
import com.alibaba.lightapp.runtime.ariver.manager.TheOneContainerTaskManager
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace
import com.alibaba.lightapp.runtime.view.stick.PromptActionType
import com.alibaba.lightapp.runtime.view.stick.PromptItem
import com.alibaba.lightapp.runtime.view.stick.PromptsConfig
import com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import unnamed.ActivityUtils
import unnamed.AIBallDataService
import unnamed.AIBallSession
import unnamed.AppContextHolder
import unnamed.InputMethodUtils
import unnamed.JsonUtils
import unnamed.NumberUtils
import unnamed.PreferenceUtils
import unnamed.SwitchManager

object AIBallPublisher {
    private const val TAG = "AIBallPublisher"

    /**
     * The one running gradient animator. It repeats forever, so it must be cancelled when the
     * window goes away, or it keeps recolouring a drawable nobody sees.
     */
    private var backgroundAnimator: ValueAnimator? = null

    /**
     * Default for the preference-backed prompt path, parsed as PromptsConfig. Keys under "scene"
     * match the codes from getSceneCode. Each action's text is what a tap inserts into the input,
     * and its mainName decides on send whether a note session is created.
     */
    private const val DEFAULT_INPUT_TAG_CONFIG_CHAT =
        """
    {
        "scene": {
            "os_ball_text": {
                "sceneCode": "os_ball_text",
                "actions": [
                    {
                        "mainName": "manual",
                        "skillId": "baymax-20078738-73fd-4545-8c99-689c5a2fc361",
                        "actionCode": "AGI-a1dba055-4ac6-4326-b748-8089a275ecc0@1.0.5@doEverything",
                        "name": "💡 如何使用悬浮球",
                        "text": "如何使用悬浮球？"
                    }
                ]
            },
            "os_ball_shot_screen": {
                "sceneCode":"os_ball_shot_screen",
                "actions": [
                    {
                        "mainName": "qa",
                        "skillId": "baymax-20078738-73fd-4545-8c99-689c5a2fc361",
                        "actionCode": "AGI-a1dba055-4ac6-4326-b748-8089a275ecc0@1.0.5@doEverything",
                        "name": "💬 高情商回复",
                        "text": "帮我看下如何高情商回复"
                    },
                    {
                        "mainName": "review",
                        "skillId": "baymax-20078738-73fd-4545-8c99-689c5a2fc361",
                        "actionCode": "AGI-a1dba055-4ac6-4326-b748-8089a275ecc0@1.0.5@doEverything",
                        "name": "🛍️ 写评价",
                        "text": "帮我写一段商品评价"
                    },
                    {
                        "mainName": "copy_write",
                        "skillId": "baymax-20078738-73fd-4545-8c99-689c5a2fc361",
                        "actionCode": "AGI-a1dba055-4ac6-4326-b748-8089a275ecc0@1.0.5@doEverything",
                        "name": "📄 写文案",
                        "text": "帮我写一段社交媒体文案"
                    },
                    {
                        "mainName": "ai_note",
                        "skillId": "baymax-a23f03be-6b65-4f67-ba70-124a85f6d34f",
                        "actionCode": "AGI-8166fed9-0e2f-4049-99d9-d7ea5bf5eea1@1.0.0@doNote",
                        "name": "✍️ 记下来",
                        "text": "帮我把这张截图记下来"
                    }
                ]
            },
            "os_ball_camera": {
                "sceneCode": "os_ball_camera",
                "actions": [
                    {
                        "mainName": "ocr",
                        "skillId": "baymax-20078738-73fd-4545-8c99-689c5a2fc361",
                        "actionCode": "AGI-a1dba055-4ac6-4326-b748-8089a275ecc0@1.0.5@doEverything",
                        "name": "🖋️ 提取文字",
                        "text": "帮我提取图片中的文字"
                    },
                    {
                        "mainName": "solve_problem",
                        "skillId": "baymax-20078738-73fd-4545-8c99-689c5a2fc361",
                        "actionCode": "AGI-a1dba055-4ac6-4326-b748-8089a275ecc0@1.0.5@doEverything",
                        "name": "📝 解答题目",
                        "text": "帮我解答这道题目"
                    },
                    {
                        "mainName": "analyze_image",
                        "skillId": "baymax-20078738-73fd-4545-8c99-689c5a2fc361",
                        "actionCode": "AGI-a1dba055-4ac6-4326-b748-8089a275ecc0@1.0.5@doEverything",
                        "name": "📊 分析图像",
                        "text": "帮我分析这张图像"
                    },
                    {
                        "mainName": "ai_note",
                        "skillId": "baymax-a23f03be-6b65-4f67-ba70-124a85f6d34f",
                        "actionCode": "AGI-8166fed9-0e2f-4049-99d9-d7ea5bf5eea1@1.0.0@doNote",
                        "name": "✍️ 记下来",
                        "text": "帮我把这张照片记下来"
                    }
                ],
            }
        }
    }
"""

    /**
     * Default for the switch-backed prompt path. Arrays are keyed chat, screenshot or camera. Each
     * object's key/value pair becomes one PromptItem, with the key as the second constructor
     * argument and the value as the third.
     */
    private const val DEFAULT_INPUT_TAG_CONFIG = """{
   "chat": [
      {
        "💡 如何使用悬浮球": "如何使用悬浮球？"
      }
   ],
   "screenshot": [
      {
        "🖋️ 提取文字": "帮我提取图片中的文字"
      },
      {
        "📝 解答题目": "帮我解答这道题目"
      },
      {
        "📊 分析图像": "帮我分析这个图像"
      }
   ],
   "camera": [
      {
        "🖋️ 提取文字": "帮我提取图片中的文字"
      },
      {
        "📝 解答题目": "帮我解答这道题目"
      },
      {
        "📊 分析图像": "帮我分析这个图像"
      }
   ]
}"""

    /**
     * Source "1" and "2" select the screenshot and camera variants; any other value falls back to
     * plain text. The window is tagged with TAG so that dismiss can find it, fills the screen,
     * cannot be dragged and stays shown in all contexts.
     */
    fun show(picPath: String, mediaId: String, source: String) {
        AIBallSession.source = source
        EasyFloat.with(
            Doraemon.getContext()
        ).hasEditText(true).setLayout(R.layout.layout_ai_ball_publisher, { view ->
            setupLayout(picPath, mediaId, source, view)
        }).setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(
                SidePattern.BOTTOM
            ).setGravity(Gravity.BOTTOM).setTag(TAG).setAnimator(null).setDragEnable(false).setMatchParent(true, true).registerCallback {
            // The ball is collapsed once creation is reported, whether or not isCreated is true.
            createResult { isCreated, msg, _ ->
                RuntimeTrace.trace("AIBallPublisher", "[createdResult] isCreated: $isCreated, msg: $msg")
                AIBallManager.collapseBallAsync()
            }
            show {
                RuntimeTrace.trace("AIBallPublisher", "[show]")
            }
            hide {
                RuntimeTrace.trace("AIBallPublisher", "[hide]")
            }
            dismiss {
                RuntimeTrace.trace("AIBallPublisher", "[dismiss]")
                // Stops the infinite background animation that createBackgroundDrawable started
                // for this window.
                backgroundAnimator?.cancel()
                backgroundAnimator = null
            }
        }.show()
    }

    /**
     * Runs as EasyFloat's layout callback once the view is inflated. It themes the panel, sizes
     * the picture preview, fills the prompt row and wires the input and send button; it also
     * schedules focus and fade-in.
     */
    private fun setupLayout(picPath: String, mediaId: String, source: String, view: View) {
        RuntimeTrace.trace("AIBallPublisher", "[layout] picPath: $picPath, mediaId: $mediaId")
        AIBallSession.onPublisherShow()

        val publisherContainer = view.findViewById<ViewGroup>(R.id.publisher_container)!!
        val publisherPanelCard: ViewGroup = view.findViewById(R.id.publisher_panel_card)!!
        val publisherPanel = view.findViewById<ViewGroup>(R.id.publisher_panel)!!
        val publisherInputContainer = view.findViewById<ViewGroup>(R.id.publisher_input_container)!!
        val publisherPrompts = view.findViewById<RecyclerView>(R.id.publisher_prompts)!!
        val publisherImageCard = view.findViewById<CardView>(R.id.publisher_image_card)!!
        val publisherImageContent = view.findViewById<ImageView>(R.id.publisher_image_content)!!
        val publisherEditText = view.findViewById<EditText>(R.id.publisher_edit_text)!!
        val publisherSendButton = view.findViewById<ImageView>(R.id.publisher_send_button)!!

        publisherContainer.setOnClickListener {
            onContainerClick(it)
        }


        // 拦截点击事件，防止触发父容器的点击事件
        publisherPanelCard.setOnClickListener {
            onGroupClick(it)
        }

        // 设置主题
        if (ThemeHelper.isDarkMode()) {
            RuntimeTrace.trace("AIBallPublisher", "[layout] isDarkMode")
            publisherPanel.background = createBackgroundDrawable(true)
            publisherInputContainer.setBackgroundResource(R.drawable.ai_ball_publisher_input_bg_dark)
            publisherSendButton.setBackgroundResource(R.drawable.ai_ball_publisher_button_dark_selector)
        } else {
            RuntimeTrace.trace("AIBallPublisher", "[layout] isLightMode")
            publisherPanel.background = createBackgroundDrawable(false)
            publisherInputContainer.setBackgroundResource(R.drawable.ai_ball_publisher_input_bg)
            publisherSendButton.setBackgroundResource(R.drawable.ai_ball_publisher_button_light_selector)
        }
        // outlineSpotShadowColor only exists from API 28, so older devices keep the default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            publisherPanelCard.outlineSpotShadowColor = Color.parseColor("#999999")
        }

        // When either switch condition holds, the card is lifted by a 250 dp bottom margin.
        if (shouldAdjustPosition()) {
            val layoutParams = publisherPanelCard.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin =
                ActivityUtils.dp2px(Doraemon.getContext(), 250f)
            publisherPanelCard.layoutParams = layoutParams
        }

        // 设置图片
        val bitmap = loadBitmap(picPath)
        // Only one side of the preview card is set from the picture's aspect ratio; the other
        // keeps its layout size. A 200×100 picture gives ratio 0.5, so the height becomes 56 dp. A
        // 100×200 picture gives ratio 2, so the width becomes 56 dp.
        if (bitmap != null) {
            RuntimeTrace.trace("AIBallPublisher", "[layout] hasBitmap")
            val ratio = bitmap.height * 1f / bitmap.width
            val layoutParams = publisherImageCard.layoutParams
            if (ratio < 1) {
                layoutParams.height =
                    ActivityUtils.dp2px(Doraemon.getContext(), 112 * ratio)
            } else {
                layoutParams.width =
                    ActivityUtils.dp2px(Doraemon.getContext(), 112 / ratio)
            }
            publisherImageCard.layoutParams = layoutParams
            publisherImageCard.visibility = View.VISIBLE
            publisherImageContent.setImageBitmap(bitmap)
            publisherImageCard.requestLayout()

            // With a picture the send button is shown at once, since a picture alone can be sent.
            publisherSendButton.visibility = View.VISIBLE
        }

        // The card only turns visible above, so hasImage is true exactly when the picture was
        // decoded.
        val hasImage = publisherImageCard.visibility == View.VISIBLE
        // Holds the last prompt tapped, shared by the prompt listener and the send button. It
        // stays null if no prompt is tapped, and typing afterwards does not clear it.
        val currentPromptItem = Ref.ObjectRef<PromptItem?>()
        setupPrompts(publisherPrompts, source, object : OnPromptItemClickListener {
            override fun onClick(element: PromptItem) {
                currentPromptItem.element = element
                var text = element.text
                if (text != null) {
                    RuntimeTrace.trace("AIBallPublisher", "[OnPromptItemClickListener] insert: $text")
                    // A selection of -1 is clamped to 0, and min/max order the range. A selection
                    // from 5 back to 2 replaces characters 2–5; with no selection (-1, -1) the
                    // prompt text is inserted at the start.
                    val start = NumberUtils.atLeast(publisherEditText.selectionStart, 0)
                    val end = NumberUtils.atLeast(publisherEditText.selectionEnd, 0)
                    publisherEditText.text.replace(
                        min(start, end), max(start, end), text, 0, text.length
                    )
                }
            }
        })

        bindTouchListener(publisherEditText)

        // A picture preview takes room, so the input allows 2 lines instead of 5.
        publisherEditText.maxLines = if (hasImage) 2 else 5
        publisherEditText.hint = getInputHint()

        // After 100 ms the input is focused and the keyboard shown; the panel fades in 400 ms
        // after that.
        publisherEditText.postDelayed({
            showInputPanel(publisherEditText, publisherPanelCard)
        }, 100)

        // 输入控制
        publisherEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Hidden only when the text is empty and there is no picture; with a picture the
            // button stays visible even for empty text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                publisherSendButton.visibility =
                    if (TextUtils.isEmpty(s) && !hasImage) View.GONE else View.VISIBLE
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // 发送事件
        publisherSendButton.setOnClickListener {
            onSendButtonClick(
                currentPromptItem, hasImage, mediaId, publisherEditText, it
            )
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindTouchListener(publisherEditText: EditText) {
        publisherEditText.setOnTouchListener { v, event ->
            onEditTextTouch(
                publisherEditText, v, event
            )
        }
    }

    /**
     * Returns false so the EditText still handles the touch itself, placing the cursor and taking
     * focus.
     */
    private fun onEditTextTouch(
        publisherEditText: EditText, v: View, event: MotionEvent
    ): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // 聚焦到编辑框
            InputMethodUtils.showSoftInput(publisherEditText, "AIBallPublisher")
        }
        return false
    }

    private fun showInputPanel(
        publisherEditText: EditText,
        publisherPanelCard: ViewGroup
    ) {
        // Focus is requested before asking for the soft keyboard, so the keyboard opens for this
        // field.
        publisherEditText.requestFocus()
        InputMethodUtils.showSoftInput(publisherEditText, "AIBallPublisher")
        publisherEditText.postDelayed({
            fadeInPanel(publisherPanelCard)
        }, 400)
    }

    private fun fadeInPanel(publisherPanelCard: ViewGroup) {
        ObjectAnimator.ofFloat(publisherPanelCard, "alpha", 0f, 1f).setDuration(200).start()
    }

    /**
     * Builds a session request from the chosen prompt, the text and the media id. The media id is
     * used only when a picture was shown, otherwise it is empty.
     */
    private fun onSendButtonClick(
        currentPromptItem: Ref.ObjectRef<PromptItem?>,
        hasImage: Boolean,
        mediaId: String,
        publisherEditText: EditText,
        it: View
    ) {
        var mainName = currentPromptItem.element?.mainName ?: ""
        var imageMediaId = if (hasImage) mediaId else ""
        var text = publisherEditText.text.toString()

        RuntimeTrace.trace(
            "AIBallPublisher",
            "[onSendButtonClick] mainName: $mainName, mediaId: $imageMediaId, text: $text"
        )

        // A prompt whose mainName parses to AI_NOTE always creates a note session, even when the
        // text or media id is empty.
        when (PromptActionType.parse(mainName)) {
            PromptActionType.AI_NOTE -> {
                AIBallDataService.createNoteSession(text, imageMediaId, currentPromptItem.element)
            }

            else -> {
                // 文字和图片创建会话
                if (!TextUtils.isEmpty(imageMediaId) && !TextUtils.isEmpty(text)) {
                    AIBallDataService.createTextImageSession(text, imageMediaId, currentPromptItem.element)
                    // 只有图片创建会话
                } else if (!TextUtils.isEmpty(imageMediaId)) {
                    AIBallDataService.createImageSession(
                        imageMediaId, currentPromptItem.element
                    )
                    // 只有文字创建会话
                } else if (!TextUtils.isEmpty(text)) {
                    AIBallDataService.createTextSession(
                        text, currentPromptItem.element
                    )
                }
            }
        }

        // Runs whether or not a session was created, so an empty send still counts as a send and
        // closes the window.
        AIBallSession.onPublisherSend()
        // 关闭弹窗
        dismiss()
    }

    private fun onGroupClick(it: View) {

    }

    /**
     * A tap outside the panel card cancels: the ball is expanded again, the window dismissed and
     * the cancel recorded.
     */
    private fun onContainerClick(it: View?) {
        RuntimeTrace.trace("AIBallPublisher", "[layout] container click and dismiss")
        AIBallManager.expandBallAsync()
        dismiss()
        AIBallSession.onPublisherCancel()
    }

    /**
     * Builds the four-stop panel background and starts a colour animation on it that runs until
     * the window is dismissed.
     */
    private fun createBackgroundDrawable(isDarkMode: Boolean): GradientDrawable {
        // Each mode has its own four colour stops; they also serve as the animation endpoints
        // below.
        val startColor = Color.parseColor(if (isDarkMode) "#20212E" else "#F6F7FB")
        val middleColor = Color.parseColor(if (isDarkMode) "#212534" else "#F1F2FF")
        val endColor = Color.parseColor(if (isDarkMode) "#2C2137" else "#FEF7F7")
        val endColor2 = Color.parseColor(if (isDarkMode) "#212332" else "#F4F4FF")

        val gradientDrawable = GradientDrawable().apply {
            colors = intArrayOf(startColor, middleColor, endColor, endColor2)
            gradientType = GradientDrawable.LINEAR_GRADIENT
            orientation = GradientDrawable.Orientation.TL_BR
            cornerRadius =
                ActivityUtils.dp2px(Doraemon.getContext(), 14f)
                    .toFloat()
            gradientType = GradientDrawable.LINEAR_GRADIENT
            setStroke(1, Color.parseColor("#3D83898F"))
        }

        // Runs 0→1 over 5000 ms and then back, so one full colour cycle takes 10 s.
        val colorAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 5000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { animation ->
                updateGradientColors(
                    gradientDrawable, startColor, middleColor, endColor, endColor2, animation
                )
            }
        }
        // Any earlier animator is cancelled first, so only one keeps recolouring a drawable.
        backgroundAnimator?.cancel()
        backgroundAnimator = colorAnimator
        colorAnimator.start()

        return gradientDrawable
    }

    /**
     * Moves each stop toward the next stop by the animated fraction; the last stop moves toward
     * the first. At 1 the colours are shifted by one stop, and REVERSE brings them back.
     */
    private fun updateGradientColors(
        gradientDrawable: GradientDrawable,
        startColor: Int,
        middleColor: Int,
        endColor: Int,
        endColor2: Int,
        animation: ValueAnimator
    ) {
        // The animator is built with ofFloat, so animatedValue is a Float.
        val value = animation.animatedValue as Float
        val newColors = intArrayOf(
            blendColor(startColor, middleColor, value),
            blendColor(middleColor, endColor, value),
            blendColor(endColor, endColor2, value),
            blendColor(endColor2, startColor, value)
        )
        gradientDrawable.colors = newColors
    }

    /**
     * Linear blend per RGB channel, truncated toward zero; alpha is dropped and the result is
     * opaque. Blending dark start #20212E toward #212534 at 0.5 gives red 32, green 35 and blue
     * 49.
     */
    private fun blendColor(color1: Int, color2: Int, ratio: Float): Int {
        val r = (Color.red(color1) + (Color.red(color2) - Color.red(color1)) * ratio).toInt()
        val g = (Color.green(color1) + (Color.green(color2) - Color.green(color1)) * ratio).toInt()
        val b = (Color.blue(color1) + (Color.blue(color2) - Color.blue(color1)) * ratio).toInt()
        return Color.rgb(r, g, b)
    }

    /**
     * A null list hides the prompt row. A non-null list, even an empty one, gets a horizontal
     * adapter whose taps go to the listener.
     */
    fun setupPrompts(
        publisherPrompts: RecyclerView,
        source: String,
        onPromptItemClickListener: OnPromptItemClickListener
    ) {
        val promptItemList = getPromptItemList(source)

        if (promptItemList != null) {
            publisherPrompts.layoutManager =
                LinearLayoutManager(publisherPrompts.context, LinearLayoutManager.HORIZONTAL, false)
            val publisherPromptAdapter =
                AIBallPublisherPromptAdapter(promptItemList, onPromptItemClickListener)
            publisherPrompts.adapter = publisherPromptAdapter
        } else {
            publisherPrompts.visibility = View.GONE
        }
    }

    /**
     * No picture path or media id is passed, so imageMediaId is empty on send and only text or
     * note sessions can result.
     */
    fun showFromSource(source: String) {
        show("", "", source)
    }

    /**
     * Closes the window by its tag, which fires the dismiss callback registered in show.
     */
    fun dismiss() {
        EasyFloat.dismiss(TAG)
    }

    /**
     * Mirrors the key choice in the switch-backed path: "1" gives screenshot, "2" gives camera,
     * anything else gives text.
     */
    private fun getSceneCode(source: String): String {
        return if (source == "1") {
            "os_ball_shot_screen"
        } else if (source == "2") {
            "os_ball_camera"
        } else {
            "os_ball_text"
        }
    }

    /**
     * Appends a suffix from the top activity: "_page" for the web view and immerse activities,
     * "_im" for the chat activity. getPromptItemList tries this name before the plain scene code,
     * so names absent from the config fall back to the scene actions.
     */
    private fun getPageName(source: String): String {
        val topActivity = TheOneContainerTaskManager.getInstance().getTopActivity()

        val activityName = if (topActivity != null) {
            when {
                topActivity is CommonWebViewActivity -> "_page"
                topActivity::class.java.name == "com.alibaba.android.dingtalkim.views.immerse.ImmerseContainerActivityV2" -> "_page"
                topActivity::class.java.name == "com.alibaba.android.dingtalkim.activities.ChatMsgActivity" -> "_im"
                else -> null
            }
        } else {
            null
        }

        return "${getSceneCode(source)}${activityName}"


    }

    /**
     * True when the A/B switch is on and the device model equals the given string, or when the
     * general position switch is on by itself.
     */
    private fun shouldAdjustPosition(): Boolean {
        return (SwitchManager.isAbEnabled("ra_7610x_aiball_publisher_xiaomi_position_android")
                && TextUtils.equals(
            com.alibaba.wireless.security.aopsdk.replace.android.os.Build.getMODEL(), "M2011J18C"
        ))
                || SwitchManager.isEnabled(
            "ga_7610x_aiball_publisher_position_android"
        )
    }

    /**
     * An empty resolved path gives null without decoding; otherwise the file is decoded at full
     * size.
     */
    private fun loadBitmap(picPath: String?): Bitmap? {
        val imagePath = ImageUtils.getFilePath(picPath)
        return if (TextUtils.isEmpty(imagePath)) {
            null
        } else {
            BitmapFactory.decodeFile(imagePath)
        }
    }

    private fun getExpireTimeInterval(): Long {
        // Default of 2 × 60 × 60 × 1000 = 7,200,000 ms. A switch value is read as milliseconds; a
        // non-numeric value throws, is caught and keeps the default.
        var expireTimeInterval = 2 * 60 * 60 * 1000L
        try {
            val value = SwitchManager.getString(
                "7620x_ai_inside_input_tag_expire_time_interval_config_android", ""
            )
            if (!TextUtils.isEmpty(value)) {
                expireTimeInterval = value.toLong()
            }
        } catch (e: Exception) {

        }
        RuntimeTrace.trace("AIBallPublisher", "[getExpireTimeInterval] expireTimeInterval: $expireTimeInterval")
        return expireTimeInterval
    }

    private fun getInputHint(): String {
        // Reads the source stored by show, which is why show sets it before the layout callback
        // runs.
        return when (AIBallSession.source) {
            "1" -> "问我关于当前屏幕的问题～"
            "2" -> "问我关于当前照片的问题～"
            else -> "有问题尽管问我～"
        }
    }

    /**
     * Two sources, chosen by a switch. The request path caches a config in preferences and can
     * return null. The legacy path parses a switch string and returns a list that may be empty.
     */
    private fun getPromptItemList(source: String): List<PromptItem>? {
        return if (SwitchManager.isEnabled("ga_7620x_ai_inside_input_tag_config_request_android")) {
            val oldExpireTime = PreferenceUtils.getLong(
                AppContextHolder.getInstance().getContext(),
                "ai_inside_input_tag_expire_time", 0L
            )
            // The stored expiry starts at 0, so the first call always requests. The callback
            // stores the config string and sets the next expiry to now plus getExpireTimeInterval.
            // The parse below reads whatever the preferences hold when it is reached.
            if (System.currentTimeMillis() > oldExpireTime) {
                AIBallDataService.requestInputTagConfig {
                    PreferenceUtils.putString(
                        AppContextHolder.getInstance().getContext(),
                        "ai_inside_input_tag_config",
                        it
                    )
                    PreferenceUtils.putLong(
                        AppContextHolder.getInstance().getContext(),
                        "ai_inside_input_tag_expire_time",
                        System.currentTimeMillis() + getExpireTimeInterval()
                    )
                }
            }


            // 初始化

            val config = JsonUtils.parseObject(
                DEFAULT_INPUT_TAG_CONFIG_CHAT.let {
                    // Falls back to the built-in scene config when nothing is stored. If parsing
                    // the stored string returns null, the built-in default is parsed instead.
                    PreferenceUtils.getString(
                        AppContextHolder.getInstance().getContext(),
                        "ai_inside_input_tag_config", it
                    )
                },
                PromptsConfig::class.java
            ) ?: JsonUtils.parseObject(
                DEFAULT_INPUT_TAG_CONFIG_CHAT,
                PromptsConfig::class.java
            )

            // 优先匹配页面分类
            val pageName = getPageName(source)
            // A page-specific entry wins. For example, source "1" over the chat activity looks up
            // "os_ball_shot_screen_im" first. The default has no such key, so the four screenshot
            // actions are used instead.
            val sceneConfig = config.scene?.get(pageName)
            val pageActions = sceneConfig?.actions
            if (pageActions != null) {
                return pageActions
            }

            val sceneWithActions = config.scene?.get(getSceneCode(source))
            return sceneWithActions?.actions
        } else {
            val configJson = SwitchManager.getString(
                "g_7615_ai_inside_input_tag_config_v2",
                DEFAULT_INPUT_TAG_CONFIG
            )
            RuntimeTrace.trace("AIBallPublisher", "[getPromptItemList] config: $configJson")

            // Source "1" and "2" map to screenshot and camera; anything else uses chat.
            val key = if (source == "1") "screenshot" else if (source == "2") "camera" else "chat"
            val result = mutableListOf<PromptItem>()
            val config: Any? = JsonUtils.parse(configJson)
            if (config is JSONObject) {
                val array = config.getJSONArray(key)
                if (array != null) {
                    // Non-object array entries are skipped, and every non-empty value in an object
                    // adds one item. A config that does not parse to an object yields an empty
                    // list.
                    for (i in 0 until array.size) {
                        val item = array.getJSONObject(i)
                        if (item != null) {
                            for (name in item.keySet()) {
                                if (!TextUtils.isEmpty(item.getString(name))) {
                                    result.add(
                                        PromptItem(
                                            "", name, item.getString(name),
                                            "", ""
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // This branch always returns a list, so setupPrompts keeps the row visible even when
            // it is empty.
            result
        }
    }
}
