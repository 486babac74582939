// Stand-in for the Spdt library's annotations and build flavors.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class MEIPAI
open class LAOTIE
open class XIAOMI
open class VIVO
