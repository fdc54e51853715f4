/*
 * Checks the emoticon pack: every field resolves, the strings hold the category name plus exactly
 * one name per sticker drawable, and the id between them resolves to nothing.
 */
package ly.img.android.pesdk.assets.sticker.emoticons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.util.Map;
import ly.img.android.pesdk.assets.ResourceTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmoticonStickersTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyStickerResolvesAndHasExactlyOneName() throws Exception {
    ResourceTable.assertEveryFieldResolves(res, R.drawable.class);
    ResourceTable.assertEveryFieldResolves(res, R.string.class);
    Map<String, Integer> names = ResourceTable.ids(R.string.class);
    // The category name has no sticker, so it is removed first; otherwise it would stay in the map
    // and fail the final emptiness check.
    assertNotNull(names.remove("imgly_sticker_category_name_emoticons"));
    for (String sticker : ResourceTable.ids(R.drawable.class).keySet()) {
      String name = sticker.replace("imgly_sticker_emoticons_", "imgly_sticker_name_emoticons_");
      // remove both matches and consumes the name, so a missing or already used name yields null
      // and fails; each id found must equal the lookup by name at run time.
      assertEquals(name, names.remove(name),
          (Integer) res.getIdentifier(name, "string", context.getPackageName()));
    }
    assertTrue("names without a sticker: " + names.keySet(), names.isEmpty());
  }

  @Test(expected = Resources.NotFoundException.class)
  public void theIdBetweenCategoryAndFirstNameIsInNoClassAndDoesNotResolve() throws Exception {
    // 2131951878 lies between the category name's 2131951877 and alien's 2131951879.
    assertFalse(ResourceTable.ids(R.string.class).containsValue(2131951878));
    assertFalse(ResourceTable.ids(R.drawable.class).containsValue(2131951878));
    res.getString(2131951878);
  }
}
