/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls, built on okhttp 3. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * POST. The body is, in this order of precedence: the file given to upFile (sent as it is, the
 * parameters then go into the query); a multipart form when files were added or isMultipart(true);
 * otherwise a url-encoded form of the parameters.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {

    private final LinkedHashMap<String, List<File>> fileParams = new LinkedHashMap<>();
    private boolean isMultipart;
    private File upFile;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return this;
    }

    /** Adds a file part; the request is then sent as a multipart form. */
    public PostRequest<T> params(String key, File file) {
        List<File> files = fileParams.get(key);
        if (files == null) {
            files = new ArrayList<>();
            fileParams.put(key, files);
        }
        files.add(file);
        return this;
    }

    /** Sends the file itself as the request body. */
    public PostRequest<T> upFile(File file) {
        this.upFile = file;
        return this;
    }

    @Override
    protected void generateRequest(okhttp3.Request.Builder builder) {
        if (upFile != null) {
            builder.url(urlWithParams()).post(RequestBody.create(guessMediaType(upFile), upFile));
            return;
        }
        HttpUrl plainUrl = HttpUrl.parse(url);
        if (plainUrl == null) throw new IllegalArgumentException("unexpected url: " + url);
        builder.url(plainUrl);
        if (isMultipart || !fileParams.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : urlParams.entrySet()) {
                for (String value : e.getValue()) {
                    multipart.addFormDataPart(e.getKey(), value == null ? "" : value);
                }
            }
            for (Map.Entry<String, List<File>> e : fileParams.entrySet()) {
                for (File file : e.getValue()) {
                    multipart.addFormDataPart(e.getKey(), file.getName(),
                            RequestBody.create(guessMediaType(file), file));
                }
            }
            builder.post(multipart.build());
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : urlParams.entrySet()) {
                for (String value : e.getValue()) {
                    form.add(e.getKey(), value == null ? "" : value);
                }
            }
            builder.post(form.build());
        }
    }

    private static MediaType guessMediaType(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return MediaType.parse(type == null ? "application/octet-stream" : type);
    }
}
