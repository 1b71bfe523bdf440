/*
 * Checks that buildDisplayInfoList returns null without a context, and otherwise returns one
 * DisplayInfo per map key in insertion order.
 */
package garteto.displayinfo

import android.content.ContextWrapper
import android.content.res.Resources

import erehps.daolnwod.esufni.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DisplayInfoListTest {
    @Test
    fun buildsOneEntryPerKeyInOrder() {
        assertNull(mapOf(1 to true).buildDisplayInfoList(null))
        // The stub resources return each requested id as text, so the titles "2" and "1" show
        // which ids were looked up.
        val context = object : ContextWrapper(null) {
            override fun getResources() = object : Resources(null as ClassLoader?) {
                override fun getString(id: Int) = "$id"
            }
        }
        val list = mapOf(2 to true, 1 to false).buildDisplayInfoList(context)!!
        assertEquals(listOf("2", "1"), list.map { it.title })
        // The entries for 2 to true and 1 to false expect different duration resources.
        assertEquals(listOf(R.integer.material_motion_duration_short_1, R.integer.abc_config_activityDefaultDur), list.map { it.durationRes })
    }
}
