/*
 * Shows a dialog, anchored to the bottom of the screen, for switching the app language between
 * "id" and "en". onCreate inflates krews_host, bindViews wires the options and highlights the
 * current language, and configureWindow anchors the window at full width. Picking an option stores
 * the language and calls RTLinearSix.getContrast with an empty string. It then writes cacheList
 * under three cache keys, sets the app locales on newer Android and closes the dialog.
 */
package com.garralia.supp_brow.brow_n;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RtxGuestSequence;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.brow_o.RtxRequest;

import java.util.ArrayList;

public class RtxValueDistanceController extends AppCompatDialog implements View.OnClickListener {


    private TextView cancelTextView;

    private TextView idTextView;
    private TextView enTextView;

    private Context context;
    public ArrayList<Object> cacheList = new ArrayList<>();

    public RtxValueDistanceController(Context context) {
        // The title feature is requested here because requestWindowFeature must run before any
        // content is set, and onCreate sets the content later.
        super(context, R.style.dialog_center);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.context = context;
    }

    private void bindViews(View mView) {
        cancelTextView = (TextView) mView.findViewById(R.id.tv_cancel);
        idTextView = (TextView) mView.findViewById(R.id.tv_id);
        enTextView = (TextView) mView.findViewById(R.id.tv_en);

        // Only the stored language is highlighted in color_42BD56; any other stored value leaves
        // both options in their layout colors.
        if(RtxQueueFrame.getAppLanguage().equals("id")){
            idTextView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else if(RtxQueueFrame.getAppLanguage().equals("en")){
            enTextView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }

        // Each option's label comes from RtxGuestSequence.getLanguage for its language tag.
        idTextView.setText(RtxGuestSequence.getLanguage("id"));
        enTextView.setText(RtxGuestSequence.getLanguage("en"));
        cancelTextView.setOnClickListener(v -> dismiss());
        idTextView.setOnClickListener(this);
        enTextView.setOnClickListener(this);
    }

    private void configureWindow() {

        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog span the
        // screen width at the bottom, sized to its content.
        getWindow().setGravity(Gravity.BOTTOM);

        getWindow().getWindowManager();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        String language = "";
        // Only the id and en views use this listener, while cancel has its own lambda, so a tap
        // always selects one of the two tags.
        switch (view.getId()) {
            case R.id.tv_en:
                language = "en";
                break;
            case R.id.tv_id:
                language = "id";
                break;
        }
        // The choice is stored before the caches are written and the platform locale is applied.
        RtxQueueFrame.setAppLanguage(language);
        RTLinearSix.getContrast("");

        // All three keys get the same cacheList object, with whatever it holds at the time of the
        // tap.
        RtxRequest.saveData("CACHE_HOME_TITLE_LIST", cacheList);
        RtxRequest.saveData("CACHE_RANK_TITLE_LIST", cacheList);
        RtxRequest.saveData("CACHE_RANK_MODEL_LIST", cacheList);

        // On Android 13 and later, the app's locales are set through the platform's LocaleManager (the AppCompat here, 1.3.1,
        // has no setApplicationLocales), which can recreate running activities. The dialog is
        // dismissed right after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(language));
        }
        dismiss();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with a null parent, so its root layout params are not applied,
        // and configureWindow sets the window size instead.
        ViewGroup vGroup = (ViewGroup) View.inflate(this.context, R.layout.krews_host, null);
        bindViews(vGroup);
        setContentView(vGroup);
        configureWindow();
    }


}
