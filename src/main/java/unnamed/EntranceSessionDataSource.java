package unnamed;

/**
 * A session page of one entrance's conversations: the category's session page, told its entrance,
 * whose rows the entrance's loader (EntranceDataLoader) brings in.
 */
public class EntranceSessionDataSource extends com.alibaba.android.dingtalkim.session.v7.page.AllSessionPage {
    public long entranceId;
    public com.alibaba.android.dingtalkim.session.v7.data.EntranceDataLoader entranceLoader;

    public EntranceSessionDataSource(com.alibaba.wukong.im.category.CategoryObject category, com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter filter) {
        super(category, filter);
    }

    public void setEntranceId(long entranceId) {
        this.entranceId = entranceId;
    }

    /** The page's loader keeps its listener and filters; the entrance's loader finishes its loads. */
    @Override
    public com.alibaba.android.dingtalkim.session.v7.data.SessionDataLoader createSessionDataLoader() {
        final com.alibaba.android.dingtalkim.session.v7.data.SessionDataLoader pageLoader = super.createSessionDataLoader();
        entranceLoader = new com.alibaba.android.dingtalkim.session.v7.data.EntranceDataLoader(getPageContext(), pageLoader.callback, categoryObject) {
            @Override
            public void onDataFinished(boolean isFullData, java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> list) {
                super.onDataFinished(isFullData, list);
                pageLoader.onDataFinished(isFullData, list);
            }
        };
        return pageLoader;
    }

    /** Once the page is made, the entrance's conversations load. */
    @Override
    public void onPageCreated(android.app.Activity context) {
        super.onPageCreated(context);
        entranceLoader.setEntranceId(entranceId);
        entranceLoader.loadSecondaryConversations(true);
    }
}
