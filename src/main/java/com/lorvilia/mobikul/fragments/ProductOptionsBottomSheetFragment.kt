/*
 * Lists the options of an ordered item as a table, one row per option with a bold label and its
 * values. newInstance turns the list into JSON with BaseActivity.mGson and stores it in the
 * arguments. onCreateView parses it back with a TypeToken, so the generic element type survives,
 * and builds the rows in code.
 */
package com.lorvilia.mobikul.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.support.v7.widget.AppCompatTextView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import com.google.gson.reflect.TypeToken
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.FragmentProductOptionsBottomSheetBinding
import com.lorvilia.mobikul.models.user.OptionsItem

/** The options chosen for an ordered item (size, colour...), one row of label and value each. */
class ProductOptionsBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        private const val KEY_OPTIONS = "options"

        fun newInstance(options: ArrayList<OptionsItem>): ProductOptionsBottomSheetFragment {
            val fragment = ProductOptionsBottomSheetFragment()
            // Stored as a JSON string; onCreateView reads it under the same key.
            fragment.arguments = Bundle().apply { putString(KEY_OPTIONS, BaseActivity.mGson.toJson(options)) }
            return fragment
        }
    }

    lateinit var mContentViewBinding: FragmentProductOptionsBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentProductOptionsBottomSheetBinding.inflate(inflater, container, false)
        // Missing arguments parse as "[]", which gives an empty table.
        val options: ArrayList<OptionsItem> = BaseActivity.mGson.fromJson(arguments?.getString(KEY_OPTIONS) ?: "[]",
                object : TypeToken<ArrayList<OptionsItem>>() {}.type)
        for (option in options) {
            val row = TableRow(inflater.context)
            val label = AppCompatTextView(inflater.context)
            label.text = option.label
            label.setTypeface(label.typeface, Typeface.BOLD)
            // setPadding takes pixels. The label gets 8 above and below and 32 on the right, which
            // separates it from the value.
            label.setPadding(0, 8, 32, 8)
            val value = AppCompatTextView(inflater.context)
            // Several values stack in one cell. For example, ["Red", "Blue"] shows as "Red" above
            // "Blue".
            value.text = option.value.joinToString("\n")
            row.addView(label)
            row.addView(value)
            mContentViewBinding.optionTableLayout.addView(row)
        }
        return mContentViewBinding.root
    }
}
