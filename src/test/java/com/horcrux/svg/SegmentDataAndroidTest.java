/*
 * Runs under Robolectric so that Android classes work, and checks three roles of SegmentData.
 * These are a registry of shadow nodes by tag with root flags, lookups of a SearchView's parts,
 * and a provider that builds the app update manager from three other providers.
 */
package com.horcrux.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

import com.facebook.react.uimanager.IllegalViewOperationException;
import com.facebook.react.uimanager.ReactShadowNode;
import com.google.android.play.core.appupdate.zzc;
import com.google.android.play.core.appupdate.zzg;
import com.google.android.play.core.appupdate.zzk;
import com.google.android.play.core.appupdate.zzr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class SegmentDataAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shadowNodeRegistry() {
        SegmentData registry = new SegmentData(5);
        ReactShadowNode root = new ReactShadowNode();
        ReactShadowNode child = new ReactShadowNode();
        ((SparseArray) registry.start_tangent).put(1, root);
        ((SparseBooleanArray) registry.end_tangent).put(1, true);
        ((SparseArray) registry.start_tangent).put(2, child);

        assertSame(root, registry.getNode(1));
        // An unregistered tag gives null rather than throwing.
        assertNull(registry.getNode(9));
        assertTrue(registry.isRootNode(1));
        assertFalse(registry.isRootNode(2));
        // Tag 2 has a node but no root flag, so removing it as a root throws and names the tag.
        IllegalViewOperationException notRoot = assertThrows(IllegalViewOperationException.class,
                () -> registry.removeRootNode(2));
        assertEquals("View with tag 2 is not registered as a root view", notRoot.getMessage());
        // Tag -1 was never registered, yet removing it throws nothing, as this line requires.
        registry.removeRootNode(-1);
        registry.removeRootNode(1);
        // Removing root 1 clears both its node and its flag, and leaves child 2 in place.
        assertNull(registry.getNode(1));
        assertFalse(registry.isRootNode(1));
        assertSame(child, registry.getNode(2));

        // get wraps what the task threw in ExecutionException. The cause shows that getNode
        // refused the pool thread, unlike the test thread that used the registry before.
        ExecutionException otherThread = assertThrows(ExecutionException.class,
                () -> CompletableFuture.runAsync(() -> registry.getNode(2)).get());
        assertTrue(otherThread.getCause() instanceof IllegalStateException);
    }

    @Test
    public void searchViewParts() {
        SearchView searchView = new SearchView(this.context);
        SegmentData parts = new SegmentData(searchView);

        EditText query = parts.getSearchEditText();
        assertSame(searchView.getChildAt(0), parts.getSearchIcon());
        assertSame(query.getParent(), parts.getSearchTextPlate());
        assertSame(parts.getSearchTextPlate(), parts.getSearchCloseIcon().getParent());

        ((ViewGroup) parts.getSearchTextPlate()).removeView(query);
        // Not cached: once the edit text leaves the plate, the getter no longer finds it and
        // returns null.
        assertNull(parts.getSearchEditText());
    }

    @Test
    public void appUpdateManagerProvider() {
        zzr update = new zzr();
        zzc component = new zzc();
        SegmentData provider = new SegmentData(() -> update, () -> component, new zzk(this.context));

        zzg manager = (zzg) provider.zza();
        assertSame(update, manager.zzr);
        assertSame(component, manager.zzc);
        assertSame(this.context, manager.context);

        SegmentData wrongThird = new SegmentData(() -> update, () -> component, () -> this.context);
        // zza needs the third provider to be a zzk; a lambda giving the same Context still fails
        // with ClassCastException.
        assertThrows(ClassCastException.class, wrongThird::zza);
    }
}
