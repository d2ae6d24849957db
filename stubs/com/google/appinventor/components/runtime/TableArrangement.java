/* Stand-in for App Inventor's TableArrangement: a GridLayout of Columns columns that fills row by row. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Fills the grid's cells in order; App Inventor places each component at its own Row and
    // Column.
    view.addView(component.getView());
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public int Columns() {
    return view.getColumnCount();
  }
}
