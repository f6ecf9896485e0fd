/*
 * Stand-in for the platform's API server (the real one can't be had). A small HTTP server on
 * 127.0.0.1 with the endpoints of com.bralalin.app.api.ApiManagerService, plus the URLs the app
 * opens itself: the browser authorise page, the avatar upload URL, push tracking URLs (/track/..),
 * generated images (/img/..) and plain pages (/page/..). State lives in memory, seeded from
 * server/data.json ("{base}" there becomes this server's base URL); every answer is computed from it.
 * In process: ApiServer s = ApiServer.start(0); s.baseUrl; s.stop(). Alone: java server.ApiServer [port].
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    private static final long LIFETIME = 3_600_000;
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private static final Set<String> LITERALS = Set.of("communities", "community", "search", "posts", "rewards",
            "leaderboard", "magic_link", "reset_password", "authorize", "refresh", "user", "me", "devices",
            "identities", "device", "upload", "avatar", "uploads", "post", "bump", "skip", "img", "track", "page");

    private static class Session {
        final JsonObject e, m; // community entry of data.json, member in it
        long expires = System.currentTimeMillis() + LIFETIME;
        Session(JsonObject e, JsonObject m) { this.e = e; this.m = m; }
    }

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Session> access = new HashMap<>(), refresh = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    private int seq = 1000;
    public final String baseUrl;
    /** Magic links "e-mailed", by address: {base}/login?community=<id>&token=<refresh token>. */
    public final Map<String, String> mail = new HashMap<>();
    /** Hits per tracking path (/track/..). */
    public final Map<String, Integer> hits = new HashMap<>();
    /** Requests received, by "METHOD /path" (e.g. "GET /user/identities"). */
    public final Map<String, Integer> calls = new java.util.concurrent.ConcurrentHashMap<>();

    public static ApiServer start(int port) throws IOException { return new ApiServer(port); }

    public static void main(String[] args) throws IOException {
        System.out.println("API server stand-in on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl);
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        String text = new String(ApiServer.class.getResourceAsStream("data.json").readAllBytes(), UTF_8);
        data = JsonParser.parseString(text.replace("{base}", baseUrl)).getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("communities")) {
            for (JsonElement m : arr(e, "members")) {
                JsonArray ids = new JsonArray();
                for (JsonElement p : arr(m, "identities")) ids.add(identity(e.getAsJsonObject(), m.getAsJsonObject(), p.getAsString()));
                m.getAsJsonObject().add("identities", ids);
            }
        }
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** Makes every access token issued so far expired; their refresh tokens still work. */
    public synchronized void expireAccessTokens() { access.values().forEach(s -> s.expires = 0); }

    private synchronized void handle(HttpExchange x) throws IOException {
        try {
            route(x);
        } catch (Exception ex) {
            ex.printStackTrace();
            if (x.getResponseCode() == -1) error(x, 500, String.valueOf(ex));
        } finally {
            x.close();
        }
    }

    private void route(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath(), ct = x.getRequestHeaders().getFirst("Content-Type");
        calls.merge(x.getRequestMethod() + " " + path, 1, Integer::sum);
        String[] p = path.substring(1).split("/");
        String key = x.getRequestMethod() + " /" + Arrays.stream(p).map(s -> LITERALS.contains(s) ? s : "*").collect(Collectors.joining("/"));
        Map<String, String> q = new HashMap<>();
        if (x.getRequestURI().getRawQuery() != null) {
            for (String kv : x.getRequestURI().getRawQuery().split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }
        byte[] raw = x.getRequestBody().readAllBytes();
        JsonObject b = ct != null && ct.contains("json") && raw.length > 0 ? JsonParser.parseString(new String(raw, UTF_8)).getAsJsonObject() : new JsonObject();
        JsonObject e = p[0].equals("community") && p.length > 1 ? entry(p[1]) : null;
        String auth = x.getRequestHeaders().getFirst("Authorization");
        Session s = session(auth == null ? "" : auth.replace("Bearer", "").trim());

        boolean done = true;
        switch (key) { // open to anyone
            case "GET /img/*" -> send(x, 200, "image/png", PNG);
            case "GET /page/*" -> send(x, 200, "text/html", ("<html><body><h1>" + p[1] + "</h1></body></html>").getBytes(UTF_8));
            case "GET /track/*" -> { hits.merge(path, 1, Integer::sum); send(x, 200, "text/plain", "ok".getBytes(UTF_8)); }
            case "PUT /uploads/*" -> { uploads.put(path, raw); send(x, 200, "text/plain", "ok".getBytes(UTF_8)); }
            case "GET /uploads/*" -> { if (uploads.containsKey(path)) send(x, 200, "image/jpeg", uploads.get(path)); else error(x, 404, "not_found"); }
            case "GET /communities/*" -> {
                JsonArray list = new JsonArray();
                for (JsonElement en : data.getAsJsonArray("communities")) {
                    JsonObject c = en.getAsJsonObject().getAsJsonObject("community"), pv = new JsonObject();
                    for (String k : new String[]{"id", "orgId", "title", "description", "image", "logo", "url", "prettyUrl"}) pv.add(k, c.get(k));
                    list.add(pv);
                }
                found(x, p[1].equals(str(data, "clientId")) ? feed("community-preview", list, q, baseUrl + path + "?") : null);
            }
            case "POST /community/search" -> {
                JsonObject hit = null;
                for (JsonElement en : data.getAsJsonArray("communities")) {
                    JsonObject c = en.getAsJsonObject().getAsJsonObject("community");
                    for (String k : new String[]{"id", "title", "url", "prettyUrl"}) if (str(c, k).equalsIgnoreCase(str(b, "value"))) hit = c;
                }
                found(x, hit);
            }
            case "GET /community/*" -> found(x, e == null ? null : e.get("community"));
            case "POST /community/*/magic_link", "POST /community/*/reset_password" -> {
                JsonObject m = e == null ? null : member(e, str(b, "email"));
                if (m != null && p[2].equals("magic_link")) mail.put(str(b, "email"), baseUrl + "/login?community=" + p[1] + "&token=" + issue(e, m)[1]);
                if (m == null) error(x, 404, "unknown_email"); else send(x, 204, null, new byte[0]);
            }
            case "GET /community/*/authorize" -> {
                if (e == null) error(x, 404, "not_found");
                else { x.getResponseHeaders().set("Location", q.getOrDefault("redirect_uri", "") + "?" + authorize(e, q)); send(x, 302, null, new byte[0]); }
            }
            case "POST /community/*/authorize" -> send(x, e == null ? 404 : 204, null, new byte[0]);
            case "POST /community/*/refresh" -> {
                Session old = refresh.get(str(b, "token"));
                if (old == null || old.e != e) error(x, 401, "invalid_refresh_token");
                else {
                    String[] t = issue(old.e, old.m);
                    JsonObject r = new JsonObject();
                    r.addProperty("access", t[0]);
                    r.addProperty("refresh", t[1]);
                    json(x, 200, r);
                }
            }
            case "DELETE /device/*" -> { devices.remove(p[1]); send(x, 204, null, new byte[0]); }
            default -> done = false;
        }
        if (done) return;
        if (s == null) { error(x, 401, "unauthorized"); return; }

        JsonObject u = s.m.getAsJsonObject("user");
        String self = baseUrl + path + "?";
        switch (key) { // a valid access token is needed from here on
            case "GET /user/me" -> json(x, 200, u);
            case "GET /user/*" -> { JsonObject m = null; for (JsonElement c : arr(s.e, "members")) if (str(user(c), "id").equals(p[1])) m = user(c); found(x, m); }
            case "PUT /user" -> {
                JsonObject np = b.has("profile") ? b.getAsJsonObject("profile") : new JsonObject();
                if (np.has("email") && !str(np, "email").contains("@")) {
                    JsonObject err = JsonParser.parseString("{\"details\":{\"validationErrors\":[\"The e-mail address is not valid\"]}}").getAsJsonObject();
                    json(x, 400, err);
                    return;
                }
                np.entrySet().forEach(en -> { if (!en.getValue().isJsonNull()) u.getAsJsonObject("profile").add(en.getKey(), en.getValue()); });
                if (b.has("groups")) u.add("groups", b.get("groups"));
                if (b.has("consent") && !u.has("consent")) u.add("consent", new JsonObject());
                if (b.has("consent")) b.getAsJsonObject("consent").entrySet().forEach(en -> u.getAsJsonObject("consent").add(en.getKey(), en.getValue()));
                json(x, 200, u);
            }
            case "POST /user/devices" -> {
                String id = "d" + seq++;
                devices.put(id, b);
                JsonObject r = new JsonObject();
                r.addProperty("id", id);
                json(x, 200, r);
            }
            case "GET /user/identities" -> json(x, 200, feed("identities", arr(s.m, "identities"), q, self));
            case "DELETE /user/identities/*/*" -> {
                JsonObject i = find(arr(s.m, "identities"), "id", p[3]);
                if (i != null && str(i, "providerName").equals(p[2])) { arr(s.m, "identities").remove(i); send(x, 204, null, new byte[0]); }
                else error(x, 404, "not_found");
            }
            case "POST /upload/avatar" -> {
                JsonObject r = new JsonObject();
                String url = baseUrl + "/uploads/" + seq++ + "." + (b.has("extension") ? str(b, "extension") : "jpg");
                r.addProperty("uploadUrl", url);
                r.addProperty("destinationUrl", url);
                json(x, 200, r);
            }
            case "GET /community/posts" -> {
                JsonArray list = new JsonArray();
                for (JsonElement post : arr(s.e, "posts")) {
                    if ((!q.containsKey("tab") || arr(post, "tabs").contains(new JsonPrimitive(Integer.parseInt(q.get("tab")))))
                            && !arr(s.m, "skipped").contains(post.getAsJsonObject().get("id"))) list.add(view(s, post.getAsJsonObject()));
                }
                json(x, 200, feed("post", list, q, self + (q.containsKey("tab") ? "tab=" + q.get("tab") + "&" : "")));
            }
            case "GET /post/*" -> { JsonObject post = find(arr(s.e, "posts"), "id", p[1]); found(x, post == null ? null : view(s, post)); }
            case "POST /post/*/bump", "DELETE /post/*/bump", "POST /post/*/skip" -> {
                JsonObject post = find(arr(s.e, "posts"), "id", p[1]);
                if (post == null) { error(x, 404, "not_found"); return; }
                JsonArray list = arr(s.m, p[2].equals("skip") ? "skipped" : "bumped");
                list.remove(post.get("id"));
                if (!key.startsWith("DELETE")) list.add(post.get("id"));
                send(x, 204, null, new byte[0]);
            }
            case "GET /community/rewards" -> json(x, 200, feed("reward", arr(s.e, "rewards"), q, self));
            case "GET /user/rewards" -> {
                JsonArray list = new JsonArray();
                for (JsonElement r : arr(s.m, "requests")) {
                    boolean pending = r.getAsJsonObject().get("pending").getAsBoolean();
                    if (!q.containsKey("state") || q.get("state").equals("pending") == pending) list.add(r);
                }
                json(x, 200, feed("request", list, q, self + (q.containsKey("state") ? "state=" + q.get("state") + "&" : "")));
            }
            case "POST /user/rewards" -> {
                JsonObject reward = find(arr(s.e, "rewards"), "id", str(b, "rewardId"));
                if (reward == null) { error(x, 404, "unknown_reward"); return; }
                int points = u.get("points").getAsInt(), cost = reward.get("cost").getAsInt();
                if (points < cost) { error(x, 400, "not_enough_points"); return; }
                u.addProperty("points", points - cost);
                JsonObject r = new JsonObject();
                r.addProperty("id", seq++);
                r.addProperty("rewardId", str(reward, "id"));
                r.addProperty("created", "" + System.currentTimeMillis() / 1000);
                r.addProperty("pending", true);
                r.addProperty("refunded", false);
                arr(s.m, "requests").add(r);
                send(x, 204, null, new byte[0]);
            }
            case "DELETE /user/rewards/*" -> {
                JsonObject r = find(arr(s.m, "requests"), "id", p[2]);
                if (r == null || !r.get("pending").getAsBoolean()) { error(x, 404, "no_pending_request"); return; }
                r.addProperty("pending", false);
                r.addProperty("refunded", true);
                JsonObject reward = find(arr(s.e, "rewards"), "id", str(r, "rewardId"));
                u.addProperty("points", u.get("points").getAsInt() + (reward == null ? 0 : reward.get("cost").getAsInt()));
                send(x, 204, null, new byte[0]);
            }
            case "GET /community/leaderboard", "GET /community/leaderboard/*" -> {
                List<JsonObject> ranked = new ArrayList<>();
                for (JsonElement c : arr(s.e, "members")) ranked.add(user(c));
                ranked.sort(Comparator.comparingInt((JsonObject o) -> -o.get("points").getAsInt()));
                JsonArray users = new JsonArray(), positions = new JsonArray();
                for (int i = 0; i < ranked.size(); i++) {
                    if (p.length > 2 && !str(ranked.get(i), "id").equals(p[2])) continue;
                    JsonObject pos = new JsonObject();
                    pos.addProperty("id", str(ranked.get(i), "id"));
                    pos.addProperty("position", i + 1);
                    positions.add(pos);
                    users.add(ranked.get(i));
                }
                JsonObject f = feed("position", positions, q, self);
                f.getAsJsonObject("_embedded").add("user", feed("user", users, q, self).getAsJsonObject("_embedded").get("user"));
                json(x, 200, f);
            }
            default -> error(x, 404, "not_found");
        }
    }

    /** The authorise page: the query string to append to redirect_uri (tokens, or error + error_description). */
    private String authorize(JsonObject e, Map<String, String> q) {
        String mode = q.getOrDefault("mode", "login"), prov = q.getOrDefault("provider", "auth0");
        String email = q.getOrDefault("username", ""), pw = q.getOrDefault("password", "");
        boolean auth0 = prov.equals("auth0"), signup = mode.equals("signup");
        if (method(e, prov) == null) return fail("invalid_request", "Unknown sign-in method " + prov);
        if (mode.equals("connect")) {
            Session s = session(q.getOrDefault("token", ""));
            if (s == null || s.e != e) return fail("unauthorized", "Please sign in again");
            arr(s.m, "identities").add(identity(e, s.m, prov));
            return "provider=" + prov;
        }
        if (auth0 && (email.isEmpty() || pw.isEmpty())) return fail("invalid_request", "E-mail and password are required");
        JsonObject m = auth0 ? member(e, email) : null;
        for (JsonElement c : arr(e, "members")) if (!auth0 && find(arr(c, "identities"), "providerName", prov) != null) m = c.getAsJsonObject();
        boolean open = e.getAsJsonObject("community").getAsJsonObject("authentication").get("openRegistration").getAsBoolean();
        if (signup && auth0 && m != null) return fail("user_exists", "This e-mail address is already registered");
        if (signup && m == null && !open && q.getOrDefault("token", "").isEmpty()) return fail("access_denied", "Registration is closed");
        if (signup && m == null) m = newMember(e, auth0 ? email : null, pw, prov);
        if (m == null || auth0 && !pw.equals(str(m, "password"))) return fail("access_denied", auth0 ? "Wrong e-mail or password" : "No account for " + prov);
        String[] t = issue(e, m);
        return "token=" + t[0] + "&refreshToken=" + t[1];
    }

    private static String fail(String error, String description) {
        return "error=" + error + "&error_description=" + URLEncoder.encode(description, UTF_8).replace("+", "%20");
    }

    private String[] issue(JsonObject e, JsonObject m) {
        Session s = new Session(e, m);
        String[] t = {UUID.randomUUID().toString().replace("-", ""), UUID.randomUUID().toString().replace("-", "")};
        access.put(t[0], s);
        refresh.put(t[1], s);
        return t;
    }

    private Session session(String accessToken) {
        Session s = access.get(accessToken);
        return s != null && s.expires > System.currentTimeMillis() ? s : null;
    }

    private JsonObject newMember(JsonObject e, String email, String pw, String prov) {
        JsonObject m = new JsonObject(), u = data.getAsJsonObject("newUser").deepCopy(), c = e.getAsJsonObject("community");
        String id = "u" + seq++;
        u.addProperty("id", id);
        u.addProperty("created", "" + System.currentTimeMillis() / 1000);
        u.add("orgId", c.get("orgId"));
        u.getAsJsonObject("profile").addProperty("email", email != null ? email : prov + "." + id + "@example.com");
        u.getAsJsonObject("profile").add("language", c.get("defaultLanguage"));
        m.addProperty("password", pw);
        m.add("user", u);
        if (email == null) arr(m, "identities").add(identity(e, m, prov));
        arr(e, "members").add(m);
        return m;
    }

    private JsonObject identity(JsonObject e, JsonObject m, String prov) {
        JsonObject p = user(m).getAsJsonObject("profile"), method = method(e, prov), i = new JsonObject();
        i.addProperty("id", "i" + seq++);
        i.addProperty("providerName", prov);
        i.addProperty("providerType", prov);
        i.addProperty("providerId", prov + "|" + seq);
        i.addProperty("displayName", str(p, "givenName") + " " + str(p, "familyName"));
        for (String k : new String[]{"email", "givenName", "image"}) i.add(k, p.get(k));
        i.add("color", method.get("color"));
        i.add("altColor", method.get("altColor"));
        i.add("methodIcon", method.get("icon"));
        return i;
    }

    /** A post as the member sees it: state from the member's bumps, skips and completions; "bumps" counts all members. */
    private JsonObject view(Session s, JsonObject post) {
        JsonObject o = post.deepCopy(), st = new JsonObject();
        int bumps = 0;
        for (JsonElement c : arr(s.e, "members")) if (arr(c, "bumped").contains(post.get("id"))) bumps++;
        st.addProperty("fistbumped", arr(s.m, "bumped").contains(post.get("id")));
        st.addProperty("completed", arr(s.m, "completed").contains(post.get("id")));
        st.addProperty("skipped", arr(s.m, "skipped").contains(post.get("id")));
        o.add("state", st);
        o.addProperty("bumps", bumps);
        return o;
    }

    private JsonObject feed(String key, JsonArray all, Map<String, String> q, String self) {
        int off = q.containsKey("offset") ? Integer.parseInt(q.get("offset")) : 0, lim = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 100;
        int end = Math.min(all.size(), off + lim);
        JsonArray page = new JsonArray();
        for (int i = off; i < end; i++) page.add(all.get(i));
        JsonObject f = new JsonObject(), embedded = new JsonObject(), links = new JsonObject();
        f.addProperty("offset", off);
        f.addProperty("limit", lim);
        f.addProperty("total", all.size());
        f.addProperty("count", page.size());
        embedded.add(key, page);
        f.add("_embedded", embedded);
        links.add("self", JsonParser.parseString("{\"href\":\"" + self + "offset=" + off + "&limit=" + lim + "\"}"));
        if (end < all.size()) links.add("next", JsonParser.parseString("{\"href\":\"" + self + "offset=" + end + "&limit=" + lim + "\"}"));
        f.add("_links", links);
        return f;
    }

    private JsonObject entry(String id) {
        for (JsonElement en : data.getAsJsonArray("communities")) if (str(en.getAsJsonObject().getAsJsonObject("community"), "id").equals(id)) return en.getAsJsonObject();
        return null;
    }

    private static JsonObject member(JsonObject e, String email) {
        for (JsonElement c : arr(e, "members")) if (str(user(c).getAsJsonObject("profile"), "email").equalsIgnoreCase(email)) return c.getAsJsonObject();
        return null;
    }

    private static JsonObject method(JsonObject e, String prov) {
        return find(e.getAsJsonObject("community").getAsJsonObject("authentication").getAsJsonArray("methods"), "id", prov);
    }

    private static JsonObject user(JsonElement member) { return member.getAsJsonObject().getAsJsonObject("user"); }

    private static JsonObject find(JsonArray a, String k, String v) {
        for (JsonElement el : a) if (str(el.getAsJsonObject(), k).equals(v)) return el.getAsJsonObject();
        return null;
    }

    /** The array under k, created when absent. */
    private static JsonArray arr(JsonElement o, String k) {
        if (!o.getAsJsonObject().has(k)) o.getAsJsonObject().add(k, new JsonArray());
        return o.getAsJsonObject().getAsJsonArray(k);
    }

    private static String str(JsonObject o, String k) {
        JsonElement v = o.get(k);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static void found(HttpExchange x, JsonElement j) throws IOException {
        if (j == null) error(x, 404, "not_found"); else json(x, 200, j);
    }

    private static void error(HttpExchange x, int code, String error) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        json(x, code, o);
    }

    private static void json(HttpExchange x, int code, JsonElement j) throws IOException {
        send(x, code, "application/json; charset=utf-8", j.toString().getBytes(UTF_8));
    }

    private static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        if (type != null) x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        x.getResponseBody().write(body);
        x.close();
    }
}
