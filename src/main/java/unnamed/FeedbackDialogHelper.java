package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.wukong.im.Message;

/**
 * Shows the feedback dialog for a message (its text box and submit button). There is no feedback
 * server here: a submit only closes the dialog.
 */
public class FeedbackDialogHelper {
    public static final FeedbackDialogHelper INSTANCE = new FeedbackDialogHelper();

    static final String TAG = "message_feedback";

    /** Shows the dialog for the message in the activity; the message's id goes in its arguments. */
    public void showFragment(FragmentActivity activity, Message message) {
        FeedbackDialogFragment fragment = new FeedbackDialogFragment();
        Bundle args = new Bundle();
        if (message != null && message.messageId() != 0) {
            args.putLong("msgId", message.messageId());
        }
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager(), TAG);
    }

    public static class FeedbackDialogFragment extends DialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            EditText input = new EditText(requireContext());
            input.setHint(R.string.dt_im_msg_feedback_hint);
            return new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.dt_im_msg_feedback_title)
                    .setView(input)
                    .setPositiveButton(R.string.dt_im_msg_feedback_submit, null)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
