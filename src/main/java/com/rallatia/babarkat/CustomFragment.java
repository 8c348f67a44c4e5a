/*
 * Base for screens. onCreateView inflates the subclass's layout without attaching it and keeps the
 * root in parent. It then calls onCreateMyView, so subclasses can find their views through parent.
 */
package com.rallatia.babarkat;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CustomFragment extends Fragment {
    View parent;

    public abstract int layout();

    public abstract void onCreateMyView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        parent = inflater.inflate(layout(), container, false);
        onCreateMyView();
        return parent;
    }
}
