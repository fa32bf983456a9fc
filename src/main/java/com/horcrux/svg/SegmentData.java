/*
 * Uses three untyped fields for several unrelated roles, and the constructor that is called picks
 * the role: a React context holder, a dev support manager, three zzaf providers, a SearchView
 * wrapper, a Lottie frame-info holder, a shadow-node registry, or a set of mask animations. Each
 * method casts the fields to the types its role expects, so a method called on an instance built
 * for another role throws ClassCastException. The registry methods need the int constructor with
 * 5.
 */
package com.horcrux.svg;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.common.SurfaceDelegate;
import com.facebook.react.devsupport.LogBoxDialog;
import com.facebook.react.devsupport.interfaces.DevSupportManager;
import com.facebook.react.uimanager.IllegalViewOperationException;
import com.facebook.react.uimanager.ReactShadowNode;
import com.google.android.play.core.appupdate.internal.zzaf;
import com.google.android.play.core.appupdate.zzc;
import com.google.android.play.core.appupdate.zzg;
import com.google.android.play.core.appupdate.zzk;
import com.google.android.play.core.appupdate.zzr;
import com.ssdf.vidyagraha.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ConnectionPool;

public class SegmentData implements SurfaceDelegate, zzaf {
    public Object start_tangent;
    public Object end_tangent;
    public Object position;

    public SegmentData(ReactApplicationContext reactApplicationContext, ReactInstanceManager reactInstanceManager) {
        this.position = new HashMap();
        this.start_tangent = reactApplicationContext;
        this.end_tangent = reactInstanceManager;
    }

    public boolean isSurfaceVisible() {
        // Reports visible only when end_tangent holds a non-null reference.
        return ((LogBoxDialog) this.end_tangent) != null;
    }

    public SegmentData(DevSupportManager devSupportManager) {
        this.position = devSupportManager;
    }

    public SegmentData(zzaf startTangent, zzaf endTangent, zzaf positionValue) {
        this.start_tangent = startTangent;
        this.end_tangent = endTangent;
        this.position = positionValue;
    }

    @Override // com.google.android.play.core.appupdate.internal.zzaf
    public Object zza() {
        // Builds a new zzg on each call from the current values of the first two providers and
        // position's zzb result.
        return new zzg((zzr) ((zzaf) this.start_tangent).zza(), (zzc) ((zzaf) this.end_tangent).zza(), ((zzk) this.position).zzb());
    }

    public SegmentData(SearchView searchView) {
        this.start_tangent = searchView;
    }

    public SegmentData(Object value) {
        this.start_tangent = new LottieFrameInfo();
        this.position = value;
    }

    // Only 5 sets up the shadow node registry (nodes, root flags, thread check)
    public SegmentData(int i) {
        // For any other value all three fields stay null, so the registry methods throw
        // NullPointerException.
        if (i != 5) {
            return;
        }
        this.start_tangent = new SparseArray();
        this.end_tangent = new SparseBooleanArray();
        this.position = new ConnectionPool(7);
    }

    public SegmentData(List masks) {
        this.position = masks;
        this.start_tangent = new ArrayList(masks.size());
        this.end_tangent = new ArrayList(masks.size());
        // Fills two lists that run parallel to masks: index i holds mask i's path animation in
        // start_tangent and its opacity animation in end_tangent. An empty masks list gives two
        // empty lists.
        for (int i = 0; i < masks.size(); i++) {
            ((List) this.start_tangent).add(((Mask) masks.get(i)).maskPath.createAnimation());
            AnimatableIntegerValue opacity = ((Mask) masks.get(i)).opacity;
            ((List) this.end_tangent).add(opacity.createAnimation());
        }
    }

    public ReactShadowNode getNode(int tag) {
        ((ConnectionPool) this.position).assertNow();
        // Returns null for a tag that was never registered.
        return (ReactShadowNode) ((SparseArray) this.start_tangent).get(tag);
    }

    public boolean isRootNode(int tag) {
        ((ConnectionPool) this.position).assertNow();
        // An unknown tag reads as false, the default of SparseBooleanArray.
        return ((SparseBooleanArray) this.end_tangent).get(tag);
    }

    public void removeRootNode(int tag) {
        ((ConnectionPool) this.position).assertNow();
        // A tag of -1 returns without any change, but only after the assertion has run.
        if (tag == -1) {
            return;
        }
        if (!((SparseBooleanArray) this.end_tangent).get(tag)) {
            // The node and its root flag are removed together, so the two maps stay keyed by the
            // same tags.
            throw new IllegalViewOperationException("View with tag " + tag + " is not registered as a root view");
        }
        ((SparseArray) this.start_tangent).remove(tag);
        ((SparseBooleanArray) this.end_tangent).delete(tag);
    }

    public ImageView getSearchCloseIcon() {
        // findViewById returns null when the id is not in the SearchView's layout.
        return ((SearchView) this.start_tangent).findViewById(R.id.search_close_btn);
    }

    public EditText getSearchEditText() {
        View view = ((SearchView) this.start_tangent).findViewById(R.id.search_src_text);
        // Returns null when the id is absent or names a view that is not an EditText; the other
        // getters do not check the type of the view they find.
        return view instanceof EditText ? (EditText) view : null;
    }

    public ImageView getSearchIcon() {
        return ((SearchView) this.start_tangent).findViewById(R.id.search_button);
    }

    public View getSearchTextPlate() {
        return ((SearchView) this.start_tangent).findViewById(R.id.search_plate);
    }

    /**
     * Stores only startValue and endValue into the shared LottieFrameInfo, which changes on every
     * call. The float arguments are ignored, and the value given to the constructor is returned
     * each time.
     */
    public Object getValueInternal(float f, float f1, Object startValue, Object endValue, float f2, float f3, float f4) {
        LottieFrameInfo frameInfo = (LottieFrameInfo) this.start_tangent;
        frameInfo.startValue = startValue;
        frameInfo.endValue = endValue;
        return this.position;
    }
}
