package com.garralia.supp_brow;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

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

    /** Starts a second server on the default catalogue as change alters it; the caller points the app at it and stops it. */
    public static BackendServer startWith(Consumer<JsonObject> change) throws IOException {
        JsonObject catalogue = JsonParser.parseString(new String(Files.readAllBytes(new File(BackendServer.DEFAULT_CATALOGUE).toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        change.accept(catalogue);
        File file = File.createTempFile("catalogue", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), catalogue.toString().getBytes(StandardCharsets.UTF_8));
        return BackendServer.start(0, file);
    }
}
