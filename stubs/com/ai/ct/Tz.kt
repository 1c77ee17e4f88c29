// Stand-in for the outside com.ai.ct library: only the members that this project calls, doing nothing.
package com.ai.ct

object Tz {
    @JvmStatic
    fun a() {
    }

    @JvmStatic
    fun b(i: Int) {
    }
}
