package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_k.RTCallbackDesign;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxBindSheetFrame;
import com.garralia.supp_brow.brow_k.RtxLeafBaseline;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BaseResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** RtxCreateText through the app's HTTP client against the running server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ServerApiTest {
    private RtxCreateText api;

    @Before
    public void pointAtServer() throws Exception {
        TestBackend.start();
        RtxQueueFrame.setToken("");
        api = RtxReplaceVectorContext.showLayer();
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    @Test
    public void filteredListKeepsTheChannelAndGenreSortedByPopularity() {
        List<RTGroupProtocolSum> list = api.getSearchVideoList(map("type_id", 2, "type", "Mystery", "audio_lang", "", "year", "", "sort", "Popular", "pn", 1))
                .blockingGet().getResult();
        assertEquals(2, list.size());
        for (RTGroupProtocolSum video : list) {
            assertEquals(2, video.getDhaTestCommonComment());
            assertEquals("Mystery", video.getCpnHeightInitial());
        }
        assertEquals("Seven Doors", list.get(0).getOptimizationFrame());
    }

    @Test
    public void searchPagesFollowPn() {
        Set<Integer> seen = new HashSet<>();
        int total = 0;
        for (int pn = 1; pn <= 3; pn++) {
            List<RTGroupProtocolSum> page = api.getSearchList(map("kw", "quinn", "pn", pn)).blockingGet().getResult();
            total += page.size();
            for (RTGroupProtocolSum video : page) {
                assertTrue((video.getMessageCell() + video.getSkdNodeColor()).contains("Quinn"));
                assertTrue(seen.add(video.getId()));
            }
        }
        assertEquals(21, total);
        assertTrue(api.getSearchList(map("kw", "quinn", "pn", 4)).blockingGet().getResult().isEmpty());
    }

    @Test
    public void registerThenLogIn() {
        BaseResponse<RtxBindSheetFrame> registered = api.getRegieterUserAndAutoLogin(map("account", "reader1", "password", "secret1")).blockingGet();
        assertTrue(registered.isOk());
        assertFalse(registered.getResult().getToken().isEmpty());
        assertFalse(api.getRegieterUserAndAutoLogin(map("account", "reader1", "password", "other")).blockingGet().isOk());
        assertFalse(api.getLoginUserSubmit(map("account", "reader1", "password", "wrong")).blockingGet().isOk());

        BaseResponse<RTCallbackDesign> login = api.getLoginUserSubmit(map("account", "reader1", "password", "secret1")).blockingGet();
        assertTrue(login.isOk());
        assertEquals(registered.getResult().getTitleIndexText(), login.getResult().getUserId());
        assertEquals(1, login.getResult().getHaveSemaphore());
    }

    @Test
    public void commentIsWrittenWithTheTokenAndReadBack() {
        assertFalse(api.requestHomeVideoDetailAddComment(map("vod_id", 5, "content", "Guest note", "discuss_id", 0)).blockingGet().isOk());
        RtxBindSheetFrame user = api.getRegieterUserAndAutoLogin(map("account", "writer1", "password", "secret1")).blockingGet().getResult();
        RtxQueueFrame.setToken(user.getToken());

        assertTrue(api.requestHomeVideoDetailAddComment(map("vod_id", 5, "content", "Lovely score", "discuss_id", 0)).blockingGet().isOk());
        List<RtxLeafBaseline> comments = api.requestHomeVideoDetailCommentList(map("vod_id", 5, "last_discuss_id", 0)).blockingGet().getResult().getCommentList();
        assertEquals("Lovely score", comments.get(0).getContent());
        assertEquals(user.getTitleIndexText(), comments.get(0).getUserInfo().getTitleIndexText());
    }
}
