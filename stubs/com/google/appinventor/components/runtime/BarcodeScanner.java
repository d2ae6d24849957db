/*
 * Stand-in for App Inventor's BarcodeScanner: DoScan starts a scanner app (the ZXing SCAN intent);
 * its result raises AfterScan(result). With no scanner app, ErrorOccurred (1501).
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void DoScan() {
    try {
      form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    } catch (ActivityNotFoundException noScanner) {
      form.dispatchErrorOccurredEvent(this, "DoScan", 1501);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    }
  }
}
