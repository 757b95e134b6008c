/*
 * Checks the generated R class against the resource table: every id must map back to its own type
 * and name, and the dev server port and host must be found by name.
 */
package com.lannenor.business;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names have underscores where the resource names have dots, so they are
        // mapped back before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Styles are skipped here, but every other id must resolve to a value with references
        // followed, or getValue throws.
        if (!typeName.equals("style")) {
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void devServerSettingsAreFoundByName() {
    int port = res.getIdentifier("react_native_dev_server_port", "integer", "com.lannenor.business");
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals(8081, res.getInteger(port));
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", "com.lannenor.business");
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals("localhost", res.getString(ip));
  }
}
