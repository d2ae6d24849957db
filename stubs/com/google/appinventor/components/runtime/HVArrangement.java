/*
 * Stand-in for App Inventor's HVArrangement, the base of the arrangements: a LinearLayout (in a
 * scroll view for the scrolling ones) inside a FrameLayout that is placed on its container; the
 * components created in the arrangement are placed in the LinearLayout.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final FrameLayout frame;
  protected final LinearLayout layout;
  private final boolean vertical;
  /** The scroll view of a scrolling arrangement, else null. */
  private ViewGroup scroller;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;

  protected HVArrangement(ComponentContainer container, boolean vertical, boolean scrolls) {
    super(container);
    Activity context = container.$context();
    frame = new FrameLayout(context);
    layout = new LinearLayout(context);
    layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    this.vertical = vertical;
    frame.addView(layout);
    Scrollable(scrolls);
    container.$add(this);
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
    // A component starts with automatic width and height.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public View getView() {
    return frame;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    gravity();
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    gravity();
  }

  public int AlignVertical() {
    return alignVertical;
  }

  private void gravity() {
    layout.setGravity((alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    frame.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** A clickable arrangement raises Click when touched. */
  public void Clickable(boolean clickable) {
    frame.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    frame.setClickable(clickable);
  }

  public boolean Clickable() {
    return frame.isClickable();
  }

  /** Whether the components scroll (in a scroll view) when they do not fit. */
  public void Scrollable(boolean scrollable) {
    if (scrollable && scroller == null) {
      scroller = vertical ? new ScrollView(frame.getContext()) : new HorizontalScrollView(frame.getContext());
      frame.removeView(layout);
      scroller.addView(layout);
      frame.addView(scroller, 0);
    }
  }

  /** Whether a scrolling arrangement shows its scroll bar. */
  public void Scrollbar(boolean shown) {
    if (scroller != null) {
      scroller.setVerticalScrollBarEnabled(shown);
      scroller.setHorizontalScrollBarEnabled(shown);
    }
  }

  /** Whether the components in it take touches. */
  public void Enabled(boolean enabled) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      layout.getChildAt(i).setEnabled(enabled);
    }
    layout.setEnabled(enabled);
  }
}
