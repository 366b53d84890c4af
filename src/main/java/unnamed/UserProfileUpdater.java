/*
 * Fetches the signed-in user's own profile extension from the server once and stores it locally. A
 * preference flag marks that the fetch succeeded; it is set only after a non-null profile arrives,
 * so a failure or an empty result leaves it unset and the next call fetches again. The profile is
 * cached in memory on the callback and written to storage on a separate task.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserProfileCache;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

public class UserProfileUpdater {

    public static void syncUserProfile() {
        // Captured as final so the inner callbacks can use it; a uid of zero or less means no
        // user, and nothing is fetched.
        final long currentUid = AppContextHolder.getInstance().getUserContext().getCurrentUid();
        //首次拉取的时候，去服务端拉取自己的个人信息
        if (!PreferenceUtils.getBoolean("2.4.1_update_user_profile", false)
            && currentUid > 0) {

            ContactInterface.getInterfaceImpl().fetchUserProfileExtension(currentUid,
                0,
                new ApiEventListener<UserProfileExtensionObject>() {
                    @Override
                    public void onDataReceived(final UserProfileExtensionObject profile) {
                        if (profile == null) {
                            return;
                        }

                        //flag mark
                        PreferenceUtils.putBoolean("2.4.1_update_user_profile", true);
                        // Cached in memory first so readers see the profile before the slower save
                        // finishes.
                        UserProfileCache.getInstance().cacheProfile(profile);

                        // The save runs on a named background task, off the callback's thread.
                        ActivityUtils2.newTask(UserProfileUpdater.class.getName()).start(new Runnable() {
                            @Override
                            public void run() {
                                UserProfileCache.getInstance().saveProfile(profile, currentUid);
                            }
                        });

                    }

                    @Override
                    public void onException(String errCode, String errMsg) {

                    }

                    @Override
                    public void onProgress(Object data, int progress) {

                    }
                });
        }
    }
}
