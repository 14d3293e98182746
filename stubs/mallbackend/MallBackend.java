// Stand-in for the mall's HTTP backend (outside code): a small JDK HttpServer on a free loopback port with
// in-memory state seeded from stubs/mallbackend/data/<area>.json, answering in the BaseData envelope.
package mallbackend;

import com.google.gson.Gson;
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
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The mall backend stand-in. {@link #start()} installs every class of this package whose name ends in
 * "Routes" and that implements {@link Routes} (one class per area, e.g. LoginRoutes), then listens on a
 * free loopback port; {@link #url()} is what the app's "mall.base.url" setting takes.
 *
 * Answers: HTTP 200 with {"errcode":0,"errmsg":"ok","data":...}; a handler refuses a request by throwing
 * {@link Refusal}, which answers {"errcode":code,"errmsg":message,"data":null}. Lists are answered in the
 * PageEntity shape by {@link #page}. An unknown path answers HTTP 404.
 *
 * Shared state every area may use: users (JSON objects, seeded from login.json "users"), access tokens
 * and the SMS codes sent per phone, which a test reads with {@link #smsCode(String)}.
 */
public class MallBackend {

    /** One area's endpoints; the class is found by its name (…Routes) and needs a public no-arg constructor. */
    public interface Routes {
        void install(MallBackend backend);
    }

    /** Computes the envelope's data for one request. */
    public interface Handler {
        Object handle(Request request) throws Refusal;
    }

    /** A refused request: its code and message go into errcode and errmsg. */
    public static class Refusal extends Exception {
        final int errcode;

        public Refusal(int errcode, String errmsg) {
            super(errmsg);
            this.errcode = errcode;
        }

        /** A missing or malformed field. */
        public Refusal(String errmsg) {
            this(400, errmsg);
        }
    }

    /** errcode of a request that needs a logged-in user but carries no valid token. */
    public static final int NOT_LOGGED_IN = 401;

    /** One request: its query and form fields, the raw body and the "token" header. */
    public class Request {
        public final Map<String, String> params;
        public final String body;
        public final String token;

        Request(Map<String, String> params, String body, String token) {
            this.params = params;
            this.body = body;
            this.token = token;
        }

        /** A field that must be present and non-empty. */
        public String param(String name) throws Refusal {
            String value = params.get(name);
            if (value == null || value.isEmpty()) throw new Refusal("缺少参数 " + name);
            return value;
        }

        /** A field that may be missing; null then. */
        public String optional(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        public int intParam(String name) throws Refusal {
            String value = param(name);
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new Refusal("参数 " + name + " 不是整数: " + value);
            }
        }

        public int intParam(String name, int defaultValue) throws Refusal {
            return optional(name) == null ? defaultValue : intParam(name);
        }

        /** The JSON body of an @Body request. */
        public JsonObject json() throws Refusal {
            try {
                return new JsonParser().parse(body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Refusal("请求体不是 JSON 对象");
            }
        }

        /** The logged-in user of the "token" header (or a "token" field). */
        public JsonObject user() throws Refusal {
            String t = token != null ? token : optional("token");
            JsonObject user = t == null ? null : userByToken(t);
            if (user == null) throw new Refusal(NOT_LOGGED_IN, "请先登录");
            return user;
        }
    }

    private static final Gson GSON = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final Map<String, Handler> routes = new HashMap<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private int nextUid = 1000;

    private MallBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    /** Seeds the state, installs every area's routes and starts listening. */
    public static MallBackend start() throws IOException {
        MallBackend backend = new MallBackend();
        for (JsonElement user : backend.seed("login").getAsJsonArray("users")) {
            backend.users.add(user.getAsJsonObject());
        }
        for (Routes area : findAreas()) area.install(backend);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, ending in "/". */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** Answers requests to the path (relative to url(), e.g. "common/agreement"), any method. */
    public synchronized void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The seed data of an area: stubs/mallbackend/data/AREA.json under the project directory. */
    public JsonObject seed(String area) {
        File file = new File("stubs/mallbackend/data", area + ".json");
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read seed data " + file.getAbsolutePath(), e);
        }
    }

    /** One page of a list in the PageEntity shape; page counts from 0. */
    public static JsonObject page(JsonArray all, int page, int size) {
        JsonArray list = new JsonArray();
        for (int i = Math.max(page, 0) * size; i < all.size() && list.size() < size; i++) list.add(all.get(i));
        JsonObject result = new JsonObject();
        result.addProperty("page", page);
        result.addProperty("size", size);
        result.addProperty("total", all.size());
        result.add("list", list);
        return result;
    }

    // ----- users, tokens and SMS codes -----

    public synchronized JsonObject userByPhone(String phone) {
        for (JsonObject user : users) {
            if (phone.equals(user.get("phone").getAsString())) return user;
        }
        return null;
    }

    /** A new user with a new uid; the password is the MD5 the app sends (may be null). */
    public synchronized JsonObject addUser(String phone, String password) {
        JsonObject user = new JsonObject();
        user.addProperty("uid", String.valueOf(nextUid++));
        user.addProperty("phone", phone);
        user.addProperty("password", password);
        users.add(user);
        return user;
    }

    /** A new access token for the user. */
    public synchronized String issueToken(JsonObject user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, user.get("uid").getAsString());
        return token;
    }

    public synchronized JsonObject userByToken(String token) {
        String uid = tokens.get(token);
        if (uid == null) return null;
        for (JsonObject user : users) {
            if (uid.equals(user.get("uid").getAsString())) return user;
        }
        return null;
    }

    /** Makes and keeps a new 6-digit code for the phone (the SMS the phone would receive). */
    public synchronized String sendSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The last code sent to the phone, or null: what a test reads instead of the phone. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True when the code is the one sent to the phone; a matching code is used up. */
    public synchronized boolean useSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    /** The same, kept per phone and use (type login, register, reset or bindPhone). */
    public String sendSmsCode(String phone, String type) {
        return sendSmsCode(phone + "/" + type);
    }

    public String smsCode(String phone, String type) {
        return smsCode(phone + "/" + type);
    }

    public boolean useSmsCode(String phone, String type, String code) {
        return useSmsCode(phone + "/" + type, code);
    }

    // ----- HTTP -----

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) parseForm(body, params);
        int status = 200;
        JsonObject envelope = new JsonObject();
        synchronized (this) {
            Handler handler = routes.get(path);
            if (handler == null) {
                status = 404;
                envelope.addProperty("errcode", 404);
                envelope.addProperty("errmsg", "no such endpoint: " + path);
            } else {
                try {
                    Object data = handler.handle(new Request(params, body,
                            exchange.getRequestHeaders().getFirst("token")));
                    envelope.addProperty("errcode", 0);
                    envelope.addProperty("errmsg", "ok");
                    envelope.add("data", GSON.toJsonTree(data));
                } catch (Refusal refusal) {
                    envelope.addProperty("errcode", refusal.errcode);
                    envelope.addProperty("errmsg", refusal.getMessage());
                } catch (RuntimeException e) {
                    status = 500;
                    envelope.addProperty("errcode", 500);
                    envelope.addProperty("errmsg", String.valueOf(e));
                }
            }
        }
        byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** Every class of this package named …Routes that implements Routes, in name order. */
    private static List<Routes> findAreas() {
        List<Routes> areas = new ArrayList<>();
        try {
            URL here = MallBackend.class.getResource("MallBackend.class");
            File[] files = new File(here.toURI()).getParentFile().listFiles();
            List<String> names = new ArrayList<>();
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith("Routes.class") && !name.contains("$")) names.add(name.substring(0, name.length() - 6));
            }
            Collections.sort(names);
            for (String name : names) {
                Class<?> type = Class.forName("mallbackend." + name);
                if (Routes.class.isAssignableFrom(type)) areas.add((Routes) type.getDeclaredConstructor().newInstance());
            }
        } catch (URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot install the backend's routes", e);
        }
        return areas;
    }
}
