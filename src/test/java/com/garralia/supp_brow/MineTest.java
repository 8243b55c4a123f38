/*
 * Drives the mine tab's log-in, registration, settings and profile screens through Robolectric
 * against the test backend. Before each test the app starts on the home activity and switches to
 * tab 6. Each test then reaches a screen through open(), which taps a view, takes the intent the
 * tap started, checks its target class and builds that activity from it. Log-in state is read back
 * from RtxQueueFrame's static getters: login type, user id and nickname. The mine page's tv_name
 * shows whether those values reached the page.
 */
package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.LocaleManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.garralia.supp_brow.brow_n.LoginActivity;
import com.garralia.supp_brow.brow_n.RTGenerateColumn;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_n.RtxExceptionView;
import com.garralia.supp_brow.brow_n.RtxValueDistanceController;
import com.garralia.supp_brow.brow_n.SettingActivity;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.databinding.IbpwiTeamBinding;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The mine jobs (M1-M4) from the app's start, through the views a user taps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MineTest {
    /**
     * Raised once per registration and appended to the account name. Two registrations that get
     * the same nanoTime remainder still get different names.
     */
    private static int accounts;
    /**
     * The test backend's base address. Expected web page addresses are built from it, such as base
     * + "files/user.html...".
     */
    private String base;
    private Activity home;

    /** Starts the app on the home activity and taps its Mine tab. */
    @Before
    public void minePage() throws Exception {
        base = TestBackend.start();
        home = AppRunner.start("2", 6).last();
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(6).performClick();
        // Runs the work the tab switch posted to the main looper, so the mine page is shown before
        // any test looks at it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view and starts the activity that it opens, as Android would. */
    private static Activity open(Activity from, int view, Class<? extends Activity> screen) throws Exception {
        from.findViewById(view).performClick();
        // In Robolectric, performClick only records the start request. awaitStarted hands back
        // that intent, and the class check fails at once if the tap opened a different screen.
        Intent next = AppRunner.awaitStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // setup() takes the activity through create, start and resume with the intent it was
        // started with, so its extras reach it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    private String name() {
        return ((TextView) home.findViewById(R.id.tv_name)).getText().toString();
    }

    /** Registers a new account through the log-in screen's register link; returns the register screen. */
    private Activity register(String account, String repeat) throws Exception {
        // For a guest, the VIP entry opens the log-in screen. Its register link then opens
        // RTGenerateColumn, the account form.
        Activity register = open(open(home, R.id.rl_vip, LoginActivity.class), R.id.tv_register, RTGenerateColumn.class);
        type(register, R.id.et_username, account);
        type(register, R.id.et_password, "secret1");
        // The repeat is passed in separately so mismatchedRepeatIsRefused can give one that
        // differs from "secret1".
        type(register, R.id.et_password_repeat, repeat);
        register.findViewById(R.id.bt_submit).performClick();
        // Returns right after the tap without waiting. Callers wait for success or idle the looper
        // to see a refusal.
        return register;
    }

    private String registered() throws Exception {
        // For example, a nanoTime remainder of 4217 with accounts raised to 1 gives "mine42171".
        String account = "mine" + System.nanoTime() % 100000 + (++accounts);
        Activity register = register(account, "secret1");
        // Both must hold: the register screen has closed, and the mine page shows the nickname now
        // stored in RtxQueueFrame. The second shows the new log-in reached the page.
        waitFor(() -> register.isFinishing() && name().equals(RtxQueueFrame.getUserNickName()));
        return account;
    }

    /** M1: a guest sees the app's name and the labelled entries; the 18+ switch, the language dialog, and VIP asks to log in (whose forgot-password link opens the account form). */
    @Test
    public void guestPageSwitchLanguageAndVip() throws Exception {
        assertEquals(home.getString(R.string.text_App_name), name());
        List<String> shown = AppRunner.visibleTexts(home);
        // Each label string is also the assertion message, so a failure names the missing entry.
        for (int label : new int[]{R.string.str_mine_extension, R.string.str_mine_language, R.string.str_mine_game, R.string.text_mine_history,
                R.string.str_my_collection, R.string.str_order_list, R.string.str_feedback_histroy, R.string.str_mine_show18,
                R.string.str_mine_service, R.string.text_settings, R.string.str_not_opened}) {
            assertTrue(home.getString(label), shown.contains(home.getString(label)));
        }

        Switch show18 = home.findViewById(R.id.swh_status);
        // performClick on a Switch toggles it, and the app must store the new state as show18 = 1.
        show18.performClick();
        assertTrue(show18.isChecked());
        assertEquals(1, RtxQueueFrame.getShow18());

        home.findViewById(R.id.rl_language).performClick();
        Dialog language = ShadowDialog.getLatestDialog();
        // The latest dialog must be the language dialog, not some other one shown by the tap.
        assertTrue(language instanceof RtxValueDistanceController);
        TextView english = language.findViewById(R.id.tv_en);
        assertEquals("English", english.getText().toString());
        english.performClick();
        // Choosing English sets the application locales through LocaleManager and closes the
        // dialog.
        assertEquals("en", home.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertFalse(language.isShowing());

        Activity login = open(home, R.id.rl_vip, LoginActivity.class);
        // The forgot-password link opens the same class as registration. The two are told apart by
        // the "flag" extra, which must be 3 here (0 when it is missing).
        assertEquals(3, open(login, R.id.tv_forget, RTGenerateColumn.class).getIntent().getIntExtra("flag", 0));
    }

    /** M3 and M10: the register screen makes the account and logs it in; the mine page shows its name and ID, and VIP opens the pay page. */
    @Test
    public void registerShowsTheUser() throws Exception {
        registered();
        // Registering logs the account in, so the login type changes from the guest's 0 to 1.
        assertEquals(1, RtxQueueFrame.getLoginType());
        assertEquals("ID:" + RtxQueueFrame.getUserId(), ((TextView) home.findViewById(R.id.tvTopVp)).getText().toString());
        RTLowerFlow pay = (RTLowerFlow) open(home, R.id.rl_vip, RTLowerFlow.class);
        // Once logged in, the VIP entry opens the pay page instead of the log-in screen. Its web
        // view loads user.html with vod_id=0 and collection=0.
        assertEquals(base + "files/user.html?vod_id=0&collection=0", shadowOf(pay.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void mismatchedRepeatIsRefused() throws Exception {
        Activity register = register("mine" + System.nanoTime() % 100000, "secret2");
        // Runs the posted work so the refusal toast has appeared before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.str_login_password_err_two), ShadowToast.getTextOfLatestToast());
        // Refusal keeps the register screen open and leaves the device a guest (login type 0).
        assertFalse(register.isFinishing());
        assertEquals(0, RtxQueueFrame.getLoginType());
    }

    /** M2 and M10: the settings page's log-out button makes the device a guest again (the automatic log-in); the log-in screen logs the account back in. */
    @Test
    public void logOutAndLogInAgain() throws Exception {
        String account = registered();
        String nickname = name();
        // The id is kept to check that the guest made at log-out is a different user, and that
        // logging back in restores this one.
        int user = RtxQueueFrame.getUserId();
        Activity settings = open(home, R.id.rl_setting, SettingActivity.class);
        TextView logout = settings.findViewById(R.id.bt_submit);
        assertEquals(home.getString(R.string.str_mine_logout), logout.getText().toString());
        logout.performClick();
        // Log-out takes effect only after the confirm dialog's tv_sure is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(settings.isFinishing());
        // All three conditions must hold: guest login type, a new user id, and the app name back
        // on the mine page.
        waitFor(() -> RtxQueueFrame.getLoginType() == 0 && RtxQueueFrame.getUserId() != user && name().equals(home.getString(R.string.text_App_name)));

        Activity login = open(home, R.id.rl_vip, LoginActivity.class);
        type(login, R.id.et_username, account);
        type(login, R.id.et_password, "secret1");
        login.findViewById(R.id.bt_submit).performClick();
        waitFor(() -> login.isFinishing() && name().equals(nickname));
        // Logging in with the same account restores the user id it had before log-out.
        assertEquals(user, RtxQueueFrame.getUserId());
    }

    /** M4: the picture opens the profile editor; nickname, phone, intro, sex and a picked avatar are saved, shown on the mine page and again in the editor opened from the name. */
    @Test
    public void profileEditorFromThePicture() throws Exception {
        registered();
        Application app = RuntimeEnvironment.getApplication();
        // The read and camera permissions are granted first, so the picture selector goes straight
        // to picking instead of asking for them.
        for (String permission : PermissionConfig.getReadPermissionArray(app, SelectMimeType.ofImage())) {
            shadowOf(app).grantPermissions(permission);
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity editor = open(home, R.id.iv_header, RtxExceptionView.class);
        TextView sex = editor.findViewById(R.id.tv_sex);
        // The sex label shows str_secrecy once the editor has loaded the new account's profile,
        // which sets no sex.
        waitFor(() -> app.getString(R.string.str_secrecy).equals(sex.getText().toString()));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // PictureSelector ignores a second tap within 600 ms of the clock's start
        editor.findViewById(R.id.rl_head).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_album).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the album option starts the picture selector's own activity. The result is then
        // handed in directly rather than picked through its screens.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        File image = File.createTempFile("avatar", ".png");
        // Three bytes are enough for a file to exist and be uploaded. Its content is not checked.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(image.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result); // the host's part: the picked picture
        shadowOf(Looper.getMainLooper()).idle();

        editor.findViewById(R.id.rl_sex).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_girl).performClick();
        type(editor, R.id.ed_nickname, "Ann");
        type(editor, R.id.et_autograph, "hello");
        IbpwiTeamBinding page = AppRunner.binding(editor);
        // Waits until the avatar upload has finished (upLoadHeadFlag cleared) before saving, so
        // the save does not race the upload.
        waitFor(() -> !page.getSuzContentWeight().upLoadHeadFlag);
        // a letter in a 15 number is not a phone number
        type(editor, R.id.et_phone, "15a12345678");
        editor.findViewById(R.id.layout_actionbar_right_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The letter makes the editor refuse the phone number with this toast and stay open.
        assertEquals("手机号格式不对", ShadowToast.getTextOfLatestToast());
        type(editor, R.id.et_phone, "14512345678");
        editor.findViewById(R.id.layout_actionbar_right_icon).performClick();
        // With a valid phone number the save closes the editor, and the mine page shows the new
        // nickname.
        waitFor(() -> editor.isFinishing() && name().equals("Ann"));

        // The name on the mine page opens the same editor as the picture. Its fields must show the
        // saved values.
        Activity again = open(home, R.id.tv_name, RtxExceptionView.class);
        waitFor(() -> "Ann".equals(((TextView) again.findViewById(R.id.ed_nickname)).getText().toString()));
        assertEquals("14512345678", ((TextView) again.findViewById(R.id.et_phone)).getText().toString());
        assertEquals("hello", ((TextView) again.findViewById(R.id.et_autograph)).getText().toString());
        assertEquals(app.getString(R.string.str_women), ((TextView) again.findViewById(R.id.tv_sex)).getText().toString());
        // The saved avatar address points under the backend's /files/ path, so the uploaded
        // picture was stored.
        assertTrue(RtxQueueFrame.getUserHeadUrl().contains("/files/"));
    }
}
