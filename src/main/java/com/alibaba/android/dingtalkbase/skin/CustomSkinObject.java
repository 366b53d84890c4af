/*
 * Holds the settings for one skin as public fields. skinType selects the group that applies: the
 * color, gradient, image and Lottie fields for 0, or the customSkin view for 1. Each constructor
 * fills only its own group and leaves the other fields at their defaults.
 */
package com.alibaba.android.dingtalkbase.skin;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 皮肤对象
 * 定义一个皮肤包含的元素
 */
public class CustomSkinObject implements Serializable {

    /**
     * Fixed serial id, so serialized instances stay readable while the class's serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = 7259708196023021788L;

    // 皮肤id
    public String id;

    // 皮肤类型,0:纯色/渐变皮肤 1:自定义皮肤
    public int skinType;

    // ==================== 皮肤类型 1的参数 ====================
    public View customSkin;

    // ==================== 皮肤类型 0的参数 ====================
    // 颜色类型，0:纯色 1:渐变
    public int colorType;
    // 纯色颜色的色值
    @ColorInt
    public int pureColor;

    /* 渐变色 */
    // 渐变色色值列表
    @ColorInt
    public int[] gradientColors;
    // 渐变位置列表
    public float[] colorPositions;
    // 渐变方向
    public int gradientOrientation;

    /* 背景图 */
    // 皮肤背景
    public int imgResId = 0;
    /**
     * CustomSkinView.applyImage tries this media id before imgResId. A null, empty or
     * unconvertible value falls back to the resource.
     */
    public String imgMediaId;
    // lottie动画文件名
    public String lottieName;

    /* others */
    // 皮肤名字
    public int nameResId;
    // 主题图标
    public int themeIconResId;
    // 跟随系统类型的皮肤icon
    public int themeFollowSystemIconResId;
    // icon图标的颜色
    @ColorInt
    public int iconColor = 0;

    public CustomSkinObject() {
    }

    /**
     * 初始化一个纯色颜色的皮肤
     */
    public CustomSkinObject(@ColorInt int pureColor) {
        this.skinType = 0;

        this.pureColor = pureColor;
        this.colorType = 0;
    }

    /**
     * 初始化一个渐变皮肤
     */
    public CustomSkinObject(@ColorInt @NonNull int[] gradientColors,
                            @Nullable float[] colorPositions,
                            int gradientOrientation) {
        this.skinType = 0;

        this.gradientColors = gradientColors;
        this.colorPositions = colorPositions;
        this.gradientOrientation = gradientOrientation;
        // Positions must pair one-to-one with colors. For example, three colors with two positions
        // drop the positions, and LinearGradient then spreads the three stops evenly.
        if (colorPositions != null && colorPositions.length != gradientColors.length) {
            this.colorPositions = null;
        }

        this.colorType = 1;
    }

    /**
     * 初始化一个自定义皮肤
     */
    public CustomSkinObject(View view) {
        // colorType keeps its default 0 here. It has no effect, because skinType 1 sends
        // setCustomSkinObject to applyCustomView instead of applyColor.
        this.skinType = 1;

        this.customSkin = view;
    }

}
