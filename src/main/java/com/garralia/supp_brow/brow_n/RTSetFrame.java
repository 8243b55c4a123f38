/*
 * Row view holder for a poster item. The constructor looks up every child view once and makes the
 * whole row clickable. bind stores the presenter, item and position, then
 * completeBackOnGenerateCollision turns the item's fields into display text and fills the views. A
 * click hands the stored item back to the presenter.
 */
package com.garralia.supp_brow.brow_n;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_h.RTSaveContext;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.garralia.supp_brow.brow_z.RTAmountFrame;
import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RTSetFrame extends RecyclerView.ViewHolder implements RTSaveContext<RTPosterContext.P, RTGroupProtocolSum, Integer>, android.view.View.OnClickListener {
    public ImageView coverView;
    public RTAmountFrame itemImage;
    public TextView scoreView;
    public TextView nameView;
    public TextView numView;
    public TextView yearView;
    public TextView directorView;
    public TextView actorView;
    public TextView areaView;
    public TextView tagView;
    public RTGroupProtocolSum item;
    public Integer position;
    public Drawable drawable;
    public View view;
    public RTPosterContext.P presenter;
    /**
     * These strings are rebuilt on each fill. countText is assigned only in the branches for types
     * other than 1.
     */
    private String countText = "";
    private String directorText = "";
    private String actorText = "";
    private String areaText = "";
    private String yearText = "";
    private String tagText="";
    private SpannableString score;

    public RTSetFrame(View view) {
        super(view);
        this.view = view;
        coverView = view.findViewById(R.id.iv_cover);
        itemImage= view.findViewById(R.id.item_img);
        scoreView = view.findViewById(R.id.tv_score);
        nameView = view.findViewById(R.id.tv_vod_name);
        yearView= view.findViewById(R.id.tv_year);
        areaView = view.findViewById(R.id.tv_area);
        actorView = view.findViewById(R.id.tv_actor);
        numView = view.findViewById(R.id.tv_num);
        tagView=view.findViewById(R.id.tv_tag);
        directorView = view.findViewById(R.id.tv_director);
        this.view.setOnClickListener(this);
    }

    public void completeBackOnGenerateCollision(RTPosterContext.P presenter, RTGroupProtocolSum item) {
        if (item == null) { return;}
        // Cleared first so a reused holder does not keep an old score. Only type 1 with a
        // non-empty source text sets a new one.
        score = null;
        // Value 1 and value 2 each pick a different cover badge drawable. For any other value the
        // field is not reassigned, and at 0 the cover is hidden further down.
        if (item.getArxRecursionPerformance()==1){
            drawable=ContextCompat.getDrawable(itemView.getContext(), R.drawable.wmiwc_idle);
        }else if (item.getArxRecursionPerformance()==2){
            drawable=ContextCompat.getDrawable(itemView.getContext(), R.drawable.gkobq_result);
        }
        // The type picks what the count line means. Type 1 gives a styled score. Types 2 and 4
        // give a collection count. Every other type shows getAlignmentRangeTask as plain text, so
        // type 3 shows 3's stored number, for example.
        if (item.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(item.getCleanPreviousCustomView())) score = RTPropertyTask.getStyleText(item.getCleanPreviousCustomView());
        }else if (item.getDhaTestCommonComment() == 2||item.getDhaTestCommonComment() == 4) {
            // When getJxzGetWord is 1, the index value is prefixed to the collections label.
            // Otherwise the subset value is formatted into the "up" collections string.
            if (item.getJxzGetWord()==1)  countText =item.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections);
            else countText = VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getWakIdentifierTokenPartSubset());
        } else countText  = "" + item.getAlignmentRangeTask();
        // An empty director, actor, area, year or tag falls back to the "unknown" string, so no
        // label is left blank. Director and actor keep their prefix and the full-width colon.
        if (StringUtils.isEmpty(item.getSkdNodeColor())){
            directorText =VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" +VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        }else {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" +item.getSkdNodeColor();
        }
        if (StringUtils.isEmpty(item.getMessageCell())){
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) +  "：" +VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        }else {
            actorText =VCUtils.getAPPContext().getResources().getString(R.string.text_actor) +  "：" +item.getMessageCell();
        }
        // Area and year show only the bare value or "unknown", with no prefix, unlike director and
        // actor.
        areaText = StringUtils.isEmpty(item.getAttributeSuffix()) ? VCUtils.getAPPContext().getResources().getString(R.string.text_unknow) : item.getAttributeSuffix();
        if (StringUtils.isEmpty(item.getDoublyShare())){
            yearText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        }else {
            yearText = item.getDoublyShare();
        }
        if (StringUtils.isEmpty(item.getCpnHeightInitial())){
            tagText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        }else {
            tagText = item.getCpnHeightInitial();
        }

        // The poster image is loaded from the item's address with Glide into the custom image
        // view.
        Glide.with(itemView.getContext()).load(item.getGagProduceModel()).into(itemImage);
        // The cover is shown for any non-zero value, including values other than 1 or 2 that set
        // no drawable here.
        coverView.setVisibility(item.getArxRecursionPerformance()==0?View.GONE:View.VISIBLE);
        coverView.setBackground(drawable);
        // A null score leaves the score view empty.
        scoreView.setText(score);
        nameView.setText(item.getOptimizationFrame());
        tagView.setText(tagText);
        actorView.setText(actorText);
        areaView.setText(areaText);
        yearView.setText(yearText);
        numView.setText(countText);
        // The count line is hidden when the type is 1, which has no count.
        numView.setVisibility(item.getDhaTestCommonComment() == 1 ? View.GONE : View.VISIBLE);
        directorView.setText(directorText);
    }

    @Override
    public void onClick(View v) {
        // Before the first bind, presenter is null and the click is ignored.
        if (presenter != null) presenter.onClick(item);
    }


    @Override
    public void bind(RTPosterContext.P presenter, RTGroupProtocolSum item, Integer position) {
        this.presenter=presenter;
        this.position=position;
        this.item=item;
        if (item == null) return;
        completeBackOnGenerateCollision(presenter,item);
    }
}
