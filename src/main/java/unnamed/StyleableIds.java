/*
 * Re-exports the app's generated styleable entries in this package so views here can read their
 * XML attributes. Each int[] lists the attribute ids of one view, and each int is a position in
 * that array. Every value is read from R when the class loads, so it follows whatever numbers the
 * resource build gave.
 */
package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Attribute sets of the contact list item and text edit views, as aapt numbers them.
 */
public final class StyleableIds {
    /**
     * Pass this array to obtainStyledAttributes; the RoundListItemView_ indexes below read from
     * the TypedArray it returns.
     */
    public static final int[] RoundListItemView = R.styleable.RoundListItemView;
    /**
     * Index of the framework's android:text attribute within this set, not an app-defined one.
     */
    public static final int RoundListItemView_android_text = R.styleable.RoundListItemView_android_text;
    public static final int RoundListItemView_round_iconcolor = R.styleable.RoundListItemView_round_iconcolor;
    public static final int RoundListItemView_round_iconfont = R.styleable.RoundListItemView_round_iconfont;
    public static final int RoundListItemView_tips = R.styleable.RoundListItemView_tips;
    /**
     * The TextEdit_ indexes below only hold for a TypedArray obtained with this array, not with
     * RoundListItemView.
     */
    public static final int[] TextEdit = R.styleable.TextEdit;
    public static final int TextEdit_bottom_divider_align = R.styleable.TextEdit_bottom_divider_align;
    public static final int TextEdit_bottom_divider_visibility = R.styleable.TextEdit_bottom_divider_visibility;
    public static final int TextEdit_edit_color = R.styleable.TextEdit_edit_color;
    public static final int TextEdit_edit_content = R.styleable.TextEdit_edit_content;
    public static final int TextEdit_edit_hint = R.styleable.TextEdit_edit_hint;
    public static final int TextEdit_edit_size = R.styleable.TextEdit_edit_size;
    public static final int TextEdit_icon_src = R.styleable.TextEdit_icon_src;
    public static final int TextEdit_icon_visibility = R.styleable.TextEdit_icon_visibility;
    public static final int TextEdit_text_color = R.styleable.TextEdit_text_color;
    public static final int TextEdit_text_content = R.styleable.TextEdit_text_content;
    public static final int TextEdit_text_size = R.styleable.TextEdit_text_size;
    public static final int TextEdit_top_divider_align = R.styleable.TextEdit_top_divider_align;
    public static final int TextEdit_top_divider_visibility = R.styleable.TextEdit_top_divider_visibility;
}
