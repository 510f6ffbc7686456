/*
 * Wires a MaterialSearchView's binding when the handler is constructed: the loader is hidden,
 * suggestions get a vertical list, and every text change goes to loadSuggestions. Each change
 * starts its own request without cancelling the previous one; stale answers are dropped by
 * comparing their query with the field's current text. The other methods are button actions. They
 * close the search, clear the text, start voice recognition (the host activity receives the result
 * under RC_VOICE), offer the camera search choice, open advanced search, or empty the stored
 * recent searches and redraw them.
 */
package com.lorvilia.mobikul.handlers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.speech.RecognizerIntent
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AdvancedSearchActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.SearchSuggestionProductsRvAdapter
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.FragmentCameraSearchChoiceDialogBinding
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.extra.SearchSuggestionResponse
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The search bar's buttons (back, clear, voice, camera, advanced search, clear recent searches)
 * and the product suggestions that the server gives for the text as it is typed.
 */
class MaterialSearchViewHandler(val mMaterialSearchView: MaterialSearchView) {

    /**
     * The search view's context; onVoiceClicked casts it to Activity to start recognition for a
     * result.
     */
    private val mContext = mMaterialSearchView.getMContext()

    init {
        mMaterialSearchView.mBinding.loader.visibility = View.GONE
        mMaterialSearchView.mBinding.popularProductsRv.layoutManager = LinearLayoutManager(mContext)
        mMaterialSearchView.mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            // Fires on every edit, including clearSearch's setText(""), which then empties the
            // suggestions through the under-two-letters branch.
            override fun afterTextChanged(s: Editable?) = loadSuggestions(s.toString().trim())
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /** Asks for the suggestions of a text of two letters or more; an answer to older text is dropped. */
    fun loadSuggestions(query: String) {
        val binding = mMaterialSearchView.mBinding
        // Fewer than two characters, such as "a", clears the loader and suggestions. Any request
        // still running for older text is then dropped, because its query no longer matches.
        if (query.length < 2) {
            binding.loader.visibility = View.GONE
            binding.data = null
            binding.popularProductsRv.adapter = null
            return
        }
        binding.loader.visibility = View.VISIBLE
        ApiConnection.getSearchSuggestions(mContext, query)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<SearchSuggestionResponse>(mContext, false) {
                    override fun onNext(t: SearchSuggestionResponse) {
                        super.onNext(t)
                        // Only the answer for what is typed now is shown. After typing "sh" and
                        // then "shoe", the "sh" answer is dropped whenever it arrives, and the
                        // loader stays visible until the "shoe" answer comes.
                        if (query == binding.etSearch.text.toString().trim()) {
                            binding.loader.visibility = View.GONE
                            // An unsuccessful answer leaves the previous suggestions in place.
                            if (t.success) {
                                binding.data = t
                                binding.popularProductsRv.adapter = SearchSuggestionProductsRvAdapter(mContext, t.suggestProductArray.products)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // An error hides the loader whatever text it was for.
                        binding.loader.visibility = View.GONE
                    }
                })
    }

    fun backPressed() {
        mMaterialSearchView.closeSearch()
    }

    fun clearSearch() {
        mMaterialSearchView.mBinding.etSearch.setText("")
    }

    /** Speech to text through the device's recognizer; its answer comes back as the search text. */
    fun onVoiceClicked() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, mContext.getString(R.string.search_hint_speak_now))
        // Devices without a speech recognizer throw ActivityNotFoundException, which is turned
        // into a toast.
        try {
            (mContext as Activity).startActivityForResult(intent, ConstantsHelper.RC_VOICE)
        } catch (e: ActivityNotFoundException) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.voice_search_not_available), false)
        }
    }

    /** The choice between searching by a photo's text or by the product it shows. */
    fun onImageSearchClicked() {
        val dialog = BottomSheetDialog(mContext)
        val binding = FragmentCameraSearchChoiceDialogBinding.inflate(LayoutInflater.from(mContext))
        binding.handler = CameraSearchBottomSheetFragmentHandler(dialog)
        dialog.setContentView(binding.root)
        dialog.show()
    }

    fun onClickMakeAnAdvancedSearchBtn() {
        mContext.startActivity(Intent(mContext, AdvancedSearchActivity::class.java))
        // The search is closed after advanced search is started, so it is not open when the user
        // comes back.
        mMaterialSearchView.closeSearch()
    }

    fun onClickClearAllRecentSearchesBtn() {
        BaseActivity.mDataBaseHandler.deleteAllRecentSearches()
        // Rebuilds the recent searches section from the now empty store.
        mMaterialSearchView.setupRecentSearchData()
    }
}
