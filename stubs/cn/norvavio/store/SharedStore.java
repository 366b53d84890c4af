// Stands in for SharedStore of the remote-config library "comb" (cn.norvavio.store), a module this fragment
// lacks: the preference files the library keeps its times and versions in; DefaultImpl uses the app's own
// shared preferences.

package cn.norvavio.store;

import android.content.Context;
import android.content.SharedPreferences;

public interface SharedStore {
    SharedPreferences get(android.content.Context p0, java.lang.String p1);

    class DefaultImpl implements SharedStore {
        @Override
        public SharedPreferences get(Context context, String name) {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }
}
