/*
 * Checks the basic frame pack's ids against the Robolectric app resources: every drawable and
 * string field must resolve, each pesdk_frame_asset_ label must lead to nine piece drawables, and
 * an unlisted string id must not resolve.
 */
package ly.img.android.pesdk.assets.frame.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.util.Locale;
import ly.img.android.pesdk.assets.ResourceTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameAssetsTest {
  private static final String[] PIECES = {
    "bottom", "bottom_left", "bottom_right", "left", "right", "thumb", "top", "top_left", "top_right"
  };

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFrameResourceResolvesAndEachLabelledFrameHasNinePieces() throws Exception {
    ResourceTable.assertEveryFieldResolves(res, R.drawable.class);
    ResourceTable.assertEveryFieldResolves(res, R.string.class);
    int frames = 0;
    for (String label : ResourceTable.ids(R.string.class).keySet()) {
      if (!label.startsWith("pesdk_frame_asset_")) {
        continue;
      }
      // Turns the label's camel-case tail into the drawable infix, e.g. blackPassepartout becomes
      // black_Passepartout, then black_passepartout; dia has no capitals and stays as is.
      String frame = label.substring("pesdk_frame_asset_".length())
          .replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      for (String piece : PIECES) {
        String name = "imgly_frame_" + frame + "_" + piece;
        // Compares the compiled field with a by-name lookup at run time, so a missing field throws
        // NoSuchFieldException and a stale id fails.
        assertEquals(name, R.drawable.class.getField(name).getInt(null),
            res.getIdentifier(name, "drawable", context.getPackageName()));
      }
      frames++;
    }
    // pesdk_frame_button_none fails the prefix check, which leaves four labels.
    assertEquals(4, frames);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void theIdSkippedAfterTheLastLabelIsInNoClassAndDoesNotResolve() throws Exception {
    // 2131952200 lies between woodPassepartout's 2131952199 and button_none's 2131952201.
    assertFalse(ResourceTable.ids(R.string.class).containsValue(2131952200));
    assertFalse(ResourceTable.ids(R.drawable.class).containsValue(2131952200));
    res.getString(2131952200);
  }
}
