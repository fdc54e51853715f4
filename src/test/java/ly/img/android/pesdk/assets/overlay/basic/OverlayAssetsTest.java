/*
 * Checks that every overlay pack field resolves and that each overlay drawable's thumbnail sits at
 * the next id.
 */
package ly.img.android.pesdk.assets.overlay.basic;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.Map;
import ly.img.android.pesdk.assets.ResourceTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayAssetsTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyOverlayResourceResolvesAndEachThumbnailIsOneAbove() throws Exception {
    ResourceTable.assertEveryFieldResolves(res, R.drawable.class);
    ResourceTable.assertEveryFieldResolves(res, R.string.class);
    int overlays = 0;
    for (Map.Entry<String, Integer> id : ResourceTable.ids(R.drawable.class).entrySet()) {
      // imgly_filter_preview_photo lacks the prefix, so only the six full overlays are counted;
      // e.g. golden 2131231566 must have imgly_overlay_golden_thumb at 2131231567.
      if (id.getKey().startsWith("imgly_overlay_") && !id.getKey().endsWith("_thumb")) {
        assertEquals(id.getKey() + "_thumb", res.getResourceEntryName(id.getValue() + 1));
        overlays++;
      }
    }
    assertEquals(6, overlays);
  }
}
