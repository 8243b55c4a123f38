/*
 * Downloads images over HTTP into Bitmaps and writes Bitmaps as image files under external
 * storage. After writing a file, it broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for that file so
 * gallery apps can index it. url2bitmap chains the steps: download, then listBridge writes the
 * file, then listProviderDoubly broadcasts and shows a toast. Most toasts in that chain are posted
 * through runOnUiThread, so the chain can run on a worker thread. The download methods block on
 * network I/O, so they must not run on the main thread.
 */
package com.garralia.supp_brow.brow_o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log

import com.garralia.supp_brow.R

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.VCUtils

object RTUpdateSession {
    @JvmStatic
    fun saveImageToGallery1(context: Activity, bitmap: Bitmap?) {
        // A null bitmap shows a toast right away and nothing is written.
        if (bitmap == null) {
            ToastUtils.showCenter("地址为空")
            return
        }
        val notes: String
        val brand = Build.BRAND
        // Brand matching is exact and case-sensitive. "xiaomi" or "Huawei" gives DCIM/Camera/; any
        // other value, such as "Xiaomi", gives DCIM/.
        notes = if (brand == "xiaomi") {    //小米
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if (brand == "Huawei") {      //华为
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else {
            Environment.getExternalStorageDirectory().path + "/DCIM/"
        }
        // The file name is the current epoch milliseconds plus ".jpg".
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(notes, fileName)
        try {
            val fos = FileOutputStream(file)
            // JPEG quality 60 on a 0–100 scale. The scan broadcast goes out whether or not
            // compression succeeded; only the toast depends on isSuccess.
            val isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.flush()
            fos.close()
            val uri = Uri.fromFile(file)               // 通知图库更新
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    uri
                )
            )
            if (isSuccess) {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils.getAPPContext()
                            .getResources().getString(R.string.str_save_sucess)
                    )
                }
            } else {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils.getAPPContext().getResources()
                            .getString(R.string.str_save_fail)
                    )
                }
            }
        } catch (e: IOException) {
            // This toast is shown directly on the calling thread, not posted to the UI thread.
            ToastUtils.showCenter("保存图片找不到文件夹")
            e.printStackTrace()
        }
    }

    /**
     * Sends a GET with a 2000 ms read timeout and copies the whole body into memory in 8192-byte
     * chunks before decoding. It returns null for any non-200 response or exception, and
     * decodeByteArray also returns null when the bytes are not a decodable image. The finally
     * block closes both streams on every path, including the early returns.
     */
    fun getBitmap(imageUrl: String?): Bitmap? {
        val vis: HttpURLConnection
        var `is`: InputStream? = null
        var baos: ByteArrayOutputStream? = null
        var myBitmap: Bitmap? = null
        try {
            val url = URL(imageUrl)
            vis = url.openConnection() as HttpURLConnection
            vis.requestMethod = "GET"
            vis.readTimeout = 2000
            vis.connect()
            if (vis.responseCode == 200) {
                `is` = vis.inputStream
                baos = ByteArrayOutputStream()
                val buf = ByteArray(8192)
                var count: Int
                while (`is`.read(buf).also { count = it } != -1) {
                    baos.write(buf, 0, count)
                }
                val data = baos.toByteArray()
                myBitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
            } else {
                Log.i("zhangsan", "网络连接失败----" + vis.responseCode)
                return null
            }
        } catch (e: Exception) {
            return null
        } finally {
            if (`is` != null) {
                try {
                    `is`.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            if (baos != null) {
                try {
                    baos.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return myBitmap
    }

    //下载图片的方法
    fun getBitmap1(imageUrl: String?): Bitmap? {
        var vis: HttpURLConnection? = null
        var `is`: InputStream? = null
        var bufferedStream: BufferedInputStream? = null
        var myBitmap: Bitmap? = null
        try {
            val url = URL(imageUrl)
            vis = url.openConnection() as HttpURLConnection
            val len = vis.contentLength
            vis.connect()
            `is` = vis.inputStream
            // A known length of 50000 gives a 50000-byte buffer. An unknown length (-1, as with
            // chunked responses) uses BufferedInputStream's default size.
            bufferedStream = if (len > 0) BufferedInputStream(`is`, len) else BufferedInputStream(`is`)
            myBitmap = BitmapFactory.decodeStream(bufferedStream)
            bufferedStream.close()
            `is`.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                // The streams may already be closed by the try block; closing them again here does
                // nothing. The connection is always disconnected.
                bufferedStream?.close()
                `is`?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            vis?.disconnect()
        }
        return myBitmap
    }


    /**
     * 把图片存在sd卡中
     */
    fun saveImageToGallery(context: Context, bmp: Bitmap): Boolean {        //创建文件夹
        // Only one directory level is created under the external storage root. The method returns
        // the compress result, or false when an IOException occurs.
        val appDir = File(
            Environment.getExternalStorageDirectory()
                .absolutePath + File.separator + "lisi"
        )
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            val isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.flush()
            fos.close()
            // 通知图库更新
            val uri = Uri.fromFile(file)
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    uri
                )
            )
            return isSuccess
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }


    //web端将图片中的url变成bitmap，然后保存

    /**
     * 把url转为bitmap
     */
    fun url2bitmap(context: Activity, urlpath: String) {
        var bitmap: Bitmap?
        try {
            val vis: HttpURLConnection
            val `is`: InputStream?
            var bufferedStream: BufferedInputStream? = null
            val url = URL(urlpath)
            vis = url.openConnection() as HttpURLConnection
            val len = vis.contentLength
            vis.connect()
            `is` = vis.inputStream
            bufferedStream = if (len > 0) BufferedInputStream(`is`, len) else BufferedInputStream(`is`)
            bitmap = BitmapFactory.decodeStream(bufferedStream)
            bufferedStream.close()
            `is`.close()
            if (bitmap != null) {
                listBridge(context, bitmap, urlpath)
            }
        } catch (e: Exception) {
            context.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext().resources.getString(R.string.str_save_fail)
                )
            }
            e.printStackTrace()
        }
    }

    /**
     * 保存图片
     */
    private fun listBridge(activity: Activity, bitmap: Bitmap, bitName: String) {
        val fileName: String
        var file: File
        fileName = System.currentTimeMillis().toString() + ".png"
        file = File(Environment.getExternalStorageDirectory(), fileName)
        if (!file.exists()) {
            file.mkdir()
        }
        val split = bitName.split("/".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val split2 = split[split.size - 1]
        file = File(file, split2)
        try {
            val fos = FileOutputStream(file)
            // The data is JPEG at quality 100, whatever extension the name carries.
            bitmap.compress(
                Bitmap.CompressFormat.JPEG,
                100,
                fos
            )
            fos.flush()
            fos.close()
            // The broadcast and the success toast run after any write that did not throw, whatever
            // compress returned.
            listProviderDoubly(activity, file)
        } catch (e: IOException) {
            activity.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext().resources
                        .getString(R.string.str_save_fail)
                )
            }
            e.printStackTrace()
        }
    }

    /**
     * 通过广播通知相册更新
     */
    private fun listProviderDoubly(activity: Activity, file: File) {
        // The broadcast and the toast are both posted to the UI thread, so listBridge can be
        // called from a worker thread.
        activity.runOnUiThread {
            activity.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)
                )
            )
            ToastUtils.showCenter(
                VCUtils.getAPPContext().resources.getString(R.string.str_save_sucess)
            )
        }
    }
}
