package ly.img.android.pesdk.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the id fields of a nested R class and checks them against the app's resource table.
 */
public final class ResourceTable {
  private ResourceTable() {}

  /** The fields of {@code rClass}, by name, with the ids they fix. */
  public static Map<String, Integer> ids(Class<?> rClass) throws IllegalAccessException {
    // The map keeps the order getFields returns, which reflection does not promise to be
    // declaration order, so callers must not rely on it.
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : rClass.getFields()) {
      // getInt(null) only works on static int fields; a non-static field would throw.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  /**
   * Each field's id names a resource of the class's type under the field's own name, and the
   * drawable loads or the string reads back.
   */
  public static void assertEveryFieldResolves(Resources res, Class<?> rClass)
      throws IllegalAccessException {
    // The resource type is taken from the nested class's simple name, so the class must be named
    // "drawable" or "string".
    String type = rClass.getSimpleName();
    for (Map.Entry<String, Integer> id : ids(rClass).entrySet()) {
      assertEquals(id.getKey(), res.getResourceEntryName(id.getValue()));
      assertEquals(id.getKey(), type, res.getResourceTypeName(id.getValue()));
      if (type.equals("drawable")) {
        assertNotNull(id.getKey(), res.getDrawable(id.getValue(), null));
      } else {
        assertFalse(id.getKey(), res.getString(id.getValue()).isEmpty());
      }
    }
  }
}
