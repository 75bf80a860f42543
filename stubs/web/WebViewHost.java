// Stand-in for the web-view library's host: the content waiting to be bound.
package web;

public class WebViewHost {
    public WebPayload pending;
}
