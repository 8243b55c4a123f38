package com.garralia.supp_brow.brow_z;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 结果回调
 */
public interface RTParentExpression {
    /**
     * 返回结果
     */
    void onSuccess(List<LocalMedia> result, int mVideoType);
}
