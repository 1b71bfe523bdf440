/*
 * Maps each string resource id and flag in the map, in iteration order, to a DisplayInfo holding
 * the resolved text, black colour, a flag-chosen duration resource and the flag itself.
 */
package garteto.displayinfo

import android.content.Context
import android.graphics.Color

import com.picsart.profile.dialogs.DisplayInfo

import erehps.daolnwod.esufni.R

fun Map<Int, Boolean>.buildDisplayInfoList(context: Context?): ArrayList<DisplayInfo>? {
    // A null context yields null, while an empty map yields an empty list.
    if (context != null) {
        val list = ArrayList<DisplayInfo>(size)
        val iterator: Iterator<Map.Entry<Int, Boolean>> = entries.iterator()
        while (iterator.hasNext()) {
            val next: Map.Entry<Int, Boolean> = iterator.next()
            val intValue: Int = next.key
            val booleanValue: Boolean = next.value
            // The key must be a valid string resource id, or getString throws.
            val string: String = context.getString(intValue)
            // Enabled entries use the short motion duration, the rest the default activity duration
            val durationRes: Int = if (booleanValue) R.integer.material_motion_duration_short_1 else R.integer.abc_config_activityDefaultDur
            list.add(DisplayInfo(string, "", "", Color.BLACK, durationRes, booleanValue))
        }
        return list
    }
    return null
}
