/*
 * Stand-in for the app's server (its maker's backend, which cannot be had). A small HTTP server on
 * loopback that answers the calls of brow_d.RTCutDoubly: POST /<method name> with the request map
 * as a form body (a multipart body for getUploadFile) and the log-in token in the "token" header;
 * every answer is the envelope {"code":0,"message":"ok","result":...}, code 1 for a refusal.
 * The catalogue (channels, videos with sources and episodes, topics, modules, ads, settings) comes
 * from catalogue.json beside this file, with {base} replaced by the server's own address; a picture it
 * names under files/ that has no upload is picture.png beside this file, a plain placeholder. Users,
 * tokens, profiles, uploads, collections, comments, barrage, feedback, orders and invites live in
 * memory while it runs. It is also the billing stand-in: it answers unpaid (no VIP, no ad-free
 * time, no paid order) and has no call that makes a user paid.
 *
 * Start: java -cp <class path> backend.BackendServer [port] [catalogue.json]
 * (defaults: 8866 and stubs/backend/catalogue.json), or start(port, file) in-process.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class BackendServer {
    public static final int DEFAULT_PORT = 8866;
    public static final String DEFAULT_CATALOGUE = "stubs/backend/catalogue.json";
    static final String PICTURE = "stubs/backend/picture.png";
    static final int PAGE_SIZE = 10;
    /** When set, the browser_mode handed out in place of the catalogue's ("2" home, "0" browser, "1" browser with the partner tile). */
    public static final String BROWSER_MODE_PROPERTY = "backend.browser_mode";

    private final HttpServer http;
    private final String base;
    private final JsonObject catalogue;
    private final List<JsonObject> videos = new ArrayList<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Set<String> pictures = new HashSet<>();
    private final byte[] picture;
    private final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> barrage = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> stats = new ArrayList<>();
    private int lastId;

    /** A user; the paid fields of the wire format are always 0 here. */
    static class User {
        int id, sex = 2, loginType, invitedBy;
        String account, password, nickname, headImg = "", intro = "", phone = "", inviteCode, createTime;
        boolean profileEdited;
        final Set<Integer> videos = new LinkedHashSet<>(), topics = new LinkedHashSet<>();
        final Map<Integer, Integer> watchSeconds = new HashMap<>();
    }

    /** A refusal that goes back as code 1 with its message. */
    static class Refusal extends RuntimeException {
        Refusal(String message) { super(message); }
    }

    private BackendServer(int port, File catalogueFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        String text = new String(Files.readAllBytes(catalogueFile.toPath()), StandardCharsets.UTF_8);
        catalogue = JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
        for (JsonElement v : catalogue.getAsJsonArray("videos")) videos.add(v.getAsJsonObject());
        for (Matcher m = Pattern.compile("\\{base}files/([^\"?]+\\.(png|jpe?g|gif|webp))\"").matcher(text); m.find(); ) pictures.add(m.group(1));
        picture = Files.readAllBytes(new File(PICTURE).toPath());
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server on loopback; port 0 takes a free one. */
    public static BackendServer start(int port, File catalogueFile) throws IOException {
        return new BackendServer(port, catalogueFile);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer server = start(port, new File(args.length > 1 ? args[1] : DEFAULT_CATALOGUE));
        System.out.println("backend listening on " + server.url());
    }

    /** The address the app's base-URL setting points at, ending in "/". */
    public String url() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = readAll(exchange.getRequestBody());
        if (path.startsWith("files/")) {
            if (path.equals("files/pay.html")) {
                // The billing stand-in's pay page: it takes no payment, so the order stays unpaid.
                send(exchange, 200, "<html><body><p>Payment is not available. The order stays unpaid.</p></body></html>"
                        .getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
                return;
            }
            byte[] file;
            synchronized (this) {
                file = files.get(path.substring(6));
            }
            if (file == null && pictures.contains(path.substring(6))) file = picture;
            send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        JsonObject envelope = new JsonObject();
        try {
            Object result;
            synchronized (this) {
                User user = tokens.get(exchange.getRequestHeaders().getFirst("token"));
                if (type != null && type.startsWith("multipart/form-data")) {
                    result = upload(user, type, body);
                } else {
                    parseForm(new String(body, StandardCharsets.UTF_8), params);
                    result = call(path, params, user);
                }
            }
            envelope.addProperty("code", 0);
            envelope.addProperty("message", "ok");
            envelope.add("result", gson.toJsonTree(result));
        } catch (RuntimeException e) {
            envelope.addProperty("code", 1);
            envelope.addProperty("message", e.getMessage());
        }
        send(exchange, 200, gson.toJson(envelope).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** getUploadFile: keeps the first file part and answers its address. */
    private Object upload(User user, String type, byte[] body) {
        signedIn(user);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n", text.indexOf(boundary)) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        if (start < 4 || end < 0) throw new Refusal("no file");
        String name = ++lastId + "-" + user.id;
        files.put(name, text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1));
        return object("file_name", base + "files/" + name);
    }

    // ---- the calls ----

    private Object call(String method, Map<String, String> p, User user) {
        switch (method) {
            case "getAdInfo":
                return catalogue.get("ads");
            case "getAdStatisInfo":
            case "requestHomeVideoDetailAddPlayError":
                stats.add(gson.toJsonTree(p).getAsJsonObject());
                return "ok";
            case "getPublicSysConf": {
                JsonElement value = catalogue.getAsJsonObject("config").getAsJsonObject("conf").get(p.getOrDefault("conf_key", ""));
                return value == null ? "" : value.getAsString();
            }
            case "getLookVideoFree":
                return object("is_activity", 0, "activity_pic", "");
            case "compressCommand":
                return object("msg", "");
            case "getChannelFilter":
                return channelFilters();
            case "getHomeTitleList": {
                List<JsonObject> tabs = new ArrayList<>();
                tabs.add(object("id", 0, "vod_type_id", 0, "channel_name", "Recommend"));
                for (JsonElement c : catalogue.getAsJsonArray("channels")) {
                    JsonElement id = c.getAsJsonObject().get("id");
                    tabs.add(object("id", id, "vod_type_id", id, "channel_name", c.getAsJsonObject().get("name")));
                }
                return tabs;
            }
            case "getNewHotSearchVideoList": // the most watched, under the name the hot list shows
                return sorted(videos, "hits").stream().limit(PAGE_SIZE).map(v -> object("vod_id", v.get("vod_id"), "name", v.get("vod_name"),
                        "vod_pic", v.get("vod_pic"), "vod_director", v.get("vod_director"))).collect(Collectors.toList());
            case "getHotSearchVideoList": {
                List<JsonObject> words = new ArrayList<>();
                for (JsonElement word : catalogue.getAsJsonObject("config").getAsJsonArray("hot_words")) words.add(object("word", word, "sort", words.size() + 1));
                return words;
            }
            case "getRankType": {
                List<JsonObject> ranks = new ArrayList<>();
                for (JsonElement c : catalogue.getAsJsonArray("channels")) {
                    JsonElement id = c.getAsJsonObject().get("id");
                    ranks.add(object("id", id, "videoType", id, "rankName", c.getAsJsonObject().get("name"), "rankSort", id, "isShow", 1));
                }
                return ranks;
            }
            case "requestHomeMultipleCategoryList":
                return ofType(p.get("video_type")).stream().map(v -> text(v, "vod_tag")).distinct().sorted().collect(Collectors.toList());
            case "getRankList": {
                String type = p.getOrDefault("videoType", p.getOrDefault("type_pid", p.get("id")));
                JsonObject result = object("id", integer(p, "id"), "name", "Rank");
                result.add("vod_list", gson.toJsonTree(page(sorted(ofType(type), "hits"), p, integer(p, "psize", PAGE_SIZE))));
                return result;
            }
            // Lists and searches
            case "getSearchList":
                return page(matching(p.get("kw"), integer(p, "type_pid")), p, PAGE_SIZE);
            case "getSearchExtendWord":
                return matching(p.get("kw"), 0).stream().limit(PAGE_SIZE)
                        .map(v -> object("id", v.get("vod_id"), "vod_name", v.get("vod_name"))).collect(Collectors.toList());
            case "getSearchVideoList":
                return page(filtered(p), p, PAGE_SIZE);
            case "getGuessVideoList": {
                List<JsonObject> same = videos.stream().filter(v -> integer(v, "type_pid") == integer(p, "type_id")
                        || text(v, "vod_area").equals(p.get("area"))).collect(Collectors.toList());
                if (!"0".equals(p.getOrDefault("is_random", "0"))) Collections.shuffle(same, random);
                return same.subList(0, Math.min(same.size(), integer(p, "psize", 6)));
            }
            case "requestHomRecommendeMultipleGussLikeList":
                return page(sorted(videos, "hits"), p, PAGE_SIZE);
            case "requestHomRecommendeMultipleVideoList":
                return page(modules(integer(p, "channel_id")), p, integer(p, "psize", PAGE_SIZE));
            case "requestHomeModuleChangeVideoList":
                return changeBatch(p);
            case "requestHomeModuleMoreVideoList":
            case "getSpecialDetailNewList": {
                JsonObject topic = topic(integer(p, "topic_id"));
                JsonObject result = object("id", topic.get("id"), "name", topic.get("name"), "title", topic.get("name"),
                        "subtitle", topic.getAsJsonArray("vod_ids").size() + " titles", "icon", topic.get("icon"),
                        "content", topic.get("content"), "user_num", String.valueOf(topicFans(integer(topic, "id"))));
                result.add("vod_list", gson.toJsonTree(page(topicVideos(topic), p, PAGE_SIZE)));
                return result;
            }
            case "getSpecialDetail": {
                JsonObject topic = topic(integer(p, "id"));
                JsonObject result = object("projectTitle", topic.get("name"), "projectCoverUrl", topic.get("icon"), "projectDesc", topic.get("content"));
                result.add("videoList", gson.toJsonTree(topicVideos(topic)));
                return result;
            }
            case "getHomeVideoSlideList":
                return ofType(p.get("videoType")).stream().limit(5).collect(Collectors.toList());
            case "getHomeVideoList": {
                List<JsonObject> all = ofType(p.get("videoType"));
                int size = integer(p, "pageSize", PAGE_SIZE), pageNumber = Math.max(1, integer(p, "curPage", 1));
                JsonObject result = object("pageNum", pageNumber, "total", all.size(), "isHasNextPage", pageNumber * size < all.size());
                result.add("list", gson.toJsonTree(slice(all, pageNumber, size)));
                return result;
            }
            // Video detail
            case "getHomeVideoDetailList":
            case "getHomeVideoDetailListNew": {
                JsonObject detail = video(integer(p, "vod_id")).deepCopy();
                detail.addProperty("cur_time", integer(p, "cur_time"));
                // The audio version asked for, when the video has it, plays from its own address.
                int audio = 1;
                for (JsonElement a : detail.getAsJsonArray("audio_list")) if (integer(a.getAsJsonObject(), "audio_type") == integer(p, "audio_type")) audio = integer(p, "audio_type");
                detail.addProperty("audio_type", audio);
                for (JsonElement source : audio == 1 ? new JsonArray() : detail.getAsJsonArray("source_list"))
                    for (JsonElement e : source.getAsJsonObject().getAsJsonArray("play_list"))
                        e.getAsJsonObject().addProperty("vod_url", text(e.getAsJsonObject(), "vod_url") + "?audio_type=" + audio);
                return detail;
            }
            case "getVideoShare":
                video(integer(p, "vod_id"));
                return object("app_share_url", base + "files/share.html?vod_id=" + p.get("vod_id") + (user == null ? "" : "&code=" + user.inviteCode));
            case "requestHomeVideoDetailStayTime":
                signedIn(user).watchSeconds.merge(integer(p, "vod_id"), integer(p, "view_time"), Integer::sum);
                return "ok";
            case "requestHomeVideoDetailBarrageList":
                return barrage.stream().filter(b -> integer(b, "vod_id") == integer(p, "vod_id") && integer(b, "collectionId") == integer(p, "collection")
                        && integer(b, "send_time") >= integer(p, "start_time") && integer(b, "send_time") <= integer(p, "end_time", Integer.MAX_VALUE))
                        .collect(Collectors.toList());
            case "requestHomeVideoDetailAddBarrage": {
                signedIn(user);
                JsonObject b = object("id", String.valueOf(++lastId), "vod_id", video(integer(p, "vod_id")).get("vod_id"), "collectionId", integer(p, "collection"),
                        "content", required(p, "content"), "send_time", integer(p, "send_time"), "user_id", user.id, "textColor", "#FFFFFF", "textSize", 14);
                barrage.add(b);
                return "ok";
            }
            // Comments
            case "requestHomeVideoDetailCommentList":
                return commentList(p);
            case "requestHomeVideoDetailAddComment":
                return addComment(p, signedIn(user));
            case "requestHomeVideoDetailDelComment": {
                JsonObject comment = comment(integer(p, "discuss_id"));
                if (integer(comment, "user_id") != signedIn(user).id) throw new Refusal("not your comment");
                comments.removeIf(c -> c == comment || integer(c, "pid") == integer(comment, "id"));
                return "ok";
            }
            case "requestHomeVideoDetailReportComment":
                comment(integer(p, "discuss_id"));
                stats.add(gson.toJsonTree(p).getAsJsonObject());
                return "ok";
            // Collections
            case "requestHomeVideoDetailCollection":
                return collect(p, signedIn(user));
            case "requestHomeVideoDetailCancelCollection":
            case "requestHomeVideoDetailDelCollection":
            case "requestDelCollectionVideo":
                for (String id : p.getOrDefault("vod_ids", "").split(",")) if (!id.trim().isEmpty()) signedIn(user).videos.remove(Integer.valueOf(id.trim()));
                return "ok";
            case "getSpecialDetailNewCollection":
                signedIn(user).topics.remove(integer(p, "topic_id"));
                return "ok";
            case "getCollection":
            case "getVideoCollection":
            case "getMineCollectionList":
                return signedIn(user).videos.stream().map(id -> {
                    JsonObject row = video(id).deepCopy();
                    row.addProperty("id", id);
                    return row;
                }).collect(Collectors.toList());
            case "getCollectionSpecial":
                return signedIn(user).topics.stream().map(this::topic).map(t -> object("id", t.get("id"), "name", t.get("name"))).collect(Collectors.toList());
            // Orders: the billing stand-in makes orders that stay unpaid.
            case "getOrderInfo":
                return order(p, signedIn(user));
            case "getOrderList":
                return mine(orders, signedIn(user));
            // Feedback
            case "requestHomeVideoDetailFeedback":
                return addFeedback(signedIn(user), 2, required(p, "suggestContent"), "", integer(p, "videoId"));
            case "getnetCineFunFeedBackSubmit":
                return addFeedback(signedIn(user), integer(p, "type", 1), required(p, "content"), p.getOrDefault("tags", ""), integer(p, "vod_id"));
            case "getFeedBackRecord":
                return mine(feedback, signedIn(user));
            // Accounts
            case "getContrast":
                return deviceLogin(p, user);
            case "getRegieterUserAndAutoLogin":
            case "getRegieterUserSubmit":
                return register(p, user);
            case "getLoginUserSubmit":
                return logIn(p);
            case "getMineUserInfo":
                return profile(signedIn(user));
            case "getMinenetCineFunEditUserInfo":
                return editProfile(p, signedIn(user));
            case "searchRankUrl":
                return invite(signedIn(user));
            case "getExtensionShareRecord":
                return invited(signedIn(user));
            default:
                throw new Refusal("unknown call " + method);
        }
    }

    // ---- catalogue ----

    private JsonObject video(int id) {
        return videos.stream().filter(v -> integer(v, "vod_id") == id).findFirst().orElseThrow(() -> new Refusal("no video " + id));
    }

    private JsonObject topic(int id) {
        for (JsonElement t : catalogue.getAsJsonArray("topics")) if (integer(t.getAsJsonObject(), "id") == id) return t.getAsJsonObject();
        throw new Refusal("no topic " + id);
    }

    private List<JsonObject> topicVideos(JsonObject topic) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : topic.getAsJsonArray("vod_ids")) list.add(video(id.getAsInt()));
        return list;
    }

    private int topicFans(int topicId) {
        return (int) users.values().stream().filter(u -> u.topics.contains(topicId)).count();
    }

    private List<JsonObject> ofType(String type) {
        return videos.stream().filter(v -> type == null || type.isEmpty() || text(v, "type_pid").equals(type)).collect(Collectors.toList());
    }

    /** Videos whose name, actors or director hold the keyword, of one channel unless 0. */
    private List<JsonObject> matching(String keyword, int typePid) {
        String kw = keyword == null ? "" : keyword.trim().toLowerCase();
        if (kw.isEmpty()) throw new Refusal("no keyword");
        return videos.stream().filter(v -> (typePid == 0 || integer(v, "type_pid") == typePid)
                && (text(v, "vod_name") + "|" + text(v, "vod_actor") + "|" + text(v, "vod_director")).toLowerCase().contains(kw))
                .collect(Collectors.toList());
    }

    /** getSearchVideoList: one channel, filtered by type (genre), area, audio language and year, then sorted. */
    private List<JsonObject> filtered(Map<String, String> p) {
        Predicate<JsonObject> keep = v -> integer(p, "type_id") == 0 || integer(v, "type_pid") == integer(p, "type_id");
        keep = keep.and(field("vod_tag", p.get("type"))).and(field("vod_area", p.get("area")))
                .and(field("vod_lang", p.get("audio_lang"))).and(field("vod_year", p.get("year")));
        List<JsonObject> list = videos.stream().filter(keep).collect(Collectors.toList());
        String sort = p.getOrDefault("sort", "");
        return sort.equals("Popular") ? sorted(list, "hits") : sort.equals("Rating") ? sorted(list, "vod_douban_score") : sort.equals("Newest") ? sorted(list, "vod_year") : list;
    }

    private static Predicate<JsonObject> field(String key, String wanted) {
        return v -> wanted == null || wanted.isEmpty() || wanted.equals("All") || text(v, key).equals(wanted);
    }

    private static List<JsonObject> sorted(List<JsonObject> list, String key) {
        List<JsonObject> copy = new ArrayList<>(list);
        copy.sort(Comparator.comparingDouble((JsonObject v) -> v.get(key).getAsDouble()).reversed());
        return copy;
    }

    /** The channels with the filter values their videos have. */
    private List<JsonObject> channelFilters() {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement c : catalogue.getAsJsonArray("channels")) {
            JsonObject channel = c.getAsJsonObject().deepCopy();
            List<JsonObject> own = ofType(text(channel, "id"));
            JsonArray groups = new JsonArray();
            for (String[] group : new String[][]{{"type", "vod_tag"}, {"area", "vod_area"}, {"audio_lang", "vod_lang"}, {"year", "vod_year"}}) {
                List<String> values = new ArrayList<>(own.stream().map(v -> text(v, group[1])).collect(Collectors.toCollection(java.util.TreeSet::new)));
                if (group[0].equals("year")) Collections.reverse(values);
                values.add(0, "All");
                groups.add(object("name", group[0], "data", values));
            }
            groups.add(object("name", "sort", "data", new String[]{"Newest", "Popular", "Rating"}));
            channel.add("msg", groups);
            result.add(channel);
        }
        return result;
    }

    /** The modules of a channel (0 = the recommend feed), each with its block list filled in. */
    private List<JsonObject> modules(int channelId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement m : catalogue.getAsJsonArray("modules")) {
            JsonObject module = m.getAsJsonObject();
            if (integer(module, "channel_id") != channelId) continue;
            JsonObject page = object("module_id", module.get("module_id"), "module_name", module.get("module_name"), "type", module.get("type"),
                    "is_more", integer(module, "is_more"), "is_change", integer(module, "is_change"), "is_title", 1,
                    "jump_channel_id", integer(module, "jump_channel_id"));
            JsonArray blocks = new JsonArray();
            if (module.has("topic_ids")) {
                for (JsonElement id : module.getAsJsonArray("topic_ids")) blocks.add(block(topic(id.getAsInt()), 6));
            } else if (integer(module, "type") == 1) {
                for (JsonObject v : topicVideos(topic(integer(module, "topic_id")))) {
                    JsonObject banner = object("id", v.get("vod_id"), "jump_type", 1, "data_id", v.get("vod_id"), "topic_id", integer(module, "topic_id"),
                            "banner_pic", v.get("vod_pic"), "content", v.get("vod_name"), "block_name", v.get("vod_name"));
                    banner.add("vod_info", v);
                    blocks.add(banner);
                }
            } else {
                blocks.add(block(topic(integer(module, "topic_id")), 6));
            }
            page.add("block_list", blocks);
            result.add(page);
        }
        return result;
    }

    private JsonObject block(JsonObject topic, int size) {
        JsonObject block = object("id", topic.get("id"), "topic_id", topic.get("id"), "block_name", topic.get("name"),
                "banner_pic", topic.get("icon"), "content", topic.get("content"), "jump_type", 3);
        block.add("vod_list", gson.toJsonTree(topicVideos(topic).subList(0, Math.min(size, topic.getAsJsonArray("vod_ids").size()))));
        return block;
    }

    /** "Change batch": videos of the list that are not on screen, else from the start again. */
    private List<JsonObject> changeBatch(Map<String, String> p) {
        Set<String> shown = new LinkedHashSet<>();
        for (String id : p.getOrDefault("not_vod_ids", "").split(",")) shown.add(id.trim());
        List<JsonObject> all = topicVideos(topic(integer(p, "topic_id")));
        List<JsonObject> fresh = all.stream().filter(v -> !shown.contains(text(v, "vod_id"))).collect(Collectors.toList());
        List<JsonObject> list = fresh.isEmpty() ? all : fresh;
        return list.subList(0, Math.min(list.size(), integer(p, "psize", 6)));
    }

    // ---- comments ----

    private JsonObject comment(int id) {
        return comments.stream().filter(c -> integer(c, "id") == id).findFirst().orElseThrow(() -> new Refusal("no comment " + id));
    }

    /** With vod_id: top-level comments, newest first, older than last_discuss_id; with discuss_id: its replies after it. */
    private JsonObject commentList(Map<String, String> p) {
        int last = integer(p, "last_discuss_id");
        List<JsonObject> list;
        if (p.containsKey("discuss_id")) {
            int parent = integer(p, "discuss_id");
            list = comments.stream().filter(c -> integer(c, "pid") == parent && integer(c, "id") > last).collect(Collectors.toList());
        } else {
            int vod = integer(video(integer(p, "vod_id")), "vod_id");
            list = comments.stream().filter(c -> integer(c, "vod_id") == vod && integer(c, "pid") == 0 && (last == 0 || integer(c, "id") < last))
                    .collect(Collectors.toList());
            Collections.reverse(list);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject c : list.subList(0, Math.min(PAGE_SIZE, list.size()))) {
            JsonObject row = withAuthor(c);
            List<JsonObject> replies = comments.stream().filter(r -> integer(r, "pid") == integer(c, "id")).collect(Collectors.toList());
            row.addProperty("discuss_count", replies.size());
            row.add("discuss_list", gson.toJsonTree(replies.stream().limit(2).map(this::withAuthor).collect(Collectors.toList())));
            rows.add(row);
        }
        int vod = p.containsKey("discuss_id") ? integer(comment(integer(p, "discuss_id")), "vod_id") : integer(p, "vod_id");
        JsonObject result = object("total_discuss_num", comments.stream().filter(c -> integer(c, "vod_id") == vod).count());
        result.add("list", rows);
        return result;
    }

    private JsonObject withAuthor(JsonObject comment) {
        JsonObject row = comment.deepCopy();
        User author = users.get(integer(comment, "user_id"));
        row.addProperty("nickname", author.nickname);
        row.addProperty("head_img", author.headImg);
        row.add("user_info", object("user_id", author.id, "nickname", author.nickname, "head_img", author.headImg));
        return row;
    }

    private JsonObject addComment(Map<String, String> p, User user) {
        int parent = integer(p, "discuss_id");
        int vod = parent == 0 ? integer(video(integer(p, "vod_id")), "vod_id") : integer(comment(parent), "vod_id");
        JsonObject c = object("id", ++lastId, "vod_id", vod, "pid", parent, "user_id", user.id, "content", required(p, "content"),
                "is_up", 0, "create_at", now());
        comments.add(c);
        JsonObject result = c.deepCopy();
        result.addProperty("discuss_count", 0);
        return result;
    }

    // ---- collections, orders, feedback ----

    private JsonObject collect(Map<String, String> p, User user) {
        JsonObject item = p.containsKey("topic_id") ? topic(integer(p, "topic_id")) : video(integer(p, "vod_id"));
        if (p.containsKey("topic_id")) {
            user.topics.add(integer(item, "id"));
        } else {
            user.videos.add(integer(item, "vod_id"));
        }
        return object("name", item.has("name") ? item.get("name") : item.get("vod_name"), "user_id", user.id, "vod_id", integer(p, "vod_id"), "topic_id", integer(p, "topic_id"),
                "type_pid", integer(p, "type_pid"), "type_id", integer(p, "type_id"), "app_id", "");
    }

    private JsonObject order(Map<String, String> p, User user) {
        JsonObject video = video(integer(p, "vod_id"));
        JsonObject price = catalogue.getAsJsonObject("config").getAsJsonArray("prices").get(0).getAsJsonObject();
        String number = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++lastId);
        orders.add(object("id", lastId, "order_number", number, "user_id", user.id, "vod_id", video.get("vod_id"), "collection", integer(p, "collection"),
                "payment_id", integer(p, "id"), "title", text(price, "title") + " - " + text(video, "vod_name"), "price", price.get("price"),
                "pay_status", "0", "ivip_daysd", 0, "create_time", now()));
        String pay = base + "files/pay.html?order_number=" + number;
        return object("pay_url", pay, "qrcode_raw", pay);
    }

    private Object addFeedback(User user, int type, String content, String tags, int vodId) {
        feedback.add(object("id", ++lastId, "user_id", user.id, "type", type, "content", content, "tags", tags, "vod_id", vodId,
                "is_read", 0, "reply_content", "", "reply_at", "", "create_at", now()));
        return "ok";
    }

    private List<JsonObject> mine(List<JsonObject> records, User user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : records) {
            if (integer(r, "user_id") != user.id) continue;
            JsonObject row = r.deepCopy();
            row.addProperty("nickname", user.nickname);
            row.addProperty("head_img", user.headImg);
            list.add(0, row);
        }
        return list;
    }

    // ---- users ----

    private static User signedIn(User user) {
        if (user == null) throw new Refusal("please log in");
        return user;
    }

    private User newUser(int loginType) {
        User user = new User();
        user.id = 10000 + users.size() + 1;
        user.loginType = loginType;
        user.nickname = "User" + user.id;
        user.inviteCode = Integer.toString(user.id * 7 + 3, 36).toUpperCase();
        user.createTime = now();
        users.put(user.id, user);
        newToken(user);
        return user;
    }

    private void newToken(User user) {
        tokens.values().removeIf(u -> u == user);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
    }

    private String token(User user) {
        return tokens.entrySet().stream().filter(e -> e.getValue() == user).map(Map.Entry::getKey).findFirst().orElse("");
    }

    /**
     * getContrast: the automatic log-in; a known token keeps its user, else a guest is made (and may be invited).
     * The log-out call sends no invited_by: it always starts a new guest.
     */
    private JsonObject deviceLogin(Map<String, String> p, User user) {
        User session = p.containsKey("invited_by") ? user : null;
        if (session == null) {
            session = newUser(0);
            String code = p.getOrDefault("invited_by", "");
            for (User inviter : users.values()) if (inviter != session && inviter.inviteCode.equalsIgnoreCase(code)) session.invitedBy = inviter.id;
        }
        JsonObject result = new JsonObject();
        result.add("user_info", account(session));
        JsonObject conf = catalogue.getAsJsonObject("config").getAsJsonObject("sys_conf").deepCopy();
        conf.addProperty("browser_mode", System.getProperty(BROWSER_MODE_PROPERTY, conf.get("browser_mode").getAsString()));
        result.add("sys_conf", conf);
        return result;
    }

    /** Registers an account; a guest's token turns that guest into the account, keeping its records. */
    private JsonObject register(Map<String, String> p, User user) {
        String account = required(p, "account").trim(), password = required(p, "password");
        if (users.values().stream().anyMatch(u -> account.equals(u.account))) throw new Refusal("account already registered");
        if (user == null || user.loginType != 0) user = newUser(1);
        user.loginType = 1;
        user.account = account;
        user.password = password;
        newToken(user);
        return account(user);
    }

    private JsonObject logIn(Map<String, String> p) {
        String account = required(p, "account").trim(), password = required(p, "password");
        User user = users.values().stream().filter(u -> account.equals(u.account) && password.equals(u.password)).findFirst()
                .orElseThrow(() -> new Refusal("wrong account or password"));
        newToken(user);
        return account(user);
    }

    /** The account block (user_info, session user); nobody is VIP here. */
    private JsonObject account(User user) {
        return object("user_id", user.id, "account", user.account == null ? "" : user.account, "nickname", user.nickname,
                "head_img", user.headImg, "sex", String.valueOf(user.sex), "intro", user.intro, "token", token(user),
                "login_type", user.loginType, "create_time", user.createTime, "app_id", "", "vip_level", 0,
                "is_vip", 0, "is_svip", 0, "svip_validity", 0, "vip_validity", 0);
    }

    private JsonObject profile(User user) {
        JsonObject result = account(user);
        result.addProperty("phone", user.phone);
        result.addProperty("sex", user.sex);
        result.addProperty("invited_count", users.values().stream().filter(u -> u.invitedBy == user.id).count());
        result.addProperty("invited_reward", 0);
        result.addProperty("is_netCineFunupdate", user.profileEdited ? 1 : 0);
        result.addProperty("has_feedback", feedback.stream().anyMatch(f -> integer(f, "user_id") == user.id) ? 1 : 0);
        return result;
    }

    private JsonObject editProfile(Map<String, String> p, User user) {
        if (p.containsKey("nickname") && !p.get("nickname").trim().isEmpty()) user.nickname = p.get("nickname").trim();
        if (p.containsKey("sex")) user.sex = integer(p, "sex");
        if (p.containsKey("head_img") && !p.get("head_img").isEmpty()) user.headImg = p.get("head_img");
        if (p.containsKey("intro")) user.intro = p.get("intro");
        if (p.containsKey("phone")) user.phone = p.get("phone");
        user.profileEdited = true;
        return profile(user);
    }

    private JsonObject invite(User user) {
        String share = base + "files/invite.html?code=" + user.inviteCode;
        User inviter = users.get(user.invitedBy);
        JsonObject result = object("invite_code", user.inviteCode, "invited_by", inviter == null ? "" : inviter.inviteCode, "app_share_url", share, "wx_app_url", share, "invited_qrcode", share,
                "share_pic_url", catalogue.getAsJsonObject("config").getAsJsonObject("sys_conf").get("share_pic_url"),
                "invited_count", users.values().stream().filter(u -> u.invitedBy == user.id).count(), "invited_reward", 0);
        result.add("invited_conf", catalogue.getAsJsonObject("config").get("invited_conf"));
        return result;
    }

    private JsonObject invited(User user) {
        List<JsonObject> list = users.values().stream().filter(u -> u.invitedBy == user.id)
                .map(u -> object("user_id", u.id, "nickname", u.nickname, "head_img", u.headImg, "create_at", u.createTime)).collect(Collectors.toList());
        JsonObject result = object("invited_user_count", list.size(), "invited_total_gold_coin", 0);
        result.add("invited_list", gson.toJsonTree(list));
        return result;
    }

    // ---- helpers ----

    private <T> List<T> page(List<T> list, Map<String, String> p, int size) {
        return slice(list, Math.max(1, integer(p, "pn", 1)), size);
    }

    private static <T> List<T> slice(List<T> list, int page, int size) {
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private JsonObject object(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], gson.toJsonTree(pairs[i + 1]));
        return o;
    }

    private static String required(Map<String, String> p, String key) {
        String value = p.get(key);
        if (value == null || value.trim().isEmpty()) throw new Refusal(key + " is empty");
        return value;
    }

    private static int integer(Map<String, String> p, String key) {
        return integer(p, key, 0);
    }

    private static int integer(Map<String, String> p, String key, int fallback) {
        String value = p.get(key);
        return value == null || value.trim().isEmpty() ? fallback : Integer.parseInt(value.trim());
    }

    private static int integer(JsonObject o, String key) {
        JsonElement value = o.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static String text(JsonObject o, String key) {
        JsonElement value = o.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
