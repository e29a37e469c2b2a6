/*
 * Builds a multipart/form-data body with one part named "file", streams it with a fixed length,
 * and reports the size, each chunk's progress and the answer to the handler.
 */
package com.dalmerel.common.UploadImg;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Uploads a file as multipart/form-data and reports to a handler: 4 the file's size, 5 the bytes
 * sent so far, 2 the response code and body.
 */
public class UploadUtil {
    private static final int CHUNK = 1024;
    /**
     * Shared by all uploads; set only when an upload gets an answer, so a failed upload leaves the
     * previous value.
     */
    private static long requestTime;

    /**
     * The last upload's duration in seconds.
     */
    public static double getRequestTime() {
        // Milliseconds to seconds: 2500 gives 2.5.
        return requestTime / 1000.0;
    }

    public static void uploadFile(byte[] data, String fileName, String requestURL, Handler handler) throws IOException {
        long start = System.currentTimeMillis();
        // A random UUID as boundary makes it very unlikely that the delimiter appears inside the
        // file's bytes.
        String boundary = UUID.randomUUID().toString();
        byte[] head = ("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + fileName
                + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        handler.obtainMessage(4, data.length, 0).sendToTarget();
        HttpURLConnection conn = (HttpURLConnection) new URL(requestURL).openConnection();
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // The declared length must equal the bytes written below exactly: head, the whole file and
        // tail.
        conn.setFixedLengthStreamingMode(head.length + data.length + tail.length);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(head);
            // Data goes out in 1024-byte pieces; a 3000-byte file reports 1024, 2048 and 3000 as
            // message 5.
            for (int sent = 0; sent < data.length; ) {
                int n = Math.min(CHUNK, data.length - sent);
                out.write(data, sent, n);
                sent += n;
                handler.obtainMessage(5, sent, 0).sendToTarget();
            }
            out.write(tail);
        }
        int code = conn.getResponseCode();
        byte[] body;
        // For codes of 400 and above getInputStream throws, so the body is read from the error
        // stream instead.
        try (InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream()) {
            body = readAll(in);
        }
        requestTime = System.currentTimeMillis() - start;
        handler.obtainMessage(2, code, 0, new String(body, StandardCharsets.UTF_8)).sendToTarget();
    }

    /**
     * Reads until end of stream; an empty stream gives an empty array.
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[CHUNK];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
