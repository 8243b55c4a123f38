package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 四列网格的间距
 */

public class RTLightCoreView extends RecyclerView.ItemDecoration {
    private int space;

    /**
     * @param space  表示间距(dp)
     */
    public RTLightCoreView(int space, Context mContext) {
        this.space = dispatchDidContrastCoder(space,mContext);
    }
    public int dispatchDidContrastCoder(float dpValue, Context mContext) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // dp to px, rounded. For example, 10 dp at density 2.75 gives 28.
        return (int) (dpValue * scale + 0.5f);

    }
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
         // A position of -1 gives r of -1, which matches no branch, so the offsets stay unchanged.
         int p =parent.getChildAdapterPosition(view);
         int count = parent.getAdapter().getItemCount();
         // Edge columns get no outer margin and every column gives up three quarters of the space,
         // so neighbours end up exactly space apart and all columns stay the same width.
         int r = p%4;
         if (r ==0){
             outRect.left =0;
             outRect.right = space - space/4;
        }else if (r ==1 || r == 2){
            outRect.left =r*space/4;
            outRect.right  = space - (r+1)*space/4;
        }else if (r==3){
             outRect.left =3*space/4;
             outRect.right =0;
        }
    }
}
