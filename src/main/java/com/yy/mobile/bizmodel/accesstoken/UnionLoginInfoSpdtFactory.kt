/*
 * Picks a UnionLoginInfo implementation by matching the runtime class of the current Spdt flavor
 * against four flavor classes, returning null for any other flavor.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/** Creates the [UnionLoginInfo] implementation for the current build flavor, or null if none applies. */
@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {
    /**
     * The match is on exact class equality, so a flavor object of a subclass falls to null; each
     * call builds a fresh instance.
     */
    override fun create(): UnionLoginInfo? = when (Spdt.currentFlavor().javaClass) {
        MEIPAI::class.java -> MeiPaiLoginInfo()
        LAOTIE::class.java -> LaotieLoginInfo()
        XIAOMI::class.java -> XiaomiLoginInfo()
        VIVO::class.java -> VIVOLoginInfo()
        else -> null
    }
}
