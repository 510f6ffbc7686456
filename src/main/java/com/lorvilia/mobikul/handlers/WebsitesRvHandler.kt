/*
 * Switches the active website when a list item is tapped. It stores the site's id and label and
 * turns off the splash flag, then starts the splash screen activity.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.WebsiteData

class WebsitesRvHandler {


    fun onClickWebsiteItem(view: View, website: WebsiteData){
        // Tapping the website that is already selected does nothing, so there is no needless
        // restart.
        if(AppSharedPref.getWebsiteId(view.context) != website.id) {
            AppSharedPref.setWebsiteId(view.context, website.id)
            AppSharedPref.setWebsiteLabel(view.context, website.name)
            AppSharedPref.setShowSplash(view.context, false)
            val intent = Intent(view.context, SplashScreenActivity::class.java)
            view.context.startActivity(intent)
        }
    }


}
