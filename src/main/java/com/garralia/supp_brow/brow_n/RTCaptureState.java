/*
 * Shows an invitation screen. insertSixAuthor asks the view model for the invite data, and the
 * contentNodeFactorMember observer receives it as an RtxTimeController. That observer stores the
 * controller, draws a QR code from one of its strings and fills llAdd with one intro row plus one
 * numbered row per entry in its list. The share event opens a dialog only after that controller
 * has arrived, so the actionController field is the state the two observers share.
 */
package com.garralia.supp_brow.brow_n;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RtxShapeController;
import com.garralia.supp_brow.brow_k.RtxTimeController;
import com.garralia.supp_brow.brow_o.RTDepthProtocol;
import com.garralia.supp_brow.brow_z.RtxImageSemaphoreProtocol;
import com.garralia.supp_brow.databinding.NvfbnLocalBinding;
import com.yzq.zxinglibrary.encode.CodeCreator;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class RTCaptureState extends RtxRemoveStack<NvfbnLocalBinding, RtxShapeController> {
    private RtxImageSemaphoreProtocol shareDialog;
    private RtxTimeController actionController;
    @Override
    @SuppressLint("StringFormatMatches")
    public void initViewObservable() {
        super.initViewObservable();
        //邀请分享
        suzContentWeight.fillFlightEvent.observe(this, v -> {//分享
            // A share tap that comes before any invite data has arrived is ignored.
            if (actionController!=null){
                // The dialog is built once, on the first tap after data arrives, and is reused
                // afterwards; it keeps the controller it was built with.
                if (shareDialog == null) {
                    shareDialog = new RtxImageSemaphoreProtocol(this, this, actionController);
                }
                shareDialog.show();
            }
        });

        //显示邀请信息
        suzContentWeight.contentNodeFactorMember.observe(this, actionController -> {
            // The lambda parameter shadows the field, so the qualified form is needed to store the
            // value for the share observer.
            RTCaptureState.this.actionController = actionController;
            //渲染二维码
            if (!StringUtils.isEmpty(actionController.getValueProviderFailCell())){
                // Width and height come from the same call with 180, so the code is square, and
                // the launcher icon is passed as the last argument.
                Bitmap qrCode = CodeCreator.createQRCode(actionController.getValueProviderFailCell(), RTDepthProtocol.dispatchDidContrastCoder(this,180), RTDepthProtocol.dispatchDidContrastCoder(this,180), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
                hhnInsertWeight.ivCode.setImageBitmap(qrCode);
                hhnInsertWeight.ivCode.setImageBitmap(qrCode);
            }
            //渲染文案
            if (actionController.getLilRightContext()!=null && actionController.getLilRightContext().size()>0) {
                // Old rows are cleared first, so a repeated emission replaces the text instead of
                // appending a second copy.
                hhnInsertWeight.llAdd.removeAllViews();
                // The cast binds before the division, so the value is truncated to whole days, for
                // example 172800 gives 2 and 100000 gives 1.
                View t = LayoutInflater.from(this).inflate(R.layout.uxzvh_dictionary, null);
                ((TextView) t.findViewById(R.id.tv_name)).setText(getResources().
                        getString(R.string.str_share_intro1, (int) actionController.getLxfReloadActiveTask() / (60 * 60 * 24) + ""));
                hhnInsertWeight.llAdd.addView(t);
                // Numbering starts at 2 because the intro row counts as item 1, so list entry 0 is
                // shown as "2.".
                for (int i = 0; i < actionController.getLilRightContext().size(); i++) {
                    View v = LayoutInflater.from(this).inflate(R.layout.uxzvh_dictionary, null);
                    TextView textView = v.findViewById(R.id.tv_name);
                    // An entry whose value is exactly 0.0f uses the one-argument text; any other
                    // value adds a day count, truncated the same way, for example 259200 gives 3.
                    if (actionController.getLilRightContext().get(i).getControlColor() == 0.0f) {
                        textView.setText((i + 2) + "." + getResources().getString(R.string.str_share_intro2, actionController.getLilRightContext().get(i).getUypAddressSymbolDiameter() + ""));
                    } else {
                        textView.setText((i + 2) + "." + getResources().getString(R.string.str_share_intro3, actionController.getLilRightContext().get(i).getUypAddressSymbolDiameter() + "", (int) actionController.getLilRightContext().get(i).getControlColor() / (60 * 60 * 24) + ""));
                    }
                    hhnInsertWeight.llAdd.addView(v);
                }
            }
        });



    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // The invite data requested here reaches the screen through the contentNodeFactorMember
        // observer.
        suzContentWeight.searchRankUrl();//获取邀请规则连接
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);//设置状态栏为透明
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.nvfbn_local;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }
    @Override
    public RtxShapeController expandChildDictionary() {
        return new RtxShapeController(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

}
