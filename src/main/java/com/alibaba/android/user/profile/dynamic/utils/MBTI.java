/*
 * Lists the sixteen MBTI types, each paired with a localized name, a background drawable and a
 * text colour. The string, drawable and colour are resolved once, when the enum class is first
 * initialized, and the getters return those stored values. The types fall into four colour groups:
 * purple, green, blue and yellow.
 */
package com.alibaba.android.user.profile.dynamic.utils;

import android.graphics.drawable.Drawable;

import unnamed.DrawableIds2;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.SettingKey;

enum MBTI {

    /**
     * Purple group: every type whose middle letters are NT.
     */
    INTJ("INTJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_intj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_purple), ResourceUtils2.getColor(ColorRes4.mbti_purple)),
    INTP("INTP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_intp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_purple), ResourceUtils2.getColor(ColorRes4.mbti_purple)),
    ENTJ("ENTJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_entj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_purple), ResourceUtils2.getColor(ColorRes4.mbti_purple)),
    ENTP("ENTP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_entp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_purple), ResourceUtils2.getColor(ColorRes4.mbti_purple)),

    /**
     * Green group: every type whose middle letters are NF.
     */
    INFJ("INFJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_infj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_green), ResourceUtils2.getColor(ColorRes4.mbti_green)),
    INFP("INFP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_infp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_green), ResourceUtils2.getColor(ColorRes4.mbti_green)),
    ENFJ("ENFJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_enfj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_green), ResourceUtils2.getColor(ColorRes4.mbti_green)),
    ENFP("ENFP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_enfp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_green), ResourceUtils2.getColor(ColorRes4.mbti_green)),

    /**
     * Blue group: every type with S as the second letter and J as the last.
     */
    ISTJ("ISTJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_istj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_blue), ResourceUtils2.getColor(ColorRes4.mbti_blue)),
    ISFJ("ISFJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_isfj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_blue), ResourceUtils2.getColor(ColorRes4.mbti_blue)),
    ESTJ("ESTJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_estj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_blue), ResourceUtils2.getColor(ColorRes4.mbti_blue)),
    ESFJ("ESFJ", ResourceUtils2.getString(SettingKey.dt_contact_mbti_esfj), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_blue), ResourceUtils2.getColor(ColorRes4.mbti_blue)),

    /**
     * Yellow group: every type with S as the second letter and P as the last.
     */
    ISTP("ISTP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_istp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_yellow), ResourceUtils2.getColor(ColorRes4.mbti_yellow)),
    ISFP("ISFP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_isfp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_yellow), ResourceUtils2.getColor(ColorRes4.mbti_yellow)),
    ESTP("ESTP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_estp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_yellow), ResourceUtils2.getColor(ColorRes4.mbti_yellow)),
    ESFP("ESFP", ResourceUtils2.getString(SettingKey.dt_contact_mbti_esfp), ResourceUtils2.getDrawable(DrawableIds2.bg_corner_4_solid_yellow), ResourceUtils2.getColor(ColorRes4.mbti_yellow));

    /**
     * The type code always matches the constant's name, so Enum.valueOf on getType() returns the
     * same constant.
     */
    MBTI(String type, String name, Drawable drawable, int color) {
        this.mColor = color;
        this.mType = type;
        this.mName = name;
        this.mDrawable = drawable;
    }

    private int mColor;
    private String mType;
    private String mName;
    private Drawable mDrawable;

    public int getColor() {
        return mColor;
    }

    /**
     * Each constant keeps the single Drawable object it received at class initialization, so every
     * caller of this getter receives that same instance and any change to its state is seen by all
     * of them.
     */
    public Drawable getDrawable() {
        return mDrawable;
    }

    public String getName() {
        return mName;
    }

    public String getType() {
        return mType;
    }
}
