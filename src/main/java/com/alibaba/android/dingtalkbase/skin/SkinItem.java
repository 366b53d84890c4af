/*
 * Serializable description of one skin entry. It holds names and hints as resource ids or as
 * per-key string maps, a benefit button's text, icon font, media id and link, a map of skin
 * resources, the themes it suits, its group and a time limit. Two items count as equal when id and
 * groupId match, whatever their other fields, so lists, sets and maps treat such items as the same
 * skin.
 */
package com.alibaba.android.dingtalkbase.skin;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SkinItem implements Serializable {
    private static transient /* synthetic */ IpChange $ipChange;

    // 皮肤id
    public String id;

    // 国际化的名字
    public Map<String, String> i18Name;

    // 皮肤名字
    public int nameResId;

    // 国际化的提示文字
    public Map<String, String> i18Hint;

    // 皮肤的提示文字图标
    public int hintIconResId;

    // 皮肤的提示文字
    public int hintResId;

    // 皮肤的提示媒体id
    public String hintMediaId;

    // 皮肤响应权益展示文字
    public Map<String, String> i18BenefitButtonName;

    // 皮肤响应权益展示文字
    public int benefitButtonResId;

    // 皮肤权益链接
    public String benefitUrl;

    // 权益按钮的iconfont
    public String benefitButtonIconFont;

    // 皮肤的权益
    public String benefit;

    // 权益按钮的媒体id
    public String benefitButtonMediaId;

    // 皮肤资源
    public Map<String, SkinResource> resourceMap;

    // 适用的主题
    public List<String> validThemes;

    // 当前皮肤组
    public String groupId;

    // 皮肤timelimit控制字段
    public long timeLimit;

    /**
     * Requires the exact same class, so a subclass instance never equals a plain SkinItem. Null
     * ids or group ids compare equal through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "993119289")) {
            return ((Boolean) ipChange.ipc$dispatch("993119289", new Object[]{this, o})).booleanValue();
        } else if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            SkinItem skinItem = (SkinItem) o;
            return Objects.equals(this.id, skinItem.id) && Objects.equals(this.groupId, skinItem.groupId);
        }
    }

    /**
     * Hashes exactly the two fields equals compares, so equal items always share a hash code.
     */
    @Override
    public int hashCode() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2006494736") ? ((Integer) ipChange.ipc$dispatch("-2006494736", new Object[]{this})).intValue() : Objects.hash(this.id, this.groupId);
    }
}
