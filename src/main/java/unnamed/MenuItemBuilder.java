package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper;
import com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager;
import com.alibaba.android.dingtalkim.topic.object.TextEmotionObject;
import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.List;

/** Builds the emotion parts of the message menu: the header tabs, the expand entry and the text emotion header. */
public class MenuItemBuilder {

    /** The emotion tabs: recent (57), normal (52), text (53) and, when shown, energy (67). */
    public static List<ChatMenuContext> buildEmotionMenus(boolean isTeamOwner, boolean showEnergyEmotion) {
        List<ChatMenuContext> tabs = new ArrayList<>();
        tabs.add(tab(57));
        tabs.add(tab(52));
        tabs.add(tab(53));
        if (showEnergyEmotion) {
            tabs.add(tab(67));
        }
        return tabs;
    }

    private static ChatMenuContext tab(int id) {
        MenuHeaderTabItem tab = new MenuHeaderTabItem();
        tab.setId(id);
        return tab;
    }

    /** The entries under an open emotion panel: the current entries stay. */
    public static List<ChatMenuContext> buildMenuItems(Conversation conversation, List<ChatMenuContext> currentMenus) {
        return currentMenus == null ? new ArrayList<ChatMenuContext>() : new ArrayList<>(currentMenus);
    }

    /** The header row: the page's header emotions, then the entry that opens (35) or closes (36) the emotion panel. */
    public static List<ChatMenuContext> buildEmotionMenu(List<ChatMenuContext> headerData, boolean selected, Conversation conversation) {
        List<ChatMenuContext> header = new ArrayList<>();
        if (headerData != null) {
            header.addAll(headerData);
        }
        MenuExpandItem expand = new MenuExpandItem();
        expand.setId(selected ? 36 : 35);
        header.add(expand);
        return header;
    }

    /** The text emotion header: the user's own text emotions in a row. */
    public static View buildEmotionHeader(Activity activity) {
        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.HORIZONTAL);
        AllTextEmotionWrapper wrapper = TextEmotionManager.getInstance().getAllTextEmotionWrapper();
        if (wrapper != null) {
            for (TextEmotionObject emotion : wrapper.getCustomTextEmotionList()) {
                TextView text = new TextView(activity);
                text.setText(emotion.text);
                header.addView(text);
            }
        }
        return header;
    }
}
