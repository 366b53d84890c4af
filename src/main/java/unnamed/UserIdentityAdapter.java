/*
 * Binds a list of user identity records to recycled avatar rows. Each row shows the contact's
 * display name and avatar, gets dividers chosen by its position, and opens that user's profile
 * when tapped.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.uidic.cells.C2A1AvatarCell;
import com.alibaba.android.dingtalkbase.uidic.cells.Cell;

public class UserIdentityAdapter extends BaseListAdapter<UserIdentityObject> {
    public UserIdentityAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        C2A1AvatarCell avatarCell;
        // A null view means there is no row to reuse, so a new cell is built and styled once. A
        // reused view is cast to C2A1AvatarCell, which fails if it came from anything other than
        // this adapter.
        if (view == null) {
            avatarCell = new C2A1AvatarCell(this.activity);
            avatarCell.setAvatarStyle(0.0f, Cell.ImageSize.SIZE_M);
        } else {
            avatarCell = (C2A1AvatarCell) view;
        }
        int size = dataList.size();
        // If the position is out of range or the item is null, the cell is returned unbound, so a
        // reused cell keeps its earlier row's content.
        if (i >= 0 && i < size) {
            UserIdentityObject userIdentityObject = dataList.get(i);
            if (userIdentityObject != null) {
                String displayName = ContactInterface.getInstance().getDisplayName(UserIdentityObject.toUserProfileObject(userIdentityObject));
                avatarCell.setTitle(displayName);
                // The cast requires the parent to be an AbsListView.
                avatarCell.setAvatar(displayName, userIdentityObject.mediaId, (AbsListView) viewGroup);
                // Hide the top divider on the first row
                int i2 = 0;
                if (i == 0) {
                    i2 = 8;
                }
                avatarCell.setTopDivider(i2, Cell.DividerAlign.AlignContent);
                // Only the last row shows a bottom divider, aligned to the parent instead of the
                // content.
                if (i == size - 1) {
                    avatarCell.setBottomDivider(0, Cell.DividerAlign.AlignParent);
                } else {
                    avatarCell.setBottomDivider(8, Cell.DividerAlign.AlignParent);
                }
                final UserIdentityObject userIdentityObject2 = userIdentityObject;
                // The listener holds this bind's item, so each new bind replaces the previous
                // row's target.
                View.OnClickListener clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ContactNavigator.openUserProfile(UserIdentityAdapter.this.activity, userIdentityObject2);
                    }
                };
                avatarCell.setOnClickListener(clickListener);
            }
        }
        return avatarCell;
    }
}
