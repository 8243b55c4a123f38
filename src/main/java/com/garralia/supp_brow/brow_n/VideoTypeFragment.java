/*
 * Fragment showing one video type in the isdxo_stream layout, with a slide banner and a paged list
 * driven by RTElementClass. insertSixAuthor hands the type to the view model, wires the refresh
 * layout's pull and load-more callbacks to submitExportReduction, and starts the first load. The
 * view model's events then come back through initViewObservable: they close the refresh
 * indicators, stop load-more when the list is exhausted, build the banner from the slides, and
 * open a video's detail page.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_g.RtxDiameter;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_z.RtxAlphaTask;
import com.garralia.supp_brow.databinding.IsdxoStreamBinding;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The paged list of one video type (isdxo_stream): RTElementClass's slides in the card banner and
 * its pages below. Pull to refresh, scroll on for more; a video opens its detail page.
 */
public class VideoTypeFragment extends BaseFragment<IsdxoStreamBinding, RTElementClass> {

    public static VideoTypeFragment newInstance(int videoType) {
        // The type travels in the arguments so it survives recreation of the fragment.
        // insertSixAuthor reads it with requireArguments, which throws if the fragment was not
        // made here.
        Bundle args = new Bundle();
        args.putInt("videoType", videoType);
        VideoTypeFragment fragment = new VideoTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.isdxo_stream;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RTElementClass expandChildDictionary() {
        return new RTElementClass(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void insertSixAuthor() {
        // The type is set before the first load at the end of this method.
        suzContentWeight.setGpaSwapController(requireArguments().getInt("videoType"));
        hhnInsertWeight.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext())).setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh passes true and scrolling on for more passes false; the initial call at
        // the end also passes true.
        hhnInsertWeight.refreshLayout.setOnRefreshListener(layout -> suzContentWeight.submitExportReduction(true));
        hhnInsertWeight.refreshLayout.setOnLoadMoreListener(layout -> suzContentWeight.submitExportReduction(false));
        suzContentWeight.commentRegisterRelationUpstream();
        suzContentWeight.submitExportReduction(true);
    }

    @Override
    public void initViewObservable() {
        // Each of these three events only ends the matching indicator. byoPageSuperCondition also
        // marks the list as exhausted, so further load-more stops.
        suzContentWeight.lineSizeTask.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishRefresh());
        suzContentWeight.ikmMessageRecord.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishLoadMore());
        suzContentWeight.byoPageSuperCondition.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.setNoMoreData(true));
        // Both list taps and banner taps arrive here, and each opens RtxAddContext with the
        // video's id under "id".
        suzContentWeight.produceCallbackDestColor.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            suzContentWeight.startActivity(RtxAddContext.class, bundle);
        });
        // the type's slides turn in the card banner; a card opens its video
        suzContentWeight.nehModuleLoadData.observe(getViewLifecycleOwner(), slides -> {
            List<RtxAlphaTask> cards = new ArrayList<>();
            // One card per slide, in the same order, so a card's position indexes straight back
            // into slides.
            for (RTGroupProtocolSum video : slides) {
                cards.add(new RtxAlphaTask(video.getGagProduceModel(), video.getOptimizationFrame(), null));
            }
            // The banner's loader casts each card's image to String and shows it with RtxDiameter.
            hhnInsertWeight.homeCardBanner.bindFieldComponent(cards).swapTopRegion((imageView, image) -> RtxDiameter.show(getContext(), (String) image, imageView, false));
            // A card tap re-sends its slide through produceCallbackDestColor, so it follows the
            // same path as a list tap.
            hhnInsertWeight.homeCardBanner.doFrameArchive(position -> suzContentWeight.produceCallbackDestColor.setValue(slides.get(position)));
            hhnInsertWeight.homeCardBanner.start();
        });
    }
}
