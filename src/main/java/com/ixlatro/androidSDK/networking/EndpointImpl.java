package com.ixlatro.androidSDK.networking;

import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import dispatch.DispatchTask;

/**
 * Performs HTTP requests on an ExecutorService and hands results back through a Handler. Each
 * public verb wraps its arguments in an EndpointTask and submits it, so the verb returns at once.
 * On the worker thread, the task calls a static invoke method, which runs the matching do method.
 * Each do method builds the connection in getUrlConnection and encodes the map as key=value&
 * pairs: POST and PUT send them as the body, GET and DELETE append them to the URL. It reads the
 * reply in readResponse and then posts the ApiResponse through notifyResult, including after a
 * caught exception. dispatchResult routes a response by status code.
 */
public class EndpointImpl implements Endpoints {
    /**
     * Results are posted here rather than run on the worker, so callbacks run on this handler's
     * thread.
     */
    private final Handler mainThreadHadler;
    private final ExecutorService service;
    private static final String utf_8_encoding = "utf-8";
    private static final String GET = "GET";
    private static final String POST = "POST";
    private static final String PUT = "PUT";
    private static final String DELETE = "DELETE";

    public EndpointImpl(ExecutorService service, Handler handler) {
        this.service = service;
        this.mainThreadHadler = handler;
    }


    @Override
    public void get(final String addUrlString,final HashMap<String, String> headers_values,final HashMap<String, String> data,
                    final EndpointCallback callback) {

        // The second EndpointTask constructor is used, so the task's headers field holds the query
        // data and body holds the headers. invokeGet takes them in that same order, which restores
        // the roles.
        Runnable executorRunnable = new EndpointTask(this,data,addUrlString,headers_values,callback,0);
        service.execute(executorRunnable);
    }

    @Override
    public void post(final String addUrlString,final HashMap<String, String> headers_values,final HashMap<String, String> data,
                     final EndpointCallback callback) {

        // The first EndpointTask constructor is used: url, headers, body, in order.
        Runnable executorRunnable = new EndpointTask(this,addUrlString,headers_values,data,callback,2);
        service.execute(executorRunnable);

    }

    @Override
    public void put(final String addUrlString,final HashMap<String, String > headers_values, final HashMap<String, String > data,
                    final EndpointCallback callback) {
        Runnable executorRunnable = new EndpointTask(this,addUrlString,headers_values,data,callback,1);
        service.execute(executorRunnable);
    }

    @Override
    public void delete(final String addUrlString, @Nullable final HashMap<String, String> headers_values, final HashMap<String, String> data,
                       final EndpointCallback callback) {

        // Same swapped field roles as get. invokeDelete's parameter order restores them.
        Runnable executorRunnable =new EndpointTask(this,data,addUrlString,headers_values,callback,3);
        service.execute(executorRunnable);
    }


