/*
 * Under Robolectric, checks that the app object is a CmgameApplication and that starting it loaded
 * libmegjb.so into this process.
 */
package com.selnovio.ydyxjd;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

    @Test
    public void startLoadsMegjb() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
        // /proc/self/maps lists the files mapped into the running process, so finding the library
        // name there shows it was loaded; this read needs a Linux proc filesystem.
        assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmegjb.so"));
    }
}
