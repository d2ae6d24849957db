/*
 * Drives the screen's CustomMarker extension under Robolectric and checks what ends up on the
 * screen's GoogleMap. Each test calls extension functions whose work runs on the main looper, then
 * reads the map through map(), whose idling lets that work finish before any marker is inspected.
 * Icons come from a blank PNG written by png() and pngFile(), from an asset archive, or from a
 * loopback HTTP server. The extension's markersById and idsByMarker maps and the screen's events
 * list are read directly to check how ids, markers and raised events line up.
 */
package com.cynolia.CustomMarker;

import static io.zaldatec.example.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sun.net.httpserver.HttpServer;

import io.zaldatec.example.ExampleScreen;
import io.zaldatec.example.ExitTrap;
import io.zaldatec.example.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

/** CustomMarker on a screen that holds a map: each job, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CustomMarkerTest {
  private ExampleScreen screen;
  private CustomMarker markers;
  /**
   * Filled from Screens.start and read only by theVerificationRefusesTheApp.
   */
  private ExitTrap.ExitTrapped exit;

  @Before
  public void startScreen() {
    // Decode as a device does: data that is no image gives no bitmap.
    ShadowBitmapFactory.setAllowInvalidImageData(false);
    ActivityController<ExampleScreen> controller = Robolectric.buildActivity(ExampleScreen.class);
    // Start-up is left to Screens.start, and its result is kept in exit for the verification test.
    exit = Screens.start(controller);
    screen = controller.get();
    // Tests use the screen's own extension instance, so the markers and events they check belong
    // to this screen.
    markers = screen.customMarker;
  }

  /**
   * Encodes a blank 4 by 4 ARGB image as PNG through ImageIO, so the icon is real image data the
   * bitmap decoder accepts even with invalid data refused.
   */
  private static byte[] png() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB), "png", out);
    return out.toByteArray();
  }

  /**
   * Writes png() to a temporary file removed when the JVM exits and returns its path. That path
   * contains a slash, which the icon test shows makes AddMarker read a file rather than an asset.
   */
  private static String pngFile() throws IOException {
    File file = File.createTempFile("pin", ".png");
    file.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(png());
    }
    return file.getPath();
  }

  /** The screen's map, once the work queued before it (such as placing markers) has run. */
  private GoogleMap map() {
    // A one-element array lets the lambda store the map, because a lambda may only capture
    // effectively final locals.
    GoogleMap[] map = new GoogleMap[1];
    screen.map.getMapAsync(m -> map[0] = m);
    // idleUntil keeps running queued work until the callback has stored the map; the tests rely on
    // markers placed by earlier calls being on it by then.
    idleUntil(() -> map[0] != null);
    return map[0];
  }

  /**
   * Unlike the other tests, this one checks the outcome of the screen's start itself, as recorded
   * in exit.
   */
  @Test
  public void theVerificationRefusesTheApp() {
    assertNotNull("the screen did not exit", exit);
    assertEquals(0, exit.status);
    assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void addMarkerPlacesAMarkerFoundByItsId() throws IOException {
    // Argument order, as the asserts below read it: latitude 1.5, longitude 2.5, icon path, title,
    // draggable true, rotation 30, flat false, and the id "home".
    markers.AddMarker(1.5, 2.5, pngFile(), "Home", true, 30f, false, "home");
    // map() idles the looper, so the marker queued by AddMarker is already on the map.
    List<Marker> placed = map().getMarkers();
    assertEquals(1, placed.size());
    Marker home = placed.get(0);
    assertEquals(new LatLng(1.5, 2.5), home.getPosition());
    assertEquals("Home", home.getTitle());
    assertTrue(home.isDraggable());
    assertFalse(home.isFlat());
    // A delta of 0 demands that the rotation come back exactly as 30.
    assertEquals(30f, home.getRotation(), 0f);
    // ShowTitle finds the marker by the id given to AddMarker, not by its title.
    markers.ShowTitle("home");
    assertTrue(home.isInfoWindowShown());
  }

  @Test
  public void addMarkerWithImageURLPlacesTheDownloadedImage() throws IOException {
    byte[] png = png();
    AtomicInteger answered = new AtomicInteger();
    // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0 takes
    // the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // Three kinds of answer: /pin.png gets the PNG, /text gets bytes that decode to no image,
      // and any other path gets no body.
      byte[] body = path.equals("/pin.png") ? png : path.equals("/text") ? "no image".getBytes() : null;
      // A length of -1 sends headers only, which the 404 needs because it has no body.
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      if (body != null) {
        exchange.getResponseBody().write(body);
      }
      exchange.close();
      // Counted only after the exchange is closed, so a count of 2 means both failing downloads
      // were fully served.
      answered.incrementAndGet();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      // The first two calls get a 404 and a non-image. Neither may place a marker, so the single
      // marker checked later must be the shop.
      markers.AddMarkerWithImageURL(1, 1, base + "/missing.png", "Lost", false, 0f, false, "lost");
      markers.AddMarkerWithImageURL(2, 2, base + "/text", "Text", false, 0f, false, "text");
      // Waiting until both failing requests have been served keeps the one-marker check from
      // passing merely because they had not been fetched yet.
      idleUntil(() -> answered.get() == 2);
      markers.AddMarkerWithImageURL(5.5, 6.5, base + "/pin.png", "Shop", true, 45f, false, "shop");
      GoogleMap map = map();
      // map() may return before the downloaded marker is placed, so the test idles again until the
      // map holds one.
      idleUntil(() -> !map.getMarkers().isEmpty());
      List<Marker> placed = map.getMarkers();
      assertEquals(1, placed.size());
      Marker shop = placed.get(0);
      assertEquals(new LatLng(5.5, 6.5), shop.getPosition());
      assertEquals("Shop", shop.getTitle());
      assertTrue(shop.isDraggable());
      assertFalse(shop.isFlat());
      assertEquals(45f, shop.getRotation(), 0f);
      markers.ShowTitle("shop");
      assertTrue(shop.isInfoWindowShown());
      // Only the shop's id is registered; the two failed downloads left no entry.
      assertEquals(Collections.singleton("shop"), markers.markersById.keySet());
      map.tapMarker(shop);
      // A tap raises MarkerClicked with the id and position, showing the downloaded marker is
      // registered as an AddMarker one is.
      assertEquals(Collections.singletonList("CustomMarker1.MarkerClicked [shop, 5.5, 6.5]"), screen.events);
    } finally {
      // stop(0) waits for no exchange, and the finally block stops the server even when an assert
      // fails.
      server.stop(0);
    }
  }

  @Test
  public void theIdFunctionsActOnTheirMarkerOnly() throws IOException {
    String icon = pngFile();
    markers.AddMarker(1, 1, icon, "A", false, 0f, false, "a");
    markers.AddMarker(2, 2, icon, "B", false, 0f, false, "b");
    GoogleMap map = map();
    // Markers come back in the order they were added, so index 0 is "a" and index 1 is "b"; the
    // title check confirms it.
    Marker a = map.getMarkers().get(0);
    Marker b = map.getMarkers().get(1);
    assertEquals("A", a.getTitle());

    markers.ShowTitle("a");
    assertTrue(a.isInfoWindowShown());
    assertFalse(b.isInfoWindowShown());
    assertTrue(markers.IsTitleShowing("a"));
    assertFalse(markers.IsTitleShowing("b"));
    // Showing b before hiding a proves that each call touches only the marker its id names.
    markers.ShowTitle("b");
    markers.HideTitle("a");
    assertFalse(a.isInfoWindowShown());
    assertTrue(b.isInfoWindowShown());

    // Moving and hiding a leaves b at (2, 2) and visible.
    markers.SetPosition("a", 7, 8);
    assertEquals(new LatLng(7, 8), a.getPosition());
    assertEquals(new LatLng(2, 2), b.getPosition());
    markers.SetVisible("a", false);
    assertFalse(a.isVisible());
    assertTrue(b.isVisible());
    // Removing a takes only that marker off the map.
    markers.RemoveMarker("a");
    assertEquals(Collections.singletonList(b), map.getMarkers());
  }

  @Test
  public void touchesOnMarkersRaiseTheScreensEvents() throws IOException {
    markers.AddMarker(1.5, 2.5, pngFile(), "Home", true, 0f, false, "home");
    GoogleMap map = map();
    Marker home = map.getMarkers().get(0);
    // Added straight on the map rather than through AddMarker, so the extension gave it no id.
    Marker other = map.addMarker(new MarkerOptions().position(new LatLng(9, 8)).draggable(true));
    map.tapMarker(home);
    // A drag through two points yields one DragStart at the old position, a Drag for each point
    // and a DragEnd at the last point, as listed below.
    map.dragMarker(home, new LatLng(3, 4), new LatLng(5, 6));
    map.tapMarker(other);
    map.dragMarker(other, new LatLng(7, 7));
    // A marker with no extension id is reported by its map id, read here to build the expected
    // events; positions print as doubles, so 9 becomes 9.0.
    String id = other.getId();
    assertEquals(Arrays.asList(
        "CustomMarker1.MarkerClicked [home, 1.5, 2.5]",
        "CustomMarker1.MarkerDragStart [home, 1.5, 2.5]",
        "CustomMarker1.MarkerDrag [home, 3.0, 4.0]",
        "CustomMarker1.MarkerDrag [home, 5.0, 6.0]",
        "CustomMarker1.MarkerDragEnd [home, 5.0, 6.0]",
        "CustomMarker1.MarkerClicked [" + id + ", 9.0, 8.0]",
        "CustomMarker1.MarkerDragStart [" + id + ", 9.0, 8.0]",
        "CustomMarker1.MarkerDrag [" + id + ", 7.0, 7.0]",
        "CustomMarker1.MarkerDragEnd [" + id + ", 7.0, 7.0]"), screen.events);
  }

  /**
   * Robolectric 4.18 reads an app's assets only from a built APK (android_resource_apk, which needs
   * aapt's binary manifest), so the test hands the screen's AssetManager an archive holding the
   * asset, as the app's APK would.
   */
  @Test
  public void theIconIsAnAssetUnlessItsNameHasASlashAndMustDecode() throws IOException {
    // The entry name assets/pin.png is what lets the AssetManager serve the archive's file as the
    // asset pin.png.
    File apk = File.createTempFile("assets", ".apk");
    apk.deleteOnExit();
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
      zip.putNextEntry(new ZipEntry("assets/pin.png"));
      zip.write(png());
    }
    screen.getAssets().addAssetPath(apk.getPath());
    // A name with no slash is looked up among the assets, so this marker's icon comes from the
    // archive.
    markers.AddMarker(1, 1, "pin.png", "Asset", false, 0f, false, "asset");
    GoogleMap map = map();
    assertEquals("Asset", map.getMarkers().get(0).getTitle());

    // Both names fail. missing.png names no asset, and /nonexistent/pin.png contains a slash, so
    // it is read as a file that does not exist.
    for (String icon : new String[] {"missing.png", "/nonexistent/pin.png"}) {
      markers.AddMarker(2, 2, icon, "Refused", false, 0f, false, "refused");
      // The failure surfaces while the main looper runs the queued add, which is where
      // assertThrows catches it.
      IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
          () -> shadowOf(Looper.getMainLooper()).idle());
      // The message ends with the icon name, so each case is identified by its own name.
      assertTrue(refused.getMessage(), refused.getMessage().endsWith(icon));
      // The map still holds only the asset marker, and the refused id is not registered.
      assertEquals(1, map.getMarkers().size());
      assertFalse(markers.markersById.containsKey("refused"));
    }
  }

  @Test
  public void theIdMapsStayInStep() throws IOException {
    String icon = pngFile();
    // Reusing id "a" for a second marker leaves both markers on the map.
    markers.AddMarker(1, 1, icon, "Old", false, 0f, false, "a");
    markers.AddMarker(2, 2, icon, "New", false, 0f, false, "a");
    markers.AddMarker(3, 3, icon, "B", false, 0f, false, "b");
    GoogleMap map = map();
    List<Marker> placed = map.getMarkers();
    // An id names its latest marker; each marker maps back to the id it was given.
    assertSame(placed.get(1), markers.markersById.get("a"));
    assertSame(placed.get(2), markers.markersById.get("b"));
    // The first "a" marker keeps its back-mapping, even though markersById now points to the
    // second one.
    assertEquals("a", markers.idsByMarker.get(placed.get(0)));
    assertEquals("a", markers.idsByMarker.get(placed.get(1)));
    assertEquals("b", markers.idsByMarker.get(placed.get(2)));
    // RemoveMarker removes only the marker the id currently names, placed.get(1). The older "a"
    // marker at index 0 stays, so the map keeps indices 0 and 2.
    markers.RemoveMarker("a");
    assertEquals(Arrays.asList(placed.get(0), placed.get(2)), map.getMarkers());
    assertFalse(markers.markersById.containsKey("a"));
    assertFalse(markers.idsByMarker.containsKey(placed.get(1)));
  }

  @Test
  public void withNoMapOnTheScreenAMarkerIsNotPlaced() {
    // Clearing the fragment manager's list leaves the extension no map fragment to find.
    screen.getSupportFragmentManager().getFragments().clear();
    markers.AddMarker(1, 1, "pin.png", "Home", false, 0f, false, "home");
    // The image URL call is given a plain name here; the test expects neither call to place a
    // marker.
    markers.AddMarkerWithImageURL(1, 1, "pin.png", "Home", false, 0f, false, "home");
    // Idling runs whatever the calls queued, so an exception thrown there would fail the test.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(markers.markersById.isEmpty());
  }

  @Test
  public void aTapIsConsumedSoNoTitleOpens() throws IOException {
    // The test expects a tap to raise only the screen's event and not to open the title of either
    // marker, including the one added straight to the map.
    markers.AddMarker(1, 1, pngFile(), "Home", false, 0f, false, "home");
    GoogleMap map = map();
    Marker other = map.addMarker(new MarkerOptions().position(new LatLng(9, 8)).title("Other"));
    map.tapMarker(map.getMarkers().get(0));
    map.tapMarker(other);
    // One event for each of the two taps.
    assertEquals(2, screen.events.size());
    assertFalse(markers.IsTitleShowing("home"));
    assertFalse(other.isInfoWindowShown());
  }
}
