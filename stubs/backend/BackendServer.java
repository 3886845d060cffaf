/** Stand-in for the app's backend server (not served): users, config and scenic-spot search, in memory. */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer extends NanoHTTPD {

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final JsonArray spots;

    public BackendServer(int port) {
        super("localhost", port);
        InputStream in = BackendServer.class.getResourceAsStream("/backend/scenic_spots.json");
        try (InputStreamReader reader = new InputStreamReader(Objects.requireNonNull(in, "scenic_spots.json"),
                StandardCharsets.UTF_8)) {
            spots = new JsonParser().parse(reader).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(Integer.getInteger("backend.port", 18080));
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
        System.out.println("backend on http://localhost:" + server.getListeningPort() + "/");
    }

    @Override
    public Response serve(IHTTPSession session) {
        try {
            JsonObject body = readBody(session);
            switch (session.getMethod() == Method.POST ? session.getUri() : "") {
                case "/user/register": return json(200, "成功", register(body));
                case "/user/login": return json(200, "成功", login(body));
                case "/user/delete": return json(200, "成功", delete(body));
                case "/config/list": return json(200, "成功", config());
                case "/scenicspot/search": return json(200, "成功", search(body));
                default: return json(404, "接口不存在", JsonNull.INSTANCE);
            }
        } catch (Failure e) {
            return json(500, e.getMessage(), JsonNull.INSTANCE);
        } catch (Exception e) {
            return json(500, "请求处理失败", JsonNull.INSTANCE);
        }
    }

    private JsonElement register(JsonObject body) {
        String name = text(body, "userName");
        String password = text(body, "password");
        if (name.isEmpty() || password.isEmpty()) {
            throw new Failure("用户名或密码不能为空");
        }
        if (users.putIfAbsent(name, password) != null) {
            throw new Failure("用户名已存在");
        }
        return JsonNull.INSTANCE;
    }

    private JsonElement login(JsonObject body) {
        String name = checkUser(body);
        JsonObject data = new JsonObject();
        data.addProperty("userName", name);
        data.add("userFeatures", new JsonArray());
        return data;
    }

    private JsonElement delete(JsonObject body) {
        users.remove(checkUser(body));
        return JsonNull.INSTANCE;
    }

    private JsonElement config() {
        JsonObject data = new JsonObject();
        data.addProperty("IS_NEED_PAY", "1");
        return data;
    }

    private JsonElement search(JsonObject body) {
        String keyword = text(body, "keyword");
        int pageIndex = Math.max(0, number(body, "pageIndex"));
        int pageSize = number(body, "pageSize") > 0 ? number(body, "pageSize") : 10;
        JsonArray found = new JsonArray();
        for (JsonElement spot : spots) {
            if (spot.getAsJsonObject().get("name").getAsString().contains(keyword)) {
                found.add(spot);
            }
        }
        JsonArray content = new JsonArray();
        long from = (long) pageIndex * pageSize;
        for (long i = from; i < found.size() && i < from + pageSize; i++) {
            content.add(found.get((int) i));
        }
        JsonObject data = new JsonObject();
        data.add("content", content);
        data.addProperty("pageIndex", pageIndex);
        data.addProperty("pageSize", pageSize);
        data.addProperty("total", found.size());
        return data;
    }

    private String checkUser(JsonObject body) {
        String name = text(body, "userName");
        String password = users.get(name);
        if (password == null || !password.equals(text(body, "password"))) {
            throw new Failure("用户名或密码错误");
        }
        return name;
    }

    private static JsonObject readBody(IHTTPSession session) throws IOException {
        String length = session.getHeaders().get("content-length");
        int size = length == null ? 0 : Integer.parseInt(length.trim());
        String text = new String(session.getInputStream().readNBytes(size), StandardCharsets.UTF_8);
        JsonElement parsed = text.isBlank() ? JsonNull.INSTANCE : new JsonParser().parse(text);
        return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    private static int number(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private Response json(int code, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.add("data", data);
        return newFixedLengthResponse(Response.Status.OK, "application/json; charset=UTF-8", gson.toJson(answer));
    }

    /** A failure whose message is the answer's Chinese reason. */
    private static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }
}
