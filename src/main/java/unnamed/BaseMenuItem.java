package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A row of the conversation settings: bound to the settings' context, it builds its view from its
 * layout on first use and hands the same view out after.
 */
public class BaseMenuItem {
    public View view;
    public ConversationContext context;

    public void applyBottomLineOffset(int offset) {
    }
    public android.view.View createView() {
        if (view == null && getLayoutRes() != 0) {
            inflateView(getLayoutRes());
        }
        return view;
    }
    public int getLayoutRes() {
        return 0;
    }
    public boolean isVisible() {
        return false;
    }
    public void onConversationUpdated(boolean isOwnerChanged) {
    }
    public void onDestroy() { }
    public void onResume() { }
    public void bindContext(unnamed.ConversationContext conversationContext) {
        context = conversationContext;
    }
    public android.view.View getItemView() { return createView(); }
    public void setHeaderVisibility(int headerVisibility) { }
    public void setDividerVisibility(int dividerVisibility) { }
    public android.view.View getView() { return createView(); }
    public void destroy() { }

    /** An item the conversation's feature switches turn off stays out of the settings. */
    public boolean isItemHidden(int itemId) {
        return context != null && context.featureSwitchChecker != null && context.featureSwitchChecker.isValid()
            && !context.featureSwitchChecker.isEnabled(itemId);
    }

    /** Inflates the layout into view, in the settings screen's theme. */
    public void inflateView(int layoutRes) {
        view = LayoutInflater.from(context.activity).inflate(layoutRes, null, false);
    }
}
