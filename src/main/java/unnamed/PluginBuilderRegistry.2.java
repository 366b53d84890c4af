// Waiting piece of PluginBuilderRegistry (unnamed/PluginBuilderRegistry.java): the builders and
// registrations whose plugin classes are first-commit files still out of the build. Each moves
// back into the registry when its class builds; until then the build skips this piece.
package unnamed;

import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.creategroup.RealmCreateGroupPlugin;
import com.alibaba.android.dingtalk.videokit.impl.VideoKitInterfaceImpl;

public class PluginBuilderRegistry implements GeneratedCode {
    public PluginBuilderRegistry() {
        register(TelConfInterfaceImpl.class, "module_teleConf_impl", new TelConfInterfaceImplBuilder(), true);
        register(SpaceInterfaceImpl.class, "module_space_impl", new SpaceInterfaceImplBuilder(), true);
        register(VideoKitInterfaceImpl.class, "module_videokit_impl", new VideoKitInterfaceImplBuilder(), true);
        register(DynamicJobCardPlugin.class, "DTJobCardItem_1.0", new DynamicJobCardPluginBuilder(), true);
        register(DynamicJobDutyPlugin.class, "DTExtPointItem_jobDuty_1.0", new DynamicJobDutyPluginBuilder(), true);
        register(DynamicMBTIItemPlugin.class, "DTMbtiItem_1.0", new DynamicMBTIItemPluginBuilder(), true);
        register(ConfTitleViewPlugin.class, "tele_conf_theme_input_view", new ConfTitleViewPluginBuilder(), true);
        register(RealmCreateGroupPlugin.class, "realm_create_new_group_plugin", new CreateGroupRealmPluginBuilder(), true);
        register(ImConversationFilterPlugin.class, "im_session_filter_plugin", new ImConversationFilterPluginBuilder(), true);
        register(WikiWordsTextStylePlugin.class, "im_message_wiki_words_text_style", new WikiWordsTextStylePluginBuilder(), true);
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
    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {
        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }
    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }
    public static class CreateGroupRealmPluginBuilder implements PluginBuilder<RealmCreateGroupPlugin> {
        @Override
        public RealmCreateGroupPlugin build() {
            // The builder name CreateGroupRealmPluginBuilder does not mirror the built type
            // RealmCreateGroupPlugin. Searching this file by the type's name finds only the type
            // parameter and the created class, not the builder's name.
            return new RealmCreateGroupPluginImpl();
        }
    }
    public static class DynamicJobCardPluginBuilder implements PluginBuilder<DynamicJobCardPlugin> {

        @Override
        public DynamicJobCardPlugin build() {
            return new DynamicJobCardPluginImpl();
        }

    }
    public static class DynamicJobDutyPluginBuilder implements PluginBuilder<DynamicJobDutyPlugin> {
        @Override
        public DynamicJobDutyPlugin build() {
            // This implementation is named with its full package because only the plugin type is
            // imported. It sits beside DynamicJobDutyPlugin, not in unnamed, so shortening this to
            // a simple name would need a matching import.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl();
        }
    }
    /**
     * DynamicMBTIItemPlugin is imported from the custom package, but its Impl is unqualified and
     * so is resolved in this package, not there.
     */
    public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {
        @Override
        public DynamicMBTIItemPlugin build() {
            return new DynamicMBTIItemPluginImpl();
        }
    }
    public static class ImConversationFilterPluginBuilder implements PluginBuilder<ImConversationFilterPlugin> {

        @Override
        public ImConversationFilterPlugin build() {
            return new ImConversationFilterPlugin$$Impl();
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
