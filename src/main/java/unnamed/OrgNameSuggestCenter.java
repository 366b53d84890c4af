package unnamed;

public class OrgNameSuggestCenter {
    public OrgNameSuggestCenter() {
    }
    public OrgNameSuggestCenter(com.alibaba.android.dingtalkbase.widgets.views.ClearableAutoCompleteTextView p0, android.app.Activity p1) {
    }
    public int getOrgId() {
        return 0;
    }
    public Object getSelectedSuggestion() {
        return null;
    }
    public Object onIndustryChanged() {
        return null;
    }
    public Object setIndustryView(android.widget.TextView p0) {
        return null;
    }
    public Object stopSearch() {
        return null;
    }
}
