/** Stand-in for the AgentWeb library (not served): its WebViewClient is the plain Android one. */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
