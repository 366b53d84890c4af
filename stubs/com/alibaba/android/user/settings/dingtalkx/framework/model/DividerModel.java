// Stands in for DividerModel of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.model.

package com.alibaba.android.user.settings.dingtalkx.framework.model;

/** An empty gap of {@code height} dp between entries of an item-list block. */
public class DividerModel extends CubeModel {
    public final float height;

    public DividerModel(float height) {
        this.height = height;
    }
}
