/*
 * Checks, under Robolectric, that each overload of the statically imported m returns an object
 * whose getters echo its arguments: a group's id and name, a trigger's URI and flags, a remote
 * caller's package, pid and uid, and a loader's parent.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void notifications() {
        assertNotNull(m());
        var group = m("id", "name");
        assertEquals("id", group.getId());
        assertEquals("name", group.getName());
    }

    @Test
    public void triggerContentUri() {
        var uri = Uri.parse("content://a");
        var trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void remoteUserInfo() {
        var info = m("pkg", 2, 3);
        assertEquals("pkg", info.getPackageName());
        assertEquals(2, info.getPid());
        assertEquals(3, info.getUid());
    }

    @Test
    public void delegateLastClassLoader() {
        var parent = getClass().getClassLoader();
        // assertSame demands the very same loader instance, not merely an equal one.
        assertSame(parent, m("", parent).getParent());
    }
}
