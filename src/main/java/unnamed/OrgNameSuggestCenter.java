package unnamed;

import com.alibaba.android.user.service.SearchOrgNameCenter;

/**
 * Suggests organisation names for the name field as the user types. The suggestions come from the
 * org search server, which this build has none of: no suggestion is ever picked, so the typed
 * name stands as it is.
 */
public class OrgNameSuggestCenter extends SearchOrgNameCenter {
    private android.widget.TextView industryView;
    private String selectedSuggestion;

    public OrgNameSuggestCenter() {
    }
    public OrgNameSuggestCenter(com.alibaba.android.dingtalkbase.widgets.views.ClearableAutoCompleteTextView nameView, android.app.Activity activity) {
    }
    public String getSelectedSuggestion() {
        return selectedSuggestion;
    }
    public void onIndustryChanged() {
    }
    public void setIndustryView(android.widget.TextView view) {
        industryView = view;
    }
    public void stopSearch() {
    }
}
