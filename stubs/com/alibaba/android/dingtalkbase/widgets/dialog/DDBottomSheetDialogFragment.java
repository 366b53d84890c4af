package com.alibaba.android.dingtalkbase.widgets.dialog;

// Stands in for the bottom sheet dialog of the module com.alibaba.android.dingtalkbase.widgets.dialog: a
// dialog fragment that shows the subclass's layout (getLayoutId), set up by initView, getHeight tall.
public class DDBottomSheetDialogFragment extends androidx.fragment.app.DialogFragment {
    public int getLayoutId() { return 0; }
    public void initView(android.view.View rootView) { }
    public int getHeight() { return android.view.ViewGroup.LayoutParams.WRAP_CONTENT; }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        if (getLayoutId() == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        android.view.View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, getHeight());
        }
    }
}
