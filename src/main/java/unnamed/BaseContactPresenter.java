package unnamed;

public class BaseContactPresenter {
    public void destroy() {
    }
    public unnamed.MenuPageModel getOrgCompositeUnread(long p0) {
        return null;
    }
    public java.util.List<com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel> getPageViewModels() {
        return null;
    }
    public void onUserVisible() {
    }
    public void pause() {
    }
    public void reloadOrgStructureData() {
    }
    public void resume() {
    }
    public void setCurrentOrgId(long p0) {
    }
    public void updatePageConfig(com.alibaba.android.dingtalk.userbase.config.ContactPageConfig p0) {
    }
    public void updateRedDot() {
    }
}
