package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;

import logging.Logger;
import app.strings.StringDecoder;

public class FileChooser {
   public WebChromeClient.FileChooserParams fileParams;
   private Uri cameraUri;
   public ValueCallback fileCallback;
   private final WeakReference<Activity> activityRef;
   private final int requestCode;

   public FileChooser(ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams, Activity activity) {
      fileCallback = filePathCallback;
      fileParams = fileChooserParams;
      activityRef = new WeakReference<>(activity);
      this.requestCode = 9001;
   }

   private File createImageFile() throws IOException {
      String timeStamp = (new SimpleDateFormat(StringDecoder.decode("", ""))).format(new Date());
      String imageFileName = StringDecoder.decode("", "") + timeStamp + StringDecoder.decode("", "");
      File storageDir = this.activityRef.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
      return File.createTempFile(imageFileName, StringDecoder.decode("", ""), storageDir);
   }

   private Uri createFileUri(File file) {
      this.cameraUri = FileProvider.getUriForFile(this.activityRef.get(), StringDecoder.decode("", ""), file);
      Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + this.cameraUri);
      return this.cameraUri;
   }

   public boolean launchChooser(int mode) {
      Intent intent;
      if (mode == 1) {
         intent = this.fileParams.createIntent();
      } else {
         Intent contentSelectionIntent = new Intent();
         contentSelectionIntent.setAction(StringDecoder.decode("", ""));
         contentSelectionIntent.setType(StringDecoder.decode("", ""));
         contentSelectionIntent.putExtra(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")});
         Intent captureIntent = new Intent();
         captureIntent.setAction(StringDecoder.decode("", ""));
         if (captureIntent.resolveActivity(this.activityRef.get().getPackageManager()) == null) {
            Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", ""));
            return false;
         } else {
            File file;
            try {
               file = this.createImageFile();
            } catch (IOException e) {
               Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", ""));
               return false;
            }

            Uri uri = this.createFileUri(file);
            captureIntent.putExtra(StringDecoder.decode("", ""), uri);
            intent = Intent.createChooser(contentSelectionIntent, StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), new Parcelable[]{captureIntent});
         }
      }

      try {
         this.activityRef.get().startActivityForResult(intent, this.requestCode);
         return true;
      } catch (Exception e) {
         this.fileCallback = null;
         return false;
      }
   }
}
