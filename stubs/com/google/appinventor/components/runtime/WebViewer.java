/*
 * Stand-in for App Inventor's WebViewer: a WebView placed on its container. Links open in it only
 * if FollowLinks; a page asking for the location gets it without asking the user unless
 * PromptforPermission.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;
  private boolean prompt = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    // JavaScript runs, but unlike App Inventor's WebViewer no AppInventor object is added to the
    // page, so WebViewString has no link to it.
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!prompt) {
          callback.invoke(origin, true, true);
          return;
        }
        new AlertDialog.Builder(container.$context()).setTitle("Permission Request")
            .setMessage(origin + " would like to access your location.")
            .setPositiveButton("Allow", (d, w) -> callback.invoke(origin, true, true))
            .setNegativeButton("Refuse", (d, w) -> callback.invoke(origin, false, false)).show();
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void PromptforPermission(boolean prompt) {
    this.prompt = prompt;
  }

  public void ZoomEnabled(boolean zoom) {
    view.getSettings().setSupportZoom(zoom);
    view.getSettings().setBuiltInZoomControls(zoom);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
