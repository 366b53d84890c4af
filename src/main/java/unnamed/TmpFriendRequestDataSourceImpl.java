/*
 * Keeps a local table of temporary friend requests named tb_tmp_friend_request. bulkMerge writes a
 * batch with one reusable replace statement inside a transaction, and getTmpFriendRequestList
 * rebuilds request objects from every row. truncate clears the table and delete removes one uid.
 * Only uid, avatar media id, nick and remark make the round trip, so other fields of
 * FriendRequestObject are not stored. bulkMerge and truncate send a content change notification on
 * getURI() after writing; delete does not.
 */
package unnamed;

import android.database.Cursor;

import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.db.AbsDataSource;
import com.alibaba.android.user.datasource.TmpFriendRequestDataSource;
import com.alibaba.android.user.entry.TmpFriendRequestEntry;
import com.alibaba.android.user.internal.IMContextEngine;
import com.alibaba.bee.DatabaseUtils;
import com.alibaba.bee.SQLiteStatement;
import com.alibaba.bee.impl.table.BaseTableEntry;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class TmpFriendRequestDataSourceImpl extends AbsDataSource implements TmpFriendRequestDataSource {
    public static final String TAG = "vgl";
    private static transient IpChange $ipChange;

    @Override
    public String getDataSourceName() {
        IpChange ipChange = $ipChange;
        // If a runtime replacement is registered for this method, the call is forwarded to it and
        // the body below is skipped.
        if (AndroidInstantRuntime.support(ipChange, "1043256983")) {
            return (String) ipChange.ipc$dispatch("1043256983", new Object[]{this});
        }
        // Uses the fully qualified class name as the data source name.
        return TmpFriendRequestDataSourceImpl.class.getName();
    }

    @Override
    public int bulkMerge(final List<FriendRequestObject> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1598910131")) {
            return ((Integer) ipChange.ipc$dispatch("-1598910131", new Object[]{this, list})).intValue();
        }
        // The count is updated inside the anonymous Runnable, which can only capture effectively
        // final locals, hence the AtomicInteger holder. The method returns the value reached when
        // execInTransaction comes back.
        final AtomicInteger atomicInteger = new AtomicInteger(0);
        this.mDBManager.execInTransaction(getDatabaseName(), new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-735607599")) {
                    ipChange.ipc$dispatch("-735607599", new Object[]{this});
                    return;
                }
                SQLiteStatement statement = null;
                try {
                    // One replace statement is compiled once and reused for every row. Rows with
                    // an existing key are overwritten rather than duplicated.
                    statement = TmpFriendRequestDataSourceImpl.this.mDBManager.compileStatement(TmpFriendRequestDataSourceImpl.this.getDatabaseName(), TmpFriendRequestEntry.class, DatabaseUtils.getReplaceStatement(TmpFriendRequestEntry.class, "tb_tmp_friend_request"));
                    for (FriendRequestObject friendRequestObject : list) {
                        TmpFriendRequestEntry tmpFriendRequestEntry = new TmpFriendRequestEntry();
                        tmpFriendRequestEntry.uid = friendRequestObject.uid;
                        // Each request must carry a non-null userProfileObject, and the list must
                        // hold no null entries. Otherwise this loop throws partway through the
                        // batch.
                        tmpFriendRequestEntry.iconMediaId = friendRequestObject.userProfileObject.avatarMediaId;
                        tmpFriendRequestEntry.nick = friendRequestObject.userProfileObject.nick;
                        tmpFriendRequestEntry.remark = friendRequestObject.remark;
                        tmpFriendRequestEntry.bindArgs(statement);
                        statement.execute();
                        // Clearing the bindings after each execute keeps a value from one row from
                        // carrying over into the next.
                        statement.clearBindings();
                        // Counts only rows whose execute returned, so a batch of three requests
                        // written fully yields 3.
                        atomicInteger.incrementAndGet();
                    }
                } finally {
                    // Runs even when a row throws, so the compiled statement is released on both
                    // the success and the failure path.
                    TmpFriendRequestDataSourceImpl.this.closeSQLiteStatement(statement);
                }
            }
        }, null);
        // Sent after the transaction call returns, including for an empty list. Observers
        // therefore always hear of a merge.
        IMContextEngine.getInstance().getContext().getContentResolver().notifyChange(getURI(), null);
        return atomicInteger.intValue();
    }

    @Override
    public List<FriendRequestObject> getTmpFriendRequestList() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1490478182")) {
            return (List) ipChange.ipc$dispatch("1490478182", new Object[]{this});
        }
        ArrayList arrayList = new ArrayList();
        // Reads all columns of all rows with no filter, grouping, ordering or limit, so the row
        // order is whatever the query returns.
        Cursor query = this.mDBManager.query(getDatabaseName(), TmpFriendRequestEntry.class, false, "tb_tmp_friend_request", BaseTableEntry.getColumnNames(TmpFriendRequestEntry.class), null, null, null, null, null, null);
        // A null cursor gives an empty list. The method never returns null.
        if (query != null) {
            try {
                while (query.moveToNext()) {
                    TmpFriendRequestEntry tmpFriendRequestEntry = new TmpFriendRequestEntry();
                    tmpFriendRequestEntry.fillWithCursor(query);
                    FriendRequestObject friendRequestObject = new FriendRequestObject();
                    UserProfileObject userProfileObject = new UserProfileObject();
                    // The stored uid is copied into both the profile and the request, so the two
                    // always agree on rows read back.
                    userProfileObject.uid = tmpFriendRequestEntry.uid;
                    userProfileObject.nick = tmpFriendRequestEntry.nick;
                    userProfileObject.avatarMediaId = tmpFriendRequestEntry.iconMediaId;
                    friendRequestObject.uid = userProfileObject.uid;
                    friendRequestObject.userProfileObject = userProfileObject;
                    friendRequestObject.remark = tmpFriendRequestEntry.remark;
                    arrayList.add(friendRequestObject);
                }
            } finally {
                query.close();
            }
        }
        return arrayList;
    }

    @Override
    public int truncate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1493122568")) {
            return ((Integer) ipChange.ipc$dispatch("1493122568", new Object[]{this})).intValue();
        }
        // A null where clause deletes every row. The returned count comes from the database
        // manager.
        int delete = this.mDBManager.delete(getDatabaseName(), TmpFriendRequestEntry.class, "tb_tmp_friend_request", null, null);
        IMContextEngine.getInstance().getContext().getContentResolver().notifyChange(getURI(), null);
        return delete;
    }

    @Override
    public int delete(long uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1621688441")) {
            return ((Integer) ipChange.ipc$dispatch("-1621688441", new Object[]{this, uid})).intValue();
        }
        // Matches on uid only. Unlike truncate and bulkMerge, this method sends no change
        // notification.
        return this.mDBManager.delete(getDatabaseName(), TmpFriendRequestEntry.class, "tb_tmp_friend_request", "uid = ? ", new String[]{String.valueOf(uid)});
    }
}
