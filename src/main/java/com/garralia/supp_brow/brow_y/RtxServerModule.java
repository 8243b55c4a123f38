/*
 * Shows a settings screen with a toolbar and five text entries. onCreate sets the layout, then
 * initView looks up the views, then initListener attaches handlers, so initView must run first or
 * the listeners would be set on null fields. Each entry click goes through onClick, which opens
 * another activity, mostly via RTThirdPartialClass.nextactivity. The display entry instead builds
 * an Intent and passes it to the static start helper, which logs the call and skips a null intent.
 */
package com.garralia.supp_brow.brow_y;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garralia.supp_brow.R;
import com.safedk.android.utils.Logger;

import android.content.Intent;

public class RtxServerModule extends AppCompatActivity implements View.OnClickListener {
    private Toolbar settingTool;
    private TextView general;
    private TextView advance;
    private TextView about;
    private TextView display;
    private TextView bookmark;

    private void initListener() {
        // The toolbar's navigation icon acts like the system back button.
        settingTool.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The activity itself is the shared listener, and onClick tells the entries apart by view
        // id.
        general.setOnClickListener(this);
        bookmark.setOnClickListener(this);
        display.setOnClickListener(this);
        advance.setOnClickListener(this);
        about.setOnClickListener(this);
    }

    private void initView() {
        settingTool = findViewById(R.id.setting_tool);
        settingTool.setTitle("Settings");
        settingTool.setNavigationIcon(getResources().getDrawable(R.drawable.hkzmj_request));
        general = findViewById(R.id.general);
        bookmark = findViewById(R.id.bookmark);
        display = findViewById(R.id.display);
        advance = findViewById(R.id.advance);
        about = findViewById(R.id.about);
    }

    @Override
    public void onClick(View v) {
        // A view with any other id matches no case and nothing happens.
        switch (v.getId()) {
            case R.id.general:
                RTThirdPartialClass.nextactivity(RtxServerModule.this, RTPostSystemController.class);
                break;

            case R.id.bookmark:
                RTThirdPartialClass.nextactivity(RtxServerModule.this, RTOrderUrl.class);
                break;

            case R.id.display:
                // Starts the activity through the static helper below rather than through
                // nextactivity.
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(RtxServerModule.this, new Intent(RtxServerModule.this, RTOrderUrl.class));
                break;

            case R.id.advance:
                RTThirdPartialClass.nextactivity(RtxServerModule.this, RTLensCondition.class);
                break;

            case R.id.about:
                RTThirdPartialClass.nextactivity(RtxServerModule.this, RTRaceChannel.class);
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initView, because findViewById searches this layout.
        setContentView(R.layout.xtzru_partition);
        initView();
        initListener();
    }

    /**
     * Logs the call, then starts the activity only when the intent is non-null; p0 itself is not
     * checked and must be non-null.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context p0, Intent p1) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (p1 == null) {
            return;
        }
        p0.startActivity(p1);
    }
}
