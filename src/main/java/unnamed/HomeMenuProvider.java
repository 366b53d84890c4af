package unnamed;

import com.alibaba.android.dingtalk.openapi.home.extensionpoint.EpHomeMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The menus of the message tab's toolbar from the home extension point, in order. Dynamic menus
 * come with the server's extension config ("toolbar_msg_menus"), which this build has none of, so
 * the list is empty and the header keeps its default buttons.
 */
public class HomeMenuProvider {
    private final List<EpHomeMenu> menus = new ArrayList<>();

    public List<EpHomeMenu> getMenus() {
        return new ArrayList<>(menus);
    }
}
