package com.garralia.supp_brow.brow_z;

import com.garralia.supp_brow.brow_o.RTBackTask;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Object (de)serialisation of the disk cache: each value is stored as UTF-8 Gson text through
 * RTBackTask. Every method closes the stream it is given.
 */
public class RtxTierContext {

    public static <D> List<D> readListStream(InputStream inputStream, Class<D> cls) throws IOException {
        Type type = TypeToken.getParameterized(List.class, cls).getType();
        try (Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            return RTBackTask.INSTANCE.fromJson(reader, type);
        }
    }

    public static <D> D readStream(InputStream inputStream, Class<D> cls) throws IOException {
        try (Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            return RTBackTask.INSTANCE.fromJson(reader, cls);
        }
    }

    /**
     * False when the stream cannot be written.
     */
    public static boolean writeToStream(OutputStream outputStream, Object value) {
        try (Writer writer = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)) {
            writer.write(RTBackTask.INSTANCE.toJson(value));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
