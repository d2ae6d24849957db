/* Stand-in for App Inventor's Sound: Play plays its Source (a path or an asset) with a MediaPlayer; with no Source, nothing. Vibrate runs the vibrator. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String path) {
    source = path;
  }

  public void Play() {
    if (source.isEmpty()) {
      return;
    }
    MediaPlayer player = new MediaPlayer();
    try {
      if (source.startsWith("/")) {
        player.setDataSource(source);
      } else {
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
          player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }
      }
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
    } catch (IOException unplayable) {
      player.release();
      form.dispatchErrorOccurredEvent(this, "Play", 701, source);
    }
  }

  /** Vibrates for that many milliseconds. */
  public void Vibrate(int millisecs) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
