package in.zenreto.listview;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A screen as the blocks tool would write it: a VerticalArrangement of 300 x 400 px, a CustomList
 * and an Animation; it records CustomList1's events.
 */
public class ListScreen extends Form {
  public VerticalArrangement arrangement;
  public CustomList customList;
  public Animation animation;
  /** Each event received, as "Event [args]". */
  public final List<String> events = new ArrayList<>();

  @Override
  public void $define() {
    arrangement = new VerticalArrangement(this);
    arrangement.Width(300);
    arrangement.Height(400);
    customList = new CustomList(this);
    animation = new Animation(this);
    for (String event : new String[] {"OnClick", "OnLongClick", "OnCheckChange", "OnFocusChange"}) {
      EventDispatcher.registerEventForDelegation(this, "CustomList1", event);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component != customList || !componentName.equals("CustomList1")) {
      return false;
    }
    events.add(eventName + " " + Arrays.toString(args));
    return true;
  }
}
