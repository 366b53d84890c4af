/*
 * CustomSkinView layers a solid or gradient fill, a background image, a Lottie animation and a
 * container for a caller-supplied view, and picks among them from a CustomSkinObject.
 * setCustomSkinObject is the entry point. A null object clears and hides everything. A skinType of
 * 0 empties the custom container, then applies color, image and Lottie in that order. Any other
 * type clears the background layers and installs the custom view instead. The constructors run
 * initViews, which assigns the child-view fields every other method uses.
 */
package com.alibaba.android.dingtalkbase.skin;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.protocol.media.MediaIdEncodingException;

import unnamed.IdRes4;
import unnamed.ImageUrlUtils;
import unnamed.LayoutRes2;

public class CustomSkinView extends FrameLayout {
    /**
     * Shared by all instances. Each method tests it with its own string key, and when
     * AndroidInstantRuntime.support returns true the call and its arguments go to ipc$dispatch and
     * the method's own body is skipped.
     */
    private static transient IpChange $ipChange;

    public ImageView bgImageView;
    public FrameLayout customContainer;
    public GradientColorFrameLayout gradientLayout;
    public LottieAnimationView lottieView;

    /**
     * Looked up under the "IMAGE" key and may be null; applyImage checks for that and falls back
     * to the resource image.
     */
    public ImageMagician imageMagician;

    public CustomSkinView(@NonNull Context context) {
        this(context, null);
    }

