/*
 * Config topic handler that saves each received JSON string verbatim under
 * pref_key_privilege_info, replacing the previous value. start does nothing and compile returns
 * true.
 */
package unnamed;

import com.alibaba.android.rimet.biz.enterprise.config.ConfigTopicHandler;

public class PrivilegeInfoConfigHandler implements ConfigTopicHandler {

  @Override
  public void start() {

  }

  @Override
  public void handle(String jsonObjectStr) {
    PreferenceUtils.putString(AppContextHolder.getInstance().getContext(), "pref_key_privilege_info", jsonObjectStr);
  }

  @Override
  public boolean compile() {
    return true;
  }
}
