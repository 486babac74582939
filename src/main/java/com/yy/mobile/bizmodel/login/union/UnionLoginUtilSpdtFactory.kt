/*
 * Maps the flavor marker that Spdt reports to a concrete UnionLoginUtil, building a new instance
 * on every create call.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginUtil$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginUtil> {
    // Picks the implementation that matches the current build flavor, or null if none does.
    override fun create(): UnionLoginUtil? {
        // Matching compares the flavor object's exact runtime class, so a subclass of one of these
        // markers falls through to null.
        return when (Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> XiaoMiLoginUtil()
            VIVO::class.java -> VivoLoginUtil()
            MEIPAI::class.java -> MeiPaiLoginUtil()
            LAOTIE::class.java -> LaotieLoginUtil()
            else -> null
        }
    }
}
