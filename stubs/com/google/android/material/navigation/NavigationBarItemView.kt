// Stand-in for Material's NavigationBarItemView.
package com.google.android.material.navigation

/**
 * Open and empty here, while Material's NavigationBarItemView is abstract and cannot be built
 * directly.
 */
open class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
