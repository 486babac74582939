/*
 * Member-free UnionLoginInfo implementation with no state or behaviour of its own.
 */
package com.yy.mobile.bizmodel.accesstoken

class MeiPaiLoginInfo : UnionLoginInfo
