/*
 * Shows one tab per rank type. The result of the view model's loadRankTypes arrives through
 * rankTypesEvent, and showRanks builds a pager adapter over that list, with each page a
 * RankListFragment for one rank.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_k.RtxDocumentDark;
import com.garralia.supp_brow.databinding.CxcqaAsyncBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The rank page (cxcqa_async): a tab for each rank type RtxCheckModel loads, each a RankListFragment.
 */
public class RankFragment extends BaseFragment<CxcqaAsyncBinding, RtxCheckModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.cxcqa_async;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RtxCheckModel expandChildDictionary() {
        return new RtxCheckModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void insertSixAuthor() {
        // Linked before any adapter exists; once showRanks sets one, the tabs are filled from its
        // page titles.
        hhnInsertWeight.tabLayout.setupWithViewPager(hhnInsertWeight.vpContent);
        suzContentWeight.loadRankTypes();
    }

    @Override
    public void initViewObservable() {
        // Tied to the view's lifecycle, so events stop reaching a destroyed view.
        suzContentWeight.rankTypesEvent.observe(getViewLifecycleOwner(), this::showRanks);
    }

    private void showRanks(List<RtxDocumentDark> ranks) {
        // Each event replaces the adapter. Pages are child fragments, and only the page in view is
        // resumed.
        hhnInsertWeight.vpContent.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // A rank's getFqwDynamicLevelName is passed as its rankId, and
                // getGpaSwapController as its videoType.
                return RankListFragment.newInstance(ranks.get(position).getFqwDynamicLevelName(), ranks.get(position).getGpaSwapController());
            }

            @Override
            public int getCount() {
                return ranks.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Tab titles come from getSendActive.
                return ranks.get(position).getSendActive();
            }
        });
    }
}
