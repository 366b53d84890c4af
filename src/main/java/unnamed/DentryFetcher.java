package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.model.CsDentry;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;

/**
 * Loads one space file (by space and file id) from the space server, with what the builder asks
 * for (thumbnail, preview and download URLs, permissions, extension). The space server is not part
 * of this fragment (plain stand-in): the listener hears the failure.
 */
public class DentryFetcher {

    /** What to load and how. */
    public static class DentryFetcherBuilder {
        String spaceId;
        String dentryId;
        boolean fromCache;
        boolean needThumbnail;
        boolean needPreviewUrl;
        boolean needDownloadUrl;
        boolean needPermission;
        boolean needExtension;
        CSpaceSourceParam sourceParam;

        public static DentryFetcherBuilder newBuilder() {
            return new DentryFetcherBuilder();
        }
        public DentryFetcherBuilder spaceId(String spaceId) {
            this.spaceId = spaceId;
            return this;
        }
        public DentryFetcherBuilder dentryId(String dentryId) {
            this.dentryId = dentryId;
            return this;
        }
        public DentryFetcherBuilder fromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }
        public DentryFetcherBuilder needThumbnail(boolean needThumbnail) {
            this.needThumbnail = needThumbnail;
            return this;
        }
        public DentryFetcherBuilder needPreviewUrl(boolean needPreviewUrl) {
            this.needPreviewUrl = needPreviewUrl;
            return this;
        }
        public DentryFetcherBuilder needDownloadUrl(boolean needDownloadUrl) {
            this.needDownloadUrl = needDownloadUrl;
            return this;
        }
        public DentryFetcherBuilder needPermission(boolean needPermission) {
            this.needPermission = needPermission;
            return this;
        }
        public DentryFetcherBuilder needExtension(boolean needExtension) {
            this.needExtension = needExtension;
            return this;
        }
        public DentryFetcherBuilder sourceParam(CSpaceSourceParam sourceParam) {
            this.sourceParam = sourceParam;
            return this;
        }
    }

    public static void fetch(DentryFetcherBuilder builder, ApiEventListener<CsDentry> listener) {
        listener.onException("-1", "space server not available");
    }
}
