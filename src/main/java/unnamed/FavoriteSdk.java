/*
 * Each listener-taking call on an Api goes through fail, which reports an AlimeiSdkException with
 * SDKError.Unknown. The three sync and save methods take no listener and return without doing
 * anything. No Api keeps state, so it does not matter which instance a caller uses.
 */
package unnamed;

import com.alibaba.alimei.fav.model.FavoriteModel;
import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;

import java.util.List;

/**
 * The favorites SDK of an account: favorites live on the favorites server and sync from it. The
 * server is not part of this fragment (plain stand-in): queries fail with SDKError.Unknown and
 * sync requests send nothing.
 */
public class FavoriteSdk {

    /**
     * The account name is not read, and each call returns a distinct new Api, even for the same
     * name.
     */
    public static Api getApi(String accountName) {
        return new Api();
    }

    /** The favorite calls of one account. */
    public static class Api {
        /**
         * A null listener is skipped without error. When a listener is given, onException runs
         * synchronously on the caller's thread, before the request method returns.
         */
        private static <T> void fail(SDKListener<T> listener) {
            if (listener != null) {
                listener.onException(new AlimeiSdkException(SDKError.Unknown));
            }
        }

        public void addFavorite(int type, String content, String title, String summary, SDKListener<FavoriteModel> listener) {
            fail(listener);
        }
        public void deleteAllFavorite(SDKListener<Integer> listener) {
            fail(listener);
        }
        public void getFavoriteList(SDKListener<List<FavoriteModel>> listener) {
            fail(listener);
        }
        public void getFavorite(long id, SDKListener<FavoriteModel> listener) {
            fail(listener);
        }
        public void deleteFavorite(long id, SDKListener<Boolean> listener) {
            fail(listener);
        }
        public void clearSyncKey(SDKListener<SDKListener.Result> listener) {
            fail(listener);
        }
        public void searchFavoriteFromLocal(String keyword, List<String> types, SDKListener<FavoriteSearchResult> listener) {
            fail(listener);
        }
        public void searchFavoriteFromServer(String keyword, String cursor, List<String> types, int offset, int size, SDKListener<FavoriteSearchResult> listener) {
            fail(listener);
        }
        public void getFavoriteSpaceId(SDKListener<String> listener) {
            fail(listener);
        }
        /**
         * Returns without contacting anything, so the content passed here is dropped.
         */
        public void save2Server(String content) {
        }
        public void syncFavorite(String syncKey) {
        }
        public void loadMore(String syncKey, String cursor) {
        }
    }
}