    /**
     * Returns null for a null or empty map. Keys are appended as they are, and values are
     * URL-encoded in UTF-8. Every pair ends with '&', so {q: "a b"} gives "q=a+b&". With several
     * keys, the order follows the HashMap's iteration. A null value makes URLEncoder throw
     * NullPointerException, which only the do methods' catch stops.
     */
    private String convertReqBodyToString(HashMap<String, String> payload) {

        if (payload == null || payload.isEmpty()) {
            return null;
        }

        StringBuilder dataLine = new StringBuilder();
        for (Map.Entry<String, String> entry : payload.entrySet())
            try {
                dataLine.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), utf_8_encoding)).append("&");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        return dataLine.toString();
    }

    private HttpURLConnection getUrlConnection(String url, @Nullable HashMap<String, String> headers, String requestType) throws Exception {

        URL targetURL = new URL(url);

        // Firebase Performance instruments the connection for network monitoring. The result comes
        // back as Object and is cast back to HttpURLConnection.
        HttpURLConnection urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(targetURL.openConnection());

        urlConnection.setRequestMethod(requestType);

        urlConnection.setDoInput(true);

        urlConnection.setRequestProperty("Accept", "application/json");

        // 30000 * 2 is 60000 ms, so both connecting and reading may take up to 60 seconds.
        urlConnection.setConnectTimeout(30000 * 2);
        urlConnection.setReadTimeout(30000 * 2);

        // 0 selects the default chunk length. A body (POST, PUT) is streamed in chunks without a
        // Content-Length header. GET and DELETE send none and set no streaming mode: the JVM's
        // HttpURLConnection would ask them for a body stream before reading the answer.
        if (!GET.equals(requestType) && !DELETE.equals(requestType)) {
            urlConnection.setDoOutput(true);
            urlConnection.setChunkedStreamingMode(0);
        }


        // Caller headers are set after the defaults, and setRequestProperty replaces earlier
        // values, so a caller "Accept" overrides application/json.
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                urlConnection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        return urlConnection;

    }

    /**
     * Runs on the executor thread. Every outcome, including an exception, ends in exactly one
     * notifyResult call.
     */
    private void doPost(String url, @Nullable HashMap<String, String> headers, final HashMap<String, String> data, final EndpointCallback callback) {

        HttpURLConnection urlConnection = null;
        final ApiResponse apiResponse = new ApiResponse();
        try {
            urlConnection = getUrlConnection(url, headers, POST);

            String reqPaylod = convertReqBodyToString(data);

            // A null or empty payload opens no output stream, so the request goes with an empty
            // chunked body.
            if (reqPaylod != null && reqPaylod.length() > 0) {
                OutputStream os = urlConnection.getOutputStream();
                byte[] input = reqPaylod.getBytes(utf_8_encoding);
                os.write(input, 0, input.length);
                os.flush();
                os.close();
            }
            Log.i("connection",urlConnection.toString());
            // Asking for the status code sends the request if it has not gone yet and waits for
            // the reply status.
            int responseCode = urlConnection.getResponseCode();
            apiResponse.setResponseCode(responseCode);
            apiResponse.setResponseMessage(urlConnection.getResponseMessage());

            readResponse(urlConnection, apiResponse, utf_8_encoding);

        } catch (Exception e) {
            // Exceptions are only printed. The callback still receives the ApiResponse with
            // whatever fields were set before the failure.
            e.printStackTrace();
        } finally {
            // The connection is released before the callback is posted, both on success and on
            // failure.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        notifyResult(apiResponse,callback);
    }

    /**
     * Same flow as doPost, but with method PUT and no connection log line.
     */
    private void doPut(String url, @Nullable HashMap<String, String> headers, final HashMap<String, String> data, final EndpointCallback callback) {

        HttpURLConnection urlConnection = null;
        final ApiResponse apiResponse = new ApiResponse();
        try {
            urlConnection = getUrlConnection(url, headers, PUT);

            String reqPaylod = convertReqBodyToString(data);

            if (reqPaylod != null && reqPaylod.length() > 0) {
                OutputStream os = urlConnection.getOutputStream();
                byte[] input = reqPaylod.getBytes(utf_8_encoding);
                os.write(input, 0, input.length);
                os.flush();
                os.close();
            }

            int responseCode = urlConnection.getResponseCode();
            apiResponse.setResponseCode(responseCode);
            apiResponse.setResponseMessage(urlConnection.getResponseMessage());

            readResponse(urlConnection, apiResponse, utf_8_encoding);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        notifyResult(apiResponse,callback);

    }

    /**
     * Data goes into the URL instead of a body, and the reply is read without an explicit charset.
     */
    private void doDelete(final HashMap<String, String> data, String url, @Nullable HashMap<String, String> headers, final EndpointCallback callback) {

        HttpURLConnection urlConnection = null;
        final ApiResponse apiResponse = new ApiResponse();
        try {
            String queryParams = convertReqBodyToString(data);

            if (queryParams != null && queryParams.length() > 0) {
                url = url.concat(queryParams);
            } else {
                url = url.concat("");
            }

            urlConnection = getUrlConnection(url, headers, DELETE);
            int responseCode = urlConnection.getResponseCode();
            apiResponse.setResponseCode(responseCode);
            apiResponse.setResponseMessage(urlConnection.getResponseMessage());
            // A null encoding makes readResponse use the platform default charset, unlike the
            // UTF-8 used by POST and PUT.
            readResponse(urlConnection, apiResponse, null);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        notifyResult(apiResponse,callback);

    }

    /**
     * Same flow as doDelete, with method GET.
     */
    private void doGet(final HashMap<String, String> data, String url, @Nullable HashMap<String, String> headers, final EndpointCallback callback) {

        HttpURLConnection urlConnection = null;
        final ApiResponse apiResponse = new ApiResponse();
        try {
            String queryParams = convertReqBodyToString(data);

            if (queryParams != null && queryParams.length() > 0) {
                url = url.concat(queryParams);
            } else {
                url = url.concat("");
            }
            // The URL, including any appended query, is final before the connection is opened.
            urlConnection = getUrlConnection(url, headers, GET);
            int responseCode = urlConnection.getResponseCode();
            apiResponse.setResponseCode(responseCode);
            apiResponse.setResponseMessage(urlConnection.getResponseMessage());

            urlConnection.setRequestMethod(GET);
            readResponse(urlConnection, apiResponse, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        notifyResult(apiResponse,callback);
    }

    /**
     * Posting the DispatchTask moves delivery from the worker thread onto the handler's thread.
     */
    private void notifyResult(final ApiResponse apiResponse,final EndpointCallback callback) {
        Runnable mainThreadRunnable = new DispatchTask(17, apiResponse, callback);
        mainThreadHadler.post(mainThreadRunnable);
    }

    /**
     * A status above 299 reads the error stream, and otherwise the normal stream. Each line is
     * trimmed and joined with no separator, so "{", "  \"a\": 1" and "}" become {"a": 1}. The code
     * and message are set again from the connection.
     */
    private void readResponse(HttpURLConnection urlConnection, ApiResponse apiResponse, String encoding) throws Exception {
        BufferedReader reader;
        int responseCode = urlConnection.getResponseCode();
        if (encoding == null) {
            // The two-argument-free InputStreamReader uses the platform default charset.
            reader = responseCode > 299 ? new BufferedReader(new InputStreamReader(urlConnection.getErrorStream())) :
                    new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
        } else {
            reader = responseCode > 299 ? new BufferedReader(new InputStreamReader(urlConnection.getErrorStream(), encoding)) :
                    new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), encoding));
        }
        String inputLine;
        StringBuilder responseStrBuilder = new StringBuilder();
        while ((inputLine = reader.readLine()) != null) {
            responseStrBuilder.append(inputLine.trim());
        }

        apiResponse.setResponse(responseStrBuilder.toString());
        apiResponse.setResponseCode(responseCode);
        apiResponse.setResponseMessage(urlConnection.getResponseMessage());
    }

    /**
     * These static entry points are what EndpointTask calls. GET and DELETE take data before
     * headers, while PUT and POST take headers before data, matching the field order EndpointTask
     * gets from each constructor.
     */
    public static void invokeGet(EndpointCallback callback, final EndpointImpl impl, String addUrlValue, HashMap data, HashMap headers_values) {
         impl.doGet(data, addUrlValue, headers_values, callback);
    }

    public static void invokePut(EndpointCallback callback, final EndpointImpl impl, String addUrlValue, HashMap headers_values, HashMap data) {
         impl.doPut(addUrlValue, headers_values, data, callback);
    }

    public static void invokePost(EndpointCallback callback, final EndpointImpl impl, String addUrlValue, HashMap headers_values, HashMap data) {
         impl.doPost(addUrlValue, headers_values, data, callback);
    }

    public static void invokeDelete(EndpointCallback callback, final EndpointImpl impl, String addUrlValue, HashMap data, HashMap headers_values) {
         impl.doDelete(data, addUrlValue, headers_values, callback);
    }

    /**
     * Any code at or below 299, such as 200, 204 or a negative code, goes to onSuccess. Codes from
     * 300 up, such as 304 or 404, go to onFailure.
     */
    public static void dispatchResult(ApiResponse apiResponse, EndpointCallback callback) {
        if (apiResponse.getResponseCode() <= 299) {
            callback.onSuccess(apiResponse);
        } else {
            callback.onFailure(apiResponse);
        }
    }

}
