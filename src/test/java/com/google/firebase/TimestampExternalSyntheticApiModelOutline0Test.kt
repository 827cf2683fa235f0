/*
 * Checks, under Robolectric with the test application as context, that each wrapper in
 * TimestampExternalSyntheticApiModelOutline0 passes its arguments through to the matching platform
 * call. Each test builds a view or object, calls one wrapper, then reads the result back through
 * the platform's own getter or property, so a wrapper that drops or swaps an argument fails. The
 * permission test instead checks how the package declares its C2D_MESSAGE permission.
 */
package com.google.firebase

import android.content.pm.PermissionInfo
import android.view.contentcapture.ViewNode
import com.gallerix.dekaron.google.Manifest
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Helpers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * getPermissionInfo throws if the permission is not declared, so a missing declaration fails
     * the test instead of yielding a wrong protection level.
     */
    @Test fun c2dMessageIsDeclaredWithSignatureProtection() = assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        context.packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protection)

    @Test fun appBarBecomesKeyboardClusterAndBack() = with(AppBarLayout(context)) {
        // Setting true and then false proves the flag is passed through, not just forced on.
        Helpers.setAppBarKeyboardNavigationCluster(this, true)
        assertTrue(isKeyboardNavigationCluster)
        Helpers.setAppBarKeyboardNavigationCluster(this, false)
        assertFalse(isKeyboardNavigationCluster)
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun bottomAppBarTakesShadowColors() = with(BottomAppBar(context)) {
        // Two different values make a swapped ambient and spot call fail the assertions.
        Helpers.setBottomAppBarAmbientShadowColor(this, -1)
        Helpers.setBottomAppBarSpotShadowColor(this, -2)
        assertEquals(-1, outlineAmbientShadowColor)
        assertEquals(-2, outlineSpotShadowColor)
    }

    @Test fun navigationItemFocusHighlightTurnsOff() = with(NavigationBarItemView(context)) {
        Helpers.setNavigationItemDefaultFocusHighlightEnabled(this, false)
        assertFalse(defaultFocusHighlightEnabled)
    }

    @Test fun textInputFillsAutofillStructure() = with(TextInputLayout(context)) {
        contentDescription = "Name"
        val structure = ViewNode.ViewStructureImpl(this)
        Helpers.onProvideTextInputAutofillStructure(this, structure, 0)
        assertEquals("Name", structure.node.contentDescription)
        assertEquals(Helpers.getTextInputAutofillId(this), structure.node.autofillId)
    }

    @Test fun delegateLastClassLoaderTakesDexPathAndParent() = with(context.classLoader) {
        val loader = Helpers.newDelegateLastClassLoader("target/app.apk", this)
        assertSame(this, loader.parent)
        assertTrue("app.apk" in "$loader")
    }

    @Test fun priorityQueueOrdersNaturallyOrByComparator() {
        // With a null comparator the queue uses natural order, so poll gives 1 from {2, 1}; with
        // reverseOrder, poll gives 3 from {2, 3}.
        assertEquals(1, Helpers.newPriorityQueue<Int>(null).apply { add(2); add(1) }.poll())
        assertEquals(3, Helpers.newPriorityQueue(reverseOrder<Int>()).apply { add(2); add(3) }.poll())
    }

    @Test fun resourcesLoaderStartsEmpty() = assertTrue(Helpers.newResourcesLoader().providers.isEmpty())
}
