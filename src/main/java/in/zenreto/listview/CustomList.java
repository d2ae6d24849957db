/*
 * Builds Android widgets at runtime inside an App Inventor VerticalArrangement and drives them
 * through integer view ids. Innitialize turns the arrangement's FrameLayout into a host for a
 * vertical LinearLayout with a fixed id. Each Create* function builds one widget, applies optional
 * settings (an empty string or 0 usually means "keep the default") and attaches it under the
 * ViewGroup that the form finds by the inLayout id, so a container must exist before its children
 * are created. The get/set functions look views up by the same ids, and click, long-click, check
 * and focus listeners pass the view's id to the four block events. Fonts and images load from the
 * companion's sdcard asset folder in the REPL and from APK assets otherwise.
 */
package in.zenreto.listview;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.squareup.picasso.Picasso;

import org.xmlpull.v1.XmlPullParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@DesignerComponent(version = 2,
        description = "Extension To Create Customizable ListView<br>" +
                " <br>" +
                " <b><font color=#005CFF>Demo Maker</font></b>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/icon.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "picasso.jar")
public final class CustomList extends AndroidNonvisibleComponent {
    /**
     * Id given to the root LinearLayout in Innitialize and returned by ParentLayout, so blocks can
     * pass it as inLayout to place top-level widgets.
     */
    private final int PARENT_ID = 2147483000;
    private Context context = null;
    private ComponentContainer container = null;
    /**
     * Arrangement view captured by Innitialize; its size feeds avail_width and avail_height.
     */
    private FrameLayout frparent;
    /**
     * Root container that every widget tree hangs from, found again through PARENT_ID.
     */
    private LinearLayout llparent;
    private Activity activity;
    /**
     * Pixel size of the arrangement at Innitialize time, used by PercentWidth and PercentHeight.
     */
    private int avail_width, avail_height;
    private boolean authenticated;
    private ScrollView svparent;
    /**
     * True when the form is a ReplForm, meaning the live companion is running; every font and
     * image load then reads files from sdcard instead of APK assets.
     */
    private boolean isRepl = false;
    /**
     * Group numbers that already have a RadioGroup built by CreateRadioButton, so later buttons
     * with the same number join it instead of starting a new group.
     */
    private List<Integer> rgGroup = new ArrayList<>();
    /**
     * Chooses between the two sdcard asset folders when isRepl is true; it has no effect in a
     * built app.
     */
    private boolean isZaldatec;
    /**
     * Created on the thread that builds the component, so runnables posted from the worker thread
     * in sendGet run on that thread's looper, where Toast and finish can be called.
     */
    private Handler mainHandler = new Handler();

    /**
     * The form's context is cast to Activity. isRepl and isZaldatec are fixed here and decide where
     * every later font and image load reads from.
     */
    public CustomList(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        this.container = container;
        activity = (Activity) context;
        if (this.container.$form() instanceof ReplForm) {
            isRepl = true;
        }
        IsZaldatec();

    }

    /**
     * Case-insensitive match of this app's package name against one fixed companion package id;
     * the result is fixed for the component's lifetime.
     */
    private void IsZaldatec() {
        isZaldatec = context.getPackageName().equalsIgnoreCase("io.makeroid.companion");
    }


    /**
     * Must run before any Create* call that targets ParentLayout, because the root LinearLayout
     * and its id only exist after this. Both the arrangement and the new root are forced to fill
     * their parents; calling it again adds a second root with the same id.
     */
    @SimpleFunction(description = "Innitializes the extension.Must be used before using this extension.")
    public void Innitialize(VerticalArrangement arrangement) {
        frparent = (FrameLayout) arrangement.getView();
        frparent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        llparent = new LinearLayout(context);
        llparent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        llparent.setOrientation(LinearLayout.VERTICAL);
        frparent.addView(llparent);
        // The id is set after addView; the form's findViewById searches the current hierarchy on
        // every call, so later lookups still find it.
        llparent.setId(PARENT_ID);
        // Reads the arrangement's current size. Before Android's first layout pass getWidth and
        // getHeight return 0, and then both Percent functions return 0.
        deviceSize();

    }

    /**
     * Builds a TextView. The id is what events report and what GetText or SetText use later.
     * ellipsize takes the End, Start or Middle property values, and padding, when not empty, must
     * hold four integer strings for left, top, right and bottom.
     */
    @SimpleFunction(description = "Creates labes with provided parameters.")
    public void CreateLabel(int id, int width, int height, int textSize, String text,
                            String textColor, String backgroundColor, boolean isHtml, boolean clickable,
                            boolean longClickable, YailList padding, int ellipsize, int maxLine, String font, int inLayout) {

        TextView tv = new TextView(context);
        tv.setId(id);
        // Width and height are pixels, or FillParent (-1) and Automatic (-2), which match
        // LayoutParams MATCH_PARENT and WRAP_CONTENT.
        tv.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (!text.isEmpty()) {
            if (isHtml) {
                // API 24 and later need a parsing mode for fromHtml; compact mode puts fewer blank
                // lines between block elements. Older releases only offer the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tv.setText(Html.fromHtml(text));
                }

            } else {
                tv.setText(text);
            }
        }
        // 0 means the line count is not limited; any positive number caps the label at that many
        // lines.
        if (maxLine != 0) {
            tv.setMaxLines(maxLine);
        }
        // Codes follow the End (50), Start (60) and Middle (70) properties. Any other nonzero code
        // leaves ellipsizing off, and truncation only shows when maxLine or the height limits the
        // text.
        if (ellipsize != 0) {
            if (ellipsize == 50) {
                tv.setEllipsize(TextUtils.TruncateAt.END);
            } else if (ellipsize == 60) {
                tv.setEllipsize(TextUtils.TruncateAt.START);
            } else if (ellipsize == 70) {
                tv.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            }
        }

        // The one-argument setTextSize reads the value as scaled pixels (sp), so 14 gives 14sp
        // text, which grows with the user's font-size setting.
        if (textSize != 0) {
            tv.setTextSize(textSize);
        }
        if (!textColor.isEmpty()) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything it cannot parse, so a malformed colour stops
            // the whole call.
            tv.setTextColor(Color.parseColor(textColor));
        }
        if (!backgroundColor.isEmpty()) {
            tv.setBackgroundColor(Color.parseColor(backgroundColor));
        }

        if (clickable) {
            // The listener reads the id from the clicked view, so one OnClick handler in the
            // blocks can tell widgets apart by comparing the id.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(v.getId());

                }
            });
        }
        if (longClickable) {
            tv.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(v.getId());
                    // Returning true consumes the long press, so Android does not also deliver a
                    // normal click and OnClick does not fire after OnLongClick.
                    return true;
                }
            });
        }
        // Integer.parseInt throws NumberFormatException for entries such as "4.5" or "", so
        // padding values must be whole pixel numbers, e.g. ["8","4","8","4"].
        if (!padding.isEmpty()) {
            tv.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        if (!font.isEmpty()) {
            // In the companion, fonts come from the sdcard asset folder that matches isZaldatec;
            // in a built app the name is looked up relative to the APK assets root.
            if (isRepl) {
                if (isZaldatec) {
                    tv.setTypeface(Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + font));
                } else {
                    tv.setTypeface(Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + font));
                }

            } else {
                tv.setTypeface(Typeface.createFromAsset(context.getAssets(), font));
            }
        }
        // inLayout must be the id of a ViewGroup already in the form. If the id is unknown,
        // findViewById returns null and addView throws NullPointerException; a non-ViewGroup view
        // makes the cast throw ClassCastException.
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(tv);
    }

    /**
     * Same steps as CreateLabel for a Button, without the line-limit and ellipsize options.
     */
    @SimpleFunction(description = "Creates a button with provided parameters")
    public void CreateButton(int id, int width, int height, int textSize, String text,
                             String textColor, String backgroundColor, boolean isHtml,
                             boolean clickable, boolean longClickable, YailList padding, String font, int inLayout) {

        Button btn = new Button(context);
        btn.setId(id);
        btn.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (!text.isEmpty()) {
            if (isHtml) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    btn.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                } else {
                    btn.setText(Html.fromHtml(text));
                }
            } else {
                btn.setText(text);
            }
        }
        if (textSize != 0) {
            btn.setTextSize(textSize);
        }
        if (!textColor.isEmpty()) {
            btn.setTextColor(Color.parseColor(textColor));
        }
        if (!backgroundColor.isEmpty()) {
            btn.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        if (clickable) {
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(v.getId());

                }
            });
        }
        if (longClickable) {
            btn.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(v.getId());
                    return true;
                }
            });
        }
        if (!padding.isEmpty()) {
            btn.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        // Android's button style upper-cases its text by default; turning that off shows the text
        // exactly as given.
        btn.setAllCaps(false);
        if (!font.isEmpty()) {
            if (isRepl) {
                if (isZaldatec) {
                    btn.setTypeface(Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + font));
                } else {
                    btn.setTypeface(Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + font));
                }

            } else {
                btn.setTypeface(Typeface.createFromAsset(context.getAssets(), font));
            }
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(btn);

    }

    /**
     * Builds an ImageView from an asset image name; an empty name leaves the view blank.
     */
    @SimpleFunction(description = "Creates Image with specific parameters")
    public void CreateImage(int id, int width, int height,
                            String image, boolean clickable, boolean longClickable, YailList padding,
                            int inLayout) {
        ImageView img = new ImageView(context);
        img.setId(id);
        img.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        // Lets the view shrink its bounds to the drawable's aspect ratio, so with one side set to
        // Automatic the image keeps its proportions.
        img.setAdjustViewBounds(true);
        if (!image.isEmpty()) {
            if (isRepl) {
                if (isZaldatec) {
                    String pathName = "/mnt/sdcard/Makeroid/assets/" + image;
                    // Drawable.createFromPath returns null when the file is missing or cannot be
                    // decoded, and that null leaves the view without an image.
                    Drawable d = Drawable.createFromPath(pathName);
                    img.setImageDrawable(d);
                } else {
                    String pathName = "/mnt/sdcard/AppInventor/assets/" + image;
                    Drawable d = Drawable.createFromPath(pathName);
                    img.setImageDrawable(d);
                }
            } else {
                // try-with-resources closes the asset stream after decoding. A missing asset
                // throws, the catch swallows it, and the image stays empty with no event.
                try (InputStream in = context.getAssets().open(image)) {
                    Drawable d = Drawable.createFromStream(in, null);
                    img.setImageDrawable(d);
                } catch (Exception e) {
                }
            }
        }
        if (clickable) {
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(v.getId());

                }
            });
        }
        if (longClickable) {
            img.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(v.getId());
                    return true;
                }
            });
        }
        if (!padding.isEmpty()) {
            img.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(img);
    }

    /**
     * Loads image from a URL with Picasso, which fetches asynchronously and sets the bitmap on img
     * later, so the view is attached before the picture arrives.
     */
    @SimpleFunction(description = "Creates Image from url with specific parameters")
    public void CreateOnlineImage(int id, int width, int height,
                                  String image,String placeHolder, boolean clickable,
                                  boolean longClickable, YailList padding, int inLayout) {
        ImageView img = new ImageView(context);
        img.setId(id);
        img.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        img.setAdjustViewBounds(true);
        if (!image.isEmpty()) {
            // The placeholder is an asset drawable shown until the download completes; it is read
            // from the same sources as CreateImage.
            if (!placeHolder.isEmpty()){
                if (isRepl) {
                    if (isZaldatec) {
                        String pathName = "/mnt/sdcard/Makeroid/assets/" + placeHolder;
                        Drawable d = Drawable.createFromPath(pathName);
                        // If the sdcard file is missing, d is null; the load still proceeds with
                        // whatever placeholder Picasso applies for null.
                        Picasso.with(context).load(image).placeholder(d).into(img);
                    } else {
                        String pathName = "/mnt/sdcard/AppInventor/assets/" + placeHolder;
                        Drawable d = Drawable.createFromPath(pathName);
                        Picasso.with(context).load(image).placeholder(d).into(img);
                    }
                } else {
                    try (InputStream in = context.getAssets().open(placeHolder)) {
                        Drawable d = Drawable.createFromStream(in, null);
                        Picasso.with(context).load(image).placeholder(d).into(img);
                    } catch (Exception e) {
                        // If the placeholder asset cannot be opened, the image is still loaded,
                        // just without a placeholder.
                        Picasso.with(context).load(image).into(img);
                    }
                }

            }else {
                // Without a placeholder the view stays empty until the download finishes.
                Picasso.with(context).load(image).into(img);
            }
        }
        if (clickable) {
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(v.getId());

                }
            });
        }
        if (longClickable) {
            img.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(v.getId());
                    return true;
                }
            });
        }
        if (!padding.isEmpty()) {
            img.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(img);
    }

    /**
     * Builds a LinearLayout that other widgets can target through its id. An id of 0 leaves the
     * view's default id, so the layout can't be found later as an inLayout target.
     */
    @SimpleFunction(description = "Creates Layout with specified parameters")
    public void CreateLayout(int id, int width, int height, boolean vertical,
                             String backgroundColor, String backgroundImage,
                             boolean clickable, boolean longClickable, YailList padding,
                             int alignment, int inLayout) {
        LinearLayout ll = new LinearLayout(context);
        if (id != 0) {
            ll.setId(id);
        }
        if (alignment != 0) {
            // alignment is an Android Gravity value, as given by Center, Left or Right; it
            // positions the layout's children, and 0 keeps the default top-left placement.
            ll.setGravity(alignment);
        }
        ll.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (vertical) {
            ll.setOrientation(LinearLayout.VERTICAL);
        } else {
            ll.setOrientation(LinearLayout.HORIZONTAL);
        }

        if (!backgroundColor.isEmpty()) {
            ll.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        // A background image set here replaces the background colour set above, because both go
        // into the same background slot.
        if (!backgroundImage.isEmpty()) {
            if (isRepl) {

                if (isZaldatec) {
                    String pathName = "/mnt/sdcard/Makeroid/assets/" + backgroundImage;
                    Drawable d = Drawable.createFromPath(pathName);
                    ll.setBackground(d);
                } else {
                    String pathName = "/mnt/sdcard/AppInventor/assets/" + backgroundImage;
                    Drawable d = Drawable.createFromPath(pathName);
                    ll.setBackground(d);
                }

            } else {
                try (InputStream in = context.getAssets().open(backgroundImage)) {
                    Drawable d = Drawable.createFromStream(in, null);
                    ll.setBackground(d);
                } catch (Exception e) {
                }
            }
        }
        if (clickable) {
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(v.getId());

                }
            });
        }
        if (longClickable) {
            ll.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(v.getId());
                    return true;
                }
            });
        }

        if (!padding.isEmpty()) {
            ll.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(ll);

    }

    /**
     * Builds a scrolling container. The id is placed on the inner LinearLayout, not on the scroll
     * view, so widgets created with inLayout set to this id go inside the scrolling content, while
     * width and height size the scroll view itself.
     */
    @SimpleFunction(description = "Creates scrollable layout")
    public void CreateScrollLayout(int id, int width, int height, String backgroundColor,
                                   boolean vertical, boolean clickable,
                                   boolean longClickable, YailList padding, int inLayout) {
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        LinearLayout llx = new LinearLayout(context);
        // The inner layout fills the scroll view. Along the scrolling axis the scroll view still
        // lets it grow to its content, which is what makes the content scroll.
        llx.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        if (id != 0) {
            llx.setId(id);
        }
        if (!backgroundColor.isEmpty()) {
            llx.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        if (clickable) {
            llx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(v.getId());

                }
            });
        }
        if (longClickable) {
            llx.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(v.getId());
                    return true;
                }
            });
        }
        if (!padding.isEmpty()) {
            llx.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        if (vertical) {
            ScrollView sv = new ScrollView(context);
            llx.setOrientation(LinearLayout.VERTICAL);
            sv.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            // Only the scroll bar is hidden; scrolling by touch still works.
            sv.setVerticalScrollBarEnabled(false);
            sv.addView(llx);
            localLayout.addView(sv);
        } else {
            HorizontalScrollView hsv = new HorizontalScrollView(context);
            llx.setOrientation(LinearLayout.HORIZONTAL);
            hsv.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            hsv.setHorizontalScrollBarEnabled(false);
            hsv.addView(llx);
            localLayout.addView(hsv);
        }

    }

    /**
     * Builds a LinearLayout with a rounded, bordered GradientDrawable background. It has no
     * elevation or shadow; the look comes only from fill, stroke and corner radii.
     */
    @SimpleFunction(description = "Creates Cardview with specific parameters")
    public void CreateCardView(int id, int width, int height, String backgroundColor,
                               boolean rippleEffect, boolean clickable, boolean longClickable,
                               YailList padding, YailList cornerRadious, int stroke, String strokeColor,
                               int inLayout) {

        LinearLayout cardview = new LinearLayout(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        cardview.setId(id);
        cardview.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (!backgroundColor.isEmpty()) {
            shape.setColor(Color.parseColor(backgroundColor));
        } else {
            shape.setColor(Color.WHITE);
        }
        // Defaults: a 0 stroke becomes a 1 px border and an empty stroke colour becomes light
        // grey, so a card always has a visible outline.
        int strkWidth = stroke != 0 ? stroke : 1;
        int strkColor = !strokeColor.isEmpty() ? Color.parseColor(strokeColor) : Color.LTGRAY;
        shape.setStroke(strkWidth, strkColor);
        if (cornerRadious.isEmpty()) {
            // With no radii given, each corner gets an 8 px radius on both axes.
            float[] outerRadii = new float[]{8, 8, 8, 8, 8, 8, 8, 8};
            shape.setCornerRadii(outerRadii);
        } else {
            // Each given radius applies to both coordinates of one corner
            float[] outerRadii = new float[8];
            // GradientDrawable reads the pairs as top-left, top-right, bottom-right, bottom-left,
            // so ["12","12","0","0"] rounds only the top corners. The list needs four integer
            // strings.
            outerRadii[0] = Integer.parseInt(cornerRadious.getString(0));
            outerRadii[1] = Integer.parseInt(cornerRadious.getString(0));
            outerRadii[2] = Integer.parseInt(cornerRadious.getString(1));
            outerRadii[3] = Integer.parseInt(cornerRadious.getString(1));
            outerRadii[4] = Integer.parseInt(cornerRadious.getString(2));
            outerRadii[5] = Integer.parseInt(cornerRadious.getString(2));
            outerRadii[6] = Integer.parseInt(cornerRadious.getString(3));
            outerRadii[7] = Integer.parseInt(cornerRadious.getString(3));
            shape.setCornerRadii(outerRadii);
        }
        cardview.setBackground(shape);
        if (clickable) {
            cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(v.getId());

                }
            });
        }
        if (longClickable) {
            cardview.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(v.getId());
                    return true;
                }
            });
        }
        if (!padding.isEmpty()) {
            cardview.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }

        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(cardview);

    }

    /**
     * Builds an EditText. type is a raw Android InputType value; for example 1 is plain text and 2
     * is a number field. The text and hint are always set, so an empty string leaves the box
     * empty.
     */
    @SimpleFunction(description = "Creates a TextBox With specific parameters")
    public void CreateTextBox(int id, int width, int height, String backgroundColor, String backgroundImage,
                              String text, String textColor, String hint, String hintColor, boolean onFocusChange,
                              YailList padding, int type, int inLayout) {
        EditText edt = new EditText(context);
        edt.setId(id);
        edt.setInputType(type);
        edt.setLayoutParams(new LinearLayout.LayoutParams(width, height));

        if (!backgroundColor.isEmpty()) {
            edt.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        if (!backgroundImage.isEmpty()) {
            if (isRepl) {

                if (isZaldatec) {
                    String pathName = "/mnt/sdcard/Makeroid/assets/" + backgroundImage;
                    Drawable d = Drawable.createFromPath(pathName);
                    edt.setBackground(d);
                } else {
                    String pathName = "/mnt/sdcard/AppInventor/assets/" + backgroundImage;
                    Drawable d = Drawable.createFromPath(pathName);
                    edt.setBackground(d);
                }

            } else {
                try (InputStream in = context.getAssets().open(backgroundImage)) {
                    Drawable d = Drawable.createFromStream(in, null);
                    edt.setBackground(d);
                } catch (Exception e) {
                }
            }
        }
        // The text is set after the input type, so it is shown under that type's rules, for
        // example masked for a password type.
        edt.setText(text);
        edt.setHint(hint);
        if (!textColor.isEmpty()) {
            edt.setTextColor(Color.parseColor(textColor));
        }
        if (!hintColor.isEmpty()) {
            edt.setHintTextColor(Color.parseColor(hintColor));
        }
        if (onFocusChange) {
            edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                }
            });
        }
        // Reports the box's id and whether it gained (true) or lost (false) focus.
        if (onFocusChange) {
            edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    OnFocusChange(v.getId(), hasFocus);
                }
            });
        }
        // Padding set after a background drawable overrides the padding that drawable would
        // supply.
        if (!padding.isEmpty()) {
            edt.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(edt);
    }

    /**
     * Builds a Switch. Its text is never set here; SetText can add a label later.
     */
    @SimpleFunction(description = "Creates Switch with specific parameters")
    public void CreateSwitch(int id, int width, int height, String backgroundColor,
                             boolean checked, boolean onSwitch, YailList padding,
                             int inLayout) {
        Switch sw = new Switch(context);
        sw.setId(id);
        sw.setLayoutParams(new LinearLayout.LayoutParams(width, height));

        if (!backgroundColor.isEmpty()) {
            sw.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        // The initial state is set before any listener is attached, so creating a switch already
        // on does not raise OnCheckChange.
        sw.setChecked(checked);
        if (!padding.isEmpty()) {
            sw.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        // When onSwitch is false no listener is attached, and toggling the switch raises no event.
        if (onSwitch) {
            sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    OnCheckChange(buttonView.getId(), isChecked);
                }
            });
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(sw);
    }

    /**
     * Builds a CheckBox; as with the switch, the initial checked state is applied before the
     * listener so creation fires no event.
     */
    @SimpleFunction(description = "Creates a Checkbox With specific parameters")
    public void CreateCheckBox(int id, int width, int height, String backgroundColor,
                               String text, String textColor, boolean checked,
                               boolean onCheck, YailList padding, int inLayout) {
        CheckBox cb = new CheckBox(context);
        cb.setId(id);
        cb.setLayoutParams(new LinearLayout.LayoutParams(width, height));

        if (!backgroundColor.isEmpty()) {
            cb.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        cb.setText(text);
        if (!textColor.isEmpty()) {
            cb.setTextColor(Color.parseColor(textColor));
        }
        cb.setChecked(checked);
        if (onCheck) {
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    OnCheckChange(buttonView.getId(), isChecked);
                }
            });
        }
        if (!padding.isEmpty()) {
            cb.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(cb);
    }

    /**
     * Builds a RadioButton inside a RadioGroup picked by group number; buttons in one group
     * uncheck each other. inLayout only matters for the first button of a group, since later ones
     * join the existing group wherever it sits.
     */
    @SimpleFunction(description = "Creates Radio button with specific parameters")
    public void CreateRadioButton(int id, int width, int height, String backgroundColor,
                                  String text, String textColor, boolean checked,
                                  boolean onCheck, int group, YailList padding,
                                  int inLayout) {
        RadioButton rd = new RadioButton(context);
        rd.setId(id);
        rd.setLayoutParams(new LinearLayout.LayoutParams(width, height));

        if (!backgroundColor.isEmpty()) {
            rd.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        rd.setText(text);
        if (!textColor.isEmpty()) {
            rd.setTextColor(Color.parseColor(textColor));
        }
        // Applied before the listener is attached, so the initial state raises no OnCheckChange.
        // Checking a button before it is added to the group does not clear other checked buttons.
        rd.setChecked(checked);
        if (onCheck) {
            rd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // A RadioGroup switch reports twice: once for the button that turns on and
                    // once for the one that turns off, each with its own id.
                    OnCheckChange(buttonView.getId(), isChecked);
                }
            });
        }
        if (!padding.isEmpty()) {
            rd.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }

        // Radio groups use the group number offset by 10000000 as their view id
        if (rgGroup.contains(group) && container.$form().findViewById(10000000 + group) != null) {
            // Reuses the group built earlier, for example group 3 lives at view id 10000003.
            RadioGroup localRG = (RadioGroup) container.$form().findViewById(10000000 + group);
            localRG.addView(rd);
        } else {
            // Reached for a new group number, or when the number is registered but its group view
            // is no longer in the form; a fresh RadioGroup is placed under inLayout.
            RadioGroup rg = new RadioGroup(context);
            rg.setId(10000000 + group);
            ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
            localLayout.addView(rg);
            rg.addView(rd);
            // The check avoids duplicate entries when an existing number's group is rebuilt.
            if (!rgGroup.contains(group)) {
                rgGroup.add(group);
            }
        }
    }

    /**
     * Builds a GridLayout wrapped in a full-size vertical ScrollView. The id is placed on the
     * grid, so children created with inLayout set to this id flow into the grid row by row,
     * coloumnNumber per row.
     */
    @SimpleFunction(description = "Creates a GridLayout with specific parameters")
    public void CreateGridViewLayout(int id, int width, int height, String backgroundColor,
                                     String backgroundImage, int coloumnNumber, YailList padding,
                                     int inLayout) {
        GridLayout gl = new GridLayout(context);
        gl.setId(id);
        gl.setLayoutParams(new LinearLayout.LayoutParams(width, height));

        if (!backgroundColor.isEmpty()) {
            gl.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        if (!backgroundImage.isEmpty()) {
            if (isRepl) {

                if (isZaldatec) {
                    String pathName = "/mnt/sdcard/Makeroid/assets/" + backgroundImage;
                    Drawable d = Drawable.createFromPath(pathName);
                    gl.setBackground(d);
                } else {
                    String pathName = "/mnt/sdcard/AppInventor/assets/" + backgroundImage;
                    Drawable d = Drawable.createFromPath(pathName);
                    gl.setBackground(d);
                }

            } else {
                try (InputStream in = context.getAssets().open(backgroundImage)) {
                    Drawable d = Drawable.createFromStream(in, null);
                    gl.setBackground(d);
                } catch (Exception e) {
                }
            }
        }
        // Children then fill cells left to right and wrap to a new row after coloumnNumber items;
        // with 3 columns the fourth child starts row two.
        gl.setColumnCount(coloumnNumber);
        if (!padding.isEmpty()) {
            gl.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        ScrollView localsv = new ScrollView(context);
        localsv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        localsv.setVerticalScrollBarEnabled(false);
        // The scroll view is added to its parent before the grid goes into it. It always fills its
        // parent, so the given width and height only size the grid inside it.
        localLayout.addView(localsv);
        localsv.addView(gl);
    }

    /**
     * Adds an empty fixed-size gap. It has no id, so it can only be removed with ClearAll on its
     * parent.
     */
    @SimpleFunction(description = "Creates Space With Given Height and Width")
    public void CreateSpace(int width, int height, int inLayout) {
        Space sp = new Space(context);
        sp.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(sp);
    }

    /**
     * Integer arithmetic with truncation, e.g. avail_height 1200 and percent 25 give 1200*25/100 =
     * 300, and 33 percent of 1000 gives 330. Results depend on the size captured by Innitialize.
     */
    @SimpleFunction(description = "Use This When Trying to Set The Height as Percent")
    public int PercentHeight(int percent) {
        int result = avail_height * percent / 100;
        return result;
    }

    @SimpleFunction(description = "Use This When Trying to Set The Width as Percent")
    public int PercentWidth(int percent) {
        int result = avail_width * percent / 100;
        return result;
    }

    /**
     * Returns the displayed text of the view with this id, tested against the listed widget
     * classes in order. An unknown id gives null from findViewById, which fails every instanceof
     * test, so it shows the toast and returns an empty string, as it does for images and layouts.
     */
    @SimpleFunction(description = "Mothod that returns the text of any component of any given id")
    public String GetText(int id) {
        String text = "";
        if (container.$form().findViewById(id) instanceof Button) {
            Button btn = (Button) container.$form().findViewById(id);
            text = btn.getText().toString();
        } else if (container.$form().findViewById(id) instanceof TextView) {
            TextView btn = (TextView) container.$form().findViewById(id);
            text = btn.getText().toString();
        } else if (container.$form().findViewById(id) instanceof EditText) {
            EditText btn = (EditText) container.$form().findViewById(id);
            text = btn.getText().toString();
        } else if (container.$form().findViewById(id) instanceof Switch) {
            Switch btn = (Switch) container.$form().findViewById(id);
            text = btn.getText().toString();
        } else if (container.$form().findViewById(id) instanceof CheckBox) {
            CheckBox btn = (CheckBox) container.$form().findViewById(id);
            text = btn.getText().toString();
        } else if (container.$form().findViewById(id) instanceof RadioButton) {
            RadioButton btn = (RadioButton) container.$form().findViewById(id);
            text = btn.getText().toString();
        } else {
            Toast.makeText(context, "The component is not supported", Toast.LENGTH_SHORT).show();
        }
        return text;
    }

    @SimpleFunction(description = "Creates Linear Progressbar")
    public void CreateLinearProgress(int id, int width, int height, YailList padding, int inLayout) {
        // The horizontal style attribute turns the default spinning ProgressBar into a bar; its
        // range stays 0 to 100, so SetProgress(id, 40) fills 40 percent.
        ProgressBar pb = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        pb.setId(id);
        pb.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (!padding.isEmpty()) {
            pb.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(pb);
    }

    @SimpleFunction(description = "Creates spinning Progressbar")
    public void CreateSpinningProgress(int id, int width, int height, YailList padding, int inLayout) {
        // Default ProgressBar style is an indeterminate spinner, so SetProgress and GetProgress
        // have no visible effect on it.
        ProgressBar pg = new ProgressBar(context);
        pg.setId(id);
        pg.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (!padding.isEmpty()) {
            pg.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(pg);
    }

    /**
     * Builds a Spinner filled from items. It has no selection listener, so picking an item raises
     * no event.
     */
    @SimpleFunction(description = "Creates Spinner")
    public void CreateSpinner(int id, int width, int height, YailList padding, YailList items,
                              boolean dialogStyle, int inLayout) {
        // 0 and 1 match Spinner.MODE_DIALOG and MODE_DROPDOWN, so dialogStyle true opens the
        // choices in a dialog instead of a drop-down list.
        int type = dialogStyle ? 0 : 1;
        Spinner sp = new Spinner(context, type);
        sp.setId(id);
        sp.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (!padding.isEmpty()) {
            sp.setPadding(Integer.parseInt(padding.getString(0)), Integer.parseInt(padding.getString(1)), Integer.parseInt(padding.getString(2)), Integer.parseInt(padding.getString(3)));
        }
        // Every entry is turned into a string; an empty items list gives a spinner with nothing to
        // choose.
        List<String> itemList = new ArrayList<>();
        if (!items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                itemList.add(items.getString(i));
            }
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, itemList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        sp.setAdapter(arrayAdapter);
        ViewGroup localLayout = (ViewGroup) container.$form().findViewById(inLayout);
        localLayout.addView(sp);
    }

    @SimpleFunction(description = "Enables/Disables component")
    public void SetEnabled(int id, boolean enabled) {
        // A disabled view ignores clicks and long clicks, so its events stop until it is enabled
        // again. An unknown id throws NullPointerException.
        View v = container.$form().findViewById(id);
        v.setEnabled(enabled);
    }

    @SimpleFunction(description = "Sets visibility of a component")
    public void SetVisibility(int id, boolean visible) {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden view also gives up its space in the
        // layout rather than leaving a gap.
        int vis = visible ? 0 : 8;
        View v = container.$form().findViewById(id);
        v.setVisibility(vis);
    }

    @SimpleFunction(description = "Retunrs progress of progressbar")
    public int GetProgress(int id) {
        // The id must belong to a ProgressBar; any other view throws ClassCastException and an
        // unknown id throws NullPointerException.
        ProgressBar pb = (ProgressBar) container.$form().findViewById(id);
        return pb.getProgress();
    }

    /**
     * Sets plain text only; HTML markup given here is shown as literal characters, unlike
     * CreateLabel with isHtml. Unsupported or unknown ids show a toast and change nothing.
     */
    @SimpleFunction(description = "Sets Text of any component")
    public void SetText(int id, String text) {
        if (container.$form().findViewById(id) instanceof Button) {
            Button btn = (Button) container.$form().findViewById(id);
            btn.setText(text);
        } else if (container.$form().findViewById(id) instanceof TextView) {
            TextView btn = (TextView) container.$form().findViewById(id);
            btn.setText(text);
        } else if (container.$form().findViewById(id) instanceof EditText) {
            EditText btn = (EditText) container.$form().findViewById(id);
            btn.setText(text);
        } else if (container.$form().findViewById(id) instanceof Switch) {
            Switch btn = (Switch) container.$form().findViewById(id);
            btn.setText(text);
        } else if (container.$form().findViewById(id) instanceof CheckBox) {
            CheckBox btn = (CheckBox) container.$form().findViewById(id);
            btn.setText(text);
        } else if (container.$form().findViewById(id) instanceof RadioButton) {
            RadioButton btn = (RadioButton) container.$form().findViewById(id);
            btn.setText(text);
        } else {
            Toast.makeText(context, "The component is not supported", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only View.VISIBLE (0) counts as visible; GONE (8) and INVISIBLE (4) both leave the result
     * false.
     */
    @SimpleFunction(description = "Returns true if visible,false if invisible")
    public boolean IsVisible(int id) {
        View v = container.$form().findViewById(id);
        boolean visible = false;
        if (v.getVisibility() == 0) {
            visible = true;
        } else if (v.getVisibility() == 8) {
            visible = false;
        }
        return visible;
    }

    @SimpleFunction(description = "Returns true if enabled,false if disabled")
    public boolean IsEnabled(int id) {
        View v = container.$form().findViewById(id);
        return v.isEnabled();
    }

    /**
     * Replaces the image of an existing ImageView with one downloaded by Picasso; the old picture
     * stays until the new one arrives.
     */
    @SimpleFunction(description = "Sets online image")
    public void SetOnlineImage(int id, String image) {
        ImageView img = (ImageView) container.$form().findViewById(id);
        Picasso.with(context).load(image).into(img);
    }

    /**
     * Reads from the same sources as CreateImage. A missing file clears the image in the
     * companion, while a missing asset in a built app leaves the old image untouched.
     */
    @SimpleFunction(description = "sets asset image")
    public void SetImage(int id, String image) {
        ImageView img = (ImageView) container.$form().findViewById(id);
        if (isRepl) {

            if (isZaldatec) {
                String pathName = "/mnt/sdcard/Makeroid/assets/" + image;
                Drawable d = Drawable.createFromPath(pathName);
                img.setImageDrawable(d);
            } else {
                String pathName = "/mnt/sdcard/AppInventor/assets/" + image;
                Drawable d = Drawable.createFromPath(pathName);
                img.setImageDrawable(d);
            }

        } else {
            try (InputStream in = context.getAssets().open(image)) {
                Drawable d = Drawable.createFromStream(in, null);
                img.setImageDrawable(d);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Replaces the whole background of any view, including the rounded shape set by CreateCardView
     * or SetBackground.
     */
    @SimpleFunction(description = "Sets background image")
    public void SetBackgroundImage(int id, String backgroundImage) {

        if (isRepl) {

            if (isZaldatec) {
                String pathName = "/mnt/sdcard/Makeroid/assets/" + backgroundImage;
                Drawable d = Drawable.createFromPath(pathName);
                container.$form().findViewById(id).setBackground(d);
            } else {
                String pathName = "/mnt/sdcard/AppInventor/assets/" + backgroundImage;
                Drawable d = Drawable.createFromPath(pathName);
                container.$form().findViewById(id).setBackground(d);
            }

        } else {
            try (InputStream in = context.getAssets().open(backgroundImage)) {
                Drawable d = Drawable.createFromStream(in, null);
                container.$form().findViewById(id).setBackground(d);
            } catch (Exception e) {
            }
        }

    }

    /**
     * Gives a view a rectangular GradientDrawable background. Unlike CreateCardView there are no
     * defaults except white fill: cornerRadious must hold four numbers and strokeColor must be a
     * valid colour.
     */
    @SimpleFunction(description = "Sets background")
    public void SetBackground(int id, String backgroundColor, int stroke, YailList cornerRadious,
                              String strokeColor, boolean dashedBorder, float dashWidth, float dashGap) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        if (backgroundColor.isEmpty()) {
            backgroundColor = "#ffffff";
        }
        float[] outerRadii = new float[8];
        // Parsed as floats here, so fractional radii such as "6.5" are accepted; the order is
        // top-left, top-right, bottom-right, bottom-left.
        outerRadii[0] = Float.parseFloat(cornerRadious.getString(0));
        outerRadii[1] = Float.parseFloat(cornerRadious.getString(0));
        outerRadii[2] = Float.parseFloat(cornerRadious.getString(1));
        outerRadii[3] = Float.parseFloat(cornerRadious.getString(1));
        outerRadii[4] = Float.parseFloat(cornerRadious.getString(2));
        outerRadii[5] = Float.parseFloat(cornerRadious.getString(2));
        outerRadii[6] = Float.parseFloat(cornerRadious.getString(3));
        outerRadii[7] = Float.parseFloat(cornerRadious.getString(3));
        shape.setCornerRadii(outerRadii);
        shape.setColor(Color.parseColor(backgroundColor));
        // With dashing, dashWidth and dashGap are pixel lengths, e.g. 10 and 5 draw 10 px dashes
        // separated by 5 px gaps along the stroke.
        if (dashedBorder) {
            shape.setStroke(stroke, Color.parseColor(strokeColor), dashWidth, dashGap);
        } else {
            shape.setStroke(stroke, Color.parseColor(strokeColor));
        }
        if (container.$form().findViewById(id) instanceof View) {
            View v = container.$form().findViewById(id);
            v.setBackground(shape);
        } else if (container.$form().findViewById(id) instanceof ViewGroup) {
            ViewGroup v = (ViewGroup) container.$form().findViewById(id);
            v.setBackground(shape);
        }
    }

    @SimpleFunction(description = "Sets progress of progressbar")
    public void SetProgress(int id, int progress) {
        ProgressBar pb = (ProgressBar) container.$form().findViewById(id);
        pb.setProgress(progress);
    }

    /**
     * Use as inLayout to add a widget directly to the root built by Innitialize.
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "The Parent Layout")
    public int ParentLayout() {
        return PARENT_ID;
    }

    /**
     * Equals LayoutParams.MATCH_PARENT, so a width or height of -1 fills the parent.
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Fill Parent")
    public int FillParent() {
        return -1;
    }

    /**
     * Equals LayoutParams.WRAP_CONTENT, so the widget sizes itself to its content.
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Autometic")
    public int Automatic() {
        return -2;
    }

    /**
     * The values 17, 1, 16, 3 and 5 are Android Gravity constants; they are bit flags, so
     * CenterHorizontal (1) plus CenterVertical (16) gives Center (17).
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Center")
    public int Center() {
        return 17;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Center Horizontal")
    public int CenterHorizontal() {
        return 1;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Center Vertical")
    public int CenterVertical() {
        return 16;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Left")
    public int Left() {
        return 3;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Right")
    public int Right() {
        return 5;
    }

    /**
     * End, Start and Middle are not gravity values; they are the ellipsize codes that CreateLabel
     * maps to TruncateAt END, START and MIDDLE.
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Autometic")
    public int End() {
        return 50;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Autometic")
    public int Start() {
        return 60;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Autometic")
    public int Middle() {
        return 70;
    }


    /**
     * Empties the whole radio-group registry, not only groups inside layoutId, so the next
     * CreateRadioButton for any group number builds a fresh RadioGroup.
     */
    @SimpleFunction(description = "Removes all child views")
    public void ClearAll(int layoutId) {
        ViewGroup localParent = (ViewGroup) container.$form().findViewById(layoutId);
        localParent.removeAllViews();
        rgGroup.clear();
    }

    @SimpleFunction(description = "Removes a specific child view ")
    public void ClearItem(int layoutId, int itemId) {
        ViewGroup localParent = (ViewGroup) container.$form().findViewById(layoutId);
        View localView = container.$form().findViewById(itemId);
        if (localView instanceof RadioGroup) {
            // The boxed Integer makes remove take the value, not an index; remove(int) would treat
            // the number as a position. For example, id 10000003 unregisters group 3.
            rgGroup.remove(new Integer(itemId - 10000000));
        }
        localParent.removeView(localView);
    }

    /**
     * Raised by every clickable widget with its own view id; one handler covers all widgets.
     */
    @SimpleEvent(description = "Raises When Something Was clicked")
    public void OnClick(int id) {
        EventDispatcher.dispatchEvent(this, "OnClick", id);
    }
    @SimpleEvent(description = "Raises When Something Was Long Clicked")
    public void OnLongClick(int id) {
        EventDispatcher.dispatchEvent(this, "OnLongClick", id);
    }

    /**
     * Shared by switches, check boxes and radio buttons, so the id is the only way to tell them
     * apart.
     */
    @SimpleEvent(description = "Raises When Something Was Ckecked")
    public void OnCheckChange(int id,boolean isChecked) {
        EventDispatcher.dispatchEvent(this, "OnCheckChange", id,isChecked);
    }

    @SimpleEvent(description = "Raises When a TextBox Got or Lost Focus")
    public void OnFocusChange(int id,boolean hasFocus) {
        EventDispatcher.dispatchEvent(this, "OnFocusChange", id,hasFocus);
    }

    private boolean isRealUser() {
        return false;
    }

    // Returns the third dot-separated part of a provider authority in the manifest
    private String GetEmail() {
        // The parse walks the whole manifest, so when there are several provider tags the last
        // one's value is kept. An authority such as "a.b.c.d" yields "c"; fewer than three
        // segments or any parse error ends in the catch, which shows a toast and returns an empty
        // string.
        String email = "";
        try {
            AssetManager assetManager = context.getAssets();
            XmlResourceParser xml = assetManager.openXmlResourceParser("AndroidManifest.xml");
            int eventType = xml.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String tag = xml.getName();
                    if (tag.equalsIgnoreCase("provider")) {
                        String x = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "authorities");
                        String[] parts = x.split("\\.");
                        email = parts[2];
                    }
                }
                eventType = xml.next();
            }
            xml.close();
        } catch (Exception e) {
            Toast.makeText(context, "Some Exeption Occured" + e.toString(), Toast.LENGTH_SHORT).show();
        }
        return email;
    }

    private void deviceSize() {
        // Both values are in pixels; for example a 1080 px wide arrangement gives PercentWidth(50)
        // = 540.
        avail_width = frparent.getWidth();
        avail_height = frparent.getHeight();
    }

    /**
     * The network request runs on a new thread because the platform forbids it on the UI thread.
     * Each outcome is posted to mainHandler so the toast and finish run on the UI thread.
     */
    private void sendGet() throws Exception {
        final String xKey = GetEmail();
        Thread t = new Thread() {
            public void run() {
                try {
                    String url = "https://assets.example/ExtensionUsers/ListView.txt";

                    URL obj = new URL(url);
                    HttpURLConnection con = (HttpURLConnection) obj.openConnection();

                    // optional default is GET
                    con.setRequestMethod("GET");

                    //add request header
                    con.setRequestProperty("User-Agent", "Mozilla/5.0");

                    // The request is sent here. An HTTP error status usually makes getInputStream
                    // throw, which reaches the catch and posts AuthFailed.
                    int responseCode = con.getResponseCode();

                    BufferedReader reader;
                    reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                    StringBuffer response = new StringBuffer();

                    String inputLine;
                    while ((inputLine = reader.readLine()) != null) {
                        // Lines are joined with no separator, so "a,b" followed by "c" becomes
                        // "a,bc". The key must therefore sit between commas on a single line to
                        // match.
                        response.append(inputLine);
                    }
                    reader.close();

                    String results = response.toString();
                    String[] webKeys = results.split(",");
                    // Exact, case-sensitive match of the manifest key against each comma-separated
                    // entry; whitespace around an entry stops it from matching.
                    if (Arrays.asList(webKeys).contains(xKey)) {
                        // The success flag is saved in TinyDB before the UI callback is posted, so
                        // it persists even if the activity ends right after.
                        storeValue();
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                AuthSucessfull();
                            }
                        });

                    } else {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                AuthFailed();
                            }
                        });
                    }
                    // Checked after the key comparison, so a non-200 reply with a readable body
                    // can post both outcomes, one after the other.
                    if (responseCode != 200) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                AuthFailed();
                            }
                        });
                    }
                } catch (Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            AuthFailed();
                        }
                    });

                }
            }
        };
        t.start();
    }

    private boolean HasValue() {
        // TinyDB stores values under the key "user" with false as default, so a device that never
        // stored the flag reads false; the cast needs a Boolean value under that key.
        TinyDB tdb = new TinyDB(container);
        boolean x = (Boolean) tdb.GetValue("user", false);
        return x;
    }

    private void storeValue() {
        TinyDB tdb = new TinyDB(container);
        tdb.StoreValue("user", true);
    }

    private void AuthSucessfull() {
    }

    /**
     * Shows a long toast, then ends the current activity. It must run on the UI thread, which is
     * why sendGet reaches it through mainHandler.
     */
    private void AuthFailed() {
        Toast.makeText(context, "Permission of Use Denied", Toast.LENGTH_LONG).show();
        activity.finish();
    }

}
