/*
 * Declares the data binding type for R.layout.ihhrg_pointer: a public final reference to each view
 * the layout exposes, plus the bindable RtxProviderLocal variable mSuzContentWeight. The
 * constructor only stores the views it is handed and passes the binding component, root and
 * observable count to ViewDataBinding. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Every convenience overload falls back to DataBindingUtil.getDefaultComponent() and
 * then calls the overload that takes a component, so a binding reached by either route is the same
 * type. Setting the variable is left abstract.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxProviderLocal;
import com.garralia.supp_brow.brow_z.RTLiteralView;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.garralia.supp_brow.brow_z.RtxScopeLens;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IhhrgPointerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is final, so a view swapped
   * out of the hierarchy later is not reflected here.
   */
  @NonNull
  public final VideoPlayerView exoPlayContextId;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RTPartSession header;

  @NonNull
  public final ImageView hkzmjRequest;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView ivCollection;

  @NonNull
  public final RtxScopeLens ivCommentHead;

  @NonNull
  public final TextView ivFeed;

  @NonNull
  public final ConstraintLayout ivFeedback;

  @NonNull
  public final TextView ivSh;

  @NonNull
  public final ConstraintLayout ivShare;

  @NonNull
  public final ImageView ivVideoRight;

  @NonNull
  public final ImageView ivVideoSetRight;

  @NonNull
  public final ImageView ivVideoSetRightVariety;

  @NonNull
  public final TextView joinSkipAd;

  @NonNull
  public final FrameLayout layoutAdView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlYuan;

  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final RecyclerView rvTvComic;

  @NonNull
  public final RecyclerView rvVariety;

  @NonNull
  public final RTLiteralView scrollView;

  @NonNull
  public final RTextView selectSeason;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvNoNet;

  @NonNull
  public final TextView tvRightJoin;

  @NonNull
  public final TextView tvYuan1;

  @NonNull
  public final TextView tvYuanTitle;

  @NonNull
  public final ConstraintLayout vpLayout;

  /**
   * The field is public and starts as null; the abstract setter is the only path shown that is
   * declared to change it, and getSuzContentWeight returns it as is.
   */
  @Bindable
  public RtxProviderLocal mSuzContentWeight;

  public IhhrgPointerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerView exoPlayContextId, FrameLayout flContainer, RTPartSession header,
      ImageView hkzmjRequest, ImageView imgLoading, TextView ivCollection,
      RtxScopeLens ivCommentHead, TextView ivFeed, ConstraintLayout ivFeedback, TextView ivSh,
      ConstraintLayout ivShare, ImageView ivVideoRight, ImageView ivVideoSetRight,
      ImageView ivVideoSetRightVariety, TextView joinSkipAd, FrameLayout layoutAdView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlComment, RelativeLayout rlYuan,
      RecyclerView rvCommentList, RecyclerView rvTvComic, RecyclerView rvVariety,
      RTLiteralView scrollView, RTextView selectSeason, TextView tv1, TextView tvIntro,
      TextView tvNoNet, TextView tvRightJoin, TextView tvYuan1, TextView tvYuanTitle,
      ConstraintLayout vpLayout) {
    // _localFieldCount is forwarded so ViewDataBinding can size the table of observables that an
    // implementing subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayContextId = exoPlayContextId;
    this.flContainer = flContainer;
    this.header = header;
    this.hkzmjRequest = hkzmjRequest;
    this.imgLoading = imgLoading;
    this.ivCollection = ivCollection;
    this.ivCommentHead = ivCommentHead;
    this.ivFeed = ivFeed;
    this.ivFeedback = ivFeedback;
    this.ivSh = ivSh;
    this.ivShare = ivShare;
    this.ivVideoRight = ivVideoRight;
    this.ivVideoSetRight = ivVideoSetRight;
    this.ivVideoSetRightVariety = ivVideoSetRightVariety;
    this.joinSkipAd = joinSkipAd;
    this.layoutAdView = layoutAdView;
    this.refreshLayout = refreshLayout;
    this.rlComment = rlComment;
    this.rlYuan = rlYuan;
    this.rvCommentList = rvCommentList;
    this.rvTvComic = rvTvComic;
    this.rvVariety = rvVariety;
    this.scrollView = scrollView;
    this.selectSeason = selectSeason;
    this.tv1 = tv1;
    this.tvIntro = tvIntro;
    this.tvNoNet = tvNoNet;
    this.tvRightJoin = tvRightJoin;
    this.tvYuan1 = tvYuan1;
    this.tvYuanTitle = tvYuanTitle;
    this.vpLayout = vpLayout;
  }

  /**
   * Implementations decide how the new value is stored and when a rebind happens; this class
   * declares only the signature.
   */
  public abstract void setSuzContentWeight(@Nullable RtxProviderLocal SuzContentWeight);

  @Nullable
  public RtxProviderLocal getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static IhhrgPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IhhrgPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ihhrg_pointer into root with the given attach flag and
    // returns the binding created for the new root view.
    return ViewDataBinding.<IhhrgPointerBinding>inflateInternal(inflater, R.layout.ihhrg_pointer, root, attachToRoot, component);
  }

  @NonNull
  public static IhhrgPointerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IhhrgPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached, and no parent layout parameters
    // are applied to its root.
    return ViewDataBinding.<IhhrgPointerBinding>inflateInternal(inflater, R.layout.ihhrg_pointer, null, false, component);
  }

  public static IhhrgPointerBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IhhrgPointerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view inflated from R.layout.ihhrg_pointer, then casts
    // it to this type.
    return (IhhrgPointerBinding)bind(component, view, R.layout.ihhrg_pointer);
  }
}
