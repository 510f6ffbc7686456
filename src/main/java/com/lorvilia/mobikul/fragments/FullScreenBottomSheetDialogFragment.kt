/*
 * Gives subclasses a bottom sheet that fills the screen once shown. The resizing runs in the
 * dialog's show listener because it looks up the sheet view inside the shown dialog. The sheet's
 * height is set to match its parent, and its behavior skips the collapsed state and starts
 * expanded.
 */
package com.lorvilia.mobikul.fragments

import android.app.Dialog
import android.os.Bundle
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetDialog
import android.support.design.widget.BottomSheetDialogFragment
import android.view.View
import android.view.ViewGroup

/** A bottom sheet that opens fully expanded over the whole screen and closes without stopping halfway. */
open class FullScreenBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(android.support.design.R.id.design_bottom_sheet)
            // If the support library's sheet view is not found, the dialog keeps its default size
            // and state.
            if (bottomSheet != null) {
                bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                bottomSheet.requestLayout()
                val behavior = BottomSheetBehavior.from(bottomSheet)
                // With the collapsed state skipped, dragging the sheet down goes straight to
                // hidden instead of stopping halfway.
                behavior.skipCollapsed = true
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }
}
