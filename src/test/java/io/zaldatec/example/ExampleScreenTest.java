package io.zaldatec.example;

import static io.zaldatec.example.Screens.idleUntil;
import static io.zaldatec.example.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/** Runs the example screen: each extension created on it, a few of its blocks called. */
@RunWith(RobolectricTestRunner.class)
public class ExampleScreenTest {
  @Test
  public void theExampleScreenRunsEachExtension() throws Exception {
    ActivityController<ExampleScreen> controller = Robolectric.buildActivity(ExampleScreen.class);
    ExitTrap.ExitTrapped exit = start(controller);
    ExampleScreen screen = controller.get();
    System.out.println("CustomMarker verification -> " + ShadowToast.getTextOfLatestToast() + ", " + exit.getMessage());
    assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());

    YailList init = screen.escpos.InitializePrinter();
    System.out.println("EscposSimpleConverter.InitializePrinter -> " + init);
    assertEquals(Arrays.asList(27, 64), init);

    screen.customList.Innitialize(screen.arrangement);
    screen.customList.CreateLabel(7, -2, -2, 14, "Hello", "#000000", "#FFFFFF", false, true, false,
        YailList.makeEmptyList(), 0, 1, "", screen.customList.ParentLayout());
    System.out.println("CustomList.GetText(7) -> " + screen.customList.GetText(7));
    assertEquals("Hello", screen.customList.GetText(7));

    screen.animation.CreateAnimanionLayout(8, 50, -1, screen.customList.ParentLayout());
    System.out.println("Animation: inner layout 8 on the screen -> " + (screen.findViewById(8) != null));
    assertNotNull(screen.findViewById(8));

    File icon = File.createTempFile("pin", ".png");
    try (FileOutputStream out = new FileOutputStream(icon)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    screen.customMarker.AddMarker(1.5, 2.5, icon.getPath(), "Home", false, 0f, false, "home");
    final GoogleMap[] map = new GoogleMap[1];
    screen.map.getMapAsync(m -> map[0] = m);
    idleUntil(() -> map[0] != null && !map[0].getMarkers().isEmpty());
    Marker marker = map[0].getMarkers().get(0);
    map[0].tapMarker(marker);
    System.out.println("CustomMarker.IsTitleShowing(home) -> " + screen.customMarker.IsTitleShowing("home"));

    screen.ftp.ServerAddress("localhost");
    screen.ftp.RemoteFileNames("/");
    idleUntil(() -> screen.events.size() >= 2);
    List<String> events = screen.events;
    assertEquals("CustomMarker1.MarkerClicked [home, 1.5, 2.5]", events.get(0));
    assertTrue(events.get(1), events.get(1).startsWith("TaifunFTP1.GotRemoteFileNames [false, "));
  }
}
