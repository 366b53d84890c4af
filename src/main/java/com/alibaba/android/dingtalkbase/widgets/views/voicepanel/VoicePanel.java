/*
 * Builds the press-and-drag voice input panel and turns view-model state changes into icon, label
 * and countdown updates. VoicePanel inflates its layout, finds the icons, waveforms and counter,
 * and registers itself as the observer of its VoicePanelViewModel. While the model reports a
 * press, the touch listener turns finger movement into listener callbacks, choosing a target by
 * geometric zones around the voice icon and drawn from the button group's top corners. After the
 * press ends, onTouchEvent maps finger-up positions to icon clicks. Each notifyCurrentStateChange
 * first resets every icon and then applies the look of the current state, so calls need no fixed
 * order. Drawing clips the panel to a path with rounded top corners, and the path is rebuilt
 * whenever the size changes.
 */
package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.dingtalkbase.widgets.views.FadeInOutTextView;
import com.alibaba.android.dingtalkbase.widgets.views.input.KeyboardLayoutListener;
import com.alibaba.android.dingtalkbase.widgets.views.waveform.WaveformView;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.dingtalkui.tooltip.DtToolTipLayout;
import com.alibaba.android.dingtalkui.tooltip.DtToolTipPopup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.LayoutRes2;
import unnamed.DrawableResources;
import unnamed.ResourceUtils2;
import unnamed.ActivityUtils2;
import unnamed.IdRes4;
import unnamed.ColorResources2;
import unnamed.MainHandler3;
import unnamed.IconResources;

/**
 * 语音输入浮层视图：包含所有语音输入功能的视图入口
 */
public class VoicePanel extends ConstraintLayout implements VoicePanelViewModel.Observer {

    /**
     * 最大高度时的高度
     */
    public final int tallHeight = ActivityUtils2.dp2px(getContext(), 305f);
    /**
     * 小高度时的高度
     */
    public final int shortHeight = ActivityUtils2.dp2px(getContext(), 265f);
    /**
     * 边框宽度
     */
    public final int borderWidth = ActivityUtils2.dp2px(getContext(), 1f);
    /**
     * 顶部偏移量
     */
    public final int topOffset = ActivityUtils2.dp2px(getContext(), 5f);
    /**
     * 当前语音面板是否是高的
     */
    public boolean tallPanel = true;

    /**
     * 界面底部的图标
     */
    public VoicePanelIcon
        voiceInputtingIcon,
        cancelIcon,
        lockIcon,
        transcribeIcon,
        sendIcon,
        aiIcon
    ;
    /**
     * 左边的波形
     */
    public WaveformView leftWaveform;
    /**
     * 右边的波形
     */
    public WaveformView rightWaveform;
    /**
     * 计时器
     */
    public FadeInOutTextView timeCounter;
    /**
     * 整个语音面板的容器
     */
    public ConstraintLayout container;
    /**
     * 按钮组布局
     */
    public LinearLayout buttonGroup;
    /**
     * 上半部分的组件
     */
    public ConstraintLayout topComponent;
    /**
     * ViewModel
     */
    public final VoicePanelViewModel viewModel = new VoicePanelViewModel(this);

    /**
     * 这是用来实现裁剪圆角
     */
    public final Path clipPath = new Path();
    /**
     * 存储绘制区域
     */
    public final Rect drawingRect = new Rect();
    /**
     * Paint
     */
    public final Paint paint = new Paint();

