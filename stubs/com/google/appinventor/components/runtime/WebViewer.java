// Stand-in for the component runtime's WebViewer, written from this app's callers: a web view
// that loads the address it is given.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    // Sets no WebViewClient, unlike the runtime's WebViewer.
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
