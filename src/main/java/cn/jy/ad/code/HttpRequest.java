package cn.jy.ad.code;

import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * HTTP请求，交给kevinsawicki的http-request
 */
public class HttpRequest {
    public final com.github.kevinsawicki.http.HttpRequest request;

    public HttpRequest(com.github.kevinsawicki.http.HttpRequest request) {
        this.request = request;
    }

    public static HttpRequest a(CharSequence url) {
        return new HttpRequest(com.github.kevinsawicki.http.HttpRequest.get(url));
    }

    public HttpRequest i() {
        request.followRedirects(true);
        return this;
    }

    public int e() {
        return request.code();
    }

    public HttpRequest a(OutputStream output) {
        request.receive(output);
        return this;
    }

    public HttpURLConnection f() {
        return request.getConnection();
    }
}
