// Waiting piece of PluginBuilderRegistry (unnamed/PluginBuilderRegistry.java): the builders and
// registrations whose plugin classes are first-commit files still out of the build. Each moves
// back into the registry when its class builds; until then the build skips this piece.
package unnamed;

public class PluginBuilderRegistry implements GeneratedCode {
    public PluginBuilderRegistry() {
        register(GroupTypeMenuItem.class, "im_conversationSetting_menu_convType_plugin", new GroupTypeMenuItemBuilder(), false);
    }

    public static class GroupTypeMenuItemBuilder implements PluginBuilder<GroupTypeMenuItem> {
        @Override
        public GroupTypeMenuItem build() {
            return new GroupTypeMenuItem();
        }
    }
}
