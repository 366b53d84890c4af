package unnamed;

import com.alibaba.alimei.cspace.model.RecentDentryModel;
import com.alibaba.alimei.framework.SDKListener;

import java.util.List;

/** The cloud-space server API of an account. */
public class SpaceServiceProvider {
    public static SpaceApi getSpaceApi(java.lang.String accountName) {
        return new SpaceApi(accountName);
    }

    /** Space server client: plain stand-in. No space server is reachable here; queries are not answered. */
    public static class SpaceApi {
        public final String accountName;

        SpaceApi(String accountName) {
            this.accountName = accountName;
        }

        public void queryRecentOperationFiles(String categoryId, SDKListener<List<RecentDentryModel>> listener) {
        }
    }
}
