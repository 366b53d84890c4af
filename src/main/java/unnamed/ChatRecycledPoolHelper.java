/*
 * Shares one RecyclerView.RecycledViewPool among the lists shown in a ChatMsgActivity by storing
 * it as an activity property under "topic_interaction_adapter_vh_v2", so later lists reuse view
 * holders made by the first; contexts of any other type are ignored.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ChatRecycledPoolHelper {
   private static transient IpChange $ipChange;

   public static void bindRecycledViewPool(Context context, @NonNull RecyclerView recyclerView) {
      IpChange ipChange = $ipChange;
      // When the $ipChange hook accepts this id, the arguments are forwarded to ipc$dispatch and
      // the local body is skipped.
      if (AndroidInstantRuntime.support(ipChange, "1802804872")) {
         ipChange.ipc$dispatch("1802804872", new Object[]{context, recyclerView});
      } else if (context instanceof ChatMsgActivity) {
         DingtalkBaseActivity activity = (ChatMsgActivity)context;
         RecyclerView.RecycledViewPool pool = (RecyclerView.RecycledViewPool)activity.getProperty("topic_interaction_adapter_vh_v2");
         if (pool == null) {
            // First list in this activity: tune its pool and share it with later lists
            pool = recyclerView.getRecycledViewPool();
            // Without a pool nothing is stored, so the next list tries again to become the first.
            if (pool == null) {
               return;
            }

            // View type 0 may keep up to 20 spare holders and view type 1 up to 5.
            pool.setMaxRecycledViews(0, 20);
            pool.setMaxRecycledViews(1, 5);
            activity.setProperty("topic_interaction_adapter_vh_v2", pool);
         } else {
            // Later lists use the shared pool in place of their own, so holders recycled by any
            // list can serve the others.
            recyclerView.setRecycledViewPool(pool);
         }
      }

   }
}
