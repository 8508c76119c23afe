/*
 * Replacement for the app's document server, which cannot be had here: plain Java on the JDK's
 * com.sun.net.httpserver, on 127.0.0.1, with its data in memory (users given at its start, the
 * organisations' accounting bases, documents, page images and one update package). It answers the
 * calls the app makes under /api/v1 with the JSON of app/data, and errors as the app's ErrorBody.
 *
 * Three parts are plain stand-ins: recognition (an outside service) only moves a document through
 * queued -> recognizing -> review and gives it one line per page computed from the page's size; the
 * export to 1C (an outside system) only moves a document marked ready to exported (exported_at)
 * after one step; and the organisation's licence and billing: it always answers unpaid and without a
 * recognition key (plan "expired", ai_ready false, from orgJson) and refuses it the paid work
 * (creating a document, recognition); nothing here changes that. Only a test's subclass answers
 * paid; with its daily_limit, used_today counts the documents created today and creating past it is
 * refused.
 *
 * Start: java -cp CLASSES server.DocumentServer PORT LOGIN:PASSWORD:BIN ... [--base=BIN:TITLE[:CONFIG]] ...
 *        [--update=FILE:VERSION_CODE:VERSION_NAME[:MIN_CODE]]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public class DocumentServer {
    /** How long the stand-ins keep a document in each step: queued and recognizing, and ready before its export. */
    public long stepMillis = 2000;
    private static final List<String> PATCH_KEYS = List.of("doc_number", "doc_date", "supplier_name", "total");
    private static final List<String> ITEM_KEYS = List.of("line_no", "name", "characteristic", "code", "barcode", "unit",
            "quantity", "price", "amount", "vat_rate", "vat_amount", "page_idx");

    /** The clock for created_at and for the date filter of the documents list. */
    public Clock clock = Clock.systemDefaultZone();

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Base> bases = new ArrayList<>();
    private final TreeMap<Integer, Doc> documents = new TreeMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    private byte[] update;
    private int updateCode;
    private String updateName;
    private String updateSha256;
    private int updateMinCode;
    private HttpServer http;

    private static final class User {
        final int id;
        final String login, password, bin;
        final Map<String, String> deviceTokens = new HashMap<>();

        User(int id, String login, String password, String bin) {
            this.id = id;
            this.login = login;
            this.password = password;
            this.bin = bin;
        }
    }

    private record Base(int id, String bin, String title, String config) {}

    private static final class Doc {
        final int id;
        final String bin;
        /** The DocumentInfo keys and values, pages aside. */
        final Map<String, Object> fields = new LinkedHashMap<>();
        final TreeMap<Integer, byte[]> images = new TreeMap<>();
        final Map<Integer, String> mimes = new HashMap<>();
        int nextPage = 1;
        /** When recognition was asked for or the document was marked ready (System.nanoTime). */
        long stepStarted;

        Doc(int id, String bin) {
            this.id = id;
            this.bin = bin;
        }

        String status() {
            return (String) fields.get("status");
        }
    }

    private record Blob(byte[] bytes, String mime) {}

    /** An error answered as ErrorBody {"error":{"code","message"}} with an HTTP status. */
    private static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public synchronized void addUser(String login, String password, String bin) {
        users.put(bin + "\n" + login, new User(users.size() + 1, login, password, bin));
    }

    public synchronized int addBase(String bin, String title, String config) {
        bases.add(new Base(bases.size() + 1, bin, title, config));
        return bases.size();
    }

    /**
     * Offers the file as the app's update package, with its real SHA-256 and size; required to a client
     * whose version code is below minCode (0: to none).
     */
    public synchronized void setUpdate(File file, int versionCode, String versionName, int minCode) throws IOException {
        update = Files.readAllBytes(file.toPath());
        updateCode = versionCode;
        updateName = versionName;
        updateMinCode = minCode;
        try {
            updateSha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(update));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Listens on 127.0.0.1 and the port (0 picks a free one, see port()). */
    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Object reply;
            int status = 200;
            try {
                reply = route(exchange);
            } catch (Failure failure) {
                status = failure.status;
                reply = error(failure.code, failure.getMessage());
            } catch (IllegalArgumentException | ClassCastException | DateTimeException e) {
                status = 400;
                reply = error("bad_request", "Неверный запрос: " + e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                reply = error("internal", String.valueOf(e));
            }
            byte[] body = reply instanceof Blob blob ? blob.bytes() : Json.write(reply).getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type",
                    reply instanceof Blob blob ? blob.mime() : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    private synchronized Object route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith("/api/v1/")) throw notFound();
        path = path.substring("/api/v1".length());
        List<Integer> ids = new ArrayList<>();
        Matcher number = Pattern.compile("/(\\d+)(?=/|$)").matcher(path);
        while (number.find()) ids.add(Integer.valueOf(number.group(1)));
        String route = exchange.getRequestMethod() + " " + number.replaceAll("/#");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String body = new String(raw, UTF_8);
        switch (route) {
            case "POST /auth/login":
                return login(object(body));
            case "GET /app/update":
                return updateFeed(query, exchange.getRequestHeaders().getFirst("Host"));
            case "GET /app/package":
                if (update == null) throw notFound();
                return new Blob(update, "application/vnd.android.package-archive");
            default:
        }
        User user = authorize(exchange.getRequestHeaders().getFirst("Authorization"));
        switch (route) {
            case "GET /me":
                return map("user", userJson(user), "org", org(user.bin));
            case "GET /bases":
                List<Object> list = new ArrayList<>();
                for (Base base : bases) {
                    if (base.bin().equals(user.bin)) list.add(map("id", base.id(), "title", base.title(), "config_name", base.config()));
                }
                return list;
            case "GET /documents":
                return listDocuments(user, query);
            case "POST /documents":
                return createDocument(user, object(body));
            case "GET /documents/#":
                return json(document(user, ids.get(0)));
            case "PATCH /documents/#":
                return patchDocument(unlocked(document(user, ids.get(0))), object(body));
            case "POST /documents/#/pages":
                return addPage(unlocked(document(user, ids.get(0))), raw, exchange.getRequestHeaders().getFirst("Content-Type"));
            case "GET /documents/#/pages/#": {
                Doc doc = document(user, ids.get(0));
                byte[] image = doc.images.get(ids.get(1));
                if (image == null) throw notFound();
                return new Blob(image, doc.mimes.get(ids.get(1)));
            }
            case "DELETE /documents/#/pages/#": {
                Doc doc = unlocked(document(user, ids.get(0)));
                if (doc.images.remove(ids.get(1)) == null) throw notFound();
                doc.mimes.remove(ids.get(1));
                return json(doc);
            }
            case "POST /documents/#/recognize":
                return recognize(document(user, ids.get(0)),
                        "true".equals(query.get("force")) || Boolean.TRUE.equals(body.isBlank() ? null : object(body).get("force")));
            case "POST /documents/#/ready": {
                Doc doc = unlocked(document(user, ids.get(0)));
                doc.fields.put("status", "ready");
                doc.stepStarted = System.nanoTime();
                return json(doc);
            }
            default:
                throw notFound();
        }
    }

    private Object login(Map<String, Object> request) {
        String device = text(request, "device_name");
        User user = users.get(text(request, "bin") + "\n" + text(request, "login"));
        if (user == null || !user.password.equals(text(request, "password"))) {
            throw new Failure(403, "invalid_credentials", "Неверный БИН, логин или пароль");
        }
        byte[] secret = new byte[24];
        random.nextBytes(secret);
        String token = HexFormat.of().formatHex(secret);
        // A new sign-in from the same device replaces that device's token, so the old one goes stale.
        String old = user.deviceTokens.put(device, token);
        if (old != null) tokens.remove(old);
        tokens.put(token, user);
        return map("token", token, "user", userJson(user), "org", org(user.bin));
    }

    private User authorize(String header) {
        User user = header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7).trim()) : null;
        if (user == null) throw new Failure(401, "unauthorized", "Сессия истекла, войдите снова");
        return user;
    }

    private static Map<String, Object> userJson(User user) {
        return map("id", user.id, "login", user.login, "name", user.login, "role", "user");
    }

    /** Licence and billing stand-in: the organisation is always unpaid and has no recognition key. */
    protected Map<String, Object> orgJson(String bin) {
        return map("name", "БИН " + bin, "ai_ready", false, "plan", "expired");
    }

    /** The organisation as answered: orgJson, and with a daily limit, used_today counts its documents created today. */
    private Map<String, Object> org(String bin) {
        Map<String, Object> org = new LinkedHashMap<>(orgJson(bin));
        if (org.get("daily_limit") != null) {
            org.put("used_today", documents.values().stream().filter(d -> d.bin.equals(bin) && createdOn(d).equals(LocalDate.now(clock))).count());
        }
        return org;
    }

    /** Creating a document and recognition are paid work: refused to an unpaid organisation or one without a key. */
    private Map<String, Object> requirePaid(String bin) {
        Map<String, Object> org = org(bin);
        // With the base orgJson the plan is always "expired", so this throws 402 plan_expired on
        // every call: creating a document and recognition are refused, and the documents map stays
        // empty unless a subclass overrides orgJson.
        if ("expired".equals(org.get("plan"))) throw new Failure(402, "plan_expired", "Подписка организации не оплачена");
        if (!Boolean.TRUE.equals(org.get("ai_ready"))) throw new Failure(402, "no_ai_key", "У организации нет ключа распознавания");
        return org;
    }

    private LocalDate createdOn(Doc doc) {
        return Instant.ofEpochSecond((Long) doc.fields.get("created_at")).atZone(clock.getZone()).toLocalDate();
    }

    private Object listDocuments(User user, Map<String, String> query) {
        Integer baseId = query.containsKey("base_id") ? Integer.valueOf(query.get("base_id")) : null;
        LocalDate from = query.containsKey("date_from") ? LocalDate.parse(query.get("date_from")) : null;
        LocalDate to = query.containsKey("date_to") ? LocalDate.parse(query.get("date_to")) : null;
        String words = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<Object> list = new ArrayList<>();
        for (Doc doc : documents.descendingMap().values()) {
            if (!doc.bin.equals(user.bin) || baseId != null && !baseId.equals(doc.fields.get("base_id"))) continue;
            LocalDate day = createdOn(doc);
            if (from != null && day.isBefore(from) || to != null && day.isAfter(to)) continue;
            advance(doc);
            StringBuilder text = new StringBuilder().append(doc.id);
            for (String key : List.of("doc_number", "supplier_name", "supplier_bin", "customer_name", "base_title", "total")) {
                text.append('\n').append(doc.fields.get(key));
            }
            for (Object item : (List<?>) doc.fields.get("items")) text.append('\n').append(((Map<?, ?>) item).get("name"));
            if (text.toString().toLowerCase(Locale.ROOT).contains(words)) list.add(json(doc));
        }
        return map("documents", list);
    }

    private Object createDocument(User user, Map<String, Object> request) {
        Map<String, Object> org = requirePaid(user.bin);
        if (org.get("daily_limit") != null && (Long) org.get("used_today") >= integer(org.get("daily_limit"))) {
            throw new Failure(429, "daily_limit", "Лимит на сегодня исчерпан");
        }
        int baseId = integer(request.get("base_id"));
        Base base = bases.stream().filter(b -> b.id() == baseId && b.bin().equals(user.bin)).findFirst()
                .orElseThrow(() -> new Failure(404, "base_not_found", "База не найдена"));
        Doc doc = new Doc(nextId++, user.bin);
        doc.fields.putAll(map("id", doc.id, "status", "draft", "author", map("id", user.id, "name", user.login),
                "device", request.containsKey("device_name") ? request.get("device_name") : request.get("device"),
                "base_id", base.id(), "base_title", base.title(), "created_at", clock.instant().getEpochSecond(),
                "items", new ArrayList<>()));
        documents.put(doc.id, doc);
        return json(doc);
    }

    private Object patchDocument(Doc doc, Map<String, Object> patch) {
        Map<String, Object> header = new HashMap<>();
        for (String key : PATCH_KEYS) {
            if (patch.containsKey(key)) header.put(key, patch.get(key) == null ? null : patch.get(key).toString());
        }
        if (header.get("doc_date") != null) LocalDate.parse((String) header.get("doc_date"));
        if (header.get("total") != null) new BigDecimal((String) header.get("total"));
        List<Object> items = new ArrayList<>();
        for (Object value : patch.containsKey("items") ? (List<?>) patch.get("items") : List.of()) {
            Map<?, ?> line = (Map<?, ?>) value;
            Map<String, Object> item = map("pos", items.size() + 1);
            for (String key : ITEM_KEYS) {
                Object field = line.get(key);
                item.put(key, field == null ? null : key.equals("line_no") || key.equals("page_idx") ? integer(field) : field.toString());
            }
            List<?> old = (List<?>) doc.fields.get("items");
            computeLine(item, items.size() < old.size() ? (Map<?, ?>) old.get(items.size()) : Map.of());
            items.add(item);
        }
        doc.fields.putAll(header);
        if (patch.containsKey("items")) doc.fields.put("items", items);
        countRows(doc);
        return json(doc);
    }

    /**
     * The line's numbers, as the edit screen tells the user: quantity and price give the amount, a changed
     * amount gives the price, and a cleared number comes back computed from the other two.
     */
    private static void computeLine(Map<String, Object> item, Map<?, ?> old) {
        BigDecimal quantity = decimal(item.get("quantity")), price = decimal(item.get("price")), amount = decimal(item.get("amount"));
        BigDecimal oldAmount = decimal(old.get("amount"));
        boolean amountKept = amount != null && oldAmount != null && amount.compareTo(oldAmount) == 0;
        if (quantity != null && price != null && (amount == null || amountKept)) {
            item.put("amount", quantity.multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } else if (quantity != null && amount != null && quantity.signum() != 0) {
            item.put("price", amount.divide(quantity, 2, RoundingMode.HALF_UP).toPlainString());
        } else if (quantity == null && price != null && amount != null && price.signum() != 0) {
            item.put("quantity", amount.divide(price, 3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        }
    }

    private static BigDecimal decimal(Object value) {
        return value == null ? null : new BigDecimal(value.toString());
    }

    /** Stores the raw body as the document's next page; idx values count up from 1 and are never reused. */
    private static Object addPage(Doc doc, byte[] image, String contentType) {
        if (image.length == 0) throw new Failure(400, "empty_page", "Пустая страница");
        String mime = contentType == null ? "image/jpeg" : contentType.split(";")[0].trim();
        int idx = doc.nextPage++;
        doc.images.put(idx, image);
        doc.mimes.put(idx, mime);
        return map("idx", idx, "mime", mime, "size", (long) image.length);
    }

    private Object recognize(Doc doc, boolean force) {
        requirePaid(doc.bin);
        if ("exported".equals(doc.status())) throw locked(doc);
        if (doc.images.isEmpty()) throw new Failure(409, "no_pages", "У документа нет страниц");
        if (force || !List.of("queued", "recognizing", "review", "ready").contains(doc.status())) {
            doc.fields.put("status", "queued");
            doc.fields.put("error", null);
            // Queuing again restarts the step timer, so a forced recognize on a review document
            // sends it back through queued and recognizing, and its lines are rebuilt from the
            // pages present at that time.
            doc.stepStarted = System.nanoTime();
        }
        return json(doc);
    }

    /**
     * The export stand-in: a document marked ready reads as exported to 1C after one step. The
     * recognition stand-in: a queued document reads as recognizing after one step and as
     * recognised (review) after two, with one line per page whose amount is the page's size / 100.
     */
    private void advance(Doc doc) {
        // The steps run on System.nanoTime rather than the clock field, so a fixed test Clock does
        // not hold them, and they move only when a read calls advance (document() or the list).
        // With stepMillis 2000, a document read 1500 ms after recognize is still queued, at 2500
        // ms it is recognizing, and from 4000 ms on it is in review.
        long elapsed = (System.nanoTime() - doc.stepStarted) / 1_000_000;
        if ("ready".equals(doc.status()) && elapsed >= stepMillis) {
            doc.fields.put("status", "exported");
            // exported_at takes the clock's time at the first read after the step has ended, not
            // the moment the step ended.
            doc.fields.put("exported_at", clock.instant().getEpochSecond());
        }
        if (!List.of("queued", "recognizing").contains(doc.status()) || elapsed < stepMillis) return;
        if (elapsed < 2 * stepMillis) {
            doc.fields.put("status", "recognizing");
            return;
        }
        List<Object> items = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (Map.Entry<Integer, byte[]> page : doc.images.entrySet()) {
            // The page's byte count is read with two decimal places: a 12345-byte page gives
            // "123.45". Two pages of 12345 and 500 bytes give lines of 123.45 and 5.00 and a total
            // of 128.45.
            String amount = BigDecimal.valueOf(page.getValue().length, 2).toPlainString();
            // Pages are taken in idx order. pos and line_no count from 1, while page_idx keeps the
            // page's own idx, so after page 2 is deleted the lines name pages 1 and 3 at positions
            // 1 and 2.
            items.add(map("pos", items.size() + 1, "line_no", items.size() + 1, "name", "Позиция со страницы " + page.getKey(),
                    "unit", "шт", "quantity", "1", "price", amount, "amount", amount, "page_idx", page.getKey()));
            total = total.add(new BigDecimal(amount));
        }
        doc.fields.put("items", items);
        doc.fields.put("total", total.toPlainString());
        doc.fields.put("status", "review");
        doc.fields.put("parsed_at", clock.instant().getEpochSecond());
        countRows(doc);
    }

    /** rows_total is the sum of the lines' amounts; amount_ok says whether it matches total. */
    private static void countRows(Doc doc) {
        BigDecimal rows = null;
        for (Object item : (List<?>) doc.fields.get("items")) {
            Object amount = ((Map<?, ?>) item).get("amount");
            if (amount != null) rows = (rows == null ? BigDecimal.ZERO : rows).add(new BigDecimal(amount.toString()));
        }
        Object total = doc.fields.get("total");
        doc.fields.put("rows_total", rows == null ? null : rows.toPlainString());
        doc.fields.put("amount_ok", rows != null && total != null && rows.compareTo(new BigDecimal(total.toString())) == 0);
    }

    private Object updateFeed(Map<String, String> query, String host) {
        int current = Integer.parseInt(query.getOrDefault("version_code", "0"));
        if (update == null || !"android".equals(query.get("platform")) || updateCode <= current) return map("available", false);
        return map("available", true, "version_code", updateCode, "version_name", updateName, "notes", "",
                "url", "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/api/v1/app/package",
                "sha256", updateSha256, "size", (long) update.length, "required", current < updateMinCode);
    }

    private Doc document(User user, int id) {
        Doc doc = documents.get(id);
        if (doc == null || !doc.bin.equals(user.bin)) throw notFound();
        advance(doc);
        return doc;
    }

    /** Pages and lines are not changed while the document is being recognised or after its export. */
    private static Doc unlocked(Doc doc) {
        if (List.of("queued", "recognizing", "exported").contains(doc.status())) throw locked(doc);
        return doc;
    }

    private static Map<String, Object> json(Doc doc) {
        Map<String, Object> out = new LinkedHashMap<>(doc.fields);
        List<Object> pages = new ArrayList<>();
        for (Integer idx : doc.images.keySet()) pages.add(map("idx", idx, "mime", doc.mimes.get(idx)));
        out.put("pages", pages);
        return out;
    }

    private static Failure notFound() {
        return new Failure(404, "not_found", "Не найдено");
    }

    private static Failure locked(Doc doc) {
        return new Failure(409, "locked", "exported".equals(doc.status()) ? "Документ уже выгружен в 1С — его нельзя менять"
                : "Документ сейчас нельзя менять");
    }

    private static Map<String, Object> error(String code, String message) {
        return map("error", map("code", code, "message", message));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(String body) {
        Object value = Json.parse(body);
        if (!(value instanceof Map)) throw new IllegalArgumentException("ожидался объект JSON");
        return (Map<String, Object>) value;
    }

    private static String text(Map<String, Object> request, String key) {
        if (!(request.get(key) instanceof String value)) throw new IllegalArgumentException("нет поля " + key);
        return value;
    }

    private static int integer(Object value) {
        if (value instanceof Number number) return number.intValue();
        if (value instanceof String text) return Integer.parseInt(text);
        throw new IllegalArgumentException("ожидалось число");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8);
            if (!value.isEmpty()) query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8), value);
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("usage: server.DocumentServer PORT LOGIN:PASSWORD:BIN ... [--base=BIN:TITLE[:CONFIG]] ... "
                    + "[--update=FILE:VERSION_CODE:VERSION_NAME[:MIN_CODE]]");
            System.exit(2);
        }
        DocumentServer server = new DocumentServer();
        for (int i = 1; i < args.length; i++) {
            Matcher update = Pattern.compile("--update=(.+?):(\\d+):([^:]+)(?::(\\d+))?").matcher(args[i]);
            if (update.matches()) {
                server.setUpdate(new File(update.group(1)), Integer.parseInt(update.group(2)), update.group(3),
                        update.group(4) == null ? 0 : Integer.parseInt(update.group(4)));
            } else if (args[i].startsWith("--base=")) {
                String[] part = args[i].substring("--base=".length()).split(":", 3);
                server.addBase(part[0], part[1], part.length > 2 ? part[2] : null);
            } else {
                String[] part = args[i].split(":", 3);
                server.addUser(part[0], part[1], part[2]);
            }
        }
        server.start(Integer.parseInt(args[0]));
        System.out.println("Document server on http://127.0.0.1:" + server.port() + "/");
    }
}
