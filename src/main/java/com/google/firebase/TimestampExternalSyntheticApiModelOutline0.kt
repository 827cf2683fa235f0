/*
 * Gathers static functions that mostly pass their arguments straight to one call on a view, class
 * loader, queue or resources loader and return its result; they add no state, checks or required
 * call order, and three have empty bodies.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun setAppBarKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun setBottomAppBarAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        // The color is a packed ARGB int, forwarded unchanged.
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun setBottomAppBarSpotShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun setNavigationItemDefaultFocusHighlightEnabled(
        navigationItemView: NavigationBarItemView,
        isDefaultFocusHighlightEnabled: Boolean
    ) {
        navigationItemView.setDefaultFocusHighlightEnabled(isDefaultFocusHighlightEnabled)
    }

    @JvmStatic
    fun onProvideTextInputAutofillStructure(
        textInputLayout: TextInputLayout,
        structure: ViewStructure?,
        flags: Int
    ) {
        // The structure is forwarded as received, null included; any null handling is left to the
        // layout.
        textInputLayout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun onProvideTextInputAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        structure: ViewStructure?,
        flags: Int
    ) {
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags)
    }

    /**
     * Returns whatever the layout reports, which may be null.
     */
    @JvmStatic
    fun getTextInputAutofillId(textInputLayout: TextInputLayout): AutofillId? =
        textInputLayout.autofillId

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpSecondary() {
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpTertiary() {
    }

    /**
     * Apart from boot classes, the new loader searches dexPath before parent, reversing the usual
     * parent-first delegation.
     */
    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader =
        DelegateLastClassLoader(dexPath, parent)

    /**
     * A null comparator makes the queue use natural ordering, so T must then be Comparable or
     * insertion throws ClassCastException.
     */
    @JvmStatic
    fun <T> newPriorityQueue(
        comparator: Comparator<in T>?
    ): PriorityQueue<T> = PriorityQueue(comparator)

    /**
     * Each call returns a new loader that nothing here attaches to any Resources.
     */
    @JvmStatic
    fun newResourcesLoader() =
        ResourcesLoader()
}
