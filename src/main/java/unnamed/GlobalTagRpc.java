/*
 * Loads global asset tags page by page. getTags starts fetchTagPages at page index 0 and cursor 0.
 * Each page requests 500 tags through listTags2, which converts the service's TagInfoModelList
 * into a TagInfoResult. Every page is merged into one shared result, and the next request uses the
 * returned nextCursor while hasMore is set. The caller's listener gets exactly one callback:
 * either the merged result or the first page's error.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.globaltag.idl.AssetTagMixIService;
import com.alibaba.dingtalk.globaltag.idl.model.TagInfoModelList;

public class GlobalTagRpc {
    public static void getTags(final ApiEventListener<TagInfoResult> listener) {
        if (listener == null) {
            return;
        }

        TagInfoResult result = new TagInfoResult();
        // A missing listener returns early, so no request is made when nobody would receive the
        // result.
        fetchTagPages(result, 0, 0L, listener);
    }

    public static void listTags2(long cursor, int count, final ApiEventListener<TagInfoResult> listener) {
        if (listener == null) {
            return;
        }

        // Wraps the caller's listener so the service's raw model list reaches it already
        // converted.
        ConvertingListener<TagInfoModelList, TagInfoResult> newListener = new ConvertingListener<TagInfoModelList, TagInfoResult>(listener) {
            @Override
            public TagInfoResult convertDo(TagInfoModelList result) {
                return TagInfoResult.from(result);
            }
        };

        AssetTagMixIService service = ServiceLocator2.get(AssetTagMixIService.class);
        service.listTags(cursor, count, newListener);
    }

    public static void getTagsFirstPage(final long cursor, final ApiEventListener<TagInfoResult> listener) {
        listTags2(cursor, 500, listener);
    }

    public static void fetchTagPages(@NonNull final TagInfoResult result, final int index, final long cursor,
                                      @NonNull final ApiEventListener<TagInfoResult> listener) {
        // Pages are capped at indices 0 to 3. If page 3 still reports hasMore, nextIndex becomes
        // 4, reaches MAX_INDEX, and the tags merged so far are delivered. That caps the result at
        // 4 pages, or 2000 tags.
        getTagsFirstPage(cursor, new ApiEventListener<TagInfoResult>() {
            @Override
            public void onDataReceived(TagInfoResult data) {
                TagLog.INSTANCE.logArgs("GlobalTagRpc", "getTags success, index: ", index);
                result.merge(data);
                if (data != null && data.hasMore) {
                    TagLog.INSTANCE.logMessage("GlobalTagRpc", "has more tags, continue");

                    int nextIndex = index + 1;

                    // 防止cursor逻辑有问题，导致死循环
                    int MAX_INDEX = 4;
                    if (nextIndex >= MAX_INDEX) {
                        TagLog.INSTANCE.logArgs("GlobalTagRpc", "getTags nextIndex exceed limit: ", MAX_INDEX);
                        listener.onDataReceived(result);
                        return;
                    }

                    fetchTagPages(result, nextIndex, data.nextCursor, listener);
                } else {
                    TagLog.INSTANCE.logMessage("GlobalTagRpc", "no more tags, return");

                    listener.onDataReceived(result);
                }
            }

            @Override
            public void onException(String code, String reason) {
                TagLog.INSTANCE.logArgs("GlobalTagRpc", "getTags exception, index: ", index, ", code: ", code, ", reason: ", reason);
                // Only a failure on the first page is reported as an error; a later failure
                // delivers the pages already merged.
                if (index == 0) {
                    listener.onException(code, reason);
                } else {
                    listener.onDataReceived(result);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {

            }
        });
    }

}
