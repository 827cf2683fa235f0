// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield

/**
 * Empty body: Material's TextInputLayout is vertical and adds its own input frame; this does
 * neither.
 */
open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