    /**
     * 圆角半径
     */
    public final int cornerRadius = ActivityUtils2.dp2px(getContext(), 16f);
    /**
     * 各角的半径配置：只有左上、右上两个角是圆角
     */
    public final float[] cornerRadii = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0};

    /**
     * 是否显示AI润色
     */
    public boolean showAiBtn = false;

    /**
     * 键盘监听：在键盘弹出时关闭ToolTip浮层
     */
    public KeyboardLayoutListener keyboardListener;

    /**
     * 是否允许切换到锁定状态
     */
    public boolean lockEnabled = false;

    /**
     * Current tooltip popup anchored to the AI icon, or null when none is showing; showTooltip
     * sets it and dismissToolTip clears it.
     */
    public DtToolTipPopup toolTip;

    /**
     * Both shorter constructors chain into the three-argument one, so initView runs exactly once
     * whichever constructor the inflater or a caller uses.
     */
    public VoicePanel(Context context) {
        this(context, null);
    }

    public VoicePanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoicePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every field initializer, including the dp sizes and the view model, has run before this
        // point, so initView can already read tallHeight, borderWidth and viewModel.
        initView();
    }

    /**
     * Binds the six bottom icons to their ids and gives each its starting glyph and style. Only
     * the voice icon uses the main style, and only the AI icon gets a custom background here.
     */
    public final void initIcons() {
        voiceInputtingIcon = findViewById(IdRes4.voice_panel_voice_inputting);
        voiceInputtingIcon.setMainStyle(true);
        voiceInputtingIcon.setIconFont(getString(IconResources.icon_sj_play));
        voiceInputtingIcon.setIconFontSize(ActivityUtils2.dp2px(getContext(), 10f));

        cancelIcon = findViewById(IdRes4.voice_panel_cancel);
        cancelIcon.setMainStyle(false);
        cancelIcon.setIconFont(getString(IconResources.icon_close_outlined));

        transcribeIcon = findViewById(IdRes4.voice_panel_transcribe);
        transcribeIcon.setMainStyle(false);
        transcribeIcon.setIconFont(getTranscribeIconFont());
        // With a language starting with neither "zh" nor "en", the transcribe icon is hidden for
        // good, because resetIcons and the state handlers never set its visibility again.
        if (!isChineseLocale() && !isEnglishLocale()) transcribeIcon.setVisibility(View.GONE);

        lockIcon = findViewById(IdRes4.voice_panel_lock);
        lockIcon.setMainStyle(false);
        lockIcon.setIconFont(getString(IconResources.icon_lock1_line));

        sendIcon = findViewById(IdRes4.voice_panel_send);
        sendIcon.setMainStyle(false);
        sendIcon.setIconFont(getString(IconResources.icon_common_SendVoice_outlined));

        aiIcon = findViewById(IdRes4.voice_panel_ai);
        aiIcon.setMainStyle(false);
        aiIcon.setIconFont(getString(IconResources.icon_ImproveWriting_outlined));
        aiIcon.setIconBackground(ResourceUtils2.getDrawable(getContext(), DrawableResources.dt_voice_ai_icon_background));
    }

    /**
     * The paint is used only by onDraw to draw the clip path. It carries a 16px blurred shadow
     * layer in the border shadow color.
     */
    public final void initPaint() {
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setShadowLayer(16, 0, 0, getColor(ColorResources2.im_voice_panel_border_shadow));
        paint.setStyle(Paint.Style.FILL);
        // Alpha is set last and set to zero, so the black fill does not cover the panel while its
        // shadow layer is still drawn along the path's edge.
        paint.setAlpha(0);
    }

    /**
     * The steps run in order: inflate the layout, bind the icons, then bind the remaining views,
     * then size the panel, and finally apply the state. Each later step reads views that an
     * earlier step found.
     */
    public final void initView() {
        // Attaches the inflated layout to this view; every findViewById below depends on it.
        LayoutInflater.from(getContext()).inflate(LayoutRes2.layout_voice_panel_view, this, true);
        initIcons();
        initPaint();
        container = findViewById(IdRes4.voice_panel_container);
        timeCounter = findViewById(IdRes4.voice_panel_time_counter);
        leftWaveform = findViewById(IdRes4.voice_panel_left_waveform);
        leftWaveform.setBarStyle(ActivityUtils2.dp2px(getContext(), 2f), ActivityUtils2.dp2px(getContext(), 3f), 0.3f);
        leftWaveform.setCornerRadius(borderWidth);
        rightWaveform = findViewById(IdRes4.voice_panel_right_waveform);
        rightWaveform.setBarStyle(ActivityUtils2.dp2px(getContext(), 2f), ActivityUtils2.dp2px(getContext(), 3f), 0.3f);
        rightWaveform.setCornerRadius(borderWidth);
        buttonGroup = findViewById(IdRes4.linear_btn_group);
        buttonGroup.setTranslationY(ActivityUtils2.dp2px(getContext(), 15f));
        topComponent = findViewById(IdRes4.top_component);

        // 初始状态是高的，这里重新应用下
        applyOrientation(getResources().getConfiguration().orientation);

        // A ViewGroup skips onDraw by default, so this call is needed for the rounded clip path
        // and shadow in onDraw to take effect.
        setWillNotDraw(false);
        initTouchListener();
        initKeyboardListener();
        // Applies the model's starting state once so the icons and counter match it before the
        // first real change arrives.
        notifyCurrentStateChange();
    }

    /**
     * 初始化键盘监听器
     */
    public final void initKeyboardListener() {
        // Creating the listener does not attach it. notifyCurrentStateChange adds it to the view
        // tree only in TRANSCRIBE_COMPLETE, and hide removes it.
        keyboardListener = new KeyboardLayoutListener(ActivityUtils2.getActivity(getContext()), new KeyboardLayoutListener.Callback() {
            @Override
            public void onKeyboardHeightChange(int keyboardHeight) {
            }

            @Override
            public void onKeyboardShow() {
                // Only the keyboard-show event is handled: a rising keyboard closes any tooltip,
                // and the height and hide callbacks do nothing.
                dismissToolTip();
            }

            @Override
            public void onKeyboardHide() {
            }
        });
    }

    /**
     * 是否为中文环境
     *
     * @return true为中文语言，false为其他语言
     */
    public final boolean isChineseLocale() {
        // A plain prefix match on the language code, so for example "zh" or any other code
        // beginning "zh" counts as Chinese.
        return ActivityUtils2.getLanguage().startsWith("zh");
    }

    /**
     * 是否为英语环境
     *
     * @return true为英文语言，false为其他语言
     */
    public final boolean isEnglishLocale() {
        return ActivityUtils2.getLanguage().startsWith("en");
    }

    /**
     * 初始化触摸监听器
     */
    public final void initTouchListener() {
        // The listener acts only while the model reports a press and always returns false.
        // Returning false lets the framework still call onTouchEvent for the same event.
        setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Outside a press, events go untouched to onTouchEvent, which handles finger-up
                // clicks on the icons instead.
                if (!viewModel.isPressing()) {
                    return false;
                }
                // Masked actions are used, so pointer-down and pointer-up events of other fingers
                // fall through and do nothing; only the primary up, move and cancel actions are
                // handled.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_UP:
                        onTouchRelease();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        onDragMove(event.getRawX(), event.getRawY());
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        OnVoiceActionListener listener = viewModel.getListener();
                        if (listener != null) listener.onMotionCancel();
                        break;
                }
                // Returning false even after handling a move or release keeps onTouchEvent, and
                // through it the superclass, in the event flow.
                return false;
            }
        });
    }

    /**
     * 根据屏幕方向切换语音面板的高度
     *
     * @param orientation :屏幕方向
     */
    public final void applyOrientation(int orientation) {
        // Only landscape selects the short 265dp panel; portrait and undefined orientations both
        // use the tall 305dp one.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            useShortHeight();
        } else {
            useTallHeight();
        }
    }

    /**
     * 显示语音输入面板
     */
    public void show() {
        // show resets the icons and clears the click listeners before resetting the model. The
        // model reset then drives a fresh notifyCurrentStateChange through the observer.
        setVisibility(VISIBLE);
        resetIcons();
        // The AI icon's listener is not cleared here, so a listener set through
        // setAIBtnOnClickListener stays in place across shows.
        clearClickListeners();
        leftWaveform.clear();
        rightWaveform.clear();
        viewModel.reset();
    }

    /**
     * 隐藏语音输入面板
     */
    public void hide() {
        // Lock switching stays off until the next animateIn re-enables it after its slide-in
        // delay.
        lockEnabled = false;
        dismissToolTip();
        // Detaches the keyboard listener that the TRANSCRIBE_COMPLETE state added, so keyboard
        // events no longer reach a hidden panel.
        getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        setVisibility(GONE);
    }

    /**
     * 根据当前状态更新视图显示
     */
    @Override
    public void notifyCurrentStateChange() {
        // 重置一下视图，放在这里统一管理
        resetIcons();
        // This also makes topComponent visible again. The transcribe-result states below hide it
        // afterwards, so only they keep it invisible.
        resetCounterStyle();
        // 根据当前状态修改对应的界面显示
        switch (viewModel.getState()) {
            case VOICE_INPUTTING:
                // Ticking states use the non-animated setter, so counter updates every second do
                // not replay the fade animation.
                timeCounter.setTextWithoutAnimation(viewModel.getTimeText());
                voiceInputtingIcon.setActive(VoicePanelIcon.ActiveState.NO_SCALE);
                break;
            case CANCEL:
                // The cancel hint is shown in the danger color. resetCounterStyle restores the
                // normal color on the next state change.
                timeCounter.setText(this.getString(IconResources.dt_im_voice_release_to_cancel));
                timeCounter.setTextColor(getColor(ColorResources2.ui_theme_danger1_color));
                cancelIcon.setCancelActive();
                break;
            case TRANSCRIBE:
                timeCounter.setText(this.getString(IconResources.dt_im_voice_release_to_transcribe));
                transcribeIcon.setActive(VoicePanelIcon.ActiveState.SCALE_ANIMATION);
                break;
            case LOCK:
                timeCounter.setText(this.getString(IconResources.dt_im_voice_release_to_lock));
                lockIcon.setActive(VoicePanelIcon.ActiveState.NO_SCALE);
                break;
            case LOCKING:
                timeCounter.setTextWithoutAnimation(viewModel.getTimeText());
                // While locked the lock icon is hidden and the voice icon shows a locking
                // background with an empty glyph instead of the play glyph.
                lockIcon.setVisibility(INVISIBLE);
                voiceInputtingIcon.setIconBackground(ResourceUtils2.getDrawable(getContext(), DrawableResources.dt_voice_locking));
                // Every state change calls resetIcons first, which sets the play glyph back, so
                // this empty glyph lasts only while LOCKING stays current.
                voiceInputtingIcon.setIconFont("");
                break;
            case LOCK_COMPLETE:
                lockIcon.setVisibility(INVISIBLE);
                voiceInputtingIcon.setActive(VoicePanelIcon.ActiveState.NO_SCALE);
                voiceInputtingIcon.setIconFont(getString(IconResources.icon_Select));
                cancelIcon.setIconText(getString(IconResources.dt_im_voice_btn_cancel));
                transcribeIcon.setIconText(getString(IconResources.dt_im_voice_btn_transcribe));
                break;
            case TRANSCRIBE_INCOMPLETE:
                // 发送与AI润色按钮
                sendIcon.setVisibility(VISIBLE);
                // The AI button follows the showAiBtn flag, so setShowAIBtn must be called before
                // the state change to take effect in this state.
                aiIcon.setVisibility(getAIBtnVisibility());
                aiIcon.setIconBackground(ResourceUtils2.getDrawable(getContext(), DrawableResources.dt_voice_ai_icon_background));
                aiIcon.playAnimation();
                // 要隐藏的图标
                lockIcon.setVisibility(INVISIBLE);
                voiceInputtingIcon.setVisibility(INVISIBLE);
                // 转写按钮保持状态为转写中并显示动画
                timeCounter.setTextWithoutAnimation(viewModel.getTimeText());
                transcribeIcon.setActive(VoicePanelIcon.ActiveState.SCALE_ANIMATION);
                // The transcribe icon stays active with a loading glyph and spinner until a later
                // state; resetIcons stops the spinner on the next change.
                transcribeIcon.setIconFont(getString(IconResources.icon_h_loading));
                transcribeIcon.startLoading();
                // 文字内容
                cancelIcon.setIconText(getString(IconResources.dt_im_voice_btn_cancel));
                sendIcon.setIconText(getString(IconResources.dt_im_voice_btn_send_voice));
                aiIcon.setIconText(getString(IconResources.dt_im_ai_text_polish));
                // 上移的时候，要隐藏顶部组件
                topComponent.setVisibility(INVISIBLE);
                break;
            case TRANSCRIBE_COMPLETE:
                transcribeIcon.setActive(VoicePanelIcon.ActiveState.SCALE_NO_ANIMATION);
                transcribeIcon.setIconFont(getString(IconResources.icon_Select));
                // 发送与AI润色按钮
                sendIcon.setVisibility(VISIBLE);
                aiIcon.setVisibility(getAIBtnVisibility());
                aiIcon.setIconBackground(ResourceUtils2.getDrawable(getContext(), DrawableResources.dt_voice_ai_icon_background));
                // 要隐藏的图标
                lockIcon.setVisibility(INVISIBLE);
                voiceInputtingIcon.setVisibility(INVISIBLE);
                // 文字内容
                cancelIcon.setIconText(getString(IconResources.dt_im_voice_btn_cancel));
                sendIcon.setIconText(getString(IconResources.dt_im_voice_btn_send_voice));
                aiIcon.setIconText(getString(IconResources.dt_im_ai_text_polish));
                // 上移的时候，要隐藏顶部组件
                topComponent.setVisibility(INVISIBLE);
                // Each time this state is applied the keyboard listener is added again, and only
                // hide removes it.
                getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
                break;
            case POLISH_LOADING:
                transcribeIcon.setActive(VoicePanelIcon.ActiveState.SCALE_NO_ANIMATION);
                transcribeIcon.setIconFont(getString(IconResources.icon_Select));
                // 发送与AI润色按钮
                sendIcon.setVisibility(VISIBLE);
                aiIcon.setVisibility(getAIBtnVisibility());
                aiIcon.setIconBackground(ResourceUtils2.getDrawable(getContext(), DrawableResources.dt_voice_ai_icon_background));
                // POLISH_LOADING looks like TRANSCRIBE_COMPLETE except that the AI icon, not the
                // transcribe icon, shows the loading spinner.
                aiIcon.setIconFont(getString(IconResources.icon_h_loading));
                aiIcon.startLoading();
                // 要隐藏的图标
                lockIcon.setVisibility(INVISIBLE);
                voiceInputtingIcon.setVisibility(INVISIBLE);
                // 文字内容
                cancelIcon.setIconText(getString(IconResources.dt_im_voice_btn_cancel));
                sendIcon.setIconText(getString(IconResources.dt_im_voice_btn_send_voice));
                aiIcon.setIconText(getString(IconResources.dt_im_ai_text_polish));
                // 上移的时候，要隐藏顶部组件
                topComponent.setVisibility(INVISIBLE);
                break;
            // The card-loading states only swap the transcribe icon to a spinner, so the other
            // icons keep the look resetIcons gave them.
            case INPUTTING_CARD_LOADING:
                transcribeIcon.setActive(VoicePanelIcon.ActiveState.SCALE_ANIMATION);
                transcribeIcon.setIconFont(getString(IconResources.icon_h_loading));
                transcribeIcon.startLoading();
                break;
            // The same as INPUTTING_CARD_LOADING, except that the lock icon is hidden because the
            // recording was already locked.
            case LOCK_CARD_LOADING:
                lockIcon.setVisibility(INVISIBLE);
                transcribeIcon.setActive(VoicePanelIcon.ActiveState.SCALE_ANIMATION);
                transcribeIcon.setIconFont(getString(IconResources.icon_h_loading));
                transcribeIcon.startLoading();
                break;
        }
    }

    /**
     * 重置计数器的样式
     */
    public void resetCounterStyle() {
        // Restores the counter's normal color and shows the top area again. Both
        // notifyCurrentStateChange and the 300-second timeout path call it.
        timeCounter.setTextColor(getColor(ColorResources2.ui_common_level2_base_color));
        topComponent.setVisibility(VISIBLE);
    }

    /**
     * 使之恢复为正常状态
     */
    public void resetIcons() {
        // The null checks let this run safely even if the icon fields are not yet bound.
        if (lockIcon != null) {
            lockIcon.setVisibility(VISIBLE);
            lockIcon.setMainStyle(false);
        }
        if (voiceInputtingIcon != null) {
            voiceInputtingIcon.setVisibility(VISIBLE);
            voiceInputtingIcon.setMainStyle(true);
            voiceInputtingIcon.setIconFont(getString(IconResources.icon_sj_play));
        }
        if (transcribeIcon != null) {
            // The transcribe icon's enabled flag, alpha and scale are all restored, so any change
            // made by earlier states or animations to these properties does not carry over.
            transcribeIcon.setEnabled(true);
            transcribeIcon.setAlpha(1f);
            transcribeIcon.setMainStyle(false);
            transcribeIcon.setIconFont(getTranscribeIconFont());
            transcribeIcon.stopLoading();
            transcribeIcon.setScaleX(1);
            transcribeIcon.setScaleY(1);
        }
        if (cancelIcon != null) {
            cancelIcon.setMainStyle(false);
            cancelIcon.setScaleX(1);
            cancelIcon.setScaleY(1);
        }
        if (sendIcon != null) {
            sendIcon.setMainStyle(false);
            // Send starts INVISIBLE, keeping its layout space, while AI below starts GONE; the
            // transcribe-result states then show send and set AI by the flag.
            sendIcon.setVisibility(INVISIBLE);
        }
        if (aiIcon != null) {
            aiIcon.setMainStyle(false);
            aiIcon.setIconFont(getString(IconResources.icon_ImproveWriting_outlined));
            aiIcon.setVisibility(GONE);
            aiIcon.stopLoading();
        }
    }

    /**
     * 获取转写按钮的字体
     *
     * @return 转写按钮的字体
     */
    private String getTranscribeIconFont() {
        // Every non-Chinese language gets the English convert icon, although initIcons hides the
        // icon entirely unless the language is Chinese or English.
        if (isChineseLocale()) {
            return getString(IconResources.icon_IM_IMConvertToText_outlined);
        } else {
            return getString(IconResources.icon_IM_IMConvertToEngLish_outlined);
        }
    }

    /**
     * 从底部滑入显示语音面板
     */
    public void animateIn() {
        // Turning off motion splitting sends every pointer of a gesture to one child during the
        // press, rather than dispatching separate pointers to different children.
        setMotionEventSplittingEnabled(false);
        setVisibility(VISIBLE);
        // The slide distance matches the current panel height, so landscape slides 265dp and
        // portrait slides 305dp.
        int panelHeight = tallPanel ? tallHeight : shortHeight;
        // setY adjusts translationY, so moving down by the panel height and animating translationY
        // back to 0 slides the panel up from fully below its resting place.
        setY(getY() + panelHeight);
        this.animate().translationY(0f).setDuration(100).start();
        // 滑入动画结束后才允许切换到锁定
        MainHandler3.getHandler().postDelayed(new Runnable() {
            // The 100ms delay equals the animation duration, so onDragMove can only switch to LOCK
            // after the panel has finished sliding in.
            @Override
            public void run() {
                lockEnabled = true;
            }
        }, 100);
    }

    /**
     * 显示ToolTip浮层
     */
    public void showTooltip(CharSequence tips, final Runnable clickAction, final Runnable closeAction) {
        // While a tooltip is showing, later calls are ignored; the new text and actions are not
        // applied.
        if (toolTip != null && toolTip.isShowing()) return;
        // The popup is anchored to the AI icon and shifted by minus 16dp. Both actions may be
        // null, and each is run only when present.
        toolTip = (DtToolTipPopup) DtToolTipPopup.create(getContext())
            .setText(tips)
            // 使用默认的气泡配色
            .setBackgroundColor(getResources().getColor(ColorResources2.ui_common_tips_bg_color))
            .setAnchorView(aiIcon)
            .setOffset(-ActivityUtils2.dp2px(getContext(), 16f))
            .setArrowDirection(1)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickAction != null) clickAction.run();
                }
            })
            .setOnCloseListener(new DtToolTipPopup.OnCloseListener() {
                @Override
                public void onClose() {
                    // Closing dismisses and clears the field before running closeAction, so the
                    // action sees no tooltip and may show a new one.
                    dismissToolTip();
                    if (closeAction != null) closeAction.run();
                }
            })
            .setOnViewListener(new DtToolTipPopup.OnViewListener() {
                @Override
                public void initViews(View view, DtToolTipPopup popup) {
                    ((DtIconFontTextView) view.findViewById(IdRes4.tool_tip_close)).setTextSize(17);
                    // The close button's text size is set without a type check, while the shadow
                    // color is set only when the root is a DtToolTipLayout.
                    if (view instanceof DtToolTipLayout) {
                        ((DtToolTipLayout) view).setShadowColor(getResources().getColor(ColorResources2.ui_common_fg_z1_color));
                    }
                }
            })
            .build();
        // The popup is shown at once. dismissToolTip, hide or a keyboard showing dismisses it.
        toolTip.show();
    }

    /**
     * 手指离开屏幕
     */
    public void onTouchRelease() {
        // Only the four press-time states produce a release callback; any other state, or a null
        // listener, makes release do nothing.
        OnVoiceActionListener listener = viewModel.getListener();
        switch (viewModel.getState()) {
            case VOICE_INPUTTING:
                if (listener != null) listener.onReleaseVoiceInputting();
                break;
            case CANCEL:
                if (listener != null) listener.onReleaseCancel();
                break;
            case LOCK:
                if (listener != null) listener.onReleaseLock();
                break;
            case TRANSCRIBE:
                if (listener != null) listener.onReleaseTranscribe();
                break;
        }
    }

    /**
     * 手指拖动时，根据触摸位置切换到对应的状态
     *
     * @param x 屏幕X坐标
     * @param y 屏幕Y坐标
     */
    public void onDragMove(float x, float y) {
        OnVoiceActionListener listener = viewModel.getListener();
        VoicePanelState state = viewModel.getState();
        // Without a listener no state can change, because each move is reported to it rather than
        // applied to the model here.
        if (listener == null) return;

        // Case1: 切换到语音输入
        if (state != VoicePanelState.VOICE_INPUTTING && isTouchOnIcon(voiceInputtingIcon, x, y)) {
            // The targets are checked in a fixed order: voice, cancel, transcribe, lock. The first
            // match fires and returns, so one move causes at most one callback.
            listener.onMoveToVoiceInputting();
            return;
        }

        // Case2: 切换到取消
        if (state != VoicePanelState.CANCEL && (isTouchOnIcon(cancelIcon, x, y) || y < getTop())) {
            // Dragging above getTop() also counts as cancel, even when the finger is not over the
            // cancel icon's zone.
            listener.onMoveToCancel();
            return;
        }

        // Case3: 切换到转写
        if (state != VoicePanelState.TRANSCRIBE && isTouchOnIcon(transcribeIcon, x, y)) {
            // Each check skips the current state, so staying inside a zone does not repeat the
            // callback on every move event.
            listener.onMoveToTranscribe();
            return;
        }

        // Case4: 切换到lock
        if (state != VoicePanelState.LOCK && isTouchOnIcon(lockIcon, x, y) && lockEnabled) {
            // Lock needs lockEnabled, which animateIn sets 100ms after the slide starts and hide
            // clears again.
            listener.onMoveToLock();
        }
    }

    /**
     * 判断触摸点是否落在某个图标对应的区域：以语音图标中心与按钮组左上角、右上角的连线划分左右区域
     *
     * @param view 要判断的图标
     * @param x    屏幕X坐标
     * @param y    屏幕Y坐标
     * @return 是否落在该图标对应的区域
     */
    public final boolean isTouchOnIcon(View view, float x, float y) {
        // Zones are wedges rather than icon bounds. Two lines run from the voice icon's center to
        // the button group's top-left and top-right corners and split the area above the center
        // into left, middle and right.
        if (view == null) return false;
        // 获取按钮组位置
        int[] containerLocation = new int[2];
        // Screen coordinates are used for both views so they match the raw event coordinates
        // passed in.
        buttonGroup.getLocationOnScreen(containerLocation);
        // 按钮组左上角
        int leftX = containerLocation[0];
        int leftY = containerLocation[1];
        // 按钮组右上角
        int rightX = containerLocation[0] + buttonGroup.getWidth();
        int rightY = containerLocation[1];
        int[] voiceLocation = new int[2];
        voiceInputtingIcon.getLocationOnScreen(voiceLocation);
        // 语音图标的中心点
        int voiceX = voiceLocation[0] + voiceInputtingIcon.getWidth() / 2;
        int voiceY = voiceLocation[1] + voiceInputtingIcon.getHeight() / 2;

        // Case1：直接在语音图标上，或低于语音图标中心
        boolean onVoiceIcon = isTouchInside(voiceInputtingIcon, x, y) || y >= voiceY;
        // Case2：触摸点位于左右两条分界线的哪一侧
        boolean onLeftIcon = crossProduct((int) x, (int) y, voiceX, voiceY, leftX, leftY) < 0;  // 左边分界线
        // With center V(100,200), left corner L(0,100) and touch P(20,150): (100-20)(100-200) -
        // (200-150)(0-100) = -3000 < 0, so the touch is left. For right corner R(200,100) and
        // P(180,150) the result is +3000 > 0, so it is right.
        boolean onRightIcon = crossProduct((int) x, (int) y, voiceX, voiceY, rightX, rightY) > 0;   // 右边分界线

        // 处理各图标
        if (view == voiceInputtingIcon) {
            // Any point at or below the voice center belongs to the voice icon, so the side zones
            // only exist above that height.
            return onVoiceIcon;
        } else if (view == cancelIcon) {
            // 取消按钮：在左边分界线的左侧
            return !onVoiceIcon && onLeftIcon;
        } else if (view == transcribeIcon) {
            // 转写按钮：在右边分界线的右侧，且不高于面板顶部
            return !onVoiceIcon && onRightIcon && y >= getTop();
        } else if (view == lockIcon) {
            // 锁定按钮：在两条分界线之间，且不高于面板顶部
            return !onVoiceIcon && !onLeftIcon && !onRightIcon && y >= getTop();
        } else {
            // Views other than these four, such as send or AI, never count as hit.
            return false;
        }
    }

    /**
     * 计算向量AB与BC的叉积，用于判断三个点的转向
     *
     * @return 叉积结果
     */
    public final int crossProduct(int Ax, int Ay, int Bx, int By, int Cx, int Cy) {
        // The sign gives the turn direction at B from A through B to C: positive one way, negative
        // the other, and zero when the three points lie on one line. For zero, isTouchOnIcon
        // treats the point as neither left nor right.
        return (Bx - Ax) * (Cy - By) - (By - Ay) * (Cx - Bx);
    }

    /**
     * 设置波形数据
     *
     * @param data 波形数据
     */
    public void setWaveformData(@NonNull List<Integer> data) {
        // The samples are copied before reversing, so the caller's list is not reordered.
        List<Integer> list = Arrays.asList(new Integer[data.size()]);
        Collections.copy(list, data);
        // The copy is reversed before the empty check, so an empty list still goes through the
        // copy and reverse steps first.
        Collections.reverse(list);
        if (data.isEmpty()) {
            return;
        }
        // Both waveforms get the same data and the same 30000 argument, so they mirror each other.
        if (data.size() <= 50) {
            leftWaveform.setWaveData(list, 30000L, true);
            rightWaveform.setWaveData(list, 30000L, true);
        } else {
            // After reversal, indices 0 to 49 hold the last 50 inputs. For 60 values,
            // subList(50,60) keeps data[9] down to data[0] and drops data[59] to data[10].
            leftWaveform.setWaveData(list.subList(50, data.size()), 30000L, true);
            rightWaveform.setWaveData(list.subList(50, data.size()), 30000L, true);
        }
    }

    /**
     * 计时变化时更新计时显示
     */
    @Override
    public void notifyTimeChange() {
        // Time is shown only in the three ticking states; a tick in any other state leaves the
        // counter as it is.
        VoicePanelState state = viewModel.getState();
        // 状态为：语音输入中、锁定中、转写中时更新计时
        if (state == VoicePanelState.VOICE_INPUTTING || state == VoicePanelState.LOCKING || state == VoicePanelState.TRANSCRIBE) {
            // Thresholds are in the model's duration units: 290 starts a ten-step countdown and
            // 300 is the limit.
            int duration = viewModel.getDuration();
            // 超过290秒：开始显示倒计时，告知用户还剩余多少秒
            if (duration >= 290 && duration < 300) {
                // The remaining count is 300 minus the duration, so 290 shows 10 and 295 shows 5.
                String timeCountText = String.format(getString(IconResources.dt_im_voice_time_counter), (300 - duration));
                // 开始倒计时那一刻添加动画，否则不添加
                if (duration == 290) {
                    // Only the first countdown tick animates, drawing the eye to the change; later
                    // ticks replace the text quietly.
                    timeCounter.setText(timeCountText);
                } else {
                    timeCounter.setTextWithoutAnimation(timeCountText);
                }
                // The danger color stays until resetCounterStyle runs at 300 or a state change
                // resets the counter.
                timeCounter.setTextColor(getColor(ColorResources2.ui_theme_danger1_color));
            } else if (duration >= 300) {
                // At 300 or more the counter returns to normal style with the elapsed time.
                // onTimeout is called on every such tick while one of the three states is current.
                resetCounterStyle();
                // 达到300秒时通知超时
                timeCounter.setTextWithoutAnimation(viewModel.getTimeText());
                // With no listener the timeout is shown on the counter but reported to no one.
                OnVoiceActionListener listener = viewModel.getListener();
                if (listener != null) {
                    listener.onTimeout();
                }
            } else {
                // 不要有动画
                if (state != VoicePanelState.TRANSCRIBE)
                    timeCounter.setTextWithoutAnimation(viewModel.getTimeText());
            }
        }
    }

    /**
     * 自定义绘制
     *
     * @param canvas 画布
     */
    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        // The path is drawn before clipping so its shadow, which extends past the path, is not cut
        // away by the clip.
        canvas.drawPath(clipPath, this.paint);
        // Clipping before super.onDraw keeps the panel's own drawing inside the rounded shape;
        // children draw later through the normal dispatch.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }

    /**
     * 监听大小变化，重建裁剪路径
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Resetting first stops the old shape from adding up with the new one after each resize.
        clipPath.reset();
        getDrawingRect(drawingRect);
        // The shape starts topOffset (5dp) below the top, which leaves room for the shadow above
        // it. Only the two top corners use the 16dp radius.
        clipPath.addRoundRect(drawingRect.left, drawingRect.top + topOffset, drawingRect.right, drawingRect.bottom, cornerRadii, Path.Direction.CW);
    }

    /**
     * 处理点击事件：手指抬起时触发所在按钮的点击
     *
     * @param event 事件
     * @return true表示处理完毕了
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // 按压中不处理点击
        if (viewModel.isPressing()) return false;

        // Raw screen coordinates match the getLocationOnScreen rectangles used by isTouchInside.
        float x = event.getRawX();
        float y = event.getRawY();

        // Clicks fire only when the finger lifts inside cancel, voice or transcribe; send and AI
        // get their clicks through their own views.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Step1：处理点击事件
            if (isTouchInside(cancelIcon, x, y)) {
                cancelIcon.performClick();
            } else if (isTouchInside(voiceInputtingIcon, x, y)) {
                voiceInputtingIcon.performClick();
            } else if (isTouchInside(transcribeIcon, x, y)) {
                transcribeIcon.performClick();
            }
        }
        // The superclass still sees every event, but the result is always true so the panel
        // consumes touches and they do not reach views behind it.
        super.onTouchEvent(event);
        // 一定要处理上，要消费掉这些事件
        return true;
    }

    /**
     * 判断屏幕坐标是否在视图里面
     *
     * @param view View
     * @param x    X坐标
     * @param y    Y坐标
     * @return true表示在里面，false表示在外面
     */
    public final boolean isTouchInside(View view, float x, float y) {
        // The rectangle spans the view's on-screen position plus its size. Coordinates are cut to
        // int, so a touch at 99.9 counts as 99.
        if (view == null) return false;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        return rect.contains((int) x, (int) y);
    }

    /**
     * 使用高的面板高度
     */
    public final void useTallHeight() {
        // The flag is updated even if setPanelHeight returns early, because it records the choice
        // rather than the applied height.
        setPanelHeight(tallHeight);
        tallPanel = true;
    }

    /**
     * 使用矮的高度
     */
    public final void useShortHeight() {
        setPanelHeight(shortHeight);
        tallPanel = false;
    }

    /**
     * 设置面板的高度
     *
     * @param height 想要设置的高度
     */
    private void setPanelHeight(int height) {
        // Only the inner container is resized, and animateIn reads tallPanel to pick its slide
        // distance.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // Before the container has layout params, the height change is dropped.
        if (layoutParams == null) return;
        layoutParams.height = height;
        container.setLayoutParams(layoutParams);
    }

    /**
     * 清除四个按钮的点击监听
     */
    public void clearClickListeners() {
        // The AI icon is not cleared here; only these four click listeners are removed.
        if (voiceInputtingIcon != null) {
            voiceInputtingIcon.setOnClickListener(null);
        }
        if (transcribeIcon != null) {
            transcribeIcon.setOnClickListener(null);
        }
        if (cancelIcon != null) {
            cancelIcon.setOnClickListener(null);
        }
        if (sendIcon != null) {
            sendIcon.setOnClickListener(null);
        }
    }

    /**
     * 屏幕方向变化时使用
     *
     * @param newConfig 新的配置
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Called on rotation so the container switches between its tall and short heights without
        // inflating the layout again.
        applyOrientation(newConfig.orientation);
    }

    /**
     * ViewModel
     *
     * @return ViewModel
     */
    public VoicePanelViewModel getModel() {
        return viewModel;
    }

    /**
     * 设置监听器
     *
     * @param listener 监听
     */
    public void setViewModelListener(OnVoiceActionListener listener) {
        // The listener is held by the model; onTouchRelease, onDragMove, the cancel action and the
        // timeout all read it from there.
        viewModel.setListener(listener);
    }

    /**
     * 设置AI润色按钮是否显示
     *
     * @param showAIBtn 是否显示AI润色按钮
     */
    public void setShowAIBtn(boolean showAIBtn) {
        // The flag is read only when a transcribe-result state is applied, so it affects the next
        // state change, not the icon's current visibility.
        showAiBtn = showAIBtn;
    }


    /**
     * 隐藏toolTip浮层
     */
    public void dismissToolTip() {
        if (toolTip != null) {
            toolTip.dismiss();
            // Clearing the field lets showTooltip build a new popup, since it skips only while a
            // popup is still showing.
            toolTip = null;
        }
    }

    /**
     * 设置AI润色按钮的点击事件监听
     *
     * @param onClickListener 点击事件监听
     */
    public void setAIBtnOnClickListener(OnClickListener onClickListener) {
        // The send, transcribe and voice setters that follow are undone by clearClickListeners in
        // show, but this AI listener is not.
        aiIcon.setOnClickListener(onClickListener);
    }

    /**
     * 设置取消按钮的点击事件监听
     *
     * @param onClickListener 点击事件监听
     */
    public void setCancelBtnOnClickListener(OnClickListener onClickListener) {
        cancelIcon.setOnClickListener(onClickListener);
    }

    /**
     * 设置发送按钮的点击事件监听
     *
     * @param onClickListener 点击事件监听
     */
    public void setSendBtnOnClickListener(OnClickListener onClickListener) {
        sendIcon.setOnClickListener(onClickListener);
    }

    /**
     * 设置语音转写按钮的点击事件监听
     *
     * @param onClickListener 点击事件监听
     */
    public void setTranscribeBtnOnClickListener(OnClickListener onClickListener) {
        transcribeIcon.setOnClickListener(onClickListener);
    }

    /**
     * 设置语音转写按钮的角标内容
     *
     * @param promotion 角标内容
     */
    public void setTranscribeBtnPromotion(String promotion) {
        // The badge text is passed straight to the icon; this class never clears it.
        transcribeIcon.setPromotion(promotion);
    }

    /**
     * 设置语音输入按钮的点击事件监听
     *
     * @param onClickListener 点击事件监听
     */
    public void setVoiceInputtingBtnOnClickListener(OnClickListener onClickListener) {
        voiceInputtingIcon.setOnClickListener(onClickListener);
    }

    /**
     * 启动AI润色icon
     */
    public void startAiIconAnimation() {
        // This plays the same animation that the TRANSCRIBE_INCOMPLETE state starts on the AI
        // icon.
        aiIcon.playAnimation();
    }

    /**
     * 启动语音转写icon
     */
    public void startTranscribeIconAnimation() {
        transcribeIcon.playAnimation();
    }

    /**
     * 根据配置选择是否显示AI润色入口,默认为否
     *
     * @return AI润色按钮的可见性
     */
    private int getAIBtnVisibility() {
        // showAiBtn starts false, so the AI button stays gone until setShowAIBtn(true) is called.
        return showAiBtn ? VISIBLE : GONE;
    }

    /**
     * 根据resId取得颜色值
     *
     * @param resId 资源ID
     * @return 颜色色值
     */
    public final int getColor(int resId) {
        // Colors are resolved through the view's context each call; nothing is cached.
        return ResourceUtils2.getColor(getContext(), resId);
    }

    /**
     * 根据resId取得字符串
     *
     * @param resId 资源ID
     * @return 字符串
     */
    public final String getString(int resId) {
        // Strings are resolved through the view's context on every call, so the current locale's
        // text is returned.
        return ResourceUtils2.getString(getContext(), resId);
    }
}