    public CustomSkinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSkinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(@NonNull Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "157701128")) {
            ipChange.ipc$dispatch("157701128", new Object[]{this, context});
            return;
        }
        // Inflating with this as the root puts the layout's children straight into this
        // FrameLayout, so the findViewById calls below search that inflated layout.
        View.inflate(context, LayoutRes2.view_customized_skin, this);
        gradientLayout = findViewById(IdRes4.skin_parent);
        bgImageView = findViewById(IdRes4.skin_img);
        customContainer = findViewById(IdRes4.skin_custom_container);
        lottieView = findViewById(IdRes4.skin_lottie);
        imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
    }

    @NonNull
    public ImageView getBgImageView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-481780064")) {
            return (ImageView) ipChange.ipc$dispatch("-481780064", new Object[]{this});
        }
        return bgImageView;
    }

    @NonNull
    public FrameLayout getCustomContainer() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "615084126")) {
            return (FrameLayout) ipChange.ipc$dispatch("615084126", new Object[]{this});
        }
        return customContainer;
    }

    @NonNull
    public LottieAnimationView getLottieView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1409917891")) {
            return (LottieAnimationView) ipChange.ipc$dispatch("-1409917891", new Object[]{this});
        }
        return lottieView;
    }

    public void setHeights(int layoutHeight, int imgHeight) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1850645263")) {
            ipChange.ipc$dispatch("1850645263", new Object[]{this, layoutHeight, imgHeight});
            return;
        }
        // Layout params are rewritten only when the height actually changes, avoiding needless
        // relayouts. If a view has no params yet, its height is silently left alone.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null && params.height != layoutHeight) {
            params.height = layoutHeight;
            setLayoutParams(params);
        }

        ViewGroup.LayoutParams imgParams = bgImageView.getLayoutParams();
        if (imgParams != null && imgParams.height != imgHeight) {
            imgParams.height = imgHeight;
            bgImageView.setLayoutParams(imgParams);
        }
    }

    /**
     * 应用颜色皮肤
     */
    public final void applyColor(@NonNull CustomSkinObject skinObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1662316695")) {
            ipChange.ipc$dispatch("1662316695", new Object[]{this, skinObject});
            return;
        }
        // colorType 1 selects the gradient using the object's colors, positions and orientation;
        // any other value paints the single pureColor.
        if (skinObject.colorType == 1) {
            gradientLayout.setGradient(skinObject.gradientColors, skinObject.colorPositions, skinObject.gradientOrientation);
        } else {
            gradientLayout.setColor(skinObject.pureColor);
        }
    }

    /**
     * 应用图片皮肤
     */
    public final void applyImage(@NonNull CustomSkinObject skinObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-240198753")) {
            ipChange.ipc$dispatch("-240198753", new Object[]{this, skinObject});
            return;
        }
        // A media id is converted before loading. A conversion failure sets the hash to null,
        // which sends the call to the resource fallback below.
        String imgHash = skinObject.imgMediaId;
        if (ImageUrlUtils.isMediaId(imgHash)) {
            try {
                imgHash = ImageUrlUtils.convertMediaId(imgHash);
            } catch (MediaIdEncodingException e) {
                e.printStackTrace();
                imgHash = null;
            }
        }
        // A remote load needs both a non-empty hash and an image loader; otherwise imgResId is
        // shown as the background. For example, imgResId 0 hides the image, and
        // setBackgroundResource(0) clears its background.
        if (!TextUtils.isEmpty(imgHash) && imageMagician != null) {
            imageMagician.setImageDrawable(bgImageView, imgHash, null,
                    8, true, false, false,
                    null, null);
            bgImageView.setVisibility(View.VISIBLE);
        } else {
            // Drops any drawable left by an earlier remote load, so only the resource background
            // shows.
            bgImageView.setImageDrawable(null);
            bgImageView.setVisibility(skinObject.imgResId == 0 ? View.GONE : View.VISIBLE);
            bgImageView.setBackgroundResource(skinObject.imgResId);
        }
    }

    /**
     * 应用Lottie皮肤
     */
    public final void applyLottie(@NonNull CustomSkinObject skinObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-50082916")) {
            ipChange.ipc$dispatch("-50082916", new Object[]{this, skinObject});
            return;
        }
        // A null or empty name hides the Lottie view. Otherwise setAnimation loads the animation
        // by that name from the app assets.
        if (TextUtils.isEmpty(skinObject.lottieName)) {
            lottieView.setVisibility(GONE);
        } else {
            lottieView.setVisibility(VISIBLE);
            lottieView.setAnimation(skinObject.lottieName);
        }
    }

    /**
     * 应用自定义的作为皮肤的View
     */
    public final void applyCustomView(CustomSkinObject skinObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-81044531")) {
            ipChange.ipc$dispatch("-81044531", new Object[]{this, skinObject});
            return;
        }
        // The container is emptied first, so applying a skin again never stacks views. The new
        // view is then added filling the container.
        customContainer.removeAllViews();

        if (skinObject.customSkin == null) {
            customContainer.setVisibility(GONE);
        } else {
            customContainer.setVisibility(VISIBLE);

            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            customContainer.addView(skinObject.customSkin, params);
        }
    }

    public void setChangeableHeight(int height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1814868927")) {
            ipChange.ipc$dispatch("-1814868927", new Object[]{this, height});
            return;
        }
        // The gradient rect is cut to the given height, and the container and Lottie view are
        // shifted so their bottom edge meets it. Example: measured height 300 and height 200 give
        // y = 200 - 300 = -100, moving them up 100 px. Height 400 clamps to 300, so y = 0. Before
        // the first measure, the measured height is 0 and y stays 0 for any positive height.
        gradientLayout.setRectHeight(height);

        float y = Math.min(height, getMeasuredHeight()) - getMeasuredHeight();
        customContainer.setY(y);
        lottieView.setY(y);
    }

    public void setCustomSkinObject(CustomSkinObject skinObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-831316407")) {
            ipChange.ipc$dispatch("-831316407", new Object[]{this, skinObject});
            return;
        }
        if (skinObject == null) {
            clearBackground();
            clearCustomContainer();
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        // Each branch first clears the layers of the other mode, so only one mode's layers are
        // visible after a switch.
        if (skinObject.skinType == 0) {
            // 应用颜色渐变皮肤
            clearCustomContainer();
            applyColor(skinObject);
            applyImage(skinObject);
            applyLottie(skinObject);
        } else {
            // 应用自定义View皮肤
            clearBackground();
            applyCustomView(skinObject);
        }
    }

    /**
     * 清除背景视图
     */
    public final void clearBackground() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1389143572")) {
            ipChange.ipc$dispatch("1389143572", new Object[]{this});
            return;
        }
        bgImageView.setBackground(null);
        bgImageView.setVisibility(GONE);
        lottieView.clearAnimation();
        lottieView.setVisibility(GONE);
        // A color of 0 is fully transparent, so the fill layer shows nothing. It also switches the
        // gradient layout to its solid path.
        gradientLayout.setColor(0);
    }

    public final void clearCustomContainer() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "447905444")) {
            ipChange.ipc$dispatch("447905444", new Object[]{this});
            return;
        }
        customContainer.removeAllViews();
        customContainer.setVisibility(GONE);
    }

    public void setSkinAlpha(@FloatRange(from = 0, to = 1) float alpha) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2111963850")) {
            ipChange.ipc$dispatch("2111963850", new Object[]{this, alpha});
            return;
        }
        // Alpha is applied to this whole view, so every layer fades together. The 0 to 1 range is
        // only annotated, not enforced.
        setAlpha(alpha);
    }
}
