// Stand-in written for Calibration 420: the base of the visible components of the component runtime, on real Android views. Not the real library.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with an Android view, held in a LinearLayout (the form's root or an arrangement).
 * Width and Height are in px: -1 is automatic (WRAP_CONTENT), -2 fills the parent (MATCH_PARENT,
 * with weight 1 along the parent's orientation so the siblings after it keep their room).
 */
public abstract class AndroidViewComponent implements Component {

    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;

    private static final String TAG = "AndroidViewComponent";

    final Form form;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** Puts the current Width and Height on the view's LinearLayout.LayoutParams. */
    void applySize() {
        View view = getView();
        ViewGroup.LayoutParams current = view.getLayoutParams();
        LinearLayout.LayoutParams params = current instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) current
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = layoutLength(width);
        params.height = layoutLength(height);
        int orientation = -1;
        ViewParent parent = view.getParent();
        if (parent instanceof LinearLayout) {
            orientation = ((LinearLayout) parent).getOrientation();
        }
        boolean fillsAlongParent = (orientation == LinearLayout.VERTICAL && height == LENGTH_FILL_PARENT)
                || (orientation == LinearLayout.HORIZONTAL && width == LENGTH_FILL_PARENT);
        params.weight = fillsAlongParent ? 1 : 0;
        view.setLayoutParams(params);
    }

    private static int layoutLength(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length;
    }

    /** AlignHorizontal: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int align) {
        switch (align) {
        case 2:
            return Gravity.RIGHT;
        case 3:
            return Gravity.CENTER_HORIZONTAL;
        default:
            return Gravity.LEFT;
        }
    }

    /** AlignVertical: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int align) {
        switch (align) {
        case 2:
            return Gravity.CENTER_VERTICAL;
        case 3:
            return Gravity.BOTTOM;
        default:
            return Gravity.TOP;
        }
    }

    /** The named asset of the form's app as a drawable, or null when the name is empty or unreadable. */
    static BitmapDrawable loadAsset(Form form, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.w(TAG, "Cannot decode asset " + name);
                return null;
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        } catch (IOException e) {
            Log.w(TAG, "Cannot open asset " + name, e);
            return null;
        }
    }
}
