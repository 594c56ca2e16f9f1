/*
 * A stand-in of the school portal server (and of the chat socket chooser), which cannot be reached
 * from here. It keeps no records: every request gets 200 and
 * {"status":true,"message":"<request path>","data":{...}}, where data holds what the request carried:
 * its query parameters and its form fields, URL-encoded or multipart, by name; a name sent more than
 * once as an array; a file part as its file name.
 *
 * Start: java stubs/PortalServer.java 8080
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PortalServer {

    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", PortalServer::handle);
        server.start();
        System.out.println("Portal server stand-in listening on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> fields = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            readUrlEncoded(query, fields);
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            readUrlEncoded(new String(body, StandardCharsets.UTF_8), fields);
        } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
            readMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), fields);
        }
        String path = exchange.getRequestURI().getPath();
        System.out.println(exchange.getRequestMethod() + " " + path + " " + fields.keySet());

        StringBuilder json = new StringBuilder("{\"status\":true,\"message\":");
        quote(path, json).append(",\"data\":{");
        String separator = "";
        for (Map.Entry<String, List<String>> field : fields.entrySet()) {
            quote(field.getKey(), json.append(separator)).append(':');
            List<String> values = field.getValue();
            if (values.size() == 1) {
                quote(values.get(0), json);
            } else {
                json.append('[');
                for (int i = 0; i < values.size(); i++) {
                    quote(values.get(i), json.append(i > 0 ? "," : ""));
                }
                json.append(']');
            }
            separator = ",";
        }
        byte[] reply = json.append("}}").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static void readUrlEncoded(String text, Map<String, List<String>> fields) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            add(fields, URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void readMultipart(byte[] body, String boundary, Map<String, List<String>> fields) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (part.startsWith("--") || headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            Matcher name = NAME.matcher(headers);
            if (!name.find()) {
                continue;
            }
            Matcher fileName = FILE_NAME.matcher(headers);
            String content = part.substring(headersEnd + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            String value = fileName.find() ? fileName.group(1) : content;
            add(fields, decode(name.group(1)), decode(value));
        }
    }

    private static String decode(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static void add(Map<String, List<String>> fields, String name, String value) {
        fields.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    private static StringBuilder quote(String text, StringBuilder json) {
        json.append('"');
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.append('"');
    }
}
