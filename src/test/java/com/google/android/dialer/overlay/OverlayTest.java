/*
 * Robolectric tests check that every generated resource id resolves by its type and name, that the
 * package declares com.google.android.dialer as its overlay target, and that selected resources
 * and theme accents load with expected values.
 */
package com.google.android.dialer.overlay;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final String name = getApplication().getPackageName();
  private final Resources res = getApplication().getResources();

  @Test
  public void everyIdHasItsTypeAndName() throws Exception {
    // Each nested class of R stands for one resource type, and its simple name is passed as the
    // type string to getIdentifier.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), name));
  }

  @Test
  public void registersAsOverlay() throws Exception {
    assertEquals("com.google.android.dialer", getApplication().getPackageManager().getPackageInfo(name, 0).overlayTarget);
  }

  @Test
  public void valuesLoad() {
    assertNotNull(res.getDrawable(R.drawable.img_no_image, null));
    // getDimension returns pixels, so dividing by density gives dp: at density 2, 6px / 2 = 3.
    assertEquals(3, res.getDimension(R.dimen.search_box_elevation) / res.getDisplayMetrics().density, 0);
    for (int array : new int[] {R.array.letter_tile_colors, R.array.letter_tile_colors_dark})
      assertEquals(3, res.getIntArray(array).length);
  }

  @Test
  public void stylesTakeTheAccent() {
    for (int style : new int[] {R.style.DialtactsTheme1, R.style.AlertDialogTheme, R.style.SettingsStyle})
      assertEquals(res.getColor(R.color.dialtacts_theme_color, null), res.newTheme().obtainStyledAttributes(style, new int[] {android.R.attr.colorAccent}).getColor(0, 0));
  }
}
