package unnamed;

/**
 * The implementation the plugin registry builds for ConfTitleViewPlugin.
 */
public class ConfTitleViewPluginImpl extends com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin {
}
