/*
 * Reads and writes cached values by string key through the inherited stepVersionProtocolColor
 * store. Each key is first mapped through getKey. Reads decode stream 0 of the entry's snapshot
 * with RtxTierContext, either as a list or as a single object. Writes encode the value into stream
 * 0 of an editor, commit only when encoding succeeds and then flush the store.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;

import com.garralia.supp_brow.brow_o.RTInfoContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class RtxRulesContext<D> extends RTPartAtomic<Object> {


    public RtxRulesContext(String cachePath, Context context) {
        super(cachePath, context);
    }


    /**
     * 获取缓存内容,必须和保存内容类型一致
     */
    @Override
    public <D> List<D> getCacheList(String key, Class<D> cls) {
        RTInfoContext.requireNonNull(key, "key can't be null");
        try {
            RTAuthorSession.Snapshot snapshot = stepVersionProtocolColor.get(getKey(key));
            // When there is no entry, and also when an IOException occurs, the method returns an
            // empty list, so callers cannot tell a miss from a failure.
            if (snapshot != null) {
                InputStream inputStream = snapshot.getInputStream(0);
                return RtxTierContext.readListStream(inputStream, cls);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }


    /**
     * 获取缓存内容,必须和保存内容类型一致
     */
    @Override
    public <D> D getObjCache(String key, Class<D> cls) {
        RTInfoContext.requireNonNull(key, "key can't be null");
        try {
            RTAuthorSession.Snapshot snapshot = stepVersionProtocolColor.get(getKey(key));
            // A missing entry or a read error both end in a null return.
            if (snapshot != null) {
                InputStream inputStream = snapshot.getInputStream(0);
                return RtxTierContext.readStream(inputStream, cls);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 保存缓存内容, value 为需要保存的对象
     */
    @Override
    public boolean saveCache(String key, Object value) {
        RTInfoContext.requireNonNull(key, "key can't be null");
        try {
            RTAuthorSession.Editor editor = stepVersionProtocolColor.edit(getKey(key));
            // The entry is committed only when writeToStream reports success; otherwise the editor
            // is aborted and the earlier value is kept.
            boolean success = RtxTierContext.writeToStream(editor.analyzeWithPixel(0), value);
            if (success) {
                editor.commit();
            } else {
                editor.abort();
            }
            // The store is flushed whether the edit was committed or aborted. The result reflects
            // only whether an exception was thrown, not whether writeToStream succeeded.
            stepVersionProtocolColor.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


}
