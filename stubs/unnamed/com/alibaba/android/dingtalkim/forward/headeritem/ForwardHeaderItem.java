// Stands in for ForwardHeaderItem of a module this fragment lacks (unnamed.com.alibaba.android.dingtalkim.forward.headeritem): only the form the plugin registry needs.
package unnamed.com.alibaba.android.dingtalkim.forward.headeritem;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ForwardHeaderItem {
}
