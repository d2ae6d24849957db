/*
 * Stand-in for the Kodular MakeroidCardView: a card, an arrangement of components one below the
 * other (see HVArrangement) on a rounded background with an elevation and an outline.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor = 0xff000000;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, true, false);
    card.setColor(0xffffffff);
    frame.setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    super.BackgroundColor(argb);
    card.setColor(argb);
    frame.setBackground(card);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation_Card(float elevation) {
    frame.setElevation(elevation);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(width, strokeColor);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(strokeWidth, argb);
  }
}
