// Stand-in for the app's backend hosts (portal.example, charts.example, results-host.example), which
// can't be had here: one small HTTPS server on 127.0.0.1:443 that does their work in memory, from the
// seed data in seed.json beside it. Its TLS key is the JVM's trust store (javax.net.ssl.trustStore),
// one certificate for the three names; a hosts file (jdk.net.hosts.file) points the names here.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer {
    static class User {
        String id, username, password, icq, city, count, pcount, lastlogin, date, time, status;
    }

    static class Post {
        int id;
        String username, comment, time, forum, tag;
    }

    static class Seed {
        String notice, fnotice;
        List<List<String>> slots;
        List<User> users;
        List<Post> posts;
    }

    static final String[] SLOT_FIELDS = {"name", "time", "wait", "old", "new"};
    static final Pattern ADMIN_KEY = Pattern.compile("ADMIN(\\d\\d)");
    static final Gson gson = new Gson();

    static HttpsServer server;
    static List<User> users;
    static List<Post> posts;
    static Map<String, String> results;
    static int failStatus;

    /** Starts the server once for this JVM, and puts the seed data back. */
    public static synchronized void start() throws Exception {
        reset();
        if (server != null) {
            return;
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    /** Stops the server: the hosts can no longer be reached until start() is called again. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static synchronized void reset() throws Exception {
        Seed seed;
        try (Reader in = new InputStreamReader(new FileInputStream("stubs/server/seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(in, Seed.class);
        }
        users = new ArrayList<>(seed.users);
        posts = new ArrayList<>(seed.posts);
        results = new LinkedHashMap<>();
        failStatus = 0;
        results.put("id", "1");
        results.put("notice", seed.notice);
        results.put("fnotice", seed.fnotice);
        for (int n = 1; n <= seed.slots.size(); n++) {
            for (int f = 0; f < SLOT_FIELDS.length; f++) {
                results.put(SLOT_FIELDS[f] + n, seed.slots.get(n - 1).get(f));
            }
        }
    }

    /** Adds a user; paid levels (VIP, PAID) come only from a test's own call. */
    public static synchronized void addUser(String username, String password, String icq) {
        User user = new User();
        user.id = String.valueOf(users.size() + 1);
        user.username = username;
        user.password = password;
        user.icq = icq;
        user.city = "";
        user.count = "0";
        user.pcount = "0";
        user.status = "1";
        users.add(user);
    }

    /** Answers every request with this error status until the next start(); only a test's own call sets it. */
    public static synchronized void failWith(int status) {
        failStatus = status;
    }

    static void handle(HttpExchange exchange) throws java.io.IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        int status = 200;
        String reply;
        synchronized (BackendServer.class) {
            if (failStatus != 0) {
                status = failStatus;
                reply = "unavailable";
            } else if (method.equals("GET") && path.equals("/users")) {
                reply = gson.toJson(users);
            } else if (method.equals("GET") && path.equals("/posts")) {
                reply = gson.toJson(posts);
            } else if (method.equals("GET") && path.equals("/results")) {
                reply = gson.toJson(Collections.singletonList(results));
            } else if (method.equals("DELETE") && path.matches("/posts/-?\\d+")) {
                int id = Integer.parseInt(path.substring("/posts/".length()));
                boolean removed = posts.removeIf(post -> post.id == id);
                status = removed ? 200 : 404;
                reply = removed ? "deleted" : "no such post";
            } else if (method.equals("POST") && path.equals("/update")) {
                Matcher key = ADMIN_KEY.matcher(String.valueOf(form.get("key")));
                int slot = key.matches() ? Integer.parseInt(key.group(1)) : 0;
                if (slot >= 1 && slot <= 35) {
                    for (String field : SLOT_FIELDS) {
                        results.put(field + slot, form.get(field));
                    }
                    reply = "updated";
                } else {
                    status = 400;
                    reply = "this key owns no slot";
                }
            } else if (method.equals("POST") && path.equals("/mob/ins/")) {
                Post post = new Post();
                for (Post other : posts) {
                    post.id = Math.max(post.id, other.id);
                }
                post.id++;
                post.forum = form.get("forum");
                post.comment = form.get("comment");
                post.username = form.get("username");
                post.tag = form.get("tag");
                post.time = new SimpleDateFormat("dd-MM-yyyy hh:mm a").format(new Date());
                posts.add(post);
                reply = "Post inserted";
            } else if (method.equals("POST") && path.equals("/mob/login/")) {
                reply = "Login failed: wrong name or password";
                for (User user : users) {
                    if (user.username.equalsIgnoreCase(form.get("username")) && user.password.equals(form.get("password"))) {
                        reply = "Login success: welcome " + user.username;
                    }
                }
            } else if (method.equals("POST") && path.equals("/register")) {
                addUser(form.get("username"), form.get("password"), "USER");
                reply = "registered";
            } else {
                status = 404;
                reply = "not found";
            }
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.startsWith("[") ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
