/*
 * Member-free UnionLoginUtil implementation with no state or behaviour of its own.
 */
package com.yy.mobile.bizmodel.login.union

class MeiPaiLoginUtil : UnionLoginUtil
