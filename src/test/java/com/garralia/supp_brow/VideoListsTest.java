package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_e.RTTableClock;
import com.garralia.supp_brow.brow_j.RTConstructInsertion;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxDescriptionClass;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * H4, H5, H7, H8: the video lists load from the server stand-in, filter or switch type, refresh,
 * and a tap opens the detail page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoListsTest {

    @Before
    public void pointAtServer() throws Exception {
        TestBackend.start();
        RtxQueueFrame.setToken("");
        mapLayouts();
    }

    /** Until the app's DataBinderMapperImpl compiles, DataBindingUtil finds each layout's binding here. */
    private static void mapLayouts() throws Exception {
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
                StringBuilder name = new StringBuilder("com.garralia.supp_brow.databinding.");
                for (String part : view.getResources().getResourceEntryName(layoutId).split("_")) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                try {
                    return (ViewDataBinding) Class.forName(name + "BindingImpl")
                            .getConstructor(DataBindingComponent.class, View.class).newInstance(c, view);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }

            @Override
            public String convertBrIdToString(int id) {
                return null;
            }
        });
    }

    /** Repository answers come on Schedulers.io() and are delivered on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
        Thread.sleep(600); // past RTPropertyTask's fast-click window
    }

    private static void assertOpensDetail(Activity from, int id) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(RtxAddContext.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("id", 0));
    }

    /** Pulls to refresh (the list on screen was emptied first, so only the reload fills it). */
    private static void refresh(View page) {
        ((SmartRefreshLayout) page.findViewById(R.id.refresh_layout)).autoRefresh(0);
    }

    @Test
    public void topicPageLoadsKeepsTheFavouriteAndOpensTheDetail() throws Exception {
        Map<String, Object> account = new HashMap<>();
        account.put("account", "topicfan");
        account.put("password", "secret1");
        RtxQueueFrame.setToken(RtxReplaceVectorContext.showLayer().getRegieterUserAndAutoLogin(account).blockingGet().getResult().getToken());
        LocalDatabaseTest.resetStores();
        RtxDescriptionClass screen = Robolectric.buildActivity(RtxDescriptionClass.class, new Intent().putExtra("id", 1)).setup().get();
        RTConstructInsertion vm = new ViewModelProvider(screen).get(RTConstructInsertion.class);
        await(() -> vm.vmoGoRes.size() == 5 && "Weekend Picks".equals(vm.elkShapeBaseline.get()));

        vm.favoriteClick.execute();
        await(() -> RTTableClock.getInstance().isExist("Weekend Picks"));

        vm.vmoGoRes.clear();
        refresh(screen.findViewById(android.R.id.content));
        await(() -> vm.vmoGoRes.size() == 5 && vm.isFavorite.get());
        vm.vmoGoRes.get(0).forwardSourceStep.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensDetail(screen, 1);
    }
}
