// Stands in for ConfigStoreImpl of the remote-config library "comb" (cn.norvavio.impl), a module this fragment
// lacks: keeps each project's config on the device (version, data key, raw text, last diff) in the shared
// store's file "comb_store", reads it back into memory on demand, and tells the load listener which projects
// it holds when it is built.

package cn.norvavio.impl;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import cn.norvavio.api.ConfigStore;
import cn.norvavio.api.MoziConfSession;
import cn.norvavio.api.ProjectData;
import cn.norvavio.api.ProjectListener;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.store.SharedStore;

public class ConfigStoreImpl implements ConfigStore {
    private static final String STORE = "comb_store";

    private final Context context;
    private final SharedStore sharedStore;
    private final Map<Integer, ProjectData> loaded = new HashMap<>();

    public ConfigStoreImpl(Context context, int[] projectIds, String url, SharedStore sharedStore,
                           MoziConfSession handler, ProjectListener loadListener) {
        this.context = context;
        this.sharedStore = sharedStore;
        if (projectIds != null && loadListener != null) {
            for (int projectId : projectIds) {
                if (getProjectData(projectId) != null) {
                    loadListener.onLoad(projectId);
                }
            }
        }
    }

    private SharedPreferences prefs() {
        return sharedStore.get(context, STORE);
    }

    /** The stored config of the project; null when none was saved. */
    public synchronized ProjectData getProjectData(int projectId) {
        ProjectData data = loaded.get(projectId);
        if (data == null) {
            SharedPreferences prefs = prefs();
            if (!prefs.contains("version_" + projectId)) {
                return null;
            }
            data = new ProjectData(projectId, prefs.getInt("version_" + projectId, 0),
                    prefs.getString("key_" + projectId, null), prefs.getString("raw_" + projectId, null));
            loaded.put(projectId, data);
        }
        return data;
    }

    /** Drops the copy in memory; the next read takes the stored one. */
    public synchronized void invalidate(int projectId) {
        loaded.remove(projectId);
    }

    public int getVersion(int projectId) {
        ProjectData data = getProjectData(projectId);
        return data == null ? 0 : data.version;
    }

    public String getDataKey(int projectId) {
        ProjectData data = getProjectData(projectId);
        return data == null ? null : data.dataKey;
    }

    /** The version step of the last save. */
    public int getDiff(int projectId) {
        return prefs().getInt("diff_" + projectId, 0);
    }

    /**
     * Stores the server's answer. Without raw text (same version) only the version is updated and
     * the stored text is kept.
     */
    public synchronized void save(int projectId, String raw, byte[] bytes, ConfigBean bean) throws IOException {
        if (bean == null) {
            throw new IOException("no config of project " + projectId);
        }
        int oldVersion = getVersion(projectId);
        SharedPreferences.Editor editor = prefs().edit()
                .putInt("version_" + projectId, bean.version)
                .putInt("diff_" + projectId, bean.version - oldVersion);
        if (bean.dataKey != null) {
            editor.putString("key_" + projectId, bean.dataKey);
        }
        if (raw != null) {
            editor.putString("raw_" + projectId, raw);
        }
        if (!editor.commit()) {
            throw new IOException("config of project " + projectId + " not stored");
        }
        loaded.remove(projectId);
    }
}
