/*
 * Tests that drive a CustomList on a ListScreen activity built by Robolectric, creating views by
 * numeric id inside a root layout and then checking the Android views found under those ids, along
 * with the events the screen records. setUp builds the activity, idles the main looper, serves a
 * font and an image as assets, initializes the list on the screen's arrangement, and keeps the id
 * of the root layout that most create calls name as their parent. The helpers look views up by id
 * and read bitmap widths and paddings. The online-image test alone starts a local HTTP server,
 * which the After method stops.
 */
package in.zenreto.listview;

import static io.zaldatec.example.Screens.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/** CustomList and Animation on a screen: the views each block builds, and their events. */
@RunWith(RobolectricTestRunner.class)
public class CustomListTest {
  /**
   * FONT and IMAGE are read as class resources and served as assets under these names, which the
   * create calls then pass as the font or image to use.
   */
  private static final String FONT = "NotoSansLydian-Regular.ttf";
  /**
   * The tests expect this image's bitmap to be 4 pixels wide, and that width is how they tell it
   * apart from downloaded images.
   */
  private static final String IMAGE = "red.png";
  /**
   * Passed wherever a padding, corner or similar list is left empty.
   */
  private static final YailList NONE = YailList.makeEmptyList();

  /**
   * Holds the assets APK that serveAssets writes, and is cleaned up after each test.
   */
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  private ListScreen screen;
  private CustomList list;
  /**
   * The id returned by ParentLayout, used as the parent of most views created below.
   */
  private int root;
  /**
   * Only the online-image test sets this, so stopServer must allow null.
   */
  private HttpServer server;

