package com.ablanco.zoomy;

import android.view.View;

/** Stand-in for Zoomy's LongPressListener: told of a long press on the target view. */
public interface LongPressListener {
    void onLongPress(View view);
}
