/*
 * Walks every nested class of R by reflection and checks each field's id against the runtime
 * Resources. Its type and entry names must match, and a lookup by name must give the same id.
 * Drawables, mipmaps and raw files must also actually load.
 */
package com.zalrilix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesAPackagedResourceThatLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R's nested-class fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // getIdentifier returns 0 when nothing matches, so a name that doesn't resolve under the
        // app package fails here.
        assertEquals(id, res.getIdentifier(field.getName(), typeName, "com.zalrilix.app"));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // Opening the stream throws if the raw file is absent, and closing it releases the
          // stream at once.
          res.openRawResource(id).close();
        }
      }
    }
  }
}
