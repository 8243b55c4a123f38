/*
 * Drives a profile editing screen that binds layout ibpwi_team to an RtxReferenceSum view model
 * and reacts to three click events from that model. One event opens a source popup whose chosen
 * index goes to showTail, which requests image-read and camera permissions and then starts album
 * or camera picking; the picked path is previewed in ivImage and handed to postDetail. Another
 * opens a popup that writes one of three string resources into hdzSyntaxColor, and the third
 * passes the three text fields to blockToChain. An RxBus subscription copies each posted head URL
 * into rewardField.
 */
package com.garralia.supp_brow.brow_n;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;

import androidx.activity.ComponentActivity;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RtxReferenceSum;
import com.garralia.supp_brow.brow_l.RtxInsertContext;
import com.garralia.supp_brow.brow_o.RTBackSession;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_z.RTMedianProtocol;
import com.garralia.supp_brow.brow_z.RTParentExpression;
import com.garralia.supp_brow.brow_z.RTPluginClass;
import com.garralia.supp_brow.brow_z.RtxFirstRequest;
import com.garralia.supp_brow.databinding.IbpwiTeamBinding;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.safedk.android.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Base64;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 个人资料编辑（头像、性别、昵称等）
 */
public class RtxExceptionView extends RtxRemoveStack<IbpwiTeamBinding, RtxReferenceSum> {


    private static final int DICM_REQUEST_CODE = 1;
    private static final int CAMERA_REQUEST_CODE = 2;
    private static final int CROP_REQUEST_CODE = 3;





    /**
     * Both popups are built on the first click and reused afterwards; onDestroy drops both
     * references.
     */
    private RTPluginClass sourcePopup;
    /**
     * hdzSyntaxColor is read only when this popup is first built, so later values of that field
     * are not passed to the reused popup.
     */
    private RTMedianProtocol genderPopup;


    private File tempFile;


    /* 相机拍照 */
    private void chooseFromCamera() {
        RtxFirstRequest.getInstance().adminAlign(this, new RTParentExpression() {

            @Override
            public void onSuccess(List<LocalMedia> result, int mediaType) {
                // Stops when RTContainerView.manageTailPrevious reports true for the result.
                // Otherwise only the first picked item (index 0) is used.
                if (RTContainerView.manageTailPrevious(result)) return;
                // imgUrl(0, result) gives the path of the first item; when it is null, neither the
                // preview nor postDetail runs.
                String img_path = RtxFirstRequest.imgUrl(0, result);
                if (img_path != null) {
                    hhnInsertWeight.ivImage.setImageURI(Uri.parse(img_path));
                    // The same string serves as a URI for the preview and as a File path for
                    // postDetail, so it must be a local file path.
                    File file = new File(img_path);
                    suzContentWeight.postDetail(file);
                }
            }
        });
    }

    /* 从相册选取图片 */
    private void chooseFromAlbum() {
        // Same flow as chooseFromCamera, except increaseRankForm opens the album picker.
        RtxFirstRequest.getInstance().increaseRankForm(RtxExceptionView.this, new RTParentExpression() {

            @Override
            public void onSuccess(List<LocalMedia> result, int mediaType) {
                if (RTContainerView.manageTailPrevious(result)) return;
                String img_path = RtxFirstRequest.imgUrl(0, result);
                if (img_path != null) {
                    hhnInsertWeight.ivImage.setImageURI(Uri.parse(img_path));
                    File file = new File(img_path);
                    suzContentWeight.postDetail(file);
                }
            }
        });
    }


    /**
     * 将图片文件转为base64字符串
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String fileToBase64(File file) {
        // Stays null when the file cannot be opened or read; otherwise holds the file bytes in
        // standard Base64.
        String result = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is sized by available() and filled by one read; for example 3 bytes give
            // 4 Base64 characters and 4 bytes give 8 with padding.
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            result = Base64.getEncoder().encodeToString(buffer);
        } catch (FileNotFoundException e) {
            // A missing file prints a stack trace and returns null.
            e.printStackTrace();
        } catch (IOException e) {
            // 读取失败时返回 null
        } finally {
            // The stream is closed in finally whether or not the read worked; a close failure only
            // prints a stack trace and keeps the result.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }


    /**
     * Set by cropImage to a file named from the current millis plus _crop_temp.png in the app's
     * external DCIM directory.
     */
    public File cropTempName;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //观察事件点击事件
        suzContentWeight.complementDomain.observe(this, v -> {
            RTBackSession.getInstance().startExtraQueue(this);
            if (sourcePopup == null) {
                sourcePopup = new RTPluginClass(this);
            }
            // Both popups anchor to tv1 with Gravity.BOTTOM and zero offsets.
            sourcePopup.showAtLocation(this.hhnInsertWeight.tv1, Gravity.BOTTOM, 0, 0);
            // The listener is registered again on every click; the chosen index goes to showTail,
            // where 1 means album and 2 means camera.
            sourcePopup.cleanOrderRegion(new RTPluginClass.ItemClickListener() {
                @Override
                public void ItemClik(int i) {
                    showTail(i);
                }
            });
        });