  @Before
  public void setUp() throws Exception {
    // setup() takes the activity through its lifecycle, so the screen's components exist before
    // the list is read from it.
    screen = Robolectric.buildActivity(ListScreen.class).setup().get();
    // Runs work posted to the main looper during setup before the list is used.
    shadowOf(Looper.getMainLooper()).idle();
    // The assets must be added before any create call reads a font or image from them.
    serveAssets(FONT, IMAGE);
    list = screen.customList;
    // Innitialize must run before ParentLayout, because it builds the root layout inside the
    // arrangement, as the first test asserts.
    list.Innitialize(screen.arrangement);
    root = list.ParentLayout();
  }

  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  /**
   * A built app (not the companion) reads fonts and images from context.getAssets(). Robolectric
   * gives an app without a build system's resource APK no assets of its own, so the test data goes
   * in as an APK holding only assets/, added to the screen's AssetManager.
   */
  private void serveAssets(String... names) throws Exception {
    // newFile throws if the name already exists, but the folder is fresh for each test, so one APK
    // per test is fine.
    File apk = temp.newFile("assets.apk");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
      for (String name : names) {
        // The AssetManager looks for assets under the assets/ prefix inside the APK, so each entry
        // is stored there.
        zip.putNextEntry(new ZipEntry("assets/" + name));
        // getResourceAsStream resolves the bare name relative to this class's package.
        try (InputStream in = getClass().getResourceAsStream(name)) {
          in.transferTo(zip);
        }
      }
    }
    screen.getAssets().addAssetPath(apk.getPath());
  }

  /**
   * Wraps the arguments in a YailList, as blocks pass lists; numbers given as strings such as "8"
   * are parsed by the list.
   */
  private static YailList items(Object... items) {
    return YailList.makeList(Arrays.asList(items));
  }

  /**
   * The cast is unchecked, so a wrong type fails at the caller's assignment; an unknown id returns
   * null, which changesAndRemovesViews relies on.
   */
  private <T extends View> T view(int id) {
    return screen.findViewById(id);
  }

  /**
   * Only BitmapDrawable is handled; the width identifies which image is shown: 4 for IMAGE, 7 or 2
   * for the served PNGs.
   */
  private static int width(Drawable drawable) {
    return ((BitmapDrawable) drawable).getBitmap().getWidth();
  }

  /**
   * Left, top, right, bottom: the same order as the four items passed to the create calls.
   */
  private static List<Integer> padding(View v) {
    return Arrays.asList(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
  }

  @Test
  public void innitializeBuildsTheRootInTheArrangementAndReadsItsSize() {
    LinearLayout parent = view(root);
    assertSame(screen.arrangement.getView(), parent.getParent());
    assertEquals(LinearLayout.VERTICAL, parent.getOrientation());
    // 50 percent giving 150 and 33 percent giving 132 mean the list measured 300 by 400 in this
    // environment.
    assertEquals(150, list.PercentWidth(50));
    assertEquals(132, list.PercentHeight(33));
  }

  @Test
  public void createsLabelsButtonsAndTextBoxesAndSetsTheirText() {
    // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT. The HTML text is rendered, ellipsize
    // code 50 gives END, and 2 caps the lines.
    list.CreateLabel(1, -1, -2, 16, "<b>Bold</b> text", "#FF0000", "#00FF00", true, false, false,
        items("8", "4", "8", "2"), 50, 2, FONT, root);
    TextView label = view(1);
    assertSame(view(root), label.getParent());
    assertEquals("Bold text", label.getText().toString());
    // Characters 0 to 4 cover "Bold", which carries exactly one StyleSpan from the b tag.
    assertEquals(1, ((Spanned) label.getText()).getSpans(0, 4, StyleSpan.class).length);
    assertEquals(2, label.getMaxLines());
    assertEquals(TextUtils.TruncateAt.END, label.getEllipsize());
    assertEquals(16f, label.getTextSize(), 0f);
    assertEquals(Color.RED, label.getCurrentTextColor());
    assertEquals(Color.GREEN, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(Arrays.asList(8, 4, 8, 2), padding(label));
    // Robolectric's typeface shadow records the asset name the typeface was built from.
    assertEquals(FONT, shadowOf(label.getTypeface()).getFontDescription().getFamilyName());

    // Unlike a label, a button shows its text raw, keeping the tags; empty colours leave the
    // defaults.
    list.CreateButton(2, -2, -2, 0, "a <b>b</b>", "", "", false, false, false, NONE, FONT, root);
    Button button = view(2);
    assertEquals("a <b>b</b>", button.getText().toString());
    assertFalse(button.isAllCaps());
    assertEquals(FONT, shadowOf(button.getTypeface()).getFontDescription().getFamilyName());

    // Input type code 3 gives a phone keyboard; code 18 on the next box gives a numeric password
    // field.
    list.CreateTextBox(3, -1, -2, "", "", "typed", "#0000FF", "hint", "#FF0000", false, NONE, 3, root);
    EditText box = view(3);
    assertEquals("typed", box.getText().toString());
    assertEquals("hint", box.getHint().toString());
    assertEquals(Color.BLUE, box.getCurrentTextColor());
    assertEquals(Color.RED, box.getCurrentHintTextColor());
    assertEquals(InputType.TYPE_CLASS_PHONE, box.getInputType());
    list.CreateTextBox(4, -1, -2, "", "", "", "", "", "", false, NONE, 18, root);
    assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD,
        ((EditText) view(4)).getInputType());

    // SetText and GetText work alike on a label, a button and a text box.
    for (int id = 1; id <= 3; id++) {
      list.SetText(id, "new " + id);
      assertEquals("new " + id, ((TextView) view(id)).getText().toString());
      assertEquals("new " + id, list.GetText(id));
    }
  }

  @Test
  public void labelEllipsizeCodesAndDefaults() {
    // Codes 60 and 70 map to START and MIDDLE; an unknown code such as 99 leaves no ellipsis, and
    // 0 max lines leaves the line count unlimited.
    int[] codes = {60, 70, 99};
    TextUtils.TruncateAt[] expected = {TextUtils.TruncateAt.START, TextUtils.TruncateAt.MIDDLE, null};
    for (int i = 0; i < codes.length; i++) {
      list.CreateLabel(10 + i, -2, -2, 0, "", "", "", false, false, false, NONE, codes[i], 0, "", root);
      TextView label = view(10 + i);
      assertEquals(expected[i], label.getEllipsize());
      assertEquals(Integer.MAX_VALUE, label.getMaxLines());
      assertEquals("", label.getText().toString());
    }
  }

  @Test
  public void setsImagesAndBackgroundsFromAssets() {
    // The padding strings "1" to "4" become integer paddings in left, top, right, bottom order.
    list.CreateImage(20, -2, -2, IMAGE, false, false, items("1", "2", "3", "4"), root);
    ImageView image = view(20);
    assertSame(view(root), image.getParent());
    assertEquals(4, width(image.getDrawable()));
    assertEquals(Arrays.asList(1, 2, 3, 4), padding(image));

    // An empty name and a missing asset both leave the view with no drawable rather than throwing.
    list.CreateImage(21, -2, -2, "", false, false, NONE, root);
    list.CreateImage(22, -2, -2, "missing.png", false, false, NONE, root);
    assertNull(((ImageView) view(21)).getDrawable());
    assertNull(((ImageView) view(22)).getDrawable());
    list.SetImage(21, IMAGE);
    assertEquals(4, width(((ImageView) view(21)).getDrawable()));

    // SetBackgroundImage puts the asset's bitmap in as the background.
    list.SetBackgroundImage(22, IMAGE);
    assertEquals(4, width(view(22).getBackground()));

    // Each corner radius is written twice, as x and y, so four values become eight, and "3.5"
    // keeps its fraction; the stroke is 3 wide, blue, dashed 10 with gaps of 5.
    list.SetBackground(22, "#FF0000", 3, items("1", "2", "3.5", "4"), "#0000FF", true, 10f, 5f);
    GradientDrawable shape = (GradientDrawable) view(22).getBackground();
    assertEquals(GradientDrawable.RECTANGLE, shape.getShape());
    assertEquals(Color.RED, shape.getColor().getDefaultColor());
    assertArrayEquals(new float[] {1, 1, 2, 2, 3.5f, 3.5f, 4, 4}, shape.getCornerRadii(), 0f);
    // GradientDrawable has no public getters for its stroke, so the values are read from fields of
    // its constant state by reflection.
    Object state = shape.getConstantState();
    assertEquals(3, (int) ReflectionHelpers.getField(state, "mStrokeWidth"));
    assertEquals(Color.BLUE, ReflectionHelpers.<android.content.res.ColorStateList>getField(state, "mStrokeColors").getDefaultColor());
    assertEquals(10f, (float) ReflectionHelpers.getField(state, "mStrokeDashWidth"), 0f);
    assertEquals(5f, (float) ReflectionHelpers.getField(state, "mStrokeDashGap"), 0f);
  }

  /**
   * An all-black RGB PNG; only its size matters to the tests.
   */
  private static byte[] png(int width, int height) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
    return out.toByteArray();
  }

  @Test
  public void loadsOnlineImagesThroughPicasso() throws Exception {
    byte[] wide = png(7, 5);
    byte[] tall = png(2, 6);
    // Port 0 lets the system pick a free port, read back when the URL is built.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Any path other than /wide.png gets the 2 by 6 image.
      byte[] body = exchange.getRequestURI().getPath().equals("/wide.png") ? wide : tall;
      exchange.getResponseHeaders().add("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort();

    // The placeholder IMAGE shows at once (width 4) until the 7-wide download replaces it.
    list.CreateOnlineImage(30, -2, -2, url + "/wide.png", IMAGE, false, false, NONE, root);
    ImageView withPlaceholder = view(30);
    assertSame(view(root), withPlaceholder.getParent());
    assertEquals(4, width(withPlaceholder.getDrawable()));
    // The download completes asynchronously, so the check goes through idleUntil rather than being
    // asserted once.
    idleUntil(() -> width(withPlaceholder.getDrawable()) == 7);

    // With no placeholder the drawable starts out null, hence the null check before reading its
    // width.
    list.CreateOnlineImage(31, -2, -2, url + "/tall.png", "", false, false, NONE, root);
    ImageView plain = view(31);
    idleUntil(() -> plain.getDrawable() != null && width(plain.getDrawable()) == 2);

    // SetOnlineImage reloads an existing view, replacing the 7-wide image with the 2-wide one.
    list.SetOnlineImage(30, url + "/tall.png");
    idleUntil(() -> width(withPlaceholder.getDrawable()) == 2);
  }

  @Test
  public void createsLayoutsInTheLayoutNamedByInLayout() {
    // The last argument is the parent's id; true gives a vertical layout, and gravity 17 is
    // Gravity.CENTER.
    list.CreateLayout(40, -1, -2, true, "#FFFF00", "", false, false, NONE, 17, root);
    LinearLayout vertical = view(40);
    assertSame(view(root), vertical.getParent());
    assertEquals(LinearLayout.VERTICAL, vertical.getOrientation());
    assertEquals(17, vertical.getGravity());
    assertEquals(Color.YELLOW, ((ColorDrawable) vertical.getBackground()).getColor());

    // Naming layout 40 as parent nests this one inside it; gravity 19 is CENTER_VERTICAL with LEFT
    // (16 + 3).
    list.CreateLayout(41, -1, -2, false, "", IMAGE, false, false, NONE, 19, 40);
    LinearLayout horizontal = view(41);
    assertSame(vertical, horizontal.getParent());
    assertEquals(LinearLayout.HORIZONTAL, horizontal.getOrientation());
    assertEquals(19, horizontal.getGravity());
    assertEquals(4, width(horizontal.getBackground()));

    // CreateSpace takes no id, so the space is found as the horizontal layout's first child.
    list.CreateSpace(10, 20, 41);
    Space space = (Space) horizontal.getChildAt(0);
    assertEquals(10, space.getLayoutParams().width);
    assertEquals(20, space.getLayoutParams().height);

    // true wraps the inner layout in a vertical ScrollView, and the 200 height goes on the scroll
    // view; false below gives a HorizontalScrollView.
    list.CreateScrollLayout(42, -1, 200, "", true, false, false, NONE, 40);
    LinearLayout scrolled = view(42);
    assertEquals(LinearLayout.VERTICAL, scrolled.getOrientation());
    ScrollView scroll = (ScrollView) scrolled.getParent();
    assertSame(vertical, scroll.getParent());
    assertEquals(200, scroll.getLayoutParams().height);
    list.CreateScrollLayout(43, -1, 200, "", false, false, false, NONE, root);
    LinearLayout sideways = view(43);
    assertEquals(LinearLayout.HORIZONTAL, sideways.getOrientation());
    assertSame(view(root), ((HorizontalScrollView) sideways.getParent()).getParent());

    // With no colour, radii or stroke given, the card falls back to white, radius 8 at every
    // corner and a 1-wide stroke.
    list.CreateCardView(44, 100, 80, "", false, false, false, NONE, NONE, 0, "", root);
    GradientDrawable card = (GradientDrawable) view(44).getBackground();
    assertEquals(Color.WHITE, card.getColor().getDefaultColor());
    assertArrayEquals(new float[] {8, 8, 8, 8, 8, 8, 8, 8}, card.getCornerRadii(), 0f);
    assertEquals(1, (int) ReflectionHelpers.getField(card.getConstantState(), "mStrokeWidth"));
    list.CreateCardView(45, 100, 80, "#FF0000", false, false, false, NONE, items("1", "2", "3", "4"), 2,
        "#0000FF", root);
    card = (GradientDrawable) view(45).getBackground();
    assertEquals(Color.RED, card.getColor().getDefaultColor());
    assertArrayEquals(new float[] {1, 1, 2, 2, 3, 3, 4, 4}, card.getCornerRadii(), 0f);
    assertEquals(2, (int) ReflectionHelpers.getField(card.getConstantState(), "mStrokeWidth"));

    // The 3-column grid is itself placed inside a ScrollView under the root.
    list.CreateGridViewLayout(46, -1, -2, "", "", 3, NONE, root);
    GridLayout grid = view(46);
    assertEquals(3, grid.getColumnCount());
    assertSame(view(root), ((ScrollView) grid.getParent()).getParent());
  }

  @Test
  public void createsTogglesAndGroupsRadioButtonsByNumber() {
    list.CreateSwitch(50, -2, -2, "", true, false, NONE, root);
    assertTrue(((Switch) view(50)).isChecked());
    list.CreateCheckBox(51, -2, -2, "", "Agree", "#FF0000", false, false, NONE, root);
    CheckBox box = view(51);
    assertFalse(box.isChecked());
    assertEquals("Agree", list.GetText(51));
    assertEquals(Color.RED, box.getCurrentTextColor());

    // Buttons with the same group number share a RadioGroup: button 53 names parent 40, which does
    // not exist in this test, yet joins group 1 under the root where button 52 built it.
    list.CreateRadioButton(52, -2, -2, "", "A", "", true, false, 1, NONE, root);
    list.CreateRadioButton(53, -2, -2, "", "B", "", false, false, 1, NONE, 40);
    list.CreateRadioButton(54, -2, -2, "", "C", "", true, false, 2, NONE, root);
    RadioButton a = view(52);
    RadioButton b = view(53);
    RadioGroup group = (RadioGroup) a.getParent();
    assertSame(group, b.getParent());
    assertSame(view(root), group.getParent());
    assertNotSame(group, view(54).getParent());
    // Clicking B unchecks A in the same group, while C stays checked because group 2 is separate.
    b.performClick();
    assertFalse(a.isChecked());
    assertTrue(((RadioButton) view(54)).isChecked());

    // SetText and GetText also reach a switch, a check box and a radio button.
    for (int id = 50; id <= 52; id++) {
      list.SetText(id, "new " + id);
      assertEquals("new " + id, list.GetText(id));
    }
  }

  @Test
  public void createsProgressBarsAndSpinners() {
    // A linear bar is determinate, so SetProgress and GetProgress round-trip; a spinning one is
    // indeterminate.
    list.CreateLinearProgress(60, -1, -2, NONE, root);
    list.SetProgress(60, 40);
    assertEquals(40, list.GetProgress(60));
    assertFalse(((ProgressBar) view(60)).isIndeterminate());
    list.CreateSpinningProgress(61, -2, -2, NONE, root);
    assertTrue(((ProgressBar) view(61)).isIndeterminate());

    // The adapter holds the list's items in order, and the first item is selected by default.
    list.CreateSpinner(62, -1, -2, NONE, items("a", "b", "c"), false, root);
    Spinner spinner = view(62);
    assertEquals(3, spinner.getAdapter().getCount());
    assertEquals("b", spinner.getAdapter().getItem(1));
    assertEquals("a", spinner.getSelectedItem());
  }

  @Test
  public void clicksLongClicksChecksAndFocusReachTheScreenWithTheViewsId() {
    // The two flags after the colours turn on click and long-click events; 71 has both, but only a
    // long click is performed.
    list.CreateLabel(70, -2, -2, 0, "tap", "", "", false, true, false, NONE, 0, 0, "", root);
    list.CreateButton(71, -2, -2, 0, "hold", "", "", false, true, true, NONE, "", root);
    list.CreateTextBox(72, -1, -2, "", "", "", "", "", "", true, NONE, 0, root);
    list.CreateTextBox(73, -1, -2, "", "", "", "", "", "", false, NONE, 0, root);
    view(70).performClick();
    view(71).performLongClick();
    view(72).requestFocus();
    // Moving focus to 73 ends 72's focus, giving its false event; 73 reports nothing because its
    // focus flag is false.
    view(73).requestFocus();
    list.CreateSwitch(74, -2, -2, "", false, true, NONE, root);
    list.CreateCheckBox(75, -2, -2, "", "ok", "", true, true, NONE, root);
    list.CreateRadioButton(76, -2, -2, "", "r", "", false, true, 3, NONE, root);
    list.CreateCheckBox(77, -2, -2, "", "mute", "", false, false, NONE, root);
    view(74).performClick();
    view(75).performClick();
    view(76).performClick();
    view(77).performClick();
    // Each event is recorded as its name and arguments; box 75 started checked, so its click
    // reports false, and 77 reports nothing with its event flag off.
    assertEquals(Arrays.asList("OnClick [70]", "OnLongClick [71]", "OnFocusChange [72, true]",
        "OnFocusChange [72, false]", "OnCheckChange [74, true]", "OnCheckChange [75, false]",
        "OnCheckChange [76, true]"), screen.events);
  }

  @Test
  public void changesAndRemovesViews() {
    list.CreateLabel(80, -2, -2, 0, "a", "", "", false, false, false, NONE, 0, 0, "", root);
    list.CreateLabel(81, -2, -2, 0, "b", "", "", false, false, false, NONE, 0, 0, "", root);
    list.SetEnabled(80, false);
    assertFalse(view(80).isEnabled());
    assertFalse(list.IsEnabled(80));
    assertTrue(list.IsEnabled(81));
    list.SetVisibility(80, false);
    assertEquals(View.GONE, view(80).getVisibility());
    assertFalse(list.IsVisible(80));
    list.SetVisibility(80, true);
    assertTrue(list.IsVisible(80));
    // IsVisible is false for INVISIBLE too, not only for the GONE set by SetVisibility.
    view(81).setVisibility(View.INVISIBLE);
    assertFalse(list.IsVisible(81));

    // ClearItem removes only the named child from the named parent, leaving 81 in place.
    list.ClearItem(root, 80);
    assertNull(view(80));
    assertSame(view(root), view(81).getParent());
    list.ClearAll(root);
    assertEquals(0, ((ViewGroup) view(root)).getChildCount());
  }

  @Test
  public void aRemovedRadioGroupIsBuiltAgain() {
    list.CreateRadioButton(90, -2, -2, "", "A", "", false, false, 5, NONE, root);
    // Removing id 10000005 removes the radio group for number 5 from the root, so the next button
    // in group 5 builds a new group there.
    list.ClearItem(root, 10000005);
    list.CreateRadioButton(91, -2, -2, "", "B", "", false, false, 5, NONE, root);
    assertSame(view(root), view(91).getParent().getParent());
    // ClearAll drops group 5 as well, and button 92 rebuilds it under the root.
    list.ClearAll(root);
    list.CreateRadioButton(92, -2, -2, "", "C", "", false, false, 5, NONE, root);
    assertSame(view(root), view(92).getParent().getParent());
    list.CreateLayout(94, -1, -2, true, "", "", false, false, NONE, 17, root);
    list.CreateRadioButton(95, -2, -2, "", "D", "", false, false, 6, NONE, 94);
    // Removing layout 94 takes group 6 with it, so button 96 builds a new group 6 under the root
    // it names.
    list.ClearItem(root, 94);
    list.CreateRadioButton(96, -2, -2, "", "E", "", false, false, 6, NONE, root);
    assertSame(view(root), view(96).getParent().getParent());
  }

  @Test
  public void textOfAnUnsupportedViewIsEmptyAndToasts() {
    // An image has no text: GetText returns an empty string and shows a toast, and SetText shows
    // the same toast.
    list.CreateImage(93, -2, -2, "", false, false, NONE, root);
    assertEquals("", list.GetText(93));
    assertEquals("The component is not supported", ShadowToast.getTextOfLatestToast());
    // Clearing the toast makes the next check prove that SetText raised its own toast rather than
    // matching the earlier one.
    ShadowToast.reset();
    list.SetText(93, "x");
    assertEquals("The component is not supported", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void animationPutsAShimmerWithTheInnerLayoutInInLayout() {
    // The arguments are the inner layout's id, a height of 50, MATCH_PARENT width and the parent;
    // the shimmer goes last in the root, with the inner layout inside it.
    screen.animation.CreateAnimanionLayout(94, 50, -1, root);
    LinearLayout inner = view(94);
    ShimmerFrameLayout shimmer = (ShimmerFrameLayout) inner.getParent();
    ViewGroup parent = view(root);
    assertSame(shimmer, parent.getChildAt(parent.getChildCount() - 1));
    assertEquals(50, shimmer.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shimmer.getLayoutParams().width);
    assertEquals(Color.parseColor("#BDBDBD"), ((GradientDrawable) inner.getBackground()).getColor().getDefaultColor());
    assertTrue(shimmer.isAnimationStarted());
    // Clicking the inner layout shows the shimmer toast.
    inner.performClick();
    assertEquals("This is shimmer layout", ShadowToast.getTextOfLatestToast());
  }
}
