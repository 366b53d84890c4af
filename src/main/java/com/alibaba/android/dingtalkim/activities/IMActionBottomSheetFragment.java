/*
 * Shows a bottom-sheet dialog that lists action rows for one conversation. The rows come from a
 * serialized list of ActionItemModel in the fragment arguments. initView reads the arguments and
 * wires a vertical RecyclerView to BottomSheetAdapter. The adapter picks one of three holders
 * (copy, jump, cancel) from each item's mActionType. Once the dialog is shown, updateSheetHeight
 * sizes the sheet to its measured content height. Each holder's click ends by dismissing this
 * fragment, which is passed to every holder.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusLinkObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDBottomSheetDialogFragment;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener;
import com.alibaba.android.dingtalkim.models.ActionItemModel;
import com.alibaba.android.dingtalkim.views.IMActionBottomSheetItemDecoration;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutIds;
import unnamed.ClipboardUtils;
import unnamed.CollectionUtils4;
import unnamed.ConversationCleaner;
import unnamed.ImTracker;
import unnamed.Logger8;
import unnamed.LinkSpan;
import unnamed.PersonStatusBinder;
import unnamed.ResourceUtils2;
import unnamed.StringRes2;
import unnamed.ViewIds3;

public class IMActionBottomSheetFragment extends DDBottomSheetDialogFragment {
    /**
     * Conversation id read from the arguments in initView; the adapter reads it when it creates
     * copy rows, so initView must run before any rows are created.
     */
    public String conversationId;

    public static IMActionBottomSheetFragment newInstance(Bundle args) {
        IMActionBottomSheetFragment fragment = new IMActionBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The items are copied into an ArrayList because Bundle.putSerializable needs a Serializable
     * value, and initView casts the value back to ArrayList. The cid is stored as a Serializable,
     * but getString can still read it because the stored object is a String.
     */
    public static IMActionBottomSheetFragment newInstanceWithItems(List<ActionItemModel> items,
                                                                   String cid) {
        Bundle args = new Bundle();
        args.putSerializable("data_bottom_items", new ArrayList<>(items));
        args.putSerializable("cid", cid);
        return newInstance(args);
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.layout_im_action_bottom_sheet;
    }

    @Override
    public void initView(View rootView) {
        // getArguments() is not null-checked below, so the fragment must be built through
        // newInstance or newInstanceWithItems.
        if (rootView == null) {
            return;
        }

        List<ActionItemModel> items = (ArrayList<ActionItemModel>)getArguments().getSerializable("data_bottom_items");
        conversationId = getArguments().getString("cid");
        RecyclerView itemRecyclerView = (RecyclerView)rootView.findViewById(ViewIds3.recycler_view);
        LinearLayoutManager layoutManager =
            new LinearLayoutManager(getContext(),
                                    LinearLayoutManager.VERTICAL,
                                    false);
        BottomSheetAdapter bottomSheetAdapter = new BottomSheetAdapter();
        bottomSheetAdapter.setItems(items);
        itemRecyclerView.setLayoutManager(layoutManager);
        itemRecyclerView.setAdapter(bottomSheetAdapter);
        itemRecyclerView.addItemDecoration(new IMActionBottomSheetItemDecoration(getContext()));

        // Sizing waits until the dialog is shown, so the sheet container can be looked up in the
        // dialog's window.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                updateSheetHeight();
            }
        });
    }

    /**
     * Sizes the sheet to its full content height and makes that the peek height as well, so the
     * collapsed sheet shows every row. It returns without change if there is no dialog or window,
     * and it does nothing if the container view is missing.
     */
    public final void updateSheetHeight() {
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        View bottomSheetLayout =
            getDialog().getWindow().findViewById(ViewIds3.design_bottom_sheet);

        if (bottomSheetLayout != null) {
            // Width is bounded by the screen width so text wraps; UNSPECIFIED height measures the
            // sheet at its natural content height, with no cap from the window.
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                bottomSheetLayout.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST);
            int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // The measured height is written both to the layout params and to BottomSheetBehavior.
            // Otherwise the sheet keeps the MATCH_PARENT height from getHeight, or opens at the
            // behavior's default peek.
            bottomSheetLayout.measure(widthMeasureSpec, heightMeasureSpec);
            int height = bottomSheetLayout.getMeasuredHeight();
            ViewGroup.LayoutParams layoutParams = bottomSheetLayout.getLayoutParams();
            layoutParams.height = height;
            bottomSheetLayout.setLayoutParams(layoutParams);
            BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
            bottomSheetBehavior.setPeekHeight(height);
        }
    }

    /**
     * show() can throw, for instance once the host has saved its state. The exception message is
     * logged and the sheet is simply not shown.
     */
    public void showDialog(FragmentManager fragmentManager) {
        try {
            super.show(fragmentManager, "IMActionBottomSheetFragment");
        } catch (Exception e) {
            Logger8.error("IMActionBottomSheetFragment", "show error:", e.getMessage());
        }
    }

    /**
     * The inner, non-static class gives access to conversationId and to the enclosing fragment,
     * which is passed to each holder as the dialog it dismisses.
     */
    public class BottomSheetAdapter extends RecyclerView.Adapter<AbsBottomSheetItemViewHolder> {
        public List<ActionItemModel> items;

        @Override
        public AbsBottomSheetItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Any type other than 1, 2 or 3, including the -1 that getItemViewType gives for a
            // null item, leaves the holder null.
            AbsBottomSheetItemViewHolder holder = null;
            // view types are the items' mActionType values
            switch (viewType) {
                case 1: {
                    View view = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds.layout_bottom_sheet_item, parent, false);
                    // The conversation is looked up from memory each time a copy row is created.
                    // It can be absent; the copy holder only uses it to decide whether to record a
                    // link-click event.
                    Conversation conversation = IMEngine.getIMService(ConversationService.class)
                        .getConversationFromMemory(conversationId);
                    holder =
                        new BottomSheetCopyItemViewHolder(view, IMActionBottomSheetFragment.this, conversation);
                    break;
                }
                case 2: {
                    View view = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds.layout_bottom_sheet_item, parent, false);
                    holder = new BottomSheetJumpItemViewHolder(view, IMActionBottomSheetFragment.this);
                    break;
                }
                case 3: {
                    View view = LayoutInflater.from(parent.getContext()).
                        inflate(LayoutIds.layout_bottom_sheet_cancel, parent, false);
                    holder = new BottomSheetCancelItemViewHolder(view, IMActionBottomSheetFragment.this);
                    break;
                }
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull AbsBottomSheetItemViewHolder holder, int position) {
            // This guards against a null or empty list. The position still indexes the list
            // directly, so the items must not change after setItems without a matching adapter
            // notification.
            if (CollectionUtils4.isEmpty(items)) {
                return;
            }
            ActionItemModel itemModel = items.get(position);
            holder.bindItem(itemModel);
        }

        @Override
        public int getItemViewType(int position) {
            // With no items this branch returns the position itself as the type. getItemCount then
            // reports the list's size for the adapter.
            if (CollectionUtils4.isEmpty(items)) {
                return position;
            }

            ActionItemModel itemModel = items.get(position);
            return itemModel != null ? itemModel.mActionType : -1;
        }

        @Override
        public int getItemCount() {
            return CollectionUtils4.size(items);
        }

        public void setItems(List<ActionItemModel> items) {
            this.items = items;
        }
    }

    /**
     * The base bind stores the model as the row view's tag, so subclasses call super first, before
     * returning early on a null item.
     */
    public abstract static class AbsBottomSheetItemViewHolder extends RecyclerView.ViewHolder {
        public AbsBottomSheetItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bindItem(ActionItemModel item) {
            itemView.setTag(item);
        }
    }

    /**
     * A navigation row: only the trailing arrow icon is clickable, not the whole row.
     */
    public static class BottomSheetJumpItemViewHolder extends AbsBottomSheetItemViewHolder {
        public IconFontTextView iconView;
        public TextView titleView;
        public IconFontTextView actionIconView;
        public DialogFragment dialog;

        public BottomSheetJumpItemViewHolder(@NonNull View itemView, DialogFragment dialogFragment) {
            super(itemView);
            this.iconView = (IconFontTextView)itemView.findViewById(ViewIds3.icon);
            this.titleView = (TextView)itemView.findViewById(ViewIds3.tv_title);
            this.actionIconView = (IconFontTextView)itemView.findViewById(ViewIds3.action_icon);
            this.dialog = dialogFragment;
        }

        @Override
        public void bindItem(final ActionItemModel item) {
            super.bindItem(item);
            if (item == null) {
                return;
            }

            // mIconResId is passed to setText(int), so it is used as a string resource holding an
            // icon-font glyph, with no check for zero.
            iconView.setText(item.mIconResId);

            Object titleTag = item.mTitleIdentifier;
            // A title that is not a String is skipped here, so a recycled holder keeps whatever
            // title it showed before.
            if (titleTag instanceof String) {
                titleView.setText((String)titleTag);
            }

            actionIconView.setText(StringRes2.icon_XDS_rightarrow);
            actionIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler's return value is ignored here, and the sheet is dismissed after
                    // every click, whether or not a handler is set.
                    ActionItemModel.ActionHandler actionHandler = item.mActionHandler;
                    if (actionHandler != null) {
                        actionHandler.handlerClick();
                    }
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * A row whose trailing icon copies the displayed title, unless the item's handler reports the
     * click as handled.
     */
    public static class BottomSheetCopyItemViewHolder extends AbsBottomSheetItemViewHolder {
        public IconFontTextView iconView;
        public TextView titleView;
        public IconFontTextView actionIconView;
        public final DialogFragment dialog;
        public final Conversation conversation;

        public BottomSheetCopyItemViewHolder(@NonNull View itemView, DialogFragment dialogFragment,
                                             Conversation conversation) {
            super(itemView);
            this.iconView = (IconFontTextView)itemView.findViewById(ViewIds3.icon);
            this.titleView = (TextView)itemView.findViewById(ViewIds3.tv_title);
            this.actionIconView = (IconFontTextView)itemView.findViewById(ViewIds3.action_icon);
            this.dialog = dialogFragment;
            this.conversation = conversation;
        }

        @Override
        public void bindItem(final ActionItemModel item) {
            super.bindItem(item);
            if (item == null) {
                return;
            }

            // A non-positive icon id hides the leading icon instead of leaving a blank glyph slot.
            // For example, 0 gives GONE.
            if (item.mIconResId > 0) {
                iconView.setVisibility(View.VISIBLE);
                iconView.setText(item.mIconResId);
            } else {
                iconView.setVisibility(View.GONE);
            }
            Object titleTag = item.mTitleIdentifier;
            bindTitle(titleTag);

            actionIconView.setText(StringRes2.icon_copy);
            actionIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActionItemModel.ActionHandler actionHandler = item.mActionHandler;
                    // copy the title only when no handler consumed the click
                    if (actionHandler == null || !actionHandler.handlerClick()) {
                        // The copied text comes from titleView, so for a user title it is the
                        // status text that PersonStatusBinder rendered, not the user id.
                        copyToClipboard(itemView.getContext(), titleView.getText());
                    }
                    dialog.dismiss();
                }
            });
        }

        /**
         * A String title is shown as is. A Long title is treated as a user id: that user's profile
         * and person status are fetched and bound as rich text. Any other type, or null, leaves
         * the title unchanged.
         */
        public final void bindTitle(Object titleTag) {
            if (titleTag == null) {
                return;
            }

            if (titleTag instanceof String) {
                titleView.setText((String)titleTag);
            } else if (titleTag instanceof Long) {
                long uid = (long)titleTag;
                UserProfileObject userProfileObject = ContactInterface.getInstance().getUserProfile(uid);
                PersonStatusShowParamObject paramObject =
                    PersonStatusShowParamObject.toParamObject(ContactInterface.getInstance().getPersonStatus(userProfileObject),
                                                              new PersonStatusUrlClickListener() {
                                                                  @Override
                                                                  public void onUrlClick(PersonStatusLinkObject model) {
                                                                      // Tapping a link inside the status closes the sheet
                                                                      // first. The tracking event is recorded only for
                                                                      // group conversations.
                                                                      dialog.dismiss();
                                                                      if (ConversationCleaner.isGroupConversation(conversation)) {
                                                                          ImTracker.trackEvent(conversation,
                                                                                                        "Groupchat_Member_Status_Menu_link");
                                                                      }
                                                                  }
                                                              });

                // The line limit and ellipsizing are removed so a long status wraps fully. The
                // sheet measures at natural height, so it grows to fit the text.
                titleView.setMaxLines(Integer.MAX_VALUE);
                titleView.setEllipsize(null);
                PersonStatusBinder.bind(titleView, paramObject);
            }
        }

        /**
         * Builds the clipboard text from the title. For each LinkSpan it swaps the character just
         * before the span for a space and inserts a space just after the span. Only the plain
         * string, without spans, goes to the clipboard, along with the localized "copied" message.
         */
        public final void copyToClipboard(Context context, CharSequence text) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
            // Spans are read from an unmodified copy, so the start and end offsets refer to the
            // original text. Edits are made on a second builder.
            LinkSpan[] linkSpans = spannableString.getSpans(0,spannableString.length(),LinkSpan.class);
            SpannableStringBuilder newSpannableString =  new SpannableStringBuilder(text);

            // pad each link span with spaces in the copied text
            try{
                int extraCharacterCount = 0;
                if(linkSpans != null) {
                    for (LinkSpan linkSpan : linkSpans) {
                        if (linkSpan == null) {
                            continue;
                        }
                        int spanStart = spannableString.getSpanStart(linkSpan);
                        int spanEnd = spannableString.getSpanEnd(linkSpan);
                        if(spanStart <0 || spanEnd <0){
                            continue;
                        }
                        // The replace is length-neutral and the insert adds one character, so
                        // every later offset moves right by extraCharacterCount. Example: in "a:bc
                        // d" with a span on "bc" (2..4), index 1 ':' becomes ' ', and a space is
                        // inserted at 4, giving "a bc  d" with the count at 1.
                        newSpannableString.replace(spanStart +extraCharacterCount - 1,
                                spanStart +extraCharacterCount," ");
                        newSpannableString.insert( spanEnd + extraCharacterCount," ");
                        extraCharacterCount ++;
                    }
                }
            }catch (Exception e){
                // If an edit throws, the loop stops. The text copied below still carries whatever
                // edits were already made.
                Logger8.error("IMActionBottomSheetFragment", "copy error,", e.getMessage());
            }

            String copyText =
                ResourceUtils2.getString(context, StringRes2.dt_common_copied);
            ClipboardUtils.copyText(context,newSpannableString.toString(), copyText);

        }
    }

    /**
     * The cancel row ignores the item's fields, and a tap anywhere on the row only dismisses the
     * sheet.
     */
    public static class BottomSheetCancelItemViewHolder extends AbsBottomSheetItemViewHolder {
        public DialogFragment dialog;

        public BottomSheetCancelItemViewHolder(@NonNull View itemView, DialogFragment dialog) {
            super(itemView);
            this.dialog = dialog;
        }

        @Override
        public void bindItem(ActionItemModel item) {
            super.bindItem(item);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }
}
