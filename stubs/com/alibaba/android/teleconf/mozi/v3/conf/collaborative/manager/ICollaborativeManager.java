// Stands in for ICollaborativeManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.collaborative.manager.
// The collaboration content (a shared column) a conference shows now; its listeners hear each change.

package com.alibaba.android.teleconf.mozi.v3.conf.collaborative.manager;

import unnamed.ColumnData;

public interface ICollaborativeManager {
    interface CollaborativeChangedListener {
        void onColChanged(ColumnData from, ColumnData to);
    }

    ColumnData currentCol();

    void addCollaborativeChangedListener(CollaborativeChangedListener listener);

    void removeCollaborativeChangedListener(CollaborativeChangedListener listener);
}
