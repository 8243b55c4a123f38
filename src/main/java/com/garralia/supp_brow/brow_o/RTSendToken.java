/*
 * Callback contract a listener implements to hear an ad's load result and its later show,
 * exposure, click and close events.
 */
package com.garralia.supp_brow.brow_o;

public interface RTSendToken {

    /**
     * 广告加载失败
     */
    void onError(String code, String message);

    /**
     * 广告加载成功
     */
    void onSuccess();

    /**
     * 广告成功展示
     */
    void onAdShow();

    /**
     * 广告曝光
     */
    void onExposed();

    /**
     * 广告点击
     */
    void onADClick();

    /**
     * 广告关闭
     */
    void onADClose();

}
