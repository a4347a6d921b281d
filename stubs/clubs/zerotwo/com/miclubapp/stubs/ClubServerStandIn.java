/*
 * Stands in for the club's server (the web service behind ClubServiceClient, its token clients and
 * PublicClubServiceClient), which can't be had here: a small local HTTP server (JDK
 * com.sun.net.httpserver). GET and form or multipart POST on the one endpoint .../api.php?action=NAME;
 * the answer to action NAME is the file NAME.json of the data folder it was started with (the whole
 * envelope {status, message, data}); a missing file answers status false. Every request is recorded
 * in order (method, path, action, fields, headers). The session token asks for the app's placeholder
 * credentials (res/values/strings_net.xml); getinfosocio's data goes out ciphered with
 * SCManager.ednc, as the app reads it, so the data files stay plain JSON. Images: a GET of
 * /imagenes/NAME answers a plain one-colour placeholder PNG; a data file names this server as
 * {servidor}, e.g. "{servidor}/imagenes/restaurante.png".
 * It also stands in for the payment gateways, Wompi (under /wompi/v1/, setting wompi.server.url) and
 * Credibanco IA-Pago (under /iapago/, setting iapago.server.url): a request with no action answers
 * the file named after its path (e.g. wompi_v1_transactions.json; the last parts are dropped until
 * a file exists; {servidor} in it becomes this server's address), whose answers never approve a
 * payment; a JSON body's fields are recorded too.
 */
package clubs.zerotwo.com.miclubapp.stubs;

