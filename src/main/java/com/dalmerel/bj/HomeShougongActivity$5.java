/*
 * A Volley POST that keeps its body text and sends it as UTF-8 bytes with an XML content type.
 */
package com.dalmerel.bj;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.StandardCharsets;

/**
 * A POST whose body is the given XML text, sent as UTF-8.
 */
public class HomeShougongActivity$5 extends StringRequest {
    public final String body;

    public HomeShougongActivity$5(String url, String body, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Request.Method.POST, url, listener, errorListener);
        this.body = body;
    }

    @Override
    public String getBodyContentType() {
        return "text/xml; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // The UTF-8 bytes match the charset declared in getBodyContentType. A null body makes this
        // call throw.
        return body.getBytes(StandardCharsets.UTF_8);
    }
}
