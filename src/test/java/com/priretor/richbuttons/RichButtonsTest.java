/*
 * Robolectric tests that check the library's resources against the running resource table. They
 * check that every generated R id maps back to its own type and name. They check that every style
 * gives a Button a pressed background that differs from the normal one, plus the expected text
 * colours and shadow. They check that inverse looks are transparent inside until pressed. pixel
 * renders a drawable in a given state into a fresh 100x48 bitmap and reads one pixel.
 */
package com.priretor.richbuttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RichButtonsTest {
  static final int[] PRESSED = {android.R.attr.state_pressed};
  static final int[] NORMAL = {};
  final Context context = RuntimeEnvironment.getApplication();
  final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsOwnName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style resource names use dots, which R turns into underscores, so a field
        // RbButton_Inverse_Red must match the entry name RbButton.Inverse.Red.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void everyStyleGivesAButtonItsLookAndPressedLook() throws Exception {
    // Styles mapped to their own text colour; child styles inherit the entry of the nearest listed
    // ancestor.
    Map<String, Integer> ownText = Map.of("RbButton_Inverse", R.color.rb__button_inverse,
        "RbButton_Inverse_Red", R.color.rb__button_inverse_red, "RbButton_Recessed", R.color.rb__button_recessed,
        "RbButton_Plastic", R.color.rb__button_plastic, "RbButton_ICS", R.color.rb__button_ics_light,
        "RbButton_ICS_Black", R.color.rb__button_ics_black);
    // Looked up through R.drawable because the build step writes this selector into the drawable
    // folder.
    ColorStateList baseText = res.getColorStateList(R.drawable.rb__button_text_color, null);
    for (Field field : R.style.class.getFields()) {
      String style = field.getName();
      Button button = new Button(context, null, 0, field.getInt(null));
      StateListDrawable background = (StateListDrawable) button.getBackground();
      // (50, 24) is the centre of pixel's 100x48 bitmap.
      assertNotEquals(style, pixel(background, PRESSED, 50, 24), pixel(background, NORMAL, 50, 24));
      String owner = style;
      // Drops the last underscore segment until a listed style or a name with no underscore
      // remains; RbButton_Inverse_Red matches at once, while a name like RbButton_Inverse_Blue
      // would become RbButton_Inverse.
      while (owner.contains("_") && !ownText.containsKey(owner)) {
        owner = owner.substring(0, owner.lastIndexOf('_'));
      }
      ColorStateList text = button.getTextColors();
      if (ownText.containsKey(owner)) {
        // Only the default colour is compared here, because these colour resources are not checked
        // for a pressed state.
        assertEquals(style, res.getColor(ownText.get(owner), null), text.getDefaultColor());
      } else {
        assertEquals(style, baseText.getDefaultColor(), text.getDefaultColor());
        assertEquals(style, baseText.getColorForState(PRESSED, 0), text.getColorForState(PRESSED, 0));
      }
      assertEquals(style, res.getColor(R.color.rb__button_shadow_color, null), button.getShadowColor());
      // A delta of 0 demands an exact float match with the integer resource.
      assertEquals(style, res.getInteger(R.integer.rb__button_shadow_dy), button.getShadowDy(), 0);
    }
  }

  @Test
  public void inverseLookIsAnOutlineFilledWhenPressed() {
    for (int look : new int[] {R.drawable.rb__button_inverse_red, R.drawable.rb__button_inverse_rounded_red}) {
      Drawable drawable = res.getDrawable(look, null);
      // Shifting right by 24 keeps the alpha byte. The normal centre must be fully transparent,
      // while the top row at y = 0 must show the stroke.
      assertEquals(0, pixel(drawable, NORMAL, 50, 24) >>> 24);
      assertNotEquals(0, pixel(drawable, NORMAL, 50, 0) >>> 24);
      assertNotEquals(0, pixel(drawable, PRESSED, 50, 24) >>> 24);
    }
  }

  static int pixel(Drawable drawable, int[] state, int x, int y) {
    // A new bitmap per call starts fully transparent, so no earlier drawing can leak into the
    // result.
    Bitmap bitmap = Bitmap.createBitmap(100, 48, Bitmap.Config.ARGB_8888);
    drawable.setState(state);
    drawable.setBounds(0, 0, 100, 48);
    // getCurrent returns the child chosen by the state just set, or the drawable itself when it
    // has no states.
    drawable.getCurrent().draw(new Canvas(bitmap));
    return bitmap.getPixel(x, y);
  }
}
