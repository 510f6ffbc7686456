/*
 * register() builds a GestureDetector on the builder's activity and replaces the target's touch
 * listener with one that passes it every event, so target() has to be called before register().
 */
package com.ablanco.zoomy;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * Stand-in for Zoomy (pinch-to-zoom on any view; not on Maven Central), with the Builder chain
 * that ZoomImageView calls. register() watches the target's touches with a GestureDetector and
 * reports taps, long presses and double taps to the listeners; it does no zooming.
 */
public class Zoomy {

    public static class Builder {
        private final Activity activity;
        private View target;
        private TapListener tapListener;
        private LongPressListener longPressListener;
        private DoubleTapListener doubleTapListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder target(View target) {
            this.target = target;
            return this;
        }

        /** The zoom animation's interpolator; there is no zoom animation here. */
        public Builder interpolator(Interpolator interpolator) {
            return this;
        }

        public Builder tapListener(TapListener listener) {
            this.tapListener = listener;
            return this;
        }

        public Builder longPressListener(LongPressListener listener) {
            this.longPressListener = listener;
            return this;
        }

        public Builder doubleTapListener(DoubleTapListener listener) {
            this.doubleTapListener = listener;
            return this;
        }

        public void register() {
            final View view = target;
            final GestureDetector detector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    if (tapListener != null) {
                        tapListener.onTap(view);
                    }
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    if (longPressListener != null) {
                        longPressListener.onLongPress(view);
                    }
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (doubleTapListener != null) {
                        doubleTapListener.onDoubleTap(view);
                    }
                    return true;
                }
            });
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return detector.onTouchEvent(event);
                }
            });
        }
    }
}
