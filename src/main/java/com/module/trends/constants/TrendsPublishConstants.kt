/*
 * Holds the publish request code, the content type values 0 to 3, the photo and tag limits, the
 * recording limit and the audio suffix. @JvmField makes each one a plain static field for Java
 * callers.
 */
package com.module.trends.constants

class TrendsPublishConstants {

    companion object {
        @JvmField
        val REQUEST_CODE_PUBLISH = 1001

        @JvmField
        val TYPE_TEXT = 0

        @JvmField
        val TYPE_PHOTO = 1

        @JvmField
        val TYPE_VIDEO = 2

        @JvmField
        val TYPE_VOICE = 3

        @JvmField
        val MAX_PHOTO_COUNT = 9

        /**
         * This is in milliseconds, so 180000 equals three minutes.
         */
        @JvmField
        val MAX_RECORD_DURATION = 180000L

        @JvmField
        val MAX_TAG_COUNT = 4

        @JvmField
        val AUDIO_FILE_SUFFIX = ".amr"
    }

}
