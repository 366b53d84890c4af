// Waiting piece of PluginBuilderRegistry (unnamed/PluginBuilderRegistry.java): the builders and
// registrations whose plugin classes are first-commit files still out of the build. Each moves
// back into the registry when its class builds; until then the build skips this piece.
package unnamed;

import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.android.dingtalk.videokit.impl.VideoKitInterfaceImpl;

public class PluginBuilderRegistry implements GeneratedCode {
    public PluginBuilderRegistry() {
        register(TelConfInterfaceImpl.class, "module_teleConf_impl", new TelConfInterfaceImplBuilder(), true);
        register(SpaceInterfaceImpl.class, "module_space_impl", new SpaceInterfaceImplBuilder(), true);
        register(VideoKitInterfaceImpl.class, "module_videokit_impl", new VideoKitInterfaceImplBuilder(), true);
        register(ConfTitleViewPlugin.class, "tele_conf_theme_input_view", new ConfTitleViewPluginBuilder(), true);
        register(GroupTypeMenuItem.class, "im_conversationSetting_menu_convType_plugin", new GroupTypeMenuItemBuilder(), false);
    }

    public static class TelConfInterfaceImplBuilder implements PluginBuilder<TelConfInterfaceImpl> {
        @Override
        public TelConfInterfaceImpl build() {
            // Like UserRealmImplBuilder, this is keyed on a concrete-looking name,
            // TelConfInterfaceImpl. The $$Impl class has to stay assignable to it.
            return new TelConfInterfaceImpl$$Impl();
        }
    }
    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }
    public static class SpaceInterfaceImplBuilder implements PluginBuilder<SpaceInterfaceImpl> {

        @Override
        public SpaceInterfaceImpl build() {
            // The type argument is the concrete SpaceInterfaceImpl, and the returned $$Impl class
            // has to stay a subtype of it.
            return new SpaceInterfaceImpl$$Impl();
        }
    }
    public static class VideoKitInterfaceImplBuilder implements PluginBuilder<VideoKitInterfaceImpl> {
        @Override
        public VideoKitInterfaceImpl build() {
            return new VideoKitInterfaceImpl();
        }
    }
    public static class GroupTypeMenuItemBuilder implements PluginBuilder<GroupTypeMenuItem> {
        @Override
        public GroupTypeMenuItem build() {
            return new GroupTypeMenuItem();
        }
    }
}
