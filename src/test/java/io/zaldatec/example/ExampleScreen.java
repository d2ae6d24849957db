/*
 * Builds a test screen for hosting several extensions: $define adds a map fragment to the
 * activity's content view, creates an arrangement and each extension, and registers delegated
 * events for CustomMarker1, TaifunFTP1 and CustomList1. dispatchEvent then accepts an event only
 * when its sender is the very object that $define stored under that name, so $define must have run
 * first. Each accepted event is printed and appended to events as "name.Event [args]".
 */
package io.zaldatec.example;

import android.support.v4.app.FragmentTransaction;

import com.cynolia.CustomMarker.CustomMarker;
import com.cyreza.TaifunFTP;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import edu.mit.danielk.escpos.EscposSimpleConverter;
import in.zenreto.listview.Animation;
import in.zenreto.listview.CustomList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's part, as the blocks tool would write a screen: it places a map fragment and a
 * VerticalArrangement, creates each extension, and prints every event it receives.
 */
public class ExampleScreen extends Form {
  public SupportMapFragment map;
  public VerticalArrangement arrangement;
  public CustomMarker customMarker;
  public TaifunFTP ftp;
  public EscposSimpleConverter escpos;
  public CustomList customList;
  public Animation animation;
  /** Each event received, as "component.Event [args]". */
  public final List<String> events = new ArrayList<>();

  @Override
  public void $define() {
    // The fragment goes into android.R.id.content, the activity's root container; commit() only
    // schedules the transaction, so the map's view is not ready until the main looper runs it.
    map = new SupportMapFragment();
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.add(android.R.id.content, map).commit();
    arrangement = new VerticalArrangement(this);
    customMarker = new CustomMarker(this);
    ftp = new TaifunFTP(this);
    escpos = new EscposSimpleConverter(this);
    customList = new CustomList(this);
    animation = new Animation(this);
    // These event names must match what the components raise, and the component names must match
    // the strings compared in dispatchEvent.
    for (String event : new String[] {"MarkerClicked", "MarkerDrag", "MarkerDragStart", "MarkerDragEnd"}) {
      EventDispatcher.registerEventForDelegation(this, "CustomMarker1", event);
    }
    for (String event : new String[] {"AfterUpload", "AfterDownload", "GotRemoteFileNames", "AfterCreatingDirectory",
        "AfterRemovingDirectory", "Deleted", "Renamed"}) {
      EventDispatcher.registerEventForDelegation(this, "TaifunFTP1", event);
    }
    for (String event : new String[] {"OnClick", "OnLongClick", "OnCheckChange", "OnFocusChange"}) {
      EventDispatcher.registerEventForDelegation(this, "CustomList1", event);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Maps the name to the field created in $define; an unknown name gives null. The identity
    // check below then rejects a sender that is a different instance of the same class, even if it
    // carries a known name.
    Object bound = componentName.equals("CustomMarker1") ? customMarker
        : componentName.equals("TaifunFTP1") ? ftp
        : componentName.equals("CustomList1") ? customList : null;
    if (bound != component) {
      return false;
    }
    // For a marker tap this yields, for example, "CustomMarker1.MarkerClicked [home, 1.5, 2.5]",
    // which is the form the test compares against.
    String event = componentName + "." + eventName + " " + Arrays.toString(args);
    System.out.println("event: " + event);
    // The list's monitor is held while adding, so concurrent adds do not corrupt the ArrayList.
    synchronized (events) {
      events.add(event);
    }
    return true;
  }
}
