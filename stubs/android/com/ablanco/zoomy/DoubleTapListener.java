package com.ablanco.zoomy;

import android.view.View;

/** Stand-in for Zoomy's DoubleTapListener: told of a double tap on the target view. */
public interface DoubleTapListener {
    void onDoubleTap(View view);
}
