/*
 * Builds the search screen: the hot list, a text watcher that switches between suggestions and
 * results, and a pager of result pages. It loads the hot list from the server, and a successful
 * reply is saved under CACHE_HOT_SEARCH before cleanUntilDestHave runs again. Each result page has
 * its own view model; its index is the type it asks for, and it reads the submitted words from
 * selectView. produceInterval fires a first-page search on every page at once. refreshEvent,
 * refresh and load-more work on one page alone. Any of a page's three open events starts
 * RtxAddContext.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_j.RtxConnectionClass;
import com.garralia.supp_brow.brow_j.RtxPublicContext;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTBackSession;
import com.garralia.supp_brow.brow_o.RtxRequest;
import com.garralia.supp_brow.databinding.IanayLinearBinding;
import com.garralia.supp_brow.databinding.VwntgComponentBinding;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * The search screen (vwntg_component with RtxConnectionClass): the search box, the hot list from
 * the "CACHE_HOT_SEARCH" cache (refreshed from the server), the suggestions for the typed words,
 * and the results of the submitted words by kind, one ianay_linear page with its own
 * RtxPublicContext per kind (all, movie, TV, variety, anime). A result opens RtxAddContext ("id").
 */
public class RtxIncreaseSession extends RtxRemoveStack<VwntgComponentBinding, RtxConnectionClass> {

    /** The tab titles; a page's index is the type_pid it asks for (0: every kind). */
    private static final int[] KINDS = {R.string.text_video_type_all, R.string.text_movie, R.string.text_tv,
            R.string.text_zongyi, R.string.text_dongman};

    /**
     * The list is in tab order, so its index matches the type passed to positionListScore.
     */
    private final List<RtxPublicContext> kinds = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vwntg_component;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RtxConnectionClass expandChildDictionary() {
        return new RtxConnectionClass(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void insertSixAuthor() {
        // cleanUntilDestHave runs once at start and again after a fresh hot list is saved. A
        // failed request is ignored and leaves the first result in place.
        super.insertSixAuthor();
        suzContentWeight.cleanUntilDestHave();
        addSubscribe(RtxReplaceVectorContext.showLayer().getNewHotSearchVideoList().compose(RtxMakeController::toSimpleSingle)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        RtxRequest.saveData("CACHE_HOT_SEARCH", response.getResult());
                        suzContentWeight.cleanUntilDestHave();
                    }
                }, error -> {
                }));
        // The button reads "cancel" on an empty box and "search" once words are typed; new words
        // ask for suggestions, the submitted ones do not.
        hhnInsertWeight.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String words = s.toString();
                suzContentWeight.flowTask.set(getString(StringUtils.isEmpty(words) ? R.string.text_cannel : R.string.text_search));
                // Text equal to the submitted words is not treated as typing, so writing the
                // chosen words back into the box does not ask for suggestions again.
                boolean typed = !StringUtils.isEmpty(words) && !words.equals(suzContentWeight.selectView.get());
                suzContentWeight.funIterationData.set(typed);
                if (typed) {
                    suzContentWeight.pyuPositionStyle.set(false);
                    suzContentWeight.userFile.set(true);
                    suzContentWeight.putDegreeSequence(words);
                }
            }
        });
        List<View> pages = new ArrayList<>();
        for (int type = 0; type < KINDS.length; type++) {
            pages.add(addKind(type));
        }
        // The limit equals the page count, so every page stays attached. This lets instantiateItem
        // and destroyItem reuse the same prebuilt views.
        hhnInsertWeight.vpContent.setOffscreenPageLimit(KINDS.length);
        hhnInsertWeight.vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // No page is created here. The view built by addKind is attached and also returned
                // as the page's key for isViewFromObject.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(KINDS[position]);
            }
        });
        hhnInsertWeight.tabLayout.setupWithViewPager(hhnInsertWeight.vpContent);
    }

    /** One page of results: ianay_linear bound to the kind's own RtxPublicContext. */
    private View addKind(int type) {
        IanayLinearBinding page = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ianay_linear, hhnInsertWeight.vpContent, false);
        // The key "kind" plus the type gives each page a separate instance held by the activity's
        // ViewModelProvider, so it is kept across configuration changes.
        RtxPublicContext kind = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new RtxPublicContext(getApplication(), RtxReplaceVectorContext.showLayer());
            }
        }).get("kind" + type, RtxPublicContext.class);
        kinds.add(kind);
        page.rvList.setAdapter(new RtxExtraName<>(this, this));
        page.setVariable(2, kind);
        page.setLifecycleOwner(this);
        page.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Refresh restarts this page with the current submitted words. Load more asks for the next
        // page with the same words.
        page.refreshLayout.setOnRefreshListener(layout -> kind.positionListScore(true, type, suzContentWeight.selectView.get()));
        page.refreshLayout.setOnLoadMoreListener(layout -> kind.positionListScore(false, type, suzContentWeight.selectView.get()));
        kind.refreshEvent.observe(this, v -> kind.positionListScore(true, type, suzContentWeight.selectView.get()));
        // Both spinners are stopped on one event, since the page does not say which of them was
        // running.
        kind.finishEvent.observe(this, v -> {
            page.refreshLayout.finishRefresh();
            page.refreshLayout.finishLoadMore();
        });
        kind.backEvent.observe(this, v -> onBackPressed());
        // The same handler serves three of the page's events, each carrying a video whose id is
        // passed on as "id".
        kind.lowerColor.observe(this, this::openDetail);
        kind.viewHandlers.observe(this, this::openDetail);
        kind.reqFirstDevelopInterval.observe(this, this::openDetail);
        return page.getRoot();
    }

    private void openDetail(RTGroupProtocolSum video) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", video.getId());
        startActivity(RtxAddContext.class, bundle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        suzContentWeight.grjDoubleSampleStructModel.observe(this, v -> RTBackSession.hideKeyBoard(hhnInsertWeight.etSearch));
        // The submitted words: the results of every kind replace the hot list and suggestions.
        suzContentWeight.produceInterval.observe(this, words -> {
            suzContentWeight.funIterationData.set(false);
            suzContentWeight.userFile.set(false);
            suzContentWeight.pyuPositionStyle.set(true);
            for (int type = 0; type < kinds.size(); type++) {
                kinds.get(type).positionListScore(true, type, words);
            }
        });
    }
}
