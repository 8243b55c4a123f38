package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.binding;
import static com.garralia.supp_brow.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.LocaleManager;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RtxReferenceSum;
import com.garralia.supp_brow.brow_n.RTGenerateColumn;
import com.garralia.supp_brow.brow_n.RtxExceptionView;
import com.garralia.supp_brow.brow_n.RtxValueDistanceController;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.databinding.IbpwiTeamBinding;
import com.garralia.supp_brow.databinding.MjvktLayerBinding;
import com.garralia.supp_brow.databinding.WgxosRegionBinding;
import com.garralia.supp_brow.databinding.YhimzFunctionBinding;
import com.garralia.supp_brow.brow_j.MineViewModel;
import com.garralia.supp_brow.brow_l.RtxScaleBright;
import com.garralia.supp_brow.brow_n.LoginActivity;
import com.garralia.supp_brow.brow_n.RTBetaController;
import me.goldze.mvvmhabit.base.bus.RxBus;
import org.robolectric.shadows.ShadowDialog;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The mine jobs (M1-M4) through their screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MineTest {
    private static int accounts;

    @Before
    public void guest() throws Exception {
        TestBackend.start();
        RtxQueueFrame.setToken("");
        RtxQueueFrame.setLoginType(0);
    }

    private static String newAccount() {
        return "mine" + System.nanoTime() % 100000 + (++accounts);
    }

    private static ActivityController<RTGenerateColumn> register(String account, String password, String repeat) {
        ActivityController<RTGenerateColumn> screen = Robolectric.buildActivity(RTGenerateColumn.class).setup();
        MjvktLayerBinding form = binding(screen.get());
        form.etUsername.setText(account);
        form.etPassword.setText(password);
        form.etPasswordRepeat.setText(repeat);
        form.btSubmit.performClick();
        return screen;
    }

    /** M3: the register form makes the account and logs it in. */
    @Test
    public void registerLogsTheNewAccountIn() throws Exception {
        ActivityController<RTGenerateColumn> screen = register(newAccount(), "secret1", "secret1");
        waitFor(() -> screen.get().isFinishing());
        assertEquals(1, RtxQueueFrame.getLoginType());
        assertTrue(RtxQueueFrame.getUserId() > 10000);
        assertFalse(RtxQueueFrame.getToken().isEmpty());
    }

    @Test
    public void mismatchedRepeatIsRefusedWithoutARequest() throws Exception {
        ActivityController<RTGenerateColumn> screen = register(newAccount(), "secret1", "secret2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.get().getString(R.string.str_login_password_err_two), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.get().isFinishing());
        assertEquals(0, RtxQueueFrame.getLoginType());
    }

    /** M4: nickname, phone, intro, sex and an album avatar are saved and shown when the page opens again. */
    @Test
    public void profileEditIsSavedAndShownAgain() throws Exception {
        Map<String, Object> account = new HashMap<>();
        account.put("account", newAccount());
        account.put("password", "secret1");
        RtxQueueFrame.setToken(RtxReplaceVectorContext.showLayer().getRegieterUserAndAutoLogin(account).blockingGet().getResult().getToken());
        Application app = RuntimeEnvironment.getApplication();
        for (String permission : PermissionConfig.getReadPermissionArray(app, SelectMimeType.ofImage())) {
            shadowOf(app).grantPermissions(permission);
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        ActivityController<RtxExceptionView> screen = Robolectric.buildActivity(RtxExceptionView.class).setup();
        IbpwiTeamBinding page = binding(screen.get());
        RtxReferenceSum profile = page.getSuzContentWeight();
        waitFor(() -> app.getString(R.string.str_secrecy).equals(profile.hdzSyntaxColor.get()));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // PictureSelector ignores a second tap within 600 ms of the clock's start
        profile.headClick.execute();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_album).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(image.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        waitFor(() -> !profile.upLoadHeadFlag);

        profile.sexClick.execute();
        PopupWindow gender = shadowOf(app).getLatestPopupWindow();
        gender.getContentView().findViewById(R.id.tv_girl).performClick();
        page.edNickname.setText("Ann");
        page.etPhone.setText("14512345678");
        page.etAutograph.setText("hello");
        page.actionbar.layoutActionbarRightIcon.performClick();
        waitFor(() -> screen.get().isFinishing());

        IbpwiTeamBinding again = binding(Robolectric.buildActivity(RtxExceptionView.class).setup().get());
        waitFor(() -> "Ann".equals(again.edNickname.getText().toString()));
        assertEquals("14512345678", again.etPhone.getText().toString());
        assertEquals("hello", again.etAutograph.getText().toString());
        assertEquals(app.getString(R.string.str_women), again.getSuzContentWeight().hdzSyntaxColor.get());
        assertTrue(again.getSuzContentWeight().rewardField.get().contains("/files/"));
        assertEquals("Ann", RtxQueueFrame.getUserNickName());
    }

    private static String registered() {
        Map<String, Object> account = new HashMap<>();
        account.put("account", newAccount());
        account.put("password", "secret1");
        RtxReplaceVectorContext.showLayer().getRegieterUserAndAutoLogin(account).blockingGet();
        return (String) account.get("account");
    }

    /** M2: the log-in screen logs a registered account in. */
    @Test
    public void logInWithARegisteredAccount() throws Exception {
        String account = registered();
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        WgxosRegionBinding form = binding(screen.get());
        form.etUsername.setText(account);
        form.etPassword.setText("secret1");
        form.btSubmit.performClick();
        waitFor(() -> screen.get().isFinishing());
        assertEquals(1, RtxQueueFrame.getLoginType());
        assertFalse(RtxQueueFrame.getToken().isEmpty());
    }

    /** M1: the mine page shows a guest, then the registered user from the server, and log-out makes it a guest again. */
    @Test
    public void minePageFollowsTheUser() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RTBetaController page = new RTBetaController();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        YhimzFunctionBinding mine = DataBindingUtil.getBinding(page.getView());
        MineViewModel user = mine.getSuzContentWeight();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.text_App_name), mine.tvName.getText().toString());
        user.vipClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        ActivityController<RTGenerateColumn> register = register(newAccount(), "secret1", "secret1");
        waitFor(() -> register.get().isFinishing() && mine.tvBottomVp.getText().toString().equals(host.getString(R.string.str_sharenum, "0")));
        assertEquals(RtxQueueFrame.getUserNickName(), mine.tvName.getText().toString());
        assertEquals("ID:" + RtxQueueFrame.getUserId(), mine.tvTopVp.getText().toString());
        assertEquals(host.getString(R.string.str_not_opened), user.childPlatform.get());
        assertFalse(user.zpeStructAlpha.get());

        user.languageswitchingClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RtxValueDistanceController);

        int account = RtxQueueFrame.getUserId();
        RxBus.getDefault().post(new RtxScaleBright()); // the settings page's log-out
        waitFor(() -> RtxQueueFrame.getLoginType() == 0 && RtxQueueFrame.getUserId() != account);
        assertEquals(host.getString(R.string.text_App_name), mine.tvName.getText().toString());
    }

    /** M1: the language dialog stores the choice and sets the app's locales. */
    @Test
    public void languageDialogSwitchesTheLanguage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RtxValueDistanceController dialog = new RtxValueDistanceController(activity);
        dialog.show();
        dialog.findViewById(R.id.tv_en).performClick();
        assertEquals("en", RtxQueueFrame.getAppLanguage());
        assertEquals("en", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertFalse(dialog.isShowing());
    }
}
