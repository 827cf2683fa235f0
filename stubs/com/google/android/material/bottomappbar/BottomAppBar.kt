// Stand-in for Material's BottomAppBar.
package com.google.android.material.bottomappbar

/**
 * Extends the platform Toolbar, whereas Material's BottomAppBar extends AppCompat's Toolbar.
 */
open class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
