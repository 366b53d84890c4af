package unnamed

import android.content.Context
import android.view.View
import android.view.ViewStub

/** The pixels of dp on this context's screen. */
fun Context.dpToPx(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/** Puts the view where the stub stands, with the stub's id and layout params; no view, no change. */
fun ViewStub.inflate(view: View?) = ViewStubHelper.replaceStub(this, view)
