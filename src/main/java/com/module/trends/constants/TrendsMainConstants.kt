/*
 * Holds the request codes for picking and capturing photos, plus two string keys.
 */
package com.module.trends.constants

class TrendsMainConstants {

    companion object {
        const val REQUEST_PHOTO_PICK = 2001
        const val REQUEST_PHOTO_CAPTURE = 2002
        const val PHOTO_LIST_KEY = "photo_list"
        const val FROM_KEY = "from"

    }
}
