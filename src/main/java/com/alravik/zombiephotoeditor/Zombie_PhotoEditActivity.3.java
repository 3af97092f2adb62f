package com.alravik.zombiephotoeditor;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.ArrayList;

/**
 * Editor screen that also receives text-layer results from the text editor dialog. The category
 * lists below hold drawable resource ids, and each list's order is the order callers get them by
 * index.
 */
public class Zombie_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener, Zombie_TextEditorDialogFragment.OnTextLayerCallback {
    /**
     * These fields start as null and are not lazily built, so each must be filled by its matching
     * categoryNimagelist method before any read. Otherwise get or size throws a
     * NullPointerException.
     */
    ArrayList<Integer> category2_Image_list;
    ArrayList<Integer> category3_Image_list;
    ArrayList<Integer> category4_Image_list;
    ArrayList<Integer> category5_Image_list;

    /**
     * Builds the z-series list: 42 ids, z1 through z42, at indices 0 to 41. A new ArrayList is
     * assigned on every call, so a second call drops the old contents rather than appending
     * duplicates. Code still holding the old list keeps that old instance.
     */
    private void category5imagelist() {
        // Assigned before any add so the list is never half-shared. A caller that read the field
        // earlier still sees the previous list, not this one.
        this.category5_Image_list = new ArrayList();
        // Index equals number minus one: z1 is at index 0, z10 is at index 9, and z42 is at index
        // 41. Inserting or reordering a line shifts every later index, and anything that maps a
        // position back to an image follows that shift.
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z1));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z2));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z3));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z4));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z5));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z6));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z7));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z8));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z9));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z10));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z11));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z12));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z13));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z14));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z15));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z16));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z17));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z18));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z19));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z20));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z21));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z22));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z23));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z24));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z25));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z26));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z27));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z28));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z29));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z30));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z31));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z32));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z33));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z34));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z35));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z36));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z37));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z38));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z39));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z40));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z41));
        // Last entry, so size() is 42 here. A position of 42 or more throws
        // IndexOutOfBoundsException.
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z42));
    }

    /**
     * Builds the m-series list: 44 ids, m1 through m44, at indices 0 to 43. Like the others, it
     * replaces the field with a fresh list on each call instead of appending.
     */
    private void category4imagelist() {
        this.category4_Image_list = new ArrayList();
        // m1 is at index 0 and m44 at index 43. The count is 44, not 42 as in the z list, so a
        // shared bound taken from another category would be wrong for this one.
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m1));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m2));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m3));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m4));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m5));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m6));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m7));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m8));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m9));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m10));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m11));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m12));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m13));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m14));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m15));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m16));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m17));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m18));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m19));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m20));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m21));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m22));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m23));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m24));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m25));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m26));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m27));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m28));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m29));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m30));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m31));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m32));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m33));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m34));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m35));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m36));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m37));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m38));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m39));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m40));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m41));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m42));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m43));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m44));
    }

    /**
     * Builds the f-series list: 44 ids, f1 through f44, at indices 0 to 43. It has the same length
     * as the m list, but the two stay separate, so changing one count never changes the other.
     */
    private void category3imagelist() {
        this.category3_Image_list = new ArrayList();
        // f1 is at index 0. Adding an f45 drawable here makes it index 44 and raises size() to 45.
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f1));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f2));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f3));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f4));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f5));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f6));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f7));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f8));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f9));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f10));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f11));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f12));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f13));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f14));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f15));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f16));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f17));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f18));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f19));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f20));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f21));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f22));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f23));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f24));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f25));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f26));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f27));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f28));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f29));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f30));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f31));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f32));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f33));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f34));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f35));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f36));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f37));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f38));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f39));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f40));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f41));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f42));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f43));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f44));
    }

    /**
     * Builds the e-series list: 34 ids, e1 through e34, at indices 0 to 33. This is the shortest
     * of the four, so an index that is valid for the other lists, such as 40, throws on this one.
     */
    private void category2imagelist() {
        this.category2_Image_list = new ArrayList();
        // Each id is boxed with Integer.valueOf because ArrayList holds objects. Callers unbox on
        // get, and the int they receive is the raw R.drawable value.
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e1));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e2));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e3));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e4));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e5));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e6));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e7));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e8));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e9));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e10));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e11));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e12));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e13));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e14));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e15));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e16));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e17));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e18));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e19));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e20));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e21));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e22));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e23));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e24));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e25));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e26));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e27));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e28));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e29));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e30));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e31));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e32));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e33));
        // Last entry, so size() is 34 here. Valid positions run from 0 to 33.
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e34));
    }
}
