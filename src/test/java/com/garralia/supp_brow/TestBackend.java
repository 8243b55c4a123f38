package com.garralia.supp_brow;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;

import java.io.File;
import java.io.IOException;

import backend.BackendServer;

/** Starts the server stand-in once on a free port and points the app's base-URL setting at it. */
public final class TestBackend {
    private static BackendServer server;

    public static synchronized String start() throws IOException {
        if (server == null) {
            server = BackendServer.start(0, new File(BackendServer.DEFAULT_CATALOGUE));
        }
        System.setProperty(RtxReplaceVectorContext.BASE_URL_PROPERTY, server.url());
        RtxCreateText.selectArgument();
        return server.url();
    }
}
