/*
 * Runs an embedded NanoHTTPD server on localhost that answers one path with the panorama.html
 * asset. It first fills the asset's lat, lng and pano markers from the query string. Every other
 * path gets 404, and an asset read failure gets 500 with the exception message.
 */
package com.ft.mmjj.server;

import com.ft.mmjj.base.MyApplication;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

/**
 * 本地web服务，提供assets中的全景页面（Google Maps JavaScript API的街景全景）
 */
public class LocalWebServer extends NanoHTTPD {
    public static final int PORT = 18090;
    public static final String PANORAMA_PATH = "/panorama.html";
    private static final Gson GSON = new Gson();

    public LocalWebServer() {
        super("localhost", PORT);
    }

    @Override
    public Response serve(IHTTPSession session) {
        // getUri is the path without the query, so a request carrying ?lat=… still matches.
        if (!PANORAMA_PATH.equals(session.getUri())) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
        }
        try (InputStream in = MyApplication.getContext().getAssets().open("panorama.html")) {
            Map<String, List<String>> params = session.getParameters();
            // Gson writes each value as a quoted JSON string, so lat=31.2 becomes "31.2" with the
            // quotes and a missing parameter becomes "". Each marker must therefore sit where a
            // string literal fits.
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("__LAT__", GSON.toJson(first(params, "lat")))
                    .replace("__LNG__", GSON.toJson(first(params, "lng")))
                    .replace("__PANO__", GSON.toJson(first(params, "pano")));
            return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", page);
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.getMessage());
        }
    }

    private static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        // Only the first value of a repeated parameter is used.
        return values == null || values.isEmpty() ? "" : values.get(0);
    }
}
