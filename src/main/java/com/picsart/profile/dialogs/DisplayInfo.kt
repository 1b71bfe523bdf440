/*
 * Immutable value holder for one dialog entry's display texts, color and duration resource.
 */
package com.picsart.profile.dialogs

data class DisplayInfo(
    val title: String,
    val subtitle: String,
    val description: String,
    val color: Int,
    val durationRes: Int,
    val isEnabled: Boolean
)
