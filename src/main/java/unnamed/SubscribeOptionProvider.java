package unnamed;

import com.alibaba.android.mozisdk.conf.ConfStream;
import com.alibaba.android.mozisdk.conf.SubscribeOption;
import com.alibaba.android.mozisdk.framework.provider.Provider;

/** Gives the subscribe option for a member's stream. */
public class SubscribeOptionProvider extends Provider<ConfStream, SubscribeOption> {
}
