/*
 * Tests the mod through Host: startup must log a greeting prefixed with the mod id to standard
 * error, and rule stacks must decide an unfinished node's visibility.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class HostTest {
    @Test
    public void loadingLogsUnderModId() throws Exception {
        var err = new ByteArrayOutputStream();
        // Redirected before main runs, so the initializer's log output lands in the buffer.
        System.setErr(new PrintStream(err));
        Host.main(new String[0]);
        assertTrue(err.toString().contains(
                "visible-advancements-refabricated - Initializing Visible Advancements Refabricated!"));
    }

    @Test
    public void hideAnywhereHides() throws Exception {
        // An empty stack yields true, the value the callback starts with.
        assertTrue(Host.visible());
        assertTrue(Host.visible("NO_CHANGE", "SHOW"));
        assertFalse(Host.visible("HIDE", "SHOW"));
    }
}