        //观察事件点击事件
        suzContentWeight.scaleView.observe(this, v -> {
            RTBackSession.getInstance().startExtraQueue(this);
            if (genderPopup == null) {
                genderPopup = new RTMedianProtocol(this, suzContentWeight.hdzSyntaxColor.get());
            }
            genderPopup.showAtLocation(this.hhnInsertWeight.tv1, Gravity.BOTTOM, 0, 0);
            genderPopup.cleanOrderRegion(new RTMedianProtocol.ItemClickListener() {
                @Override
                public void ItemClik(int i) {
                    // Indices 1, 2 and 3 pick str_man, str_women and str_secrecy; any other index
                    // leaves hdzSyntaxColor unchanged.
                    if (i == 1) {
                        suzContentWeight.hdzSyntaxColor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                    } else if (i == 2) {
                        suzContentWeight.hdzSyntaxColor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                    } else if (i == 3) {
                        suzContentWeight.hdzSyntaxColor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                    }
                }
            });
        });

        suzContentWeight.coderPlatform.observe(this, onclick -> {
            // Texts are read at click time from the nickname, phone and autograph fields, in that
            // order.
            suzContentWeight.blockToChain(hhnInsertWeight.edNickname.getText().toString(),hhnInsertWeight.etPhone.getText().toString(),hhnInsertWeight.etAutograph.getText().toString());
        });


        // 上传头像成功  设置头像
        addSubscribe(RxBus.getDefault().toObservable(RtxInsertContext.class)
                .subscribe(myHeadUpDateEventCount -> {
                    // Each RtxInsertContext posted on the bus replaces rewardField with its head
                    // URL; addSubscribe ties the subscription to the base class.
                    suzContentWeight.rewardField.set(myHeadUpDateEventCount.getHeadUrl());
                })
        );
    }


    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // After the base setup, the right title is coloured color_42BD56 and the view model's
        // defaultFactor runs.
        hhnInsertWeight.actionbar.rightTitle.setTextColor(getResources().getColor(R.color.color_42BD56));
        suzContentWeight.defaultFactor();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window already exists when the status bar is made
        // translucent.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sourcePopup != null) {
            sourcePopup = null;
        }
        if (genderPopup != null) {
            genderPopup = null;
        }
    }



    /**
     * The RxPermissions request emits true only when every requested permission is granted; data 1
     * then opens the album, data 2 the camera, and any other value or a refusal does nothing.
     */
    public void showTail(int data) {
        // Album and camera both ask for the image read permissions plus CAMERA. For example, two
        // read entries give a three-entry array with CAMERA last.
        String[] permissionArray = PermissionConfig.getReadPermissionArray(this, SelectMimeType.ofImage());
        String[] newPermissionArray = new String[permissionArray.length + 1];
        System.arraycopy(permissionArray, 0, newPermissionArray, 0, permissionArray.length);
        newPermissionArray[permissionArray.length] = Manifest.permission.CAMERA;
        addSubscribe(new RxPermissions(this)
                .request(newPermissionArray)
                .subscribe(granted -> {
                    if (granted) {
                        if (data == 1) {
                            chooseFromAlbum();
                        } else if (data == 2) {
                            chooseFromCamera();
                        }
                    }
                }));
    }


    /**
     * 裁剪
     */
    private void cropImage(Uri uri) {
        // Asks for a 1:1 crop scaled to 100 by 100, written to a file rather than returned as
        // data.
        Intent intent = new Intent("com.android.showTail.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 100);
        intent.putExtra("outputY", 100);
        intent.putExtra("return-data", false);
        // The output sits in the app-specific external DCIM folder and is exposed through the
        // FileProvider authority made of the package name plus .fileProvider.
        final File dir = this.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        cropTempName = new File(dir, String.valueOf(System.currentTimeMillis()) + "_crop_temp.png");
        Uri outUri = FileProvider.getUriForFile(this, BaseApplication.getInstance().getPackageName() + ".fileProvider", cropTempName);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
        // 授权uri读写
        grantCropPermissions(intent, outUri);
        // Logs and starts the crop; its result comes back with CROP_REQUEST_CODE.
        RtxExceptionView.safedk_ComponentActivity_startActivityForResult_400537aeb948a6492f65a13e4d0b0824(this,intent, CROP_REQUEST_CODE);
    }

    // 只授权并指定第一个能处理该 intent 的应用
    private void grantCropPermissions(Intent intent, Uri uri) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Only the first matching activity receives the read and write grant; with no match, the
        // intent keeps its action and no explicit grant is made.
        List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (!resInfoList.isEmpty()) {
            ResolveInfo resolveInfo = resInfoList.get(0);
            String packageName = resolveInfo.activityInfo.packageName;
            grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Clearing the action and setting the component makes the intent go to the same app
            // that was granted access to the output URI.
            intent.setAction(null);
            intent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
        }
    }






    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ibpwi_team;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RtxReferenceSum expandChildDictionary() {
        // The view model is built from the application and RtxReplaceVectorContext.showLayer().
        return new RtxReferenceSum(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }


    /**
     * Logs a debug line, then starts the activity for a result; a null intent returns without
     * starting anything.
     */
    public static void safedk_ComponentActivity_startActivityForResult_400537aeb948a6492f65a13e4d0b0824(ComponentActivity componentActivity, Intent intent, int i) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/activity/ComponentActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        componentActivity.startActivityForResult(intent, i);
    }
}
