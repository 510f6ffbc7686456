package com.lorvilia.mobikul.customviews

import android.content.Context
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.adapters.RecentSearchesAdapter
import com.lorvilia.mobikul.adapters.SearchViewCategoryRvAdapter
import com.lorvilia.mobikul.databinding.MaterialSearchViewBinding
import com.lorvilia.mobikul.handlers.MaterialSearchViewHandler
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.homepage.HomePageDataModel

/**
 * The search screen that opens over any screen: a search bar, the customer's recent searches and
 * the store's categories.
 * A submitted term is kept among the recent searches and opens the catalog of its results.
 */
class MaterialSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val mBinding: MaterialSearchViewBinding = MaterialSearchViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        visibility = View.GONE
        mBinding.handler = MaterialSearchViewHandler(this)
        mBinding.recentSearchRv.layoutManager = LinearLayoutManager(context)
        mBinding.etSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
        mBinding.etSearch.inputType = InputType.TYPE_CLASS_TEXT
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                submitQuery(mBinding.etSearch.text.toString())
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    /** The context that the search's lists inflate their rows with. */
    fun getMContext(): Context = context

    fun isSearchOpen(): Boolean = visibility == View.VISIBLE

    fun openSearch() {
        visibility = View.VISIBLE
        setupRecentSearchData()
        // the store's categories, from the home page that the start cached
        val home = BaseActivity.mDataBaseHandler.getResponseFromDatabase(HomeActivity.getHomePageHashIdentifier(context))
        if (home.isNotBlank()) {
            mBinding.categoriesRv.adapter = SearchViewCategoryRvAdapter(this, BaseActivity.mGson.fromJson(home, HomePageDataModel::class.java).categories)
        }
        mBinding.etSearch.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(mBinding.etSearch, InputMethodManager.SHOW_IMPLICIT)
    }

    fun closeSearch() {
        Utils.hideKeyboard(mBinding.etSearch)
        mBinding.etSearch.setText("")
        visibility = View.GONE
    }

    /** Puts the term in the search bar and searches for it. */
    fun setQuery(query: String) {
        mBinding.etSearch.setText(query)
        submitQuery(query)
    }

    /** Shows the recent searches, newest first, or hides their section when there are none. */
    fun setupRecentSearchData() {
        val recentSearches = BaseActivity.mDataBaseHandler.getRecentSearchKeywords()
        mBinding.recentSearchesLayout.visibility = if (recentSearches.isEmpty()) View.GONE else View.VISIBLE
        val adapter = mBinding.recentSearchRv.adapter as? RecentSearchesAdapter
        if (adapter == null) {
            mBinding.recentSearchRv.adapter = RecentSearchesAdapter(this, recentSearches)
        } else {
            adapter.updateData(recentSearches)
        }
    }

    private fun submitQuery(query: String) {
        val term = query.trim()
        if (term.isEmpty()) {
            return
        }
        BaseActivity.mDataBaseHandler.addRecentSearch(term)
        val intent = Intent(context, CatalogActivity::class.java)
        intent.putExtra("catalogType", "search")
        intent.putExtra("catalogTitle", term)
        intent.putExtra("catalogId", term)
        context.startActivity(intent)
        closeSearch()
    }
}
