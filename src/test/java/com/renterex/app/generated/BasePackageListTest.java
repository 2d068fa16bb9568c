/*
 * Checks that two separate BasePackageList instances each return 17 packages, with no package
 * object shared between them.
 */
package com.renterex.app.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsNewPackages() {
    List<?> a = new BasePackageList().getPackageList();
    List<?> b = new BasePackageList().getPackageList();
    assertEquals(17, a.size());
    assertEquals(17, b.size());
    for (int i = 0; i < 17; i++) {
      // Compares by identity at each matching index.
      assertNotSame(a.get(i), b.get(i));
    }
  }
}
