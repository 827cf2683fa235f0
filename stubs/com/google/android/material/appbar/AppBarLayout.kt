// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar

/**
 * Empty body: unlike Material's AppBarLayout, which is vertical, this keeps LinearLayout's default
 * horizontal orientation.
 */
open class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