import clubs.zerotwo.com.miclubapp.managers.SCManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class ClubServerStandIn {

    /** The app's placeholder credentials (R.string.axtn / R.string.aptn), the only ones gettoken takes. */
    public static final String AXTN = "miclub-app-placeholder";
    public static final String APTN = "miclub-key-placeholder";

    /** Actions whose answer data goes out ciphered with SCManager.ednc. */
    private static final List<String> CIPHERED = Collections.singletonList("getinfosocio");

    /** One request as the server received it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String action;
        /** Query and body fields in order; a file part is recorded as "file:NAME (N bytes)". */
        public final Map<String, String> fields;
        /** Header names in lower case. */
        public final Map<String, String> headers;

        Request(String method, String path, String action, Map<String, String> fields, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.action = action;
            this.fields = fields;
            this.headers = headers;
        }

        public String field(String name) {
            return fields.get(name);
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        @Override
        public String toString() {
            return method + " " + path + " action=" + action + " fields=" + fields + " headers=" + headers;
        }
    }

    private final HttpServer server;
    private final File dataDir;
    private final List<Request> requests = new ArrayList<>();
    private final ObjectMapper mapper = new ObjectMapper();
    private final String logPath = System.getProperty("club.standin.log");

    private ClubServerStandIn(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts on a free port with the given data folder. */
    public static ClubServerStandIn start(File dataDir) throws IOException {
        return start(dataDir, 0);
    }

    public static ClubServerStandIn start(File dataDir, int port) throws IOException {
        ClubServerStandIn standIn = new ClubServerStandIn(dataDir, port);
        standIn.server.start();
        return standIn;
    }

    /** The endpoint, e.g. http://127.0.0.1:PORT/api.php */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api.php";
    }

    /** Points the app's club clients at this server (system property club.server.url). */
    public ClubServerStandIn pointClients() {
        System.setProperty("club.server.url", url());
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("wompi.server.url", base + "/wompi/v1/");
        System.setProperty("iapago.server.url", base + "/iapago/");
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** Every request so far, in order. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests of one action, in order. */
    public List<Request> requests(String action) {
        List<Request> out = new ArrayList<>();
        for (Request r : requests()) {
            if (action.equals(r.action)) {
                out.add(r);
            }
        }
        return out;
    }

    public void clearRequests() {
        synchronized (requests) {
            requests.clear();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/imagenes/")) {
            byte[] out = placeholderPng(360, 200);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
            return;
        }
        try {
            Map<String, String> fields = new LinkedHashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                parseForm(query, fields);
            }
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (body.length > 0 && contentType != null) {
                if (contentType.startsWith("multipart/form-data")) {
                    parseMultipart(body, contentType, fields);
                } else if (contentType.startsWith("application/x-www-form-urlencoded")) {
                    parseForm(new String(body, StandardCharsets.UTF_8), fields);
                } else if (contentType.startsWith("application/json")) {
                    JsonNode json = mapper.readTree(body);
                    json.fields().forEachRemaining(f -> fields.put(f.getKey(), f.getValue().isValueNode() ? f.getValue().asText() : f.getValue().toString()));
                }
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(), String.join(",", h.getValue()));
            }
            String action = fields.get("action");
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), action, fields, headers);
            synchronized (requests) {
                requests.add(request);
            }
            log(request);
            respond(exchange, 200, answer(action, request));
        } catch (Exception e) {
            respond(exchange, 500, envelope(false, "Error del servidor sustituto: " + e));
        }
    }

    private String answer(String action, Request request) throws IOException {
        if ("gettoken".equals(action)) {
            String expected = "Basic " + Base64.getEncoder().encodeToString((AXTN + ":" + APTN).getBytes(StandardCharsets.UTF_8));
            if (!expected.equals(request.header("Authorization"))) {
                return envelope(false, "Credenciales de la aplicación no válidas");
            }
        }
        if (action == null && !request.path.endsWith(".php")) {
            return gatewayAnswer(request.path);
        }
        File file = action == null ? null : dataFile(dataDir, action + ".json");
        if (file == null || !file.isFile()) {
            return envelope(false, "Acción no disponible: " + action);
        }
        String text = readData(file);
        if (CIPHERED.contains(action)) {
            JsonNode root = mapper.readTree(text);
            JsonNode data = root.get("data");
            if (root instanceof ObjectNode && data != null && !data.isNull()) {
                ((ObjectNode) root).put("data", SCManager.getInstance().ednc(mapper.writeValueAsString(data)));
                text = mapper.writeValueAsString(root);
            }
        }
        return text;
    }

    /** A data file's text, naming this server where it says {servidor}. */
    private String readData(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                .replace("{servidor}", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** A gateway's answer: the file named after the path, dropping its last parts until one exists. */
    private String gatewayAnswer(String path) throws IOException {
        String name = path.replaceAll("^/+|/+$", "").replace('/', '_');
        while (!name.isEmpty()) {
            File file = dataFile(dataDir, name + ".json");
            if (file.isFile()) {
                return readData(file);
            }
            name = name.contains("_") ? name.substring(0, name.lastIndexOf('_')) : "";
        }
        return envelope(false, "Ruta no disponible: " + path);
    }

    /**
     * The file of a data folder; a folder that holds only what differs (e.g. an employee) names the
     * folder it extends in its file extends.txt, where the other files are looked up.
     */
    private static File dataFile(File dir, String name) throws IOException {
        File file = new File(dir, name);
        File base = new File(dir, "extends.txt");
        if (!file.isFile() && base.isFile()) {
            String parent = new String(Files.readAllBytes(base.toPath()), StandardCharsets.UTF_8).trim();
            return dataFile(new File(dir, parent), name);
        }
        return file;
    }

    private String envelope(boolean status, String message) {
        ObjectNode node = mapper.createObjectNode();
        node.put("status", status);
        node.put("message", message);
        node.putNull("data");
        return node.toString();
    }

    private static void respond(HttpExchange exchange, int code, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private void log(Request request) {
        if (logPath == null) {
            return;
        }
        synchronized (this) {
            try (PrintStream ps = new PrintStream(new FileOutputStream(logPath, true), true, "UTF-8")) {
                ps.println(request);
            } catch (IOException ignored) {
            }
        }
    }

    /** A plain one-colour PNG (8-bit RGB, grey-green). */
    private static byte[] placeholderPng(int width, int height) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0); // no filter
            for (int x = 0; x < width; x++) {
                raw.write(0x9E);
                raw.write(0xB5);
                raw.write(0xA0);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2);
        pngChunk(png, "IHDR", header.array());
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(packed)) {
            raw.writeTo(z);
        }
        pngChunk(png, "IDAT", packed.toByteArray());
        pngChunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        png.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(type.getBytes(StandardCharsets.US_ASCII));
        png.write(data);
        png.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, String> fields) throws IOException {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            fields.put(name, value);
        }
    }

    private static void parseMultipart(byte[] body, String contentType, Map<String, String> fields) {
        String boundary = null;
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.startsWith("boundary=")) {
                boundary = part.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            String name = attribute(head, "name");
            if (name == null) {
                continue;
            }
            String filename = attribute(head, "filename");
            if (filename != null) {
                fields.put(name, "file:" + filename + " (" + value.length() + " bytes)");
            } else {
                fields.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    /** Runs the server alone: [data folder (default stubs/data)] [port (default 8080)]. */
    public static void main(String[] args) throws IOException {
        File dir = new File(args.length > 0 ? args[0] : "stubs/data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        ClubServerStandIn standIn = start(dir, port);
        System.out.println("Servidor del club sustituto en " + standIn.url() + " con los datos de " + dir.getAbsolutePath());
    }
}
