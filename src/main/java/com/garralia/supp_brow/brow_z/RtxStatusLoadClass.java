/*
 * Feeds the carousel's cards. Once there is more than one real card, getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder maps each position back to a real card as position %
 * count. The view tree of a holder is fixed when it is created. With no data source, a vertical
 * image, title and subtitle column is built. With a data source, the card is an empty FrameLayout
 * that is refilled on every bind. The count comes from bindFieldComponent's list size or from
 * addLeftFlow. The image loader must be set before item cards bind. setTextSize only affects
 * holders created after it.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;

import java.util.List;

/**
 * Cards of RTComplementTask. With more than one card they repeat without end, so the carousel
 * can always scroll on; each card view carries its real position under R.id.key_position. A card
 * shows an RtxAlphaTask (image, title, subtitle) or, with a data source, the view it gives.
 */
public class RtxStatusLoadClass extends RecyclerView.Adapter<RtxStatusLoadClass.CardHolder> {

    private final Context context;
    /**
     * Card width in pixels, fixed at construction.
     */
    private final int cardWidth;
    private final int itemGap;

    /**
     * Used only when no data source is set, and called without a null check.
     */
    private RtxAddShare imageLoader;
    private List<RtxAlphaTask> items;
    private RtxAlignRotationSource dataSource;
    /**
     * The number of real cards, before any repetition.
     */
    private int count;
    private int titleTextSize = 15;
    private int subtitleTextSize = 12;

    /**
     * itemGap is applied as a pixel margin on both sides of every card.
     */
    public RtxStatusLoadClass(Context context, int screenWidth, int itemWidth, int itemGap) {
        this.context = context;
        // Without an item width, a card is as wide as the screen.
        this.cardWidth = itemWidth > 0 ? itemWidth : screenWidth;
        this.itemGap = itemGap;
    }

    public void setCardImageloader(RtxAddShare imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void bindFieldComponent(List<RtxAlphaTask> items) {
        this.items = items;
        this.count = items.size();
        notifyDataSetChanged();
    }

    /**
     * The number of real cards of the data source.
     */
    public void addLeftFlow(int count) {
        // This does not notify the adapter, so the count should be set before forwardWillHeap,
        // whose notify then picks it up.
        this.count = count;
    }

    public void forwardWillHeap(RtxAlignRotationSource dataSource) {
        this.dataSource = dataSource;
        // The notify rebinds every visible card through the new source.
        notifyDataSetChanged();
    }

    /**
     * Title and subtitle sizes in sp.
     */
    public void setTextSize(int titleTextSize, int subtitleTextSize) {
        this.titleTextSize = titleTextSize;
        this.subtitleTextSize = subtitleTextSize;
    }

    @Override
    public int getItemCount() {
        // With count 3 the carousel reports Integer.MAX_VALUE items, while count 1 reports 1 and
        // count 0 reports 0, so a lone card does not wrap around.
        return count > 1 ? Integer.MAX_VALUE : count;
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout card = new FrameLayout(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(cardWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each card has a margin of itemGap on both sides, so neighbours sit 2 × itemGap apart; a
        // gap of 10 px gives 20 px between cards.
        params.leftMargin = itemGap;
        params.rightMargin = itemGap;
        card.setLayoutParams(params);
        CardHolder holder = new CardHolder(card);
        // The choice is made when the holder is created, so the holder keeps this structure for as
        // long as it is reused.
        if (dataSource == null) {
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            holder.image = new ImageView(context);
            holder.image.setAdjustViewBounds(true);
            holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.image.setBackgroundResource(R.drawable.ssvwy_center);
            holder.title = new TextView(context);
            holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
            holder.subtitle = new TextView(context);
            holder.subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleTextSize);
            // The image is 140 dp tall and full width. Together with centre crop, this trims any
            // picture to the card's shape.
            content.addView(holder.image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RTResFrame.INSTANCE.dp2px(context, 140)));
            content.addView(holder.title);
            content.addView(holder.subtitle);
            card.addView(content);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        // Position 7 with 3 real cards gives 7 % 3 = 1, the second card. count is never 0 here,
        // because getItemCount then reports no items.
        int realPosition = position % count;
        // The real index stays on the view, so code holding only the view can find which card it
        // shows.
        holder.itemView.setTag(R.id.key_position, realPosition);
        if (dataSource != null) {
            FrameLayout card = (FrameLayout) holder.itemView;
            // Holders are reused, so the previous card's view is removed before the source's view
            // is added.
            card.removeAllViews();
            card.addView(dataSource.getView(card, realPosition));
        } else {
            // Item cards read from the list given to bindFieldComponent.
            RtxAlphaTask item = items.get(realPosition);
            imageLoader.load(holder.image, item.getImage());
            holder.title.setText(item.getTitle());
            holder.subtitle.setText(item.getSubtitle());
        }
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        /**
         * These stay null for holders created while a data source was set.
         */
        ImageView image;
        TextView title;
        TextView subtitle;

        CardHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
