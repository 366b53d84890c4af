// Stands in for TeleconfOperation of a module this fragment lacks (unnamed.com.alibaba.android.teleconf.operation): only the form the plugin registry needs.
package unnamed.com.alibaba.android.teleconf.operation;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface TeleconfOperation {
}
