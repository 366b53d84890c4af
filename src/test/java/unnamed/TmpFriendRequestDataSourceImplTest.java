/*
 * Checks the temporary friend-request store in three ways: merging batches keyed by uid, deleting
 * and truncating, and rolling back a whole batch when one request cannot be stored. Each test
 * builds its own data source. The request helper fills in a request and its profile so stored
 * fields can be traced back to their inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpFriendRequestDataSourceImplTest {

    private static FriendRequestObject request(long uid, String nick, String remark) {
        UserProfileObject profile = new UserProfileObject();
        profile.nick = nick;
        // The avatar id is built from the uid, so uid 2 gives @media2, the value checked later.
        profile.avatarMediaId = "@media" + uid;
        FriendRequestObject request = new FriendRequestObject();
        request.uid = uid;
        request.userProfileObject = profile;
        request.remark = remark;
        return request;
    }

    @Test
    public void requestsAreStoredOncePerUidAndReadBack() {
        TmpFriendRequestDataSourceImpl dataSource = new TmpFriendRequestDataSourceImpl();
        // bulkMerge returns the number of rows it wrote: two new uids give 2.
        assertEquals(2, dataSource.bulkMerge(Arrays.asList(request(1, "Ann", "hi"), request(2, "Bob", "hello"))));
        // a second request of uid 1 replaces the first
        assertEquals(1, dataSource.bulkMerge(Arrays.asList(request(1, "Ann", "again"))));

        List<FriendRequestObject> stored = dataSource.getTmpFriendRequestList();
        assertEquals(2, stored.size());
        // The test does not rely on the list order, so each request is picked out by uid.
        FriendRequestObject bob = stored.get(0).uid == 2 ? stored.get(0) : stored.get(1);
        FriendRequestObject ann = stored.get(0).uid == 1 ? stored.get(0) : stored.get(1);
        assertEquals("again", ann.remark);
        assertEquals("Bob", bob.userProfileObject.nick);
        assertEquals("@media2", bob.userProfileObject.avatarMediaId);
        // The helper never sets the profile's uid, so reading 2 here shows that the store fills it
        // in from the request's uid when reading back.
        assertEquals(2, bob.userProfileObject.uid);
    }

    @Test
    public void deleteRemovesOneUidAndTruncateTheRest() {
        TmpFriendRequestDataSourceImpl dataSource = new TmpFriendRequestDataSourceImpl();
        dataSource.bulkMerge(Arrays.asList(request(1, "Ann", "a"), request(2, "Bob", "b"), request(3, "Cid", "c")));
        // Deleting uid 2 removes one row; deleting it again finds none and returns 0.
        assertEquals(1, dataSource.delete(2));
        assertEquals(0, dataSource.delete(2));
        // truncate returns the number of rows it cleared, here the two left after the delete.
        assertEquals(2, dataSource.truncate());
        assertTrue(dataSource.getTmpFriendRequestList().isEmpty());
    }

    @Test
    public void aBrokenRequestRollsBackTheWholeBatch() {
        TmpFriendRequestDataSourceImpl dataSource = new TmpFriendRequestDataSourceImpl();
        FriendRequestObject broken = request(5, "Eve", "x");
        // Without a profile this second request cannot be stored, and the first, valid request in
        // the same batch must not survive either.
        broken.userProfileObject = null;
        dataSource.bulkMerge(Arrays.asList(request(4, "Dan", "d"), broken));
        assertTrue(dataSource.getTmpFriendRequestList().isEmpty());
    }
}
