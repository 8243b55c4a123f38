/*
 * A StyleSpan that paints its text with fake bold and the app's color_commen colour, which it
 * fetches through the BaseApplication instance.
 */
package com.garralia.supp_brow.brow_o;

import android.text.TextPaint;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * desc   : 文字加粗并修改颜色
 */
public class RTRelationCustomProcess extends StyleSpan {
    public RTRelationCustomProcess(int style) {
        super(style);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        //设置粗体
        ds.setFakeBoldText(true);
        //设置字体颜色
        ds.setColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_commen));
        // The base style runs after the colour and fake-bold flag are set, so it adds to them
        // rather than being overwritten by them.
        super.updateDrawState(ds);
    }

    @Override
    public void updateMeasureState(TextPaint ds) {
        // Measuring also uses fake bold so widths fit the bolder glyphs; colour is left out here
        // because it does not affect size.
        ds.setFakeBoldText(true);
        super.updateMeasureState(ds);
    }
}
