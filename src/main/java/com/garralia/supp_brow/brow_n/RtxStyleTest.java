package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_e.RtxPrefixClass;
import com.garralia.supp_brow.brow_g.RtxDiameter;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RTLocalTask;
import com.garralia.supp_brow.brow_o.RtxDeployView;

/**
 * The ad page of the splash rotation: shows the entry ("adInfoDetailEntry") with a skip control
 * that counts down, counts the show under the key the rotation compares its limit against, and
 * goes on through RTLocalTask.manageToken. With "flag" it was opened over the home activity and
 * just closes.
 */
public class RtxStyleTest extends AppCompatActivity {

    private static final int SHOW_SECONDS = 5;

    private RTChunkClass entry;
    private CountDownTimer timer;
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_page);
        entry = (RTChunkClass) getIntent().getSerializableExtra("adInfoDetailEntry");
        ImageView image = findViewById(R.id.ad_page_image);
        TextView skip = findViewById(R.id.ad_page_skip);
        if (entry == null) {
            goOn();
            return;
        }
        RtxDiameter.show(this, entry.getNcrFormatElement(), R.mipmap.ic_launcher, R.mipmap.ic_launcher, image, false);
        RtxPrefixClass.getInstance().establishChannel(RtxPrefixClass.getInstance().getNum(2) + 1);
        RTLinearSix.getAdStatisInfo(2, entry.getQmfContextThread(), entry.getScoreField(), 1, entry.getLayerRes(), 1, 0, SHOW_SECONDS);
        image.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(entry.getMonitorController())) {
                RTLinearSix.getAdStatisInfo(3, entry.getQmfContextThread(), entry.getScoreField(), 1, entry.getLayerRes(), 1, 0, 0);
                RtxDeployView.openRocketCore(this, entry.getMonitorController());
            }
        });
        skip.setOnClickListener(v -> goOn());
        timer = new CountDownTimer(SHOW_SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                skip.setText(getString(R.string.ad_page_skip, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                goOn();
            }
        };
        timer.start();
    }

    private void goOn() {
        if (done) {
            return;
        }
        done = true;
        if (timer != null) {
            timer.cancel();
        }
        if (!getIntent().getBooleanExtra("flag", false)) {
            RTLocalTask.manageToken(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
