/*
 * Verifies under Robolectric that generated resource ids resolve to real resources in the
 * application.
 */
package uni.licqyir.zmbscscvisx;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsLoadTheirResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("zmbscscvisx", app.getString(R.string.app_name));
    // Only the drawable's existence is checked; its contents are not compared.
    assertNotNull(app.getDrawable(R.drawable.splash));
  }
}
