package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.TagInfoModel;

import java.util.ArrayList;
import java.util.List;

/** The tags fetched so far, and where the next page starts. */
public class TagInfoResult {
    public final List<TagInfoModel> tags = new ArrayList<>();
    public boolean hasMore;
    public long nextCursor;

    /** One page as the server sent it; null for no page. */
    public static TagInfoResult from(com.alibaba.dingtalk.globaltag.idl.model.TagInfoModelList tagInfoModelList) {
        if (tagInfoModelList == null) {
            return null;
        }
        TagInfoResult result = new TagInfoResult();
        if (tagInfoModelList.tagInfoModels != null) {
            result.tags.addAll(tagInfoModelList.tagInfoModels);
        }
        result.hasMore = tagInfoModelList.hasMore != null && tagInfoModelList.hasMore;
        result.nextCursor = tagInfoModelList.nextCursor == null ? 0L : tagInfoModelList.nextCursor;
        return result;
    }

    /** Adds the tags of a later page; its paging state becomes this one's. */
    public void merge(unnamed.TagInfoResult tagInfoResult) {
        if (tagInfoResult == null) {
            return;
        }
        tags.addAll(tagInfoResult.tags);
        hasMore = tagInfoResult.hasMore;
        nextCursor = tagInfoResult.nextCursor;
    }
}
