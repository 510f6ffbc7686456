/*
 * A login form shown as a bottom sheet, prefilled from optional email and password arguments, with
 * a spacer view that grows to match the soft keyboard's height. newInstance stores the arguments.
 * onCreateView inflates the data-bound layout. onActivityCreated then builds the form model, binds
 * it with a LoginBottomSheetHandler, and registers a global layout listener. The binding is
 * lateinit, so setupFormData must run after onCreateView. Each layout pass of the sheet runs the
 * listener, which compares the screen height with the host activity's root height. It then resizes
 * or collapses the spacer. onDestroy removes the listener only if it was registered.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.databinding.FragmentLoginBottomSheetBinding
import com.lorvilia.mobikul.handlers.LoginBottomSheetHandler
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.LoginFormModel

class LoginBottomSheetFragment : FullScreenBottomSheetDialogFragment() {
    //Layout binding variables
    lateinit var mContentViewBinding: FragmentLoginBottomSheetBinding

    /**
     * Called when rendering the dialog view
     * @param inflater Layout inflater.
     * @param container Parent layout to attach our view.
     * @param savedInstanceState If non-null, this view is reconstructing the previous state
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_bottom_sheet, container, false)

        return mContentViewBinding.root
    }

    /**
     * Called when after creating fragment ui and rendering
     * @param savedInstanceState If non-null, this view is reconstructing the previous state
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupFormData()
    }

    private fun setupFormData() {
        val model = LoginFormModel()
        if (arguments != null) {
            // getString with a "" default also returns "" for a key that is missing or was stored
            // as null, so username is always a non-null string. The password block below follows
            // the same pattern.
            if (arguments!!.getString("exist_email", "").isNotEmpty()) {
                model.username = arguments!!.getString("exist_email", "")
            } else {
                model.username = ""
            }
        } else {
            model.username = ""
        }

        if (arguments != null) {
            if (arguments!!.getString("exist_password", "").isNotEmpty()) {
                model.password = arguments!!.getString("exist_password", "")
            } else {
                model.password = ""
            }
        } else {
            model.password = ""
        }

        // The model and handler are assigned to the binding here, after onCreateView has inflated
        // it; reading the lateinit binding any earlier would throw.
        mContentViewBinding.data = model
        mContentViewBinding.handler = LoginBottomSheetHandler(this)

        attachKeyboardListeners()
    }

    //region Keyboard listeners
    private var keyboardListenersAttached = false
    private lateinit var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener

    /**
     * Update keyboard height with screen height and current layout height
     */
    init {
        // This lambda is created at construction, when no context exists yet. It reads context
        // only when it fires, and it requires the host to be a LoginAndSignUpActivity.
        keyboardLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val screenHeight = Utils.getScreenHeight()
            // Example: a 1920 px screen and a 1100 px activity root give 820, which sets the
            // spacer to 820. A root of 1850 gives 70, which is below 200, so the spacer collapses.
            val heightDifference = screenHeight - (context as LoginAndSignUpActivity).mContentViewBinding.root.height

            if (heightDifference < 200) {
                onHideKeyboard()

            } else {
                onShowKeyboard(heightDifference)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (keyboardListenersAttached) {
            mContentViewBinding.loginBottomSheet.viewTreeObserver.removeGlobalOnLayoutListener(keyboardLayoutListener)
        }
    }

    protected fun onShowKeyboard(keyboardHeight: Int) {

        val layoutParams = mContentViewBinding.keyboardHeightLayout.layoutParams
        // Setting the same height would lay the sheet out again, and call this listener again.
        if (layoutParams.height == keyboardHeight) {
            return
        }
        layoutParams.height = keyboardHeight
        mContentViewBinding.keyboardHeightLayout.layoutParams = layoutParams
    }

    protected fun onHideKeyboard() {

        val layoutParams = mContentViewBinding.keyboardHeightLayout.layoutParams
        // A height of 0 means the spacer is already collapsed, so the method returns without
        // triggering another layout pass.
        if (layoutParams.height == 0) {
            return
        }
        layoutParams.height = 0
        mContentViewBinding.keyboardHeightLayout.layoutParams = layoutParams
    }

    protected fun attachKeyboardListeners() {
        // The flag keeps the listener registered at most once, and it tells onDestroy whether
        // there is a listener to remove.
        if (keyboardListenersAttached) {
            return
        }

        mContentViewBinding.loginBottomSheet.viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener)
        keyboardListenersAttached = true
    }
    //endregion

    companion object {
        /**
         * A null email or password is stored as null, and setupFormData turns it into an empty
         * field.
         */
        fun newInstance(email: String?, password: String?): LoginBottomSheetFragment {
            val fragment = LoginBottomSheetFragment()

            val bundle = Bundle()
            bundle.putString("exist_email", email)
            bundle.putString("exist_password", password)
            fragment.arguments = bundle;

            return fragment
        }
    }
}
