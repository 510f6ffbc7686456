/*
 * Opens a tapped category. A category with children goes to the sub-category screen; one without
 * goes straight to the catalog.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity

class SubCategoriesRvHandler(private val mContext : Context) {

    fun onClickItem(hasChildren:Boolean, name:String, id:String){
        val intent :Intent
        if(hasChildren) {
            intent  = Intent(mContext, SubCategoryActivity::class.java)
        }else{
            intent  = Intent(mContext, CatalogActivity::class.java)
        }
        // Both targets receive the category type, title and id under the same extra keys.
        intent.putExtra("catalogType","category")
        intent.putExtra("catalogTitle",name)
        intent.putExtra("catalogId",id)
        mContext.startActivity(intent)
    }
}
