package edu.mit.danielk.escpos;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A screen that creates only the converter (no licence check runs on it), and list helpers. */
public class ConverterScreen extends Form {
  public EscposSimpleConverter escpos;

  @Override
  public void $define() {
    escpos = new EscposSimpleConverter(this);
  }

  /** The converter of a freshly started screen. */
  static EscposSimpleConverter start() {
    return Robolectric.buildActivity(ConverterScreen.class).setup().get().escpos;
  }

  /** The parts in order, each an Integer or a List of them, as one list. */
  static List<Integer> bytes(Object... parts) {
    List<Integer> all = new ArrayList<>();
    for (Object part : parts) {
      if (part instanceof List) {
        for (Object item : (List<?>) part) {
          all.add((Integer) item);
        }
      } else {
        all.add((Integer) part);
      }
    }
    return all;
  }

  /** value, count times. */
  static List<Integer> times(int count, int value) {
    return new ArrayList<>(Collections.nCopies(count, value));
  }
}
