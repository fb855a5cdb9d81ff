/*
 * Sends one service operation over HttpURLConnection. Subclasses supply the HTTP method, path,
 * response class and unmarshaller, and client(...) must bind a client before execute, which reads
 * its config, endpoint, user agent and credentials. execute first checks the request for unset
 * @Required fields, then serializes it as JSON or XML according to the config, signs the exact
 * body bytes with an HMAC-SHA256 Authorization header, writes them, and turns a 2xx answer into
 * the response through the unmarshaller. Other statuses and I/O errors surface as
 * QuanorioSdkException.
 */
package com.quanorio.sdk.apim.client;

import com.google.gson.Gson;
import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.annotation.Required;
import com.quanorio.sdk.apim.auth.CredentialsProvider;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.http.HttpRequestConfig;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;
import com.quanorio.sdk.apim.utils.ConvertUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.JAXBException;

/**
 * One operation of a service: where it is sent and how its answer is read. execute() checks,
 * writes, signs and sends a request through the bound client.
 */
public abstract class QuanorioExecutor {

    /**
     * Appears both as the first line of the string to sign and as the scheme prefix of the
     * Authorization header, so the two always match.
     */
    private static final String ALGORITHM = "QUANORIO-HMAC-SHA256";

    /**
     * Null until client(...) is called; execute and sign dereference it.
     */
    private QuanorioClient client;

    public abstract String method();

    public abstract String url();

    public abstract Class<? extends QuanorioResponse> returnType();

    public abstract QuanorioUnmarshaller getUnmarshaller();

    /**
     * Returns this so binding and calling can be chained, as in
     * executor.client(c).execute(request).
     */
    public QuanorioExecutor client(QuanorioClient client) {
        this.client = client;
        return this;
    }

    public QuanorioResponse execute(Object request) throws QuanorioSdkException {
        // Validation runs before any serialization or connection, so an incomplete request never
        // reaches the network.
        checkRequired(request);
        // The config is read from the client on each call, so a changed client config applies to
        // the next call.
        HttpRequestConfig config = client.getHttpRequestConfig();
        ContentType contentType = config.getContentType();
        // The body is encoded once and the same bytes are both hashed for the signature and
        // written, so the signed hash matches what is sent.
        byte[] body = write(request, contentType).getBytes(StandardCharsets.UTF_8);
        // One string serves as both Content-Type and Accept, for example "application/json;
        // charset=UTF-8" with the default config.
        String mediaType = contentType.getMediaType() + "; charset=UTF-8";
        try {
            URL target = new URL(config.getProtocol().name().toLowerCase() + "://"
                    + client.getEnvironment().getEndpoint() + url());
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            connection.setRequestMethod(method());
            connection.setConnectTimeout(config.getConnectionTimeout());
            // Required before getOutputStream, which this method always uses to send the body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", mediaType);
            connection.setRequestProperty("Accept", mediaType);
            connection.setRequestProperty("User-Agent", client.getUserAgent());
            // Signing adds headers, so it has to happen before getOutputStream connects; request
            // properties cannot be set once the connection is open.
            sign(connection, target.getPath(), body);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            // Only 200 to 299 count as success; every other status, including redirects, is
            // treated as an error.
            boolean ok = status >= 200 && status < 300;
            // For an error status getInputStream would throw, so the error stream is read instead;
            // it may be null, which read turns into "".
            String content = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (!ok) {
                // The message carries the status and the raw answer, for example "HTTP status 403:
                // " followed by the body text.
                throw new QuanorioSdkException("HTTP status " + status + ": " + content);
            }
            // The format is taken from the answer's Content-Type header rather than the config; an
            // answer without that header is read as JSON.
            QuanorioResponse response = getUnmarshaller().unmarshall(content,
                    ContentType.fromHeader(connection.getContentType()));
            return returnType().cast(response);
        } catch (IOException e) {
            throw new QuanorioSdkException(e);
        }
    }

    /**
     * Every @Required field of the object, and of the model objects and list items it holds, must
     * be set.
     */
    private static void checkRequired(Object object) {
        // Lists are walked item by item; null items end at the next check.
        if (object instanceof Iterable) {
            for (Object item : (Iterable<?>) object) {
                checkRequired(item);
            }
            return;
        }
        // Null values and JDK types such as String or Integer end the descent, so only model
        // classes are inspected field by field.
        if (object == null || object.getClass().getName().startsWith("java.")) {
            return;
        }
        // Walks up the superclass chain so inherited @Required fields are checked too, stopping at
        // Object.
        for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields such as serialVersionUID hold no request data and are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Model fields are private, so reflection needs access opened before reading them.
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(object);
                } catch (IllegalAccessException e) {
                    throw new QuanorioSdkException(e);
                }
                // Only null fails; an empty string passes. The message names the declaring class
                // and field, for example "JingdongHufuOrderPopOrderGetRequest.appKey is required".
                if (value == null && field.isAnnotationPresent(Required.class)) {
                    throw new QuanorioValidateException(
                            type.getSimpleName() + "." + field.getName() + " is required");
                }
                // Recursion also enters values of optional fields, so a set optional model still
                // has its own required fields checked.
                checkRequired(value);
            }
        }
    }

    private static String write(Object request, ContentType contentType) {
        // JSON uses a Gson with default settings; both XML types go through JAXB.
        if (contentType == ContentType.APPLICATION_JSON) {
            return new Gson().toJson(request);
        }
        try {
            return ConvertUtils.beanToXml(request);
        } catch (JAXBException e) {
            throw new QuanorioSdkException(e);
        }
    }

    private void sign(HttpURLConnection connection, String path, byte[] body) {
        CredentialsProvider credentials = client.getCredentialsProvider();
        // A new formatter on each call, since SimpleDateFormat is not thread-safe; the pattern
        // gives the basic ISO form in UTC with a literal T and Z.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date());
        String scope = client.getRegionId() + "/" + client.getServiceName();
        // Six lines joined by newlines: algorithm, date, scope, HTTP method, URL path, and the
        // lowercase hex SHA-256 of the body; the server must rebuild the same text to verify.
        String stringToSign = String.join("\n", ALGORITHM, date, scope, method(), path, hex(sha256(body)));
        // The exact date used in the signature is sent along so the server can rebuild the string
        // to sign.
        connection.setRequestProperty("X-Quanorio-Date", date);
        // The header reads like "QUANORIO-HMAC-SHA256 Credential=<key id>/<region>/<service>,
        // Signature=<64 hex digits>".
        connection.setRequestProperty("Authorization", ALGORITHM + " Credential=" + credentials.getAccessKeyId()
                + "/" + scope + ", Signature=" + hex(hmacSha256(credentials.getSecretKey(), stringToSign)));
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new QuanorioSdkException(e);
        }
    }

    private static byte[] hmacSha256(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The secret is used as its UTF-8 bytes for the HMAC key.
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new QuanorioSdkException(e);
        }
    }

    /**
     * Two lowercase hex digits per byte; a negative byte such as -1 formats as "ff", so a 32-byte
     * digest gives 64 characters.
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        // HttpURLConnection may return no error stream; an empty string keeps the error message
        // well formed.
        if (in == null) {
            return "";
        }
        // The stream is closed when reading ends, and the bytes are decoded as UTF-8 whatever
        // charset the answer declares.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
