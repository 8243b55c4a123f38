package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.databinding.BcqqyMirrorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The data-binding glue: DataBindingUtil finds the app's mapper, which binds the processed
 * action bar layout to its toolbar view model and follows the model's observable fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DataBindingTest {
    @Test
    public void actionBarLayoutBindsItsToolbarViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        BcqqyMirrorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.bcqqy_mirror, null, false);
        RtxUnitClass<?> toolbar = new RtxUnitClass<>(app);
        toolbar.vrvGridAction.set("My orders");
        toolbar.viewSection.set(true);
        binding.setToolbarViewModel(toolbar);
        binding.executePendingBindings();

        assertEquals("My orders", binding.tvActionbarTitleMiddle.getText().toString());
        assertEquals(app.getString(R.string.str_edit), binding.rightTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.layoutActionbarRightIcon.getVisibility());

        toolbar.viewSection.set(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.layoutActionbarRightIcon.getVisibility());
    }
}
