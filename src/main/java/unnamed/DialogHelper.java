/*
 * Shows progress dialogs, alert dialogs and toasts for one Activity, always building and changing
 * them inside runOnUiThread. progressDialog and alertDialog hold the dialog last created;
 * progressDialog is cleared after it is dismissed, and either field is cleared to null when show
 * throws. Both show methods first call dismissProgressDialog. Each step is posted through
 * runOnUiThread in call order, so the old progress dialog is removed before the new dialog is
 * created.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Toast;

import java.util.ArrayList;

public class DialogHelper {
    public        ArrayList<Toast> toasts = new ArrayList<Toast>(10);
    public Activity        activity;
    public ProgressDialog  progressDialog;
    public AlertDialog     alertDialog;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Same as the full form, with outside-touch cancel turned off.
     */
    public void showAlertDialog(String title, String message, String postiveText, DialogInterface.OnClickListener postiveListener, String negativeText, DialogInterface.OnClickListener negativeListener) {
        showAlertDialogWithOutsideCancel(title, message, postiveText, postiveListener, negativeText, negativeListener, false);
    }

    public void dismissProgressDialog() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Nothing is done while the activity is finishing, so in that case the dialog
                // stays referenced. A dismiss that throws is ignored, and the field is still
                // cleared.
                if(progressDialog != null && progressDialog.isShowing() && !activity.isFinishing()){
                    try{
                        progressDialog.dismiss();
                    } catch (Throwable e){}
                    progressDialog = null;
                }

            }
        });
    }

    public void showProgress(String message) {
        // Cancelable with the back key, with no cancel listener.
        showProgressDialog(message, true, null, true);
    }

    public void showProgressDialog(final String message, final boolean cancelable, final DialogInterface.OnCancelListener listener, final boolean outSideCancelable) {
        dismissProgressDialog();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage(message);
                progressDialog.setCancelable(cancelable);
                progressDialog.setOnCancelListener(listener);
                // Touch-outside cancel is always off here, whatever outSideCancelable holds.
                progressDialog.setCanceledOnTouchOutside(false);
                try{
                    progressDialog.show();
                } catch (Exception e){
                    progressDialog = null;
                }
            }
        });
    }

    public void showAlertDialogWithOutsideCancel(final String title,
                                                  final String message,
                                                  final String postiveText,
                                                  final DialogInterface.OnClickListener postiveListener,
                                                  final String negativeText,
                                                  final DialogInterface.OnClickListener negativeListener,
                                                  final Boolean outsideCancellable) {
        dismissProgressDialog();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field at run time rather than when the call was posted, so a null
                // activity stops the work here.
                Activity activity = DialogHelper.this.activity;
                if(activity == null || activity.isFinishing()){
                    return;
                }
                // Only non-null texts are set, so a null button text leaves that button out and
                // its listener unused.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT);
                if(title != null) {
                    builder.setTitle(title);
                }
                if(message != null) {
                    builder.setMessage(message);
                }
                if(postiveText != null) {
                    builder.setPositiveButton(postiveText, postiveListener);
                }
                if(negativeText != null) {
                    builder.setNegativeButton(negativeText, negativeListener);
                }
                alertDialog = builder.create();
                try{
                    alertDialog.show();
                    // Both settings are applied after show(). setCancelable(false) runs last, so
                    // the back key does not close the alert.
                    alertDialog.setCanceledOnTouchOutside(outsideCancellable);
                    alertDialog.setCancelable(false);
                } catch (Exception e){
                    alertDialog = null;
                }

            }
        });
    }


    public void showToast(final String string, final int time){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(activity != null) {
                    // time is passed straight to makeText as the toast duration, and the toast is
                    // centred on screen.
                    Toast toast = Toast.makeText(activity, string, time);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();
                }
            }
        });

    }

}
