/*
 * Joins the map into a urlencoded form body, posts it with 10-second connect and read timeouts,
 * and returns the reply as one string. Any exception on the way returns the exception's message
 * instead of a reply, so a caller gets a String either way and cannot tell the two apart by type.
 * Nothing here switches threads.
 */
package com.company.satta.gamecard.Model;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts a form to a url and returns the reply's text. Runs on the calling thread, so callers use it
 * from a background task.
 */
public class HttpParse {

    public String postRequest(HashMap<String, String> data, String url) {
        StringBuilder form = new StringBuilder();
        StringBuilder reply = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                // Pairs are joined with "&" in HashMap iteration order. For example, {username="a
                // b", password="x"} encodes to username=a+b&password=x, with the pairs in either
                // order.
                if (form.length() != 0) {
                    form.append("&");
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append("=")
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            // For status 400 and above, getInputStream throws, so the error stream is read instead
            // and the server's error text comes back as the reply.
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream(), "UTF-8"));
            String line;
            while ((line = in.readLine()) != null) {
                // readLine drops the line breaks, so a multi-line reply comes back as one run-on
                // string.
                reply.append(line);
            }
            in.close();
        } catch (Exception e) {
            return e.getMessage();
        }
        return reply.toString();
    }
}
