// Stands in for BaseQrFragment of a module this fragment lacks: com.alibaba.android.dingtalkbase
// (the base of the QR card screens: the card's views, a refresh that lets the subclass fill them,
// saving the QR image to the gallery and sharing it).

package com.alibaba.android.dingtalkbase;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.rimet.hznu.R;

/**
 * In this stub the fill hooks such as showTitle have empty bodies, so a subclass fills only what
 * it overrides; onCreateView binds the views, onStart calls refreshContent, and the save and share
 * buttons pass the subclass's bitmap to MediaStore or shareQrImage.
 */
public abstract class BaseQrFragment extends Fragment implements View.OnClickListener {
    /** The fragment's arguments, as handed in when it was created. */
    public Bundle arguments;
    /** The inflated card. */
    public View rootView;

    public TextView titleView;
    public TextView memberCountView;
    public AvatarImageView groupIconView;
    public ImageView groupTagView;
    public TextView qrTipView;
    public RelativeLayout qrCardView;
    public LinearLayout copyLayout;
    public ImageView qrImageView;
    public View progressView;
    public TextView scanHintView;

    public abstract int getLayoutId();

    public abstract Bitmap getQrBitmap();

    public abstract void shareQrImage(Bitmap bitmap);

    public void hideView(TextView view) {
    }

    public void loadGroupIcon(AvatarImageView iconView) {
    }

    public void loadQrCode(ImageView imageView, View progressView) {
    }

    public void showGroupTag(ImageView tagView) {
    }

    public void showMemberCount(TextView countView) {
    }

    public void showOrgTip(TextView tipView, RelativeLayout qrCard, LinearLayout copyLayout) {
    }

    public void showTitle(TextView titleView) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        titleView = rootView.findViewById(R.id.qr_title);
        memberCountView = rootView.findViewById(R.id.qr_member_count);
        groupIconView = rootView.findViewById(R.id.qr_group_icon);
        groupTagView = rootView.findViewById(R.id.qr_group_tag);
        qrTipView = rootView.findViewById(R.id.qr_tip);
        qrCardView = rootView.findViewById(R.id.qr_card);
        copyLayout = rootView.findViewById(R.id.qr_copy_layout);
        qrImageView = rootView.findViewById(R.id.iv_qrcode);
        progressView = rootView.findViewById(R.id.qr_progress);
        scanHintView = rootView.findViewById(R.id.qr_scan_hint);
        View save = rootView.findViewById(R.id.tv_save_phone);
        if (save != null) {
            save.setOnClickListener(this);
        }
        View share = rootView.findViewById(R.id.tv_share);
        if (share != null) {
            share.setOnClickListener(this);
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshContent();
    }

    /** Lets the subclass fill the card: title, members, icon, tag, tip, then the QR code. */
    public void refreshContent() {
        // Called before onCreateView has inflated the card, this does nothing.
        if (rootView == null) {
            return;
        }
        showTitle(titleView);
        showMemberCount(memberCountView);
        loadGroupIcon(groupIconView);
        showGroupTag(groupTagView);
        showOrgTip(qrTipView, qrCardView, copyLayout);
        hideView(scanHintView);
        loadQrCode(qrImageView, progressView);
    }

    @Override
    public void onClick(View v) {
        Bitmap bitmap = getQrBitmap();
        // Without a bitmap neither button does anything, not even the toast.
        if (bitmap == null) {
            return;
        }
        if (v.getId() == R.id.tv_save_phone) {
            String uri = MediaStore.Images.Media.insertImage(requireContext().getContentResolver(), bitmap, "qrcode", null);
            Toast.makeText(requireContext(), uri != null ? R.string.user_qr_saved : R.string.user_qr_save_failed, Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.tv_share) {
            shareQrImage(bitmap);
        }
    }
}
