package unnamed;

import com.alibaba.android.dingtalkbase.skin.CustomSkinObject;
import com.alibaba.android.dingtalkbase.skin.SkinGroup;
import com.alibaba.android.dingtalkbase.skin.SkinItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The skin groups offered for preview. The groups of the skin server are not in this build; the
 * plain-colour group "color" is built in, each of its skins one colour for the light theme and one
 * for the dark theme.
 */
public class SkinManager {
    private static SkinManager instance_;
    private final Map<String, SkinGroup> groups = new HashMap<>();
    private final Map<String, int[]> colors = new HashMap<>();

    private SkinManager() {
        SkinGroup group = new SkinGroup();
        group.items = new ArrayList<>();
        addColorSkin(group, "blue", 0xFFE8F0FF, 0xFF1B2A4A);
        addColorSkin(group, "green", 0xFFE6F7EE, 0xFF173A2A);
        addColorSkin(group, "orange", 0xFFFFF1E6, 0xFF4A2C17);
        groups.put("color", group);
    }

    private void addColorSkin(SkinGroup group, String id, int lightColor, int darkColor) {
        SkinItem item = new SkinItem();
        item.id = id;
        item.groupId = "color";
        item.validThemes = Arrays.asList("light", "dark");
        group.items.add(item);
        colors.put(id, new int[]{lightColor, darkColor});
    }

    /** The skin's colour for the theme ("dark" or else light); null for a skin not known here. */
    public CustomSkinObject createCustomSkinObject(SkinItem skinItem, java.lang.String theme) {
        int[] color = skinItem == null ? null : colors.get(skinItem.id);
        if (color == null) {
            return null;
        }
        CustomSkinObject skin = new CustomSkinObject("dark".equals(theme) ? color[1] : color[0]);
        skin.id = skinItem.id;
        return skin;
    }
    public static unnamed.SkinManager getInstance() {
        if (instance_ == null) instance_ = new SkinManager();
        return instance_;
    }
    public SkinGroup getSkinGroup(java.lang.String groupKey) {
        return groups.get(groupKey);
    }
}
