// Stand-in for the Spdt library: only what the factories use.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    /** A new instance of the class that spdt.flavor names; Object when unset. */
    fun currentFlavor(): Any =
        Class.forName(System.getProperty("spdt.flavor", "java.lang.Object")).getDeclaredConstructor().newInstance()
}
