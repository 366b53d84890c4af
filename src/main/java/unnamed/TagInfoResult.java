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
    public static TagInfoResult from(com.alibaba.dingtalk.globaltag.idl.model.TagInfoModelList p0) {
        if (p0 == null) {
            return null;
        }
        TagInfoResult result = new TagInfoResult();
        if (p0.tagInfoModels != null) {
            result.tags.addAll(p0.tagInfoModels);
        }
        result.hasMore = p0.hasMore != null && p0.hasMore;
        result.nextCursor = p0.nextCursor == null ? 0L : p0.nextCursor;
        return result;
    }

    /** Adds the tags of a later page; its paging state becomes this one's. */
    public void merge(unnamed.TagInfoResult p0) {
        if (p0 == null) {
            return;
        }
        tags.addAll(p0.tags);
        hasMore = p0.hasMore;
        nextCursor = p0.nextCursor;
    }
}
