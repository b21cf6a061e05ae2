package app.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import app.browser.AppWebView;
import app.chrome.ChromeCallback;
import app.chrome.ChromeEventListener;
import app.chrome.PageChromeClient;
import app.factory.WebViewFactory;
import logging.Logger;
import app.progress.ProgressIndicator;
import app.state.PageStateMachine;
import app.state.StateListener;
import app.strings.StringDecoder;
import app.util.DisplayUtils;
import app.webview2.PageListener;
import app.webview2.LoggingWebViewClient;

public class RapidWebView {
   public WeakReference<Activity> activityRef;
   private final AppWebView webView;
   private ProgressIndicator progressBar;
   public int layoutId;
   public int jsNameId;
   public boolean allowFileChooser;
   public int fileChooserMode;
   public FileChooser fileChooser;
   private PageChromeClient chromeClient;
   private final PageStateMachine stateMachine;

   public RapidWebView(Builder builder) {
      Activity activity = builder.activity;
      this.activityRef = new WeakReference<>(activity);
      Context context = this.activityRef.get();
      FrameLayout rootLayout = new FrameLayout(context);
      this.webView = WebViewFactory.create(this.activityRef.get());
      if (builder.backgroundColor != 0) {
         this.webView.setBackgroundColor(builder.backgroundColor);
      }

      rootLayout.addView(this.webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      builder.container.addView(rootLayout, builder.layoutParams);

      this.setupIndicator(builder, rootLayout);
      this.webView.setWebViewClient(new LoggingWebViewClient(this, builder.client));
      Builder.getChromeEventListener(builder);
      Builder.getChromeCallback(builder);
      this.webView.setWebChromeClient(this.chromeClient = new PageChromeClient(this, null, null));
      this.addJsInterface(builder.jsObject, builder.jsName);
      this.webView.removeJavascriptInterface(StringDecoder.decode("", ""));
      this.webView.removeJavascriptInterface(StringDecoder.decode("", ""));
      this.webView.removeJavascriptInterface(StringDecoder.decode("", ""));
      this.layoutId = builder.layoutId;
      this.jsNameId = builder.jsNameId;
      this.stateMachine = new PageStateMachine(this);
      Builder.getStateListener(builder);
      this.allowFileChooser = builder.allowFileChooser;
      this.fileChooserMode = builder.fileChooserMode;
   }

   private void setupIndicator(Builder builder, FrameLayout rootLayout) {
      if (builder.indicatorEnabled) {
         ProgressIndicator progressBar = new ProgressIndicator(this.activityRef.get());
         if (builder.indicatorStyle == 0) {
            progressBar.setColor(builder.indicatorColor);
         } else {
            progressBar.setColors(builder.indicatorColor, builder.indicatorStyle);
         }

         progressBar.setIndicatorHeight(builder.indicatorHeight);
         progressBar.setVisibility(View.GONE);
         FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(builder.indicatorHeight, rootLayout.getContext()));
         rootLayout.addView(progressBar, layoutParams);
         this.progressBar = progressBar;
      }
   }

   // The object must expose at least one @JavascriptInterface method.
   private void addJsInterface(Object jsObject, String jsName) {
      if (!TextUtils.isEmpty(jsName) && jsObject != null) {
         boolean containsAnnotation = false;

         for(Method method : jsObject.getClass().getMethods()) {
            for(Annotation annotation : method.getAnnotations()) {
               if (annotation instanceof JavascriptInterface) {
                  containsAnnotation = true;
                  break;
               }
            }
         }

         if (!containsAnnotation) {
            throw new RuntimeException(StringDecoder.decode("", ""));
         } else {
            this.webView.addJavascriptInterface(jsObject, jsName);
         }
      }
   }

   public boolean canGoBack() {
      return this.webView.canNavigateBack();
   }

   public void goBack() {
      this.webView.goBack();
   }

   public void loadUrl(String url) {
      this.webView.loadUrl(url);
      if (this.progressBar != null) {
         this.progressBar.show();
      }

      this.onPageStarted();
   }

   public static Builder createBuilder(Activity activity) {
      return new Builder(activity);
   }

   public boolean openFileChooser(ValueCallback callback, WebChromeClient.FileChooserParams fileChooserParams) {
      this.fileChooser = new FileChooser(callback, fileChooserParams, this.activityRef.get());
      return this.fileChooser.launchChooser(this.fileChooserMode);
   }

   public void evaluateJs(String script, ValueCallback callback) {
      this.webView.evaluateJavascript(script, callback);
   }

   public void onPageStarted() {
      if (this.stateMachine.currentState.equals(PageStateMachine.State.IDLE)) {
         this.stateMachine.send(PageStateMachine.State.LOADING);
      } else {
         Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", ""));
      }
   }

   public void onPageFinished() {
      if (this.stateMachine.currentState.equals(PageStateMachine.State.LOADING)) {
         this.stateMachine.send(PageStateMachine.State.LOADED);
      } else {
         Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", ""));
      }
   }

   public void sendEvent(String opCode, String json, int delayMs) {
      this.stateMachine.send(PageStateMachine.State.IDLE.toMessage(opCode, json, delayMs));
   }

   public AppWebView getWebView() {
      return this.webView;
   }

   public ProgressIndicator getProgressBar() {
      return this.progressBar;
   }

   public static class Builder {
      private PageListener client;
      private String jsName = null;
      private Object jsObject = null;
      private int layoutId;
      private int jsNameId;
      private Activity activity;
      private boolean allowFileChooser = true;
      private int backgroundColor;
      private int indicatorColor = Color.RED;
      private int indicatorHeight = 3;
      private int indicatorStyle;
      private boolean indicatorEnabled = true;
      private int fileChooserMode = 0;
      private ViewGroup container;
      private ViewGroup.LayoutParams layoutParams;

      public Builder(Activity activity) {
         this.activity = activity;
      }

      public Builder setContainer(ViewGroup container, ViewGroup.LayoutParams layoutParams) {
         this.container = container;
         this.layoutParams = layoutParams;
         return this;
      }

      public Builder setWebViewClient(PageListener client) {
         this.client = client;
         return this;
      }

      public Builder setBackgroundColor(int backgroundColor) {
         this.backgroundColor = backgroundColor;
         return this;
      }

      public Builder setIndicatorColor(int indicatorColor) {
         this.indicatorColor = indicatorColor;
         return this;
      }

      public Builder setIndicatorEnabled(boolean enabled) {
         this.indicatorEnabled = enabled;
         return this;
      }

      public RapidWebView build() {
         return new RapidWebView(this);
      }

      public RapidWebView buildAndLoad(String url) {
         RapidWebView view = this.build();
         view.loadUrl(url);
         return view;
      }

      // These listeners are never configured and are always null.
      static ChromeEventListener getChromeEventListener(Builder builder) {
         return null;
      }

      static ChromeCallback getChromeCallback(Builder builder) {
         return null;
      }

      static StateListener getStateListener(Builder builder) {
         return null;
      }
   }
}
