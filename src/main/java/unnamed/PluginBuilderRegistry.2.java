// Waiting piece of PluginBuilderRegistry (unnamed/PluginBuilderRegistry.java): the builders and
// registrations whose plugin classes are first-commit files still out of the build. Each moves
// back into the registry when its class builds; until then the build skips this piece.
package unnamed;

import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;

public class PluginBuilderRegistry implements GeneratedCode {
    public PluginBuilderRegistry() {
        register(SpaceInterfaceImpl.class, "module_space_impl", new SpaceInterfaceImplBuilder(), true);
        register(GroupTypeMenuItem.class, "im_conversationSetting_menu_convType_plugin", new GroupTypeMenuItemBuilder(), false);
    }

    public static class SpaceInterfaceImplBuilder implements PluginBuilder<SpaceInterfaceImpl> {

        @Override
        public SpaceInterfaceImpl build() {
            // The type argument is the concrete SpaceInterfaceImpl, and the returned $$Impl class
            // has to stay a subtype of it.
            return new SpaceInterfaceImpl$$Impl();
        }
    }
    public static class GroupTypeMenuItemBuilder implements PluginBuilder<GroupTypeMenuItem> {
        @Override
        public GroupTypeMenuItem build() {
            return new GroupTypeMenuItem();
        }
    }
}
