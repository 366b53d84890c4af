package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Attribute set of the profile tag flow layout, as aapt numbers it.
 */
public final class Styleable {
    public static final int[] TagsFlowLayout = R.styleable.TagsFlowLayout;
    public static final int TagsFlowLayout_tag_flow_layout_horizontal_interval = R.styleable.TagsFlowLayout_tag_flow_layout_horizontal_interval;
    public static final int TagsFlowLayout_tag_flow_layout_max_line = R.styleable.TagsFlowLayout_tag_flow_layout_max_line;
    public static final int TagsFlowLayout_tag_flow_layout_vertical_interval = R.styleable.TagsFlowLayout_tag_flow_layout_vertical_interval;
}
