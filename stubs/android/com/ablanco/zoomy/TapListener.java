package com.ablanco.zoomy;

import android.view.View;

/** Stand-in for Zoomy's TapListener: told of a single tap on the target view. */
public interface TapListener {
    void onTap(View view);
}
