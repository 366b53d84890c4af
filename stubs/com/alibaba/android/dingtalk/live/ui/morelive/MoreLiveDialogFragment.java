// Stands in for the more-lives dialog of a module the first commit lacks: it asks the server for the
// room's lives and shows its answer, and keeps the listener the page sets for a live chosen there. The
// list's screen and the answer's fields are not in these files, so the server's failure is all it shows.
package com.alibaba.android.dingtalk.live.ui.morelive;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomLiveRecordListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomLiveRecordListRspModel;
import com.alibaba.wukong.Callback;

import unnamed.LiveRpcCalls;

public class MoreLiveDialogFragment extends androidx.fragment.app.DialogFragment {
    private ClickLiveListener clickLiveListener;

    public static com.alibaba.android.dingtalk.live.ui.morelive.MoreLiveDialogFragment newInstance(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, boolean landscape) {
        MoreLiveDialogFragment fragment = new MoreLiveDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("live_info", liveInfo);
        args.putBoolean("landscape", landscape);
        fragment.setArguments(args);
        return fragment;
    }
    public void setClickLiveListener(com.alibaba.android.dingtalk.live.ui.morelive.MoreLiveDialogFragment.ClickLiveListener listener) { clickLiveListener = listener; }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(com.alibaba.android.rimet.hznu.R.string.live_more_lives)
                .setMessage(" ")
                .create();
        LiveRpcCalls.getRoomLiveRecordList2(new GetRoomLiveRecordListReqModel(), new Callback<GetRoomLiveRecordListRspModel>() {
            @Override
            public void onSuccess(GetRoomLiveRecordListRspModel rsp) {
            }

            @Override
            public void onException(String code, String reason) {
                dialog.setMessage(reason);
            }

            @Override
            public void onProgress(GetRoomLiveRecordListRspModel rsp, int progress) {
            }
        });
        return dialog;
    }

    public static class ClickLiveListener {
        public void nav2PlayLive(java.lang.String p0) {}
        public void nav2Replay(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfoObject) {}
    }
}
