// Stand-in for the vivo ads SDK's base of the listeners its ad web pages call.
package web;

public abstract class WebViewCallback {
}
