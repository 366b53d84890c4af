/*
 * A DialogFragment subclass that adds no members to androidx's DialogFragment.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

public class DtCommonDialogFragment extends androidx.fragment.app.DialogFragment {
}
