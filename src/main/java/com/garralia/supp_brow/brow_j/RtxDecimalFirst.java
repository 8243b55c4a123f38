/*
 * Drives the settings screen with observable texts and click commands, and raises dialogEvent and
 * dismissEvent for the screen to show and close dialogs. Tapping log-out or clear-cache only
 * raises dialogEvent; the work waits for the dialog's confirm command, which first closes the
 * dialog. Every web entry opens RTLowerFlow with a URL and a title under "web_url" and
 * "web_title". Version and cache size are computed in the constructor and recomputed after
 * clearing or by assignForProgress.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_l.RtxScaleBright;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.brow_o.RTAdminLocal;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import java.io.File;
import java.util.Locale;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The settings page (pjvga_player): version, cache size with its clear dialog (mizcx_assemble),
 * privacy policy and web site pages, and the log-out button with its confirm dialog (hhpvp_value).
 * Logging out posts RtxScaleBright, on which the mine page logs the device in as a guest.
 */
public class RtxDecimalFirst extends RtxUnitClass<RtxCreateText> {

    /**
     * Evaluated once when the model is built, so a later change of login type shows only when the
     * page is built again.
     */
    public ObservableField<Boolean> alignView = new ObservableField<>(RtxQueueFrame.getLoginType() > 0);
    /**
     * Starts as "" so the binding never sees null before the constructor fills it.
     */
    public ObservableField<String> binaryView = new ObservableField<>("");
    public ObservableField<String> wtmSelectionInterval = new ObservableField<>("");

    /** true opens the log-out dialog, false the clear-cache dialog. */
    public SingleLiveEvent<Boolean> dialogEvent = new SingleLiveEvent<>();
    /**
     * Each call() is delivered once to the screen, which closes whichever dialog is open.
     */
    public SingleLiveEvent<Void> dismissEvent = new SingleLiveEvent<>();

    public BindingCommand logoutClick = new BindingCommand(() -> dialogEvent.setValue(true));
    public BindingCommand cacheClick = new BindingCommand(() -> dialogEvent.setValue(false));
    public BindingCommand assignForProgress = new BindingCommand(() -> binaryView.set(version()));
    public BindingCommand privacyClick = new BindingCommand(() -> openPage(RtxQueueFrame.getprivacyUrl(), R.string.text_mine_privacy));
    public BindingCommand userScoreClick = new BindingCommand(() -> openPage(RtxQueueFrame.getWebSite(), R.string.text_App_name));
    public BindingCommand loadTitle = new BindingCommand(() -> openPage(RtxQueueFrame.getCallServiceUrl(), R.string.text_App_name));

    /**
     * The dialog closes first, then RtxScaleBright is posted on RxBus, then the page finishes.
     */
    public BindingCommand onDialogLogoutClick = new BindingCommand(() -> {
        dismissEvent.call();
        RxBus.getDefault().post(new RtxScaleBright());
        finish();
    });
    public BindingCommand onDialogLogoutCancelClick = new BindingCommand(() -> dismissEvent.call());
    /**
     * Clears RTAdminLocal, empties the cache directory, and then measures again so the text shows
     * what remains.
     */
    public BindingCommand onDialogConfirmClick = new BindingCommand(() -> {
        dismissEvent.call();
        RTAdminLocal.clear();
        delete(getApplication().getCacheDir());
        wtmSelectionInterval.set(cacheSize());
    });
    public BindingCommand onDialogCancelClick = new BindingCommand(() -> dismissEvent.call());

    public RtxDecimalFirst(@NonNull Application application, RtxCreateText model) {
        super(application, model);
        vrvGridAction.set(application.getString(R.string.text_settings));
        binaryView.set(version());
        wtmSelectionInterval.set(cacheSize());
    }

    private void openPage(String url, int title) {
        Bundle bundle = new Bundle();
        bundle.putString("web_url", url);
        bundle.putString("web_title", getApplication().getString(title));
        startActivity(RTLowerFlow.class, bundle);
    }

    private String version() {
        try {
            String name = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName;
            // A null versionName gives "" rather than "vnull". For example, "1.2.0" becomes
            // "v1.2.0".
            return name == null ? "" : "v" + name;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found shows an empty version.
            return "";
        }
    }

    private String cacheSize() {
        // Bytes are divided twice by 1024. For example, 3670016 bytes gives 3.5 and the text "3.5
        // MB". Locale.US keeps the decimal point a dot.
        return String.format(Locale.US, "%.1f MB", size(getApplication().getCacheDir()) / 1024f / 1024f);
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or on an I/O error, so that path counts its own
        // length. An empty directory adds 0.
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    private static void delete(File dir) {
        // Children go first, so each directory is empty before child.delete runs on it. The
        // directory passed in is kept, and failed deletes are ignored, so leftover files still
        // count in the next size.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }
}
