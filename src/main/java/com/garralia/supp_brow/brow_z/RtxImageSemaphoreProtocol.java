/*
 * Builds the dialog's content in onCreate from an RtxTimeController. The share picture is loaded
 * with Glide and the invite link is set as text. The cancel and share buttons both close the
 * dialog, and share first hands the link to the system chooser as plain text. The window is then
 * pinned to the bottom edge at full width.
 */
package com.garralia.supp_brow.brow_z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxTimeController;

/**
 * The invite share dialog: shows the share picture and the invite link, and shares the link
 * through the system share sheet.
 */
public class RtxImageSemaphoreProtocol extends AppCompatDialog {

    /**
     * Glide and startActivity use this activity, while the dialog's theme is built from the
     * separate context.
     */
    private final Activity activity;
    private final RtxTimeController invite;

    public RtxImageSemaphoreProtocol(Context context, Activity activity, RtxTimeController invite) {
        super(context, R.style.dialog_center);
        this.activity = activity;
        this.invite = invite;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(getContext(), R.layout.rtx_image_semaphore_protocol, null);
        setContentView(view);
        // Glide is tied to the activity's lifecycle, so the load outlives a dismissed dialog until
        // the activity stops.
        Glide.with(activity).load(invite.getSharePicUrl()).into((ImageView) view.findViewById(R.id.iv_share_pic));
        ((TextView) view.findViewById(R.id.tv_share_link)).setText(invite.getAppShareUrl());
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_share).setOnClickListener(v -> {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, invite.getAppShareUrl());
            // The chooser is started before dismiss, and its title comes from the str_share
            // resource.
            activity.startActivity(Intent.createChooser(send, activity.getString(R.string.str_share)));
            dismiss();
        });
        // Gravity and size are set after setContentView, leaving the dialog full width and only as
        // tall as its content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
