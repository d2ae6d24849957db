/*
 * Builds a grey, rounded placeholder block wrapped in a shimmer container and adds it, already
 * animating, to an existing layout looked up by view id, for use as a loading animation. The
 * constructor prepares one shared background template. Each call to CreateAnimanionLayout clones
 * that template, so every block gets its own background.
 */
package in.zenreto.listview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
    version = 1,
    description = "Use This To Create PreLoading Animation<br> <br> <b><font color=#005CFF>Byte Lantern</font></b>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName =
        "https://byte-lantern.example/icon.png")
@UsesLibraries(libraries = "shimmer.jar")
@SimpleObject(external = true)
public final class Animation extends AndroidNonvisibleComponent {


    private ComponentContainer container;
    private Context context;
 /**
  * Template background, never attached to a view itself; blocks only receive copies made through
  * its constant state.
  */
 private GradientDrawable gradientDrawable;

    public Animation(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.container = container;
        gradientDrawable = new GradientDrawable();
         gradientDrawable.setColor(Color.parseColor("#BDBDBD"));
         gradientDrawable.setCornerRadius(   5f);

    }

    /**
     * The inLayout value must be the view id of a ViewGroup in the form; if findViewById finds
     * nothing, addView throws a NullPointerException, and a non-group view throws a
     * ClassCastException. Each call adds one more block, so calling twice with the same inLayout
     * gives two blocks.
     */
    @SimpleFunction(description = "")
    public void CreateAnimanionLayout(int id,int height,int width, final int inLayout ){



         ShimmerFrameLayout shimmer = new ShimmerFrameLayout(context);

         LinearLayout lla = new LinearLayout(context);
         // An id of zero skips setId, so the inner block keeps no assigned id.
         if(id !=0) {
             lla.setId(id);

         }


         // Width and height are pixel sizes, or the LayoutParams constants, for example -1 for
         // MATCH_PARENT or -2 for WRAP_CONTENT.
         shimmer.setLayoutParams(new LinearLayout.LayoutParams(width , height ));
         // The inner block fills the shimmer container, so the container's width and height set
         // the visible size.
         lla.setLayoutParams(new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
         // newDrawable().mutate() gives this block a separate drawable, so a later change to one
         // block's background leaves the template and the other blocks untouched.
         lla.setBackground(gradientDrawable.getConstantState().newDrawable().mutate());


         View v = container.$form().findViewById(inLayout);
         ViewGroup localLayout = ((ViewGroup) v);
         shimmer.addView(lla);

         localLayout.addView(shimmer);
         // The animation starts only after the container is attached to the target layout.
         shimmer.startShimmerAnimation();

         lla.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Toast.makeText(context,"This is shimmer layout",Toast.LENGTH_SHORT).show();
             }
         });
         shimmer.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

             }
         });
    }


    private static final int ANIM_1_ID = 2147483001;

    private static final int ANIM_2_ID = 2147483002;





}
