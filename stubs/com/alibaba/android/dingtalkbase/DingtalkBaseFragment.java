// Stands in for DingtalkBaseFragment of a module this fragment lacks (com.alibaba.android.dingtalkbase):
// the Fragment the part's screens run on. It inflates the subclass's layout, keeps its Activity and
// answers the page questions that its subclasses override.

package com.alibaba.android.dingtalkbase;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class DingtalkBaseFragment extends Fragment {
    public Activity mActivity;
    public View mFragmentView;
    /** The fragment's arguments (an empty bundle when it has none), taken when it is attached. */
    public Bundle mArguments;
    /** The title bar of the host, when the host is a DingtalkBaseActivity. */
    public androidx.appcompat.app.ActionBar mActionBar;
    private ProgressDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        mArguments = getArgsBundle();
        if (mActivity instanceof DingtalkBaseActivity) {
            mActionBar = ((DingtalkBaseActivity) mActivity).mActionBar;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getLayoutId() != 0) {
            mFragmentView = inflater.inflate(getLayoutId(), container, false);
        }
        return mFragmentView;
    }

    public View getRootView() {
        return mFragmentView != null ? mFragmentView : getView();
    }

    public int getLayoutId() {
        return 0;
    }

    public Bundle getArgsBundle() {
        Bundle args = getArguments();
        return args != null ? args : new Bundle();
    }

    public FragmentManager getChildFM() {
        return getChildFragmentManager();
    }

    public boolean isActive() {
        return isAdded() && mActivity != null && !mActivity.isFinishing();
    }

    public String getPageName() {
        return null;
    }

    public String getPageSpmCnt() {
        return null;
    }

    /** The page's tracking arguments; none by default. */
    public java.util.Map<String, String> getPageArgs() {
        return null;
    }

    public java.util.Map<String, String> getUtPageArgs() {
        return null;
    }

    public boolean onBackPressed() {
        return false;
    }

    public void showLoading() {
        if (!isActive()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(mActivity);
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
