/*
 * Hosts seven fragments in one container, with a bottom bar of text tabs in the same order.
 * showPage hides the page in view, then shows the chosen one or adds it on first use.
 * onUserLeaveHint and onRestart together run the background ad list from
 * RtxFindContext.sliceSession when the user comes back after leaving. The back key either sends
 * the task to the background or closes the activity.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;

import java.util.ArrayList;
import java.util.List;

/**
 * The home activity: the app's pages under a bottom bar. Opened with "isHome" = true as the root of
 * the app, its back key leaves the app in the background; opened from the browser, back returns
 * there. When the user comes back to the app, it runs the background ad rotation (ad_position_7).
 */
public class RTAlternativeController extends AppCompatActivity {

    private final List<Fragment> pages = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * Index of the page in view; it is -1 until the first showPage, so that call hides nothing.
     */
    private int current = -1;
    /**
     * Set by onUserLeaveHint and cleared at the next onRestart, so each leave hint runs the
     * background rotation at most once.
     */
    private boolean leftApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rt_alternative_controller);
        // the app's pages, in the order of the bottom bar
        addPage(R.string.home_tab_home, new RecommendFragment());
        addPage(R.string.home_tab_channels, new ChannelFragment());
        addPage(R.string.home_tab_rank, new RankFragment());
        addPage(R.string.home_tab_series, VideoTypeFragment.newInstance(2));
        addPage(R.string.home_tab_categories, RTConfigurationSession.newInstance(1));
        addPage(R.string.home_tab_web, new RTSumDoubly());
        addPage(R.string.home_tab_mine, new RTBetaController());
        showPage(0);
    }

    private void addPage(int title, Fragment page) {
        // The page's index is its position in pages; it also names the fragment tag and is what
        // its tab passes to showPage.
        int index = pages.size();
        // After the activity is recreated, the fragment manager already holds the old page under
        // its tag. That instance is reused and hidden, so only the page that showPage(0) picks
        // ends up visible.
        Fragment restored = getSupportFragmentManager().findFragmentByTag("page" + index);
        if (restored != null) {
            page = restored;
            if (!restored.isHidden()) {
                getSupportFragmentManager().beginTransaction().hide(restored).commitNow();
            }
        }
        pages.add(page);
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(11);
        tab.setSingleLine(true);
        tab.setPadding(0, 24, 0, 24);
        tab.setOnClickListener(v -> showPage(index));
        LinearLayout bar = findViewById(R.id.home_tabs);
        // Zero width with weight 1 gives every tab an equal share of the bar.
        bar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tabs.add(tab);
    }

    public void showPage(int index) {
        // Tapping the page already in view does nothing.
        if (index == current || index >= pages.size()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(pages.get(current));
        }
        Fragment page = pages.get(index);
        // A page is added to the container the first time it is shown, under the tag that addPage
        // looks for.
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.home_page, page, "page" + index);
        }
        // commitNow runs the change at once, so isAdded is already true on the next call.
        transaction.commitNow();
        for (int i = 0; i < tabs.size(); i++) {
            // Only the chosen tab gets color_commen; all the others get color_666666.
            tabs.get(i).setTextColor(ContextCompat.getColor(this, i == index ? R.color.color_commen : R.color.color_666666));
        }
        current = index;
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        leftApp = true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (leftApp) {
            leftApp = false;
            // With no stored configuration, the check is given null.
            List<RTChunkClass> background = RtxFindContext.sliceSession == null ? null : RtxFindContext.sliceSession.getLqzSetColor();
            if (!RTContainerView.manageTailPrevious(background)) {
                RtxEstablishCurrent.insertSequenceBorder(this, background);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // isHome marks the activity as the app's root; without the extra, back behaves as on any
        // other screen.
        if (getIntent().getBooleanExtra("isHome", false)) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }
}
